// Stands in for Compose runtime's ProduceStateScope under the code's minified name;
// the code only casts to it and hands it on.
package unnamed;

public interface za3 {
}
