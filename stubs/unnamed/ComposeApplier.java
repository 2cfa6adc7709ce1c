// Stands in for Compose UI's ComposeUiNode.Constructor (a layout node factory) under the code's
// made-up name ComposeApplier; instance is the default of the local that TextInputSessions reads.
package unnamed;

public interface ComposeApplier extends LayoutNodeFactory {
    /** The platform text-input interceptor local's default (TextInputSessions): none, { null }. */
    ComposeApplier instance = () -> null;
}
