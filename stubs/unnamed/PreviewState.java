// Stands in for an unidentified library's preview state under the code's made-up name PreviewState:
// its selection (an image and its metadata, or null) and its options. Nothing in the build makes
// one.
package unnamed;

public abstract class PreviewState {
    public Object options;

    public abstract ValuePair selection();
}
