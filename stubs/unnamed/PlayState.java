// Stands in for an unidentified library playback state under the code's made-up name PlayState.
package unnamed;

public final class PlayState {
    public final String name;

    public PlayState(String name) {
        this.name = name;
    }
}
