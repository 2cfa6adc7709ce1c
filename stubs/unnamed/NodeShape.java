// Stands in for Compose UI's FontFamily.Resolver under the code's made-up name NodeShape.
package unnamed;

public interface NodeShape {
}
