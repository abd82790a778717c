package strings;

public class StringResources {
}
