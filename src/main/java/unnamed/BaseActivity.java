package unnamed;

public abstract class BaseActivity extends androidx.activity.ComponentActivity {
    public static final int DEFAULT_MODE = 0;

    protected BaseActivity() {
        // Mode 0 is no content layout: each activity sets its own content.
        super(DEFAULT_MODE);
    }
}
