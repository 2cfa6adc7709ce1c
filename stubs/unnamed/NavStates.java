// PLACEHOLDER: owned by compose
package unnamed;

public final class NavStates {
    public static NavStateLocal LocalNavState;

    private NavStates() {
    }
}
