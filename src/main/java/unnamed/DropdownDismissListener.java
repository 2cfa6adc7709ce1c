/*
 * Reacts to an autocomplete dropdown being dismissed by flagging its owning field as dismissed,
 * recording the time and collapsing it.
 */
package unnamed;

import android.os.SystemClock;
import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownField owner;

    public DropdownDismissListener(DropdownField dropdownField) {
        this.owner = dropdownField;
    }

    @Override
    public final void onDismiss() {
        DropdownField this_ = this.owner;
        this_.dismissed = true;
        // Uses the uptime clock, so system clock changes do not move the stamp.
        this_.dismissedAt = SystemClock.uptimeMillis();
        this_.setExpanded(false);
    }
}
