// Stands in for Compose UI's Modifier under the code's minified name (c = then).
package unnamed;

public interface nn2 {
    nn2 c(Object other);
}
