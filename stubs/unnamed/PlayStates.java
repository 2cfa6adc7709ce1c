// Stands in for an unidentified library's playback states under the code's made-up name PlayStates.
package unnamed;

public final class PlayStates {
    public static final PlayState DEFAULT = new PlayState("default");

    private PlayStates() {
    }
}
