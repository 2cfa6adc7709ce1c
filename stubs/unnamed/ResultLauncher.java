// Stands in for androidx.activity.result.ActivityResultLauncher under the code's made-up name
// ResultLauncher (launch(input)); Launcher implements it.
package unnamed;

public interface ResultLauncher {
    void launch(Object input);
}
