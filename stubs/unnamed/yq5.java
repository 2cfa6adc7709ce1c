// Stands in for protobuf-lite's MessageLiteOrBuilder under the code's minified name yq5.
package unnamed;

public interface yq5 {
}
