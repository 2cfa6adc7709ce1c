// PLACEHOLDER: owned by custom courses and notes (issue 10)
// The first-commit src/main/java/unnamed/DispatchFunction.java is still excluded; delete this
// placeholder when it leaves the exclusion list. Only the selectors that the compiled files build,
// each doing what the first-commit case does: 1 and 2 the grades pager's term select and refresh
// (GradeViewModel.selectTerm, refresh), 8 the 显示周末 switch (TimetableToggleTask kind 2). The other
// branch's placeholder adds selectors 20-25.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchFunction extends FunctionReferenceImpl implements FrameSource, ReflectableFunction, SingleArgFunction {
    /** Which bound function this reference forwards to. */
    public final int selector;

    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2);
        this.selector = i4;
    }

    @Override
    public Object invoke(Object obj) {
        switch (selector) {
            case 1:
                ((GradeViewModel) this.receiver).selectTerm((AcademicYearInfo) obj);
                return UnitValue.INSTANCE;
            case 2:
                ((GradeViewModel) this.receiver).refresh((AcademicYearInfo) obj);
                return UnitValue.INSTANCE;
            case 8: {
                TimetableViewModel2 viewModel = (TimetableViewModel2) this.receiver;
                CoroutineUtil.launch(ViewModelScopes.of(viewModel), null, null, new TimetableToggleTask(viewModel, (Boolean) obj, null, 2), 3);
                return UnitValue.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("DispatchFunction " + selector);
        }
    }
}
