// Stands in for a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under the code's made-up name
// EffectBlock: the code's effect classes are such functions and implement it as a mark.
package unnamed;

public interface EffectBlock {
}
