// Stands in for okhttp3.FormBody.Builder (kind 19 of a merged class), handing on to the real one
// through FormBody.Builder.
package unnamed;

public class FormBuilder {
    public final int kind;
    public final FormBody.Builder builder = new FormBody.Builder();
    // As the text field's state holder (another class under this name): its current value.
    public Object buffer;

    // As a form state's owner (another class under this name): the state it holds.
    public Object state;

    // As the text field's edit processor (kind 16): its editing buffer.
    public LinkedEntry linked;

    // As the lazy grid's slots (kind 23, SwitchLambda case 14): the column sizes and positions.
    public int[] sizes;
    public int[] positions;

    // As a tinted rating bar's helper (appcompat's AppCompatProgressBarHelper, another class under
    // this name): its view and the sample tile of its tiled progress drawable.
    public android.widget.ProgressBar view;
    public Object tileBitmap;

    public FormBuilder(android.widget.ProgressBar view) {
        this(-1);
        this.view = view;
    }

    /**
     * The helper's loadFromAttributes. appcompat's helper is package-private and the drawables are
     * not tiled here, so tileBitmap stays null and the view measures as a plain RatingBar.
     */
    public final void loadAttributes(android.util.AttributeSet attrs, int defStyleAttr) {
    }

    public FormBuilder(int kind, int[] sizes, int[] positions) {
        this(kind);
        this.sizes = sizes;
        this.positions = positions;
    }

    public FormBuilder(int kind) {
        this.kind = kind;
    }

    public FormBuilder(int kind, boolean flag) {
        this.kind = kind;
    }

    public final FormBuilder add(String name, String value) {
        this.builder.add(name, value);
        return this;
    }

    /** add(name, value), as the board loader calls it. */
    public final FormBuilder put(String name, String value) {
        return add(name, value);
    }

    public final FormBody build() {
        return this.builder.build();
    }
}
