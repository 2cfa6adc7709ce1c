// Stands in for firebase-encoders' @Protobuf field annotation under the code's made-up name xg5
// (a generated encoder's descriptor reads its tag).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface xg5 {
    int tag();
}
