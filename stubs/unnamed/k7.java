// Stands in for a Compose foundation node's coroutine scope under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface k7 {
}
