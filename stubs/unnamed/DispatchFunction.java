// PLACEHOLDER: owned by custom courses and notes (issue 10)
// The first-commit src/main/java/unnamed/DispatchFunction.java is still excluded; delete this
// placeholder when it leaves the exclusion list. Only the selectors that the compiled files build,
// each doing what the first-commit case does: 1 and 2 the grades pager's term select and refresh
// (GradeViewModel.selectTerm, refresh), 8 the 显示周末 switch (TimetableToggleTask kind 2), the laundry
// form's phone (20) and code (21), the water form's phone (22), captcha (23) and SMS code (24), all
// kept to their digits and length, and the water page's message (25).
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DispatchFunction extends FunctionReferenceBase implements FrameSource, Callback, ComposeFunction, ReflectableFunction, SingleArgFunction {
    /** Which bound function this reference forwards to. */
    public final int selector;

    public DispatchFunction(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.selector = i4;
    }

    private static String digits(String input, int limit) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < input.length(); i++) {
            if (Character.isDigit(input.charAt(i))) {
                builder.append(input.charAt(i));
            }
        }
        return builder.length() > limit ? builder.substring(0, limit) : builder.toString();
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
                return invokeText((String) obj);
        }
    }

    private Object invokeText(String input) {
        switch (selector) {
            case 20: {
                MutableStateFlow flow = ((WashViewModel) this.receiver).getUiState();
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, WashUiState.copy((WashUiState) value, false, digits(input, 11), "", "", 0, false, false, null, null, false, null, false, 0, false, null, null, null, false, null, null, null, null, null, false, 12582897)));
                return UnitValue.INSTANCE;
            }
            case 21: {
                MutableStateFlow flow = ((WashViewModel) this.receiver).getUiState();
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, WashUiState.copy((WashUiState) value, false, null, digits(input, 6), null, 0, false, false, null, null, false, null, false, 0, false, null, null, null, false, null, null, null, null, null, false, 12582907)));
                return UnitValue.INSTANCE;
            }
            case 22: {
                WaterDispenserViewModel viewModel = (WaterDispenserViewModel) this.receiver;
                viewModel.setLastInput("");
                viewModel.setLastError("");
                MutableStateFlow flow = viewModel.get_uiState();
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, WaterUiState.copy((WaterUiState) value, false, digits(input, 11), "", "", null, false, 0, null, null, null, false, 0, false, 15299)));
                return UnitValue.INSTANCE;
            }
            case 23: {
                MutableStateFlow flow = ((WaterDispenserViewModel) this.receiver).get_uiState();
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, WaterUiState.copy((WaterUiState) value, false, null, digits(input, 12), null, null, false, 0, null, null, null, false, 0, false, 16375)));
                return UnitValue.INSTANCE;
            }
            case 24: {
                MutableStateFlow flow = ((WaterDispenserViewModel) this.receiver).get_uiState();
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, WaterUiState.copy((WaterUiState) value, false, null, null, digits(input, 8), null, false, 0, null, null, null, false, 0, false, 16367)));
                return UnitValue.INSTANCE;
            }
            case 25:
                ((WaterDispenserViewModel) this.receiver).showMessage(input);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("DispatchFunction " + selector);
        }
    }
}
