// Stand-in: androidx.work.impl.model.WorkSpec's log tag (private there) under the code's made-up name.
package unnamed;

import androidx.work.Logger;

public final class WorkSpecs {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");

    private WorkSpecs() {
    }
}
