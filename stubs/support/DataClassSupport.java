package support;

public class DataClassSupport {
}
