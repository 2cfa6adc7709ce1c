// Stands in for Compose foundation's KeyboardActionRunner under the code's name.
package unnamed;

public class EntryBuffer {
    public final ScreenHost host;

    public EntryBuffer(ScreenHost host) {
        this.host = host;
    }
}
