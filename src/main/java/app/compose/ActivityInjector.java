package app.compose;

/** The activity component's injectors for the two activities that have one. */
public interface ActivityInjector extends ActivityComposeComponent, MediaComponent {
}
