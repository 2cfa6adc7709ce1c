// Stands in for the runtime-saveable's Saver(save, restore) under the code's made-up name
// StateSaver (kept; nothing is saved across a process here).
package unnamed;

public final class StateSaver {
    public final Object save;
    public final Object restore;

    public StateSaver(int kind, Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
