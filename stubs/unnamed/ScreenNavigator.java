// PLACEHOLDER: owned by compose
package unnamed;

public interface ScreenNavigator {
}
