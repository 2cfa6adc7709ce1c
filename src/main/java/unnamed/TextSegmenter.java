/*
 * Splits the current text into character, word or line ranges when stepping forward or backward
 * from an offset, with mode choosing the strategy. Modes 0 and 1 walk boundaries of the
 * BreakIterator held in target, and mode 1 adds letter-or-digit checks on where a range may start
 * and end. Other modes read line edges from a LayoutResult held in target. Each lookup returns the
 * pair built by createRange, or null when no segment exists. target must be assigned, with the
 * type its mode needs, before any lookup.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends TextSegmentBase {

    public static TextSegmenter CHARACTER_INSTANCE;
    public static TextSegmenter WORD_INSTANCE;
    public static TextSegmenter LINE_INSTANCE;

    public static final AnchorDirection DIRECTION_RTL = AnchorDirection.Rtl;
    public static final AnchorDirection DIRECTION_LTR = AnchorDirection.Ltr;

    // Modes 0 and 1 keep a BreakIterator here, other modes a LayoutResult
    public Object target;
    public final int mode;

    public TextSegmenter(int mode) {
        super();
        this.mode = mode;
    }

    @Override
    public final int[] nextSegment(int offset) {
        int mode = this.mode;
        int[] range = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                if (length > 0 && offset < length) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        BreakIterator iterator = (BreakIterator) target;
                        // At a boundary, the segment runs to the next boundary; otherwise the
                        // offset moves to the next boundary and is tested again. With a character
                        // iterator on "ab", offset 0 gives [0, 1].
                        if (iterator.isBoundary(offset)) {
                            int following = iterator.following(offset);
                            if (following == -1) {
                                return range;
                            }
                            return createRange(offset, following);
                        }
                        offset = iterator.following(offset);
                    } while (offset != -1);
                }
                return range;
            }
            case 1:
                if (getText().length() > 0 && offset < getText().length()) {
                    if (offset < 0) {
                        offset = 0;
                    }
                    do {
                        // Both sides of the OR reduce to isWordChar(offset). On "hi there" with a
                        // word iterator, offset 2 (a space) moves to 3; following(3) is 8, and
                        // isWordEnd(8) holds, so the result is [3, 8]. From offset 1, the result
                        // is [1, 2].
                        if (isWordChar(offset) || isWordChar(offset) && (offset == 0 || !isWordChar(offset - 1))) {
                            BreakIterator iterator = (BreakIterator) target;
                            int following = iterator.following(offset);
                            if (following != -1 && isWordEnd(following)) {
                                range = createRange(offset, following);
                            }
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator) target;
                        offset = iterator.following(offset);
                    } while (offset != -1);
                }
                return range;
            default:
                if (getText().length() > 0 && offset < getText().length()) {
                    LayoutResult layoutResult = (LayoutResult) target;
                    AnchorDirection rtl = DIRECTION_RTL;
                    int line;
                    if (offset < 0) {
                        line = layoutResult.multiParagraph.getLineForOffset(0);
                    } else {
                        line = layoutResult.multiParagraph.getLineForOffset(offset);
                        // If the offset is not exactly the start edge of its line, the search
                        // moves on to the next line, so a forward step from mid-line yields the
                        // following line.
                        if (offsetInDirection(line, rtl) != offset) {
                            line++;
                        }
                    }
                    LayoutResult currentLayout = (LayoutResult) target;
                    // A line index past the last line means the offset was on the final line, so
                    // the result is null.
                    if (line < currentLayout.multiParagraph.lineCount) {
                        range = createRange(offsetInDirection(line, rtl), offsetInDirection(line, DIRECTION_LTR) + 1);
                    }
                }
                return range;
        }
    }

    @Override
    public final int[] previousSegment(int offset) {
        int mode = this.mode;
        int[] range = null;
        switch (mode) {
            case 0: {
                int length = getText().length();
                // Offsets above the text length are clamped to it, and an offset of 0 or less
                // yields null. With a character iterator on "ab", offset 5 becomes 2 and gives [1,
                // 2].
                if (length > 0 && offset > 0) {
                    if (offset > length) {
                        offset = length;
                    }
                    do {
                        BreakIterator iterator = (BreakIterator) target;
                        if (iterator.isBoundary(offset)) {
                            int preceding = iterator.preceding(offset);
                            if (preceding == -1) {
                                return range;
                            }
                            return createRange(preceding, offset);
                        }
                        offset = iterator.preceding(offset);
                    } while (offset != -1);
                }
                return range;
            }
            case 1: {
                int length = getText().length();
                if (length > 0 && offset > 0) {
                    if (offset > length) {
                        offset = length;
                    }
                    do {
                        // On "hi there" with a word iterator, offset 8 passes because index 7 is a
                        // letter; preceding(8) is 3, which starts a word, so the result is [3, 8].
                        if (offset <= 0 || isWordChar(offset - 1) || isWordEnd(offset)) {
                            BreakIterator iterator = (BreakIterator) target;
                            int preceding = iterator.preceding(offset);
                            if (preceding != -1 && isWordChar(preceding) && (preceding == 0 || !isWordChar(preceding - 1))) {
                                range = createRange(preceding, offset);
                            }
                            return range;
                        }
                        BreakIterator iterator = (BreakIterator) target;
                        offset = iterator.preceding(offset);
                    } while (offset != -1);
                }
                return range;
            }
            default:
                if (getText().length() > 0 && offset > 0) {
                    int length = getText().length();
                    LayoutResult layoutResult = (LayoutResult) target;
                    AnchorDirection ltr = DIRECTION_LTR;
                    int line;
                    if (offset > length) {
                        int textLength = getText().length();
                        line = layoutResult.multiParagraph.getLineForOffset(textLength);
                    } else {
                        line = layoutResult.multiParagraph.getLineForOffset(offset);
                        // Unless the offset sits just past the line's end edge, the search steps
                        // back one line, so a backward step from mid-line yields the previous
                        // line; an index below 0 gives null.
                        if (offsetInDirection(line, ltr) + 1 != offset) {
                            line--;
                        }
                    }
                    if (line >= 0) {
                        range = createRange(offsetInDirection(line, DIRECTION_RTL), offsetInDirection(line, ltr) + 1);
                    }
                }
                return range;
        }
    }

    /**
     * Returns the value lineOf gives for the line when the requested direction differs from the
     * direction at that line, and the line's last character otherwise. In an LTR line where lineOf
     * gives 0 and getLineEnd gives 10, RTL returns 0 and LTR returns 9, so the callers build the
     * range [0, 10].
     */
    public int offsetInDirection(int line, AnchorDirection direction) {
        LayoutResult layoutResult = (LayoutResult) target;
        int lineStart = layoutResult.lineOf(line);
        LayoutResult directionLayout = (LayoutResult) target;
        AnchorDirection paragraphDirection = directionLayout.directionOf(lineStart);
        LayoutResult edgeLayout = (LayoutResult) target;
        if (direction != paragraphDirection) {
            return edgeLayout.lineOf(line);
        }
        return edgeLayout.multiParagraph.getLineEnd(line, false) - 1;
    }

    public void setText(String text) {
        switch (mode) {
            case 0: {
                this.text = text;
                BreakIterator iterator = (BreakIterator) target;
                iterator.setText(text);
                return;
            }
            default: {
                this.text = text;
                BreakIterator iterator = (BreakIterator) target;
                iterator.setText(text);
                return;
            }
        }
    }

    /**
     * True only just after a letter or digit that is followed by the text end or by a non-word
     * character; on "hi there", offsets 2 and 8 qualify.
     */
    public boolean isWordEnd(int offset) {
        return offset > 0 && isWordChar(offset - 1) && (offset == getText().length() || !isWordChar(offset));
    }

    /**
     * Out-of-range offsets count as non-word characters, which lets callers probe offset - 1 and
     * the text end without bounds checks; the test is applied to the code point starting at that
     * char index.
     */
    public boolean isWordChar(int offset) {
        if (offset >= 0 && offset < getText().length()) {
            return Character.isLetterOrDigit(getText().codePointAt(offset));
        }
        return false;
    }
}
