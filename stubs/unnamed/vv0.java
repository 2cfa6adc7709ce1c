// Stands in for an Executor under the code's minified name vv0: df4.b, play-services' direct task
// executor, runs each command at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class vv0 implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
