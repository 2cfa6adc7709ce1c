// Stands in for kotlinx-serialization-json's JsonTreeReader (internal there: reads a JsonElement
// tree from its lexer) under the code's made-up name; readNested is its readObject, called from the
// deep-recursive function.
package unnamed;

import kotlin.DeepRecursiveScope;
import kotlin.coroutines.Continuation;

public abstract class ArrayParser {
    public final Object lexer;

    protected ArrayParser(TokenLexer lexer) {
        this.lexer = lexer;
    }

    /** readValue(isString): a JsonPrimitive. */
    public abstract Object readPrimitive(boolean isString);

    /** readArray(): a JsonArray. */
    public abstract Object readList();

    /** readObject in the deep-recursive scope: a JsonObject, possibly suspending. */
    public abstract Object readObject(DeepRecursiveScope scope, Continuation continuation);

    public static Object readNested(ArrayParser parser, DeepRecursiveScope scope, Continuation continuation) {
        return parser.readObject(scope, continuation);
    }
}
