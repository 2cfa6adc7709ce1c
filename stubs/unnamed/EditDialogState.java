// Stands in for Material 3's DatePickerState under the code's made-up name EditDialogState (the
// 第一周第一天 editor's date picker; DateState implements it).
package unnamed;

public interface EditDialogState extends DateSelection {
}
