// Stands in for the runtime's MutableVector (an array grown on add) under the code's made-up name
// CommandVector, holding TextInputController's queued input commands.
package unnamed;

import java.util.Arrays;

public final class CommandVector {
    public InputCommand[] content;
    public int size;

    public CommandVector(InputCommand[] content) {
        this.content = content;
    }

    public void add(InputCommand command) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(size * 2, 16));
        }
        content[size++] = command;
    }
}
