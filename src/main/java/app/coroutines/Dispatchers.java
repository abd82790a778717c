package app.coroutines;

import app.scheduling.DefaultDispatcher;

/** kotlinx Dispatchers under this name: w7.G_2 carries it. */
public class Dispatchers extends w7.G_2 {
    public static final DefaultDispatcher defaultDispatcher = a;
}
