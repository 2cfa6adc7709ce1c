// Stands in for firebase-encoders' FieldDescriptor builder calls (and the error a generated
// encoder's reduced body throws) under the code's made-up name EncoderSupport: a field descriptor is
// its list of (annotation type, tag) steps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class EncoderSupport {
    private EncoderSupport() {
    }

    public static List withAnnotation(Class annotation, Object tagOrSteps) {
        List steps = tagOrSteps instanceof List ? (List) tagOrSteps : new ArrayList();
        steps.add(annotation);
        if (!(tagOrSteps instanceof List)) {
            steps.add(tagOrSteps);
        }
        return steps;
    }

    public static List withTag(Object steps, int tag) {
        ((List) steps).add(tag);
        return (List) steps;
    }

    public static List build(Object steps) {
        return (List) steps;
    }

    public static IllegalStateException unsupported(Object value) {
        return new IllegalStateException("No encoder for " + value);
    }
}
