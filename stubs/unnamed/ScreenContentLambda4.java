// PLACEHOLDER: owned by compose
// The first-commit src/main/java/unnamed/ScreenContentLambda4.java is still excluded (ElectricityAlertScheduler
// builds its case 16); delete this placeholder when it leaves the exclusion list.
package unnamed;

public final class ScreenContentLambda4 {
    public final int $id;

    public ScreenContentLambda4(int id) {
        this.$id = id;
    }
}
