package app.scheduling;

/** The default dispatcher under this name: D7.e_2 (Dispatchers.Default) carries it. */
public interface DefaultDispatcher {
}
