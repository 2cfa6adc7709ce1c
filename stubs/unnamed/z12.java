// Stands in for firebase-encoders-json's JsonDataEncoderBuilder under the code's minified name z12
// (PrimitiveWriter, its primitive value encoders, reads Encoders.DEFAULT only to load it).
package unnamed;

public class z12 {
}
