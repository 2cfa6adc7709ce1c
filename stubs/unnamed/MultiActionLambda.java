// PLACEHOLDER: owned by custom courses and notes (issue 10)
// The first-commit src/main/java/unnamed/MultiActionLambda.java is still excluded; delete this
// placeholder when it leaves the exclusion list. Only kind 0 (the QR scanner's launch, as
// ActionFactory.rememberScanner builds it), doing what the first-commit case 0 does: with the CAMERA
// permission the scanner starts, else the permission is asked for.
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

public final class MultiActionLambda implements ActionFunction, li1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int type;

    public MultiActionLambda(Object first, Object second, Object third, Object fourth, int type) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.type = type;
    }

    @Override
    public Object invoke() {
        if (type != 0) {
            throw new UnsupportedOperationException("MultiActionLambda " + type);
        }
        Context context = (Context) first;
        if (context.checkSelfPermission("android.permission.CAMERA") == 0) {
            ((ActivityResultLauncher) second).launch(third);
        } else {
            ((ActivityResultLauncher) fourth).launch("android.permission.CAMERA");
        }
        return kotlin.Unit.INSTANCE;
    }
}
