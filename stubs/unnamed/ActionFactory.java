// Stands in for the QR scanner's remembered launcher under the code's made-up name ActionFactory (rememberScanner,
// built on the quickie stand-in: see its comment). The same name is a merged lambda built with a kind: kind 22, the
// initial back stack of CourseTimetableParser.ScheduleContent, which nothing calls, refuses.
package unnamed;

public final class ActionFactory implements ActionFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionFactory(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException();
    }

    /**
     * The QR scanner's remembered launcher (rememberLauncherForActivityResult of the quickie scanner,
     * and of the CAMERA permission): a read code goes to onResult, a scanner closed without one to
     * onCancel, a refused permission to onMessage. The launch itself is MultiActionLambda kind 0.
     */
    public static MultiActionLambda rememberScanner(Object onResult, Object onMessage, Object onCancel, Object composer) {
        ComposeContent c = (ComposeContent) composer;
        android.content.Context context = (android.content.Context) c.consume(AndroidLocals.localContext);
        Object remembered = c.rememberedValue();
        if (remembered == EmptyMarker.instance) {
            androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.ComponentActivity) context).getActivityResultRegistry();
            String key = "scanner#" + System.identityHashCode(onResult);
            androidx.activity.result.ActivityResultLauncher scanner = registry.register(key,
                    new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult(), result -> {
                        android.content.Intent data = result.getData();
                        String code = data != null ? data.getStringExtra(io.github.g00fy2.quickie.QRScannerActivity.EXTRA_RESULT_VALUE) : null;
                        if (result.getResultCode() == android.app.Activity.RESULT_OK && code != null) {
                            ((kotlin.jvm.functions.Function1) onResult).invoke(code);
                        } else {
                            ((kotlin.jvm.functions.Function0) onCancel).invoke();
                        }
                    });
            android.content.Intent scan = new android.content.Intent(context, io.github.g00fy2.quickie.QRScannerActivity.class);
            androidx.activity.result.ActivityResultLauncher permission = registry.register(key + "#camera",
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), granted -> {
                        if (Boolean.TRUE.equals(granted)) {
                            scanner.launch(scan);
                        } else {
                            ((kotlin.jvm.functions.Function1) onMessage).invoke("\u9700\u8981\u76f8\u673a\u6743\u9650\u624d\u80fd\u626b\u7801");
                        }
                    });
            hi3 holder = new hi3();
            holder.a = new ci2(scanner);
            remembered = new MultiActionLambda(context, holder, new gp3(scan), new ci2(permission), 0);
            c.updateRememberedValue(remembered);
        }
        return (MultiActionLambda) remembered;
    }
}
