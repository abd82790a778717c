package builders;

public class ListAccumulator {
}
