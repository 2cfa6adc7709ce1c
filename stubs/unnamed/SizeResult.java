// Stands in for Compose animation's SizeTransform result under the code's made-up name SizeResult
// (SwitchLambda case 7 returns it whatever the sizes).
package unnamed;

public interface SizeResult {
}
