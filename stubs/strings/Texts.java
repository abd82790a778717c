package strings;

public class Texts {
}
