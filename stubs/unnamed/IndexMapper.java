// Stands in for a merged class of small lambdas under the code's name; kind 23 is the text field's
// empty value-change callback ({ }); kind 0 reads a regex match as a number ({ it.value.toDouble() }).
package unnamed;

import kotlin.Unit;

public final class IndexMapper implements FrameSource {
    public final int kind;

    public IndexMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            return Double.parseDouble(((kotlin.text.MatchResult) value).getValue());
        }
        return Unit.INSTANCE;
    }
}
