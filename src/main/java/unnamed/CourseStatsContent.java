package unnamed;

/**
 * The add-busy-block dialog's confirm button: 添加 checks the form (a name, both times as HH:mm,
 * the end after the start), shows what is wrong in the error state, else submits the block (title,
 * day, start and end minute) and closes the dialog.
 */
public final class CourseStatsContent implements TwoArgFunction {
    public final ActionProvider onSubmit;
    public final ActionFunction onDismiss;
    public final CopyableState startState;
    public final CopyableState endState;
    public final CopyableState nameState;
    public final CopyableState errorState;
    public final CopyableState dayState;

    public CourseStatsContent(ActionProvider onSubmit, ActionFunction onDismiss, CopyableState startState, CopyableState endState,
            CopyableState nameState, CopyableState errorState, CopyableState dayState) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.startState = startState;
        this.endState = endState;
        this.nameState = nameState;
        this.errorState = errorState;
        this.dayState = dayState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.Spec button = UiNodes.spec("button");
        button.text = "添加";
        button.onClick = () -> {
            String name = ((String) nameState.getValue()).trim();
            Integer start = TimetableStatsKt.parseTimeToMinutes((String) startState.getValue());
            Integer end = TimetableStatsKt.parseTimeToMinutes((String) endState.getValue());
            if (name.isEmpty()) {
                errorState.setValue("请填写事务名称");
            } else if (start == null || end == null) {
                errorState.setValue("时间格式应为 HH:mm");
            } else if (end <= start) {
                errorState.setValue("结束时间需晚于开始时间");
            } else {
                errorState.setValue(null);
                onSubmit.invoke(name, dayState.getValue(), start, end);
                onDismiss.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.emit(composer, button, null);
        return kotlin.Unit.INSTANCE;
    }
}
