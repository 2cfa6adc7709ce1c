// Stands in for appcompat's AlertController.AlertParams under the code's made-up name DialogParams:
// the dialog's context, list adapter and its click listener, custom title view or title and icon,
// and key listener, which DialogBuilder.create hands to the real builder.
package unnamed;

import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ListAdapter;

public final class DialogParams {
    public final ContextWrapper context;
    public ListAdapter adapter;
    public DialogInterface.OnClickListener clickListener;
    public View customTitleView;
    public CharSequence title;
    public Drawable icon;
    public DialogInterface.OnKeyListener keyListener;

    public DialogParams(ContextWrapper context) {
        this.context = context;
    }
}
