package results;

public class VoidResult {
}
