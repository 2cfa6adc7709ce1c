/*
 * Single-method callback that receives an ImageReaderProxy on each update.
 */
package unnamed;

public interface UpdateListener {
    void onUpdate(ImageReaderProxy imageReaderProxy);
}
