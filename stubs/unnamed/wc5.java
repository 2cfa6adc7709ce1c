// Stands in for Compose UI's OffsetMapping under the code's minified name wc5; only the type is used.
package unnamed;

public interface wc5 {
}
