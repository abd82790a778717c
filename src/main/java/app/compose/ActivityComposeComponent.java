package app.compose;

/** MainActivity's injector (MainActivity has nothing injected). */
public interface ActivityComposeComponent {
}
