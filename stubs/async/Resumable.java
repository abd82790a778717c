package async;

public class Resumable {
}
