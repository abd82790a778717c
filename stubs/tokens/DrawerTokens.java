package tokens;

public class DrawerTokens {
}
