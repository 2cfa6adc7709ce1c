// Stands in for a Compose foundation gesture scope (the receiver a drag or transform handler runs in) under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface li2 {
}
