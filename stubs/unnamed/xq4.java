// Stands in for the source a Compose produced state reads under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface xq4 {
}
