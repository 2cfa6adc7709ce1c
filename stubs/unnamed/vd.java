// Stands in for a Compose foundation animation's options under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface vd {
}
