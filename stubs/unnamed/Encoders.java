// Stands in for firebase-encoders-json's JsonDataEncoderBuilder defaults under the code's made-up
// name Encoders: DEFAULT is a builder (z12).
package unnamed;

public final class Encoders {
    public static final z12 DEFAULT = new z12();

    private Encoders() {
    }
}
