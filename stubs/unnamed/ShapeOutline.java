// Stands in for Compose UI's Outline (the outlines a Shape makes) under the code's made-up name
// ShapeOutline; the same name also stands for CameraX's executors holder, whose executor() is the
// direct executor.
package unnamed;

import java.util.concurrent.Executor;

public abstract class ShapeOutline {
    public static Executor executor() {
        return Runnable::run;
    }
}
