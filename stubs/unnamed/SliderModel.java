// Stands in for the Compose slider state under the code's made-up name SliderModel, whose tap and
// press PointerHandler's case 4 detects (SliderDragBlock, SliderSettleBlock); nothing here makes one.
package unnamed;

public interface SliderModel {
}
