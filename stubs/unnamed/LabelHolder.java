// PLACEHOLDER: the holder whose label SwitchLambda case 8 returns, under the code's made-up name LabelHolder; no
// file of the tree holds it; only that field. No job reaches it: nothing builds that case.
package unnamed;

public class LabelHolder {
    public String label;
}
