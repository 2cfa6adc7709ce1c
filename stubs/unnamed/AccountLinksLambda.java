// PLACEHOLDER: owned by the settings page of NoteSheetContent's settings branch (nothing builds it)
// A card content of that page under the code's made-up name AccountLinksLambda; it draws nothing until that page comes in.
package unnamed;

public final class AccountLinksLambda implements kotlin.jvm.functions.Function3 {
    public AccountLinksLambda(Object first, Object water, Object wash, Object xuexitong, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
