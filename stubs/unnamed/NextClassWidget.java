// PLACEHOLDER: owned by widgets
package unnamed;

import android.content.Context;

import java.util.List;

public final class NextClassWidget {
    public static void scheduleNoteReminder(Context context, List notesMaybe) {
    }
}
