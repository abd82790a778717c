package ui;

/** The application's injector: what App.c() gives (App has nothing injected). */
public interface AppComponent {
}
