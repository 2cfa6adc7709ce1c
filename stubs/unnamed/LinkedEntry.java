// Stands in for Compose foundation's EditingBuffer(text, selection) (the edit processor's mutable
// buffer) under the code's name.
package unnamed;

public class LinkedEntry {
    public final StringBuilder text;
    public long selection;

    public LinkedEntry(LoginRequest text, long selection) {
        this.text = new StringBuilder(text.text);
        this.selection = selection;
    }
}
