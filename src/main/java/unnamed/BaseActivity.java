package unnamed;

public abstract class BaseActivity extends ReferenceBase implements Invokable {
    public static final int DEFAULT_MODE = 0;

    protected BaseActivity() {
        // Every subclass passes mode 0 and a null second argument to the base.
        super(DEFAULT_MODE, null);
    }
}
