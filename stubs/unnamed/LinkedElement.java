// Stands in for firebase-encoders' @Protobuf field annotation under the code's made-up name LinkedElement
// (a generated encoder's descriptor reads its tag).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface LinkedElement {
    int tag();
}
