package app.compose;

/** MediaViewerActivity's injector (MediaViewerActivity has nothing injected). */
public interface MediaComponent {
}
