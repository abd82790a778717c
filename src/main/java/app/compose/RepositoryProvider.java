/*
 * Provider whose type picks the view model built on each get. Type 0 gives a StoryViewModel and
 * type 1 a MainViewModel, each with a new repository from the owning factory.
 */
package app.compose;

public final class RepositoryProvider implements U6.c_2 {
    public final int type;
    public final DatabaseRepositoryFactory owner;

    public RepositoryProvider(DatabaseRepositoryFactory databaseRepositoryFactory, int type) {
        this.type = type;
        this.owner = databaseRepositoryFactory;
    }

    @Override
    public final Object get() {
        int i = this.type;
        DatabaseRepositoryFactory databaseRepositoryFactory = this.owner;
        switch (i) {
            case 0:
                return new StoryViewModel(databaseRepositoryFactory.createRepository());
            case 1:
                return new MainViewModel(databaseRepositoryFactory.createRepository());
            default:
                // Any other type throws an AssertionError carrying that number, for example 2.
                throw new AssertionError(i);
        }
    }
}
