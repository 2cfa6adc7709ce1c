// Stands in for Compose foundation's text-field selection controller under the code's name (the
// plain tree types whole values, it keeps no selection).
package unnamed;

public class TextFieldController {
    public void select(WaterControlSlot position) {
    }
}
