/*
 * Holds twelve ComposableBlock constants built once in the static initialiser, plus a
 * size-and-step argument check. Each constant wraps a newly made MessageTextLambda or TextLabels
 * whose constructor int equals the field's numeric suffix, always with false as the second block
 * argument. sharedFactory is a mutable static that nothing here assigns.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final ComposableBlock memoized2;
    public static final ComposableBlock memoized5;
    public static final ComposableBlock memoized6;
    public static final ComposableBlock memoized13;
    public static final ComposableBlock memoized14;
    public static final ComposableBlock memoized7;
    public static final ComposableBlock memoized8;
    public static final ComposableBlock memoized15;
    public static final ComposableBlock memoized3;
    public static final ComposableBlock memoized4;
    public static final ComposableBlock memoized11;
    public static final ComposableBlock memoized12;
    public static DeviceIcon sharedFactory;

    /**
     * Reports through Log2.fail when either argument is zero or negative, and does nothing when
     * both are positive. Example: size 3 and step 0 give "Both size 3 and step 0 must be greater
     * than zero."
     */
    public static final void requireValidSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            // Equal values here mean both are invalid, so only size is named. For size 0 and step
            // 0 the shorter size-only message is built with LongHashUtils.concat.
            Log2.fail(size != step ? StatusUtils.format("Both size ", size, " and step ", step, " must be greater than zero.") : LongHashUtils.concat(size, "size ", " must be greater than zero."));
        }
    }

    static {
        MessageTextLambda messageTextLambda2 = new MessageTextLambda(2);
        memoized2 = new ComposableBlock(messageTextLambda2, false, -1801881840);
        MessageTextLambda messageTextLambda5 = new MessageTextLambda(5);
        memoized5 = new ComposableBlock(messageTextLambda5, false, -1112418336);
        MessageTextLambda messageTextLambda6 = new MessageTextLambda(6);
        memoized6 = new ComposableBlock(messageTextLambda6, false, -1819014942);
        TextLabels textLabels13 = new TextLabels(13);
        memoized13 = new ComposableBlock(textLabels13, false, 1510158311);
        TextLabels textLabels14 = new TextLabels(14);
        memoized14 = new ComposableBlock(textLabels14, false, 741340920);
        MessageTextLambda messageTextLambda7 = new MessageTextLambda(7);
        memoized7 = new ComposableBlock(messageTextLambda7, false, -1432764206);
        MessageTextLambda messageTextLambda8 = new MessageTextLambda(8);
        memoized8 = new ComposableBlock(messageTextLambda8, false, -1176038097);
        TextLabels textLabels15 = new TextLabels(15);
        memoized15 = new ComposableBlock(textLabels15, false, 355398696);
        MessageTextLambda messageTextLambda3 = new MessageTextLambda(3);
        memoized3 = new ComposableBlock(messageTextLambda3, false, -1443342832);
        MessageTextLambda messageTextLambda4 = new MessageTextLambda(4);
        memoized4 = new ComposableBlock(messageTextLambda4, false, 1048681337);
        TextLabels textLabels11 = new TextLabels(11);
        memoized11 = new ComposableBlock(textLabels11, false, 1745461678);
        TextLabels textLabels12 = new TextLabels(12);
        memoized12 = new ComposableBlock(textLabels12, false, -2095699638);
    }
}
