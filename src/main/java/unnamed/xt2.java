/*
 * Reruns RememberHelper.LoginWebView with the stored term and onBack on each invoke, wrapping the
 * composer and updating the stored changed flags first.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** RememberHelper.LoginWebView's restart block (kind 14): reruns the screen with its arguments. */
public final class xt2 implements Function2 {
    public final AcademicYearInfo term;
    public final li1 onBack;
    public final int changed;
    public final int kind;

    public xt2(AcademicYearInfo term, li1 onBack, int changed, int kind) {
        this.term = term;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting the lowest bit before ChangedFlags.update turns a stored changed of 4 into 5.
        RememberHelper.LoginWebView(term, onBack, ComposeContent.wrap(composer), ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
