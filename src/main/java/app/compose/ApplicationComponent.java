/*
 * Root component built from a settings object and a config. At construction it wraps a new
 * DatabaseProvider in a U6.a_2, and other components reach the database through that wrapper, held
 * as databaseProvider.
 */
package app.compose;

import I4.U1_2;

public final class ApplicationComponent implements ApplicationInjector, R6.c_2, T6.a_2 {
    public final ApplicationComponent self;
    public final t4.a_2 config;
    public final U1_2 settings;
    public final U6.c_2 databaseProvider;

    public ApplicationComponent(U1_2 settings, t4.a_2 config) {
        ApplicationComponent self = this;
        this.self = self;
        this.config = config;
        this.settings = settings;
        // The provider gets this component so that its get can read settings later, which is why
        // settings is assigned first.
        DatabaseProvider databaseProvider = new DatabaseProvider(this);
        final U6.a_2 cachedProvider = new U6.a_2();
        cachedProvider.b = U6.a_2.c;
        cachedProvider.a = databaseProvider;
        this.databaseProvider = cachedProvider;
    }
}
