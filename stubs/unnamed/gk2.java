// Stands in for Compose UI's Measurable under the code's minified name (e = measure(constraints)).
package unnamed;

public interface gk2 {
    m53 e(long constraints);
}
