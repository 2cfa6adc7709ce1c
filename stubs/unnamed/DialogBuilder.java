// Stands in for appcompat's AlertDialog.Builder under the code's made-up name DialogBuilder: a real
// builder, whose params (a DialogParams) the code fills; create hands them to the real builder and
// makes the real AlertDialog.
package unnamed;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public final class DialogBuilder extends AlertDialog.Builder {
    public final Object params;

    public DialogBuilder(Context context) {
        super(context);
        this.params = new DialogParams((android.content.ContextWrapper) getContext());
    }

    @Override
    public AlertDialog create() {
        DialogParams p = (DialogParams) params;
        if (p.customTitleView != null) {
            setCustomTitle(p.customTitleView);
        } else {
            setTitle(p.title);
            setIcon(p.icon);
        }
        setAdapter(p.adapter, p.clickListener);
        setOnKeyListener(p.keyListener);
        return super.create();
    }
}
