// Stands in for a frame callback registry (its sources) under the code's made-up name FrameHub;
// DispatchFunction 16 adds one, and nothing in the app builds that selector.
package unnamed;

public class FrameHub {
    public final java.util.List sources = new java.util.ArrayList();
}
