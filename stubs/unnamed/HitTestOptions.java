// Stands in for the text selection's touch tolerance under the code's name HitTestOptions.
package unnamed;

public interface HitTestOptions {
    float tolerance();
}
