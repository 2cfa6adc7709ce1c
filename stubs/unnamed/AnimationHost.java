// Stands in for a Compose animation host (its running animations, job, pending toggle and scope)
// under the code's made-up name AnimationHost; DispatchFunction 0 finishes its animations, and
// nothing in the app builds that selector.
package unnamed;

public abstract class AnimationHost {
    public final SuiFormatInfoHolder animations = new SuiFormatInfoHolder();
    public Object activeJob;
    public ToggleAnimation pendingToggle;

    public abstract void cancelAll();

    public abstract kotlinx.coroutines.CoroutineScope getScope();
}
