// PLACEHOLDER: a card content (the account links) of the settings page that NoteSheetContent's settings branch
// draws, under the code's made-up name AccountLinksLambda; it draws nothing. No job reaches it: nothing builds that
// branch.
package unnamed;

public final class AccountLinksLambda implements kotlin.jvm.functions.Function3 {
    public AccountLinksLambda(Object first, Object water, Object wash, Object xuexitong, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
