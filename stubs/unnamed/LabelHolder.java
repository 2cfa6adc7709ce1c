// PLACEHOLDER: owned by lead (no issue names it). The holder whose label SwitchLambda case 8
// returns; no file of the tree holds it; only the field that case reads.
package unnamed;

public class LabelHolder {
    public String label;
}
