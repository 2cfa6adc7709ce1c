// Stands in for a library state object under the code's minified name (the one rememberSessionState
// makes, which ComposeSectionLambda's bottom bar takes and hands to the bar as a ComposeValue); only
// the type is used: it holds no value the plain tree reads.
package unnamed;

public class r42 implements ComposeValue {
    @Override
    public Object getValue() {
        return null;
    }
}
