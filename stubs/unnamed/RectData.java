// Stands in for a selection handle's position under the code's name RectData (offsetFrom).
package unnamed;

public interface RectData {
    long offsetFrom(long origin);
}
