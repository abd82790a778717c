/*
 * Builds StoryRepository instances over the shared database and hands them to two
 * RepositoryProviders, of type 0 and type 1, which wrap them in view models.
 */
package app.compose;

import app.repository.StoryRepository;
import app.storage.download.MediaLoader;

import com.ig.storysaver.videodownloader.database.AppDatabase;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseRepositoryFactory implements Q6.e_2, T6.a_2 {
    public final ApplicationComponent appComponent;
    public final RepositoryProvider viewModelProvider;
    public final RepositoryProvider secondaryProvider;

    public DatabaseRepositoryFactory(ApplicationComponent appComponent, FeatureComponent featureComponent) {
        this.appComponent = appComponent;
        // Both providers keep a reference back to this factory and call createRepository on each
        // get.
        this.viewModelProvider = new RepositoryProvider(this, 0);
        this.secondaryProvider = new RepositoryProvider(this, 1);
    }

    /**
     * Each call makes a new StoryRepository around database.j(). The database comes from the
     * application component's provider, and a null j() result throws.
     */
    public final StoryRepository createRepository() {
        AppDatabase database = (AppDatabase) this.appComponent.databaseProvider.get();
        Intrinsics.checkNotNullParameter(database, "appDatabase");
        MediaLoader dao = database.j();
        if (dao != null) {
            return new StoryRepository(dao);
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
