// Stands in for Compose animation's SpringSpec under the code's name SpringConfig (animations go straight to their target).
package unnamed;

public final class SpringConfig {
}
