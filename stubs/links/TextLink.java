package links;

public class TextLink {
}
