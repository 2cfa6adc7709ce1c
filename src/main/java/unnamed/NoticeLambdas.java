package unnamed;

/**
 * The notice list's fixed composable pieces: the connection hint's button label (登录学习通) and the sheet's drag handle.
 */
public final class NoticeLambdas {
    public static final ComposableLambda loginButtonContent = new ComposableLambda((kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        TextComposables.text("登录学习通", null, 0L, TextSizes.sp(14), FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }, false, -1094332018);
    public static final ComposableLambda sheetHandle = new ComposableLambda((kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1603815406);

    private NoticeLambdas() {
    }
}
