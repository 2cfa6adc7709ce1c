package unnamed;

/**
 * The laundry code form's view model under the code's made-up name InputFormModel (TradeHolder implements it;
 * SwitchRunnable 21 submits the typed code to it).
 */
public interface InputFormModel {
}
