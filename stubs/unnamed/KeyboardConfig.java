// Stands in for Compose UI's ImeOptions (ImeOptions.Default) under the code's made-up name KeyboardConfig.
package unnamed;

public final class KeyboardConfig {
    public static final KeyboardConfig DEFAULT = new KeyboardConfig();
}
