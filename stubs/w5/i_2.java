// Stand-in for Firebase's direct executor: runs on the calling thread.
package w5;

import java.util.concurrent.Executor;

public enum i_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
