/*
 * Reads one JSON element from the ArrayParser's TokenLexer as a suspendable lambda. The peeked
 * token chooses a primitive read, a list read or a nested read, and only the nested read through
 * ArrayParser.readNested can suspend.
 */
package unnamed

class JsonElementReader(
    val parser: ArrayParser, completion: CoroutineContinuation?
) : SuspendLambdaBase(3, completion),
    ComposableFunction {
    override fun invoke(
        offset: Any?, size: Any?, it: Any?
    ): Any? {
        // Each invoke builds a fresh reader, so element and label start clean on every call.
        val holder = offset as ElementHolder?
        size as UnitMarker?
        val coroutine = JsonElementReader(parser, it as CoroutineContinuation?)
        coroutine.element = holder
        return coroutine.invokeSuspend(UnitMarker.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val lexer = parser.lexer as TokenLexer
        val currentElement = element
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Log2.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUnwrapper.throwOnFailure(outcome)
        } else {
            ResultUnwrapper.throwOnFailure(outcome)
            val token = lexer.peekToken().toInt()
            if (token == 1) {
                return parser.readPrimitive(true)
            }
            if (token == 0) {
                return parser.readPrimitive(false)
            }
            // Tokens 1 and 0 read a primitive with true and false. Token 8 reads a list, token 6
            // falls through to readNested, and any other token raises an error through the lexer.
            if (token != 6) {
                if (token != 8) {
                    TokenLexer.raise(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return parser.readList()
            }
            // element is cleared and label is set to 1 before the nested read, so a resume goes
            // straight to returning its result.
            element = null
            this.label = 1
            outcome = ArrayParser.readNested(parser, currentElement, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return outcome as kotlinx.serialization.json.JsonElement?
    }
    var label: Int = 0
    var element: ElementHolder? = null
}
