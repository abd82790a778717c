package helpers;

public class DataClassHelpers {
}
