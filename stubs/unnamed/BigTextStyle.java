// Stand-in: androidx.core's NotificationCompat.BigTextStyle under the code's made-up name; the
// builder stand-in hands its text on to the real style.
package unnamed;

public final class BigTextStyle {
    public final int kind;
    public final boolean flag;
    public CharSequence bigText;

    public BigTextStyle(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
