// Stands in for an unidentified library scroll state under the code's made-up name ScrollUtils (the
// target of SwitchLambda case 1, a saver's save block).
package unnamed;

public interface ScrollUtils {
}
