// Stands in for Compose UI's OffsetMapping under the code's minified name wc5.
package unnamed;

public interface wc5 {
}
