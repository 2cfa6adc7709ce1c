// Stands in for a lazy list's key function under the code's made-up name KeyFunction; only the type is used.
package unnamed;

public interface KeyFunction {
}
