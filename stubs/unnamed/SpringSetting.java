// Stands in for Compose animation's default spring for IntOffset (a SpringSpec) under the code's name SpringSetting (kept, not run).
package unnamed;

public final class SpringSetting {
}
