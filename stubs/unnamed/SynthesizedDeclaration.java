// Stand-in for the annotation the serialization plugin puts on generated $serializer classes
// (kotlin.Deprecated(level = HIDDEN)); it has no effect here.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface SynthesizedDeclaration {
}
