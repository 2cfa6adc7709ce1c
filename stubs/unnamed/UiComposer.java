// PLACEHOLDER: owned by compose
package unnamed;

public abstract class UiComposer {
    public abstract UiComposer startRestartGroup(int key);

    public abstract boolean shouldExecute(int parametersChanged, boolean flags);

    public abstract Object consume(NavStateLocal local);

    public abstract boolean changed(Object value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void skipToGroupEnd();

    public abstract RestartScope endRestartGroup();
}
