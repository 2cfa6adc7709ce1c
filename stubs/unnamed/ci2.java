// Stands in for androidx.activity.result.ActivityResultLauncher under the code's minified name:
// a(input) launches it (a gp3 request gives its intent); it is also a w4.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public class ci2 implements w4 {
    public final ActivityResultLauncher launcher;

    public ci2(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    public void a(Object input) {
        launcher.launch(input instanceof gp3 ? ((gp3) input).intent : input);
    }
}
