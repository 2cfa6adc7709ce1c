// Stands in for Compose UI's Density under the code's minified name: A = toPx(dp).
package unnamed;

public interface du0 {
    float A(float dp);
}
