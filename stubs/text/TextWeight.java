package text;

public class TextWeight {
}
