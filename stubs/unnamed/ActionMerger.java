// Stands in for the QR scanner's remembered launcher under the code's made-up name ActionMerger
// (merge is ActionFactory.rememberScanner under another name).
package unnamed;

public final class ActionMerger {
    private ActionMerger() {
    }

    public static MultiActionLambda merge(Object onResult, Object onMessage, Object onCancel, Object composer) {
        return ActionFactory.rememberScanner(onResult, onMessage, onCancel, composer);
    }
}
