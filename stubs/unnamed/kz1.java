// Stands in for a Compose foundation Interaction (the one a hover node emits) under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface kz1 {
}
