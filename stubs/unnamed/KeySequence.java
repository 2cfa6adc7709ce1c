// Stands in for emoji2's TypefaceEmojiRasterizer (an emoji's code points) under the code's made-up
// name KeySequence.
package unnamed;

public interface KeySequence {
    int keyAt(int index);
}
