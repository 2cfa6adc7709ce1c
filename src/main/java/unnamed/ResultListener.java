/*
 * Callback interface that receives a jc4 event through onEvent.
 */
package unnamed;

public interface ResultListener {
    void onEvent(jc4 event);
}
