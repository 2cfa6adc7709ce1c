// Stands in for TextInputServiceAndroid's TextInputCommand under the code's made-up name InputCommand.
package unnamed;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
