// Stands in for Compose foundation's KeyCommand (whether it repeats) under the code's made-up name.
package unnamed;

public class KeyBinding {
    public boolean repeatable;
}
