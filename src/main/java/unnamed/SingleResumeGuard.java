package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class SingleResumeGuard extends fb0 {
    /**
     * The string must match the field's name exactly and the field must stay a volatile int, or
     * class initialization fails.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(SingleResumeGuard.class, "_resumed$volatile");
    // Accessed only through resumedUpdater, which looks it up by name.
    private volatile int _resumed$volatile = 0;

    public SingleResumeGuard(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
