/*
 * Provides two small Compose bodies behind one two-argument function and one shared oq2 state,
 * chosen by kind. Kind 0 shows the state's string as text unless d94.J reports true for it. Any
 * other kind places a node carrying a remembered semantics block and then invokes the bj1 content
 * stored in the state. Both bodies first test the composer with S, and call V instead of drawing
 * when that returns false.
 */
package unnamed;

public final class ConditionalContentLambda implements bj1 {
    public final int kind;
    public final oq2 content;

    /**
     * The caller picks the branch with i: 0 selects the text body and every other value selects
     * the node body.
     */
    public ConditionalContentLambda(oq2 state, int i) {
        this.kind = i;
        this.content = state;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        kotlin.Unit unit = su4.a;
        j64 contentState = this.content;
        switch (this.kind) {
            case 0:
                {
                    ee0 composeComposer = (ee0) obj;
                    int intValue = ((Number) obj2).intValue();
                    // Bits 0 and 1 of the flags feed this test. Flags 2 give (0, false) and flags
                    // 3 give (1, true).
                    if (composeComposer.S(1 & intValue, (intValue & 3) != 2)) {
                        // Each outcome calls b0 with its own key, and both paths then reach the
                        // same single p(false) call.
                        if (!d94.J((CharSequence) contentState.getValue())) {
                            composeComposer.b0(-327061465);
                            ui4.b((String) contentState.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composeComposer, 0, 0, 262142);
                        } else {
                            composeComposer.b0(-1548950640);
                        }
                        composeComposer.p(false);
                    } else {
                        composeComposer.V();
                    }
                    return unit;
                }
            default:
                {
                    ee0 composeComposer2 = (ee0) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    if (composeComposer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // UpdateSortKey(3) is created only when P returns wd0.a, with no change
                        // check, so after the first pass the stored block is reused unchanged.
                        Object rememberedValue = composeComposer2.P();
                        if (rememberedValue == wd0.a) {
                            rememberedValue = new UpdateSortKey(3);
                            composeComposer2.l0(rememberedValue);
                        }
                        ni1 semanticsBlock = (ni1) rememberedValue;
                        nn2 semanticsModifier = tu3.b(kn2.a, false, semanticsBlock);
                        lk2 measurePolicy = ju.d(q80.a, false);
                        int compositeKeyHash = jf6.a(composeComposer2);
                        r43 localScope = composeComposer2.l();
                        nn2 modifierLayout = pf6.d(composeComposer2, semanticsModifier);
                        td0.l.getClass();
                        se0 nodeFactory = sd0.b;
                        composeComposer2.e0();
                        if (composeComposer2.S) {
                            composeComposer2.k(nodeFactory);
                        } else {
                            composeComposer2.o0();
                        }
                        j06.d(composeComposer2, sd0.f, measurePolicy);
                        j06.d(composeComposer2, sd0.e, localScope);
                        le setHash = sd0.g;
                        // The hash is written when S is set, or when d02.c finds that the stored
                        // value does not match compositeKeyHash.
                        if (composeComposer2.S || !d02.c(composeComposer2.P(), compositeKeyHash)) {
                            ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composeComposer2, compositeKeyHash, setHash);
                        }
                        j06.d(composeComposer2, sd0.d, modifierLayout);
                        ((bj1) contentState.getValue()).c(composeComposer2, 0);
                        composeComposer2.p(true);
                    } else {
                        composeComposer2.V();
                    }
                    return unit;
                }
        }
    }
}
