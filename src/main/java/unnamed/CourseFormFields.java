/*
 * Draws the add-busy-block form as a column: the name field, a row of weekday chips, the start and
 * end fields, then the error text when the error state holds one. Each field shows its
 * CopyableState's current value and writes every edit straight back to it. Each chip is checked
 * when dayState equals its 1-based day, and tapping it stores that day.
 */
package unnamed;

import java.util.List;

/**
 * The add-busy-block dialog's form: the name field, one chip a weekday (dayCount days, the chosen
 * one selected), the start and end fields (HH:mm), and the form's error if any. The labels are the
 * TextLabels cases 8 to 10.
 */
public final class CourseFormFields implements TwoArgFunction {
    public final CopyableState nameState;
    public final int dayCount;
    public final CopyableState dayState;
    public final CopyableState startState;
    public final CopyableState endState;
    public final CopyableState errorState;

    public CourseFormFields(CopyableState nameState, int dayCount, CopyableState dayState, CopyableState startState, CopyableState endState,
            CopyableState errorState) {
        this.nameState = nameState;
        this.dayCount = dayCount;
        this.dayState = dayState;
        this.startState = startState;
        this.endState = endState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.layout(composer, "column", null, () -> {
            field(composer, nameState, 8);
            UiNodes.layout(composer, "row", null, () -> {
                List labels = TimetableStatsKt.weekdayLabels;
                for (int day = 1; day <= dayCount; day++) {
                    // The tap lambda needs an effectively final copy of the loop counter, so each
                    // chip keeps its own day.
                    int chosen = day;
                    UiNodes.Spec chip = UiNodes.spec("button");
                    // Day 1 reads labels.get(0); a dayCount larger than the label list would throw
                    // IndexOutOfBoundsException.
                    chip.text = "周" + labels.get(day - 1);
                    // dayState must hold an Integer: another type fails the cast, and null fails
                    // the unboxing.
                    chip.checked = ((Integer) dayState.getValue()) == day;
                    chip.onClick = () -> {
                        dayState.setValue(chosen);
                        return kotlin.Unit.INSTANCE;
                    };
                    UiNodes.emit(composer, chip, null);
                }
                return kotlin.Unit.INSTANCE;
            });
            field(composer, startState, 9);
            field(composer, endState, 10);
            String error = (String) errorState.getValue();
            if (error != null) {
                UiNodes.text(composer, error, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Shows the state's value, writes each edit back to the same state, and draws
     * TextLabels(label) as the field's label.
     */
    private static void field(Object composer, CopyableState state, int label) {
        UiNodes.field(composer, state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, true, () -> {
            new TextLabels(label).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
