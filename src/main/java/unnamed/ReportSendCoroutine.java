/*
 * Suspend lambda that sends one report through the owner's reporter, with the tag and the
 * request's payload. Variant 0 reports with code 91 and any other variant with 21; nothing else
 * differs between them. combine builds a fresh copy bound to the given continuation and runs its
 * body at once, and the body has no suspension point, so it finishes within that call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class ReportSendCoroutine extends SuspendLambda implements BinaryOperator {
    public final int variant;
    public final WaterDispenserViewModel owner;
    public final String tag;
    public final ReportRequest request;

    public ReportSendCoroutine(final WaterDispenserViewModel owner, final String tag, final ReportRequest request, final Continuation continuation, final int variant) {
        // Arity 2 matches the two arguments combine receives.
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
        this.tag = tag;
        this.request = request;
    }

    @Override
    public final Object combine(final Object o, final Object o2) {
        switch (this.variant) {
            // Both branches do the same: create a copy, run it with Unit, ignore its result and
            // return Unit.
            default: {
                ((ReportSendCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 0: {
                ((ReportSendCoroutine)this.create((CoroutineScope)o, (Continuation)o2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        switch (this.variant) {
            default: {
                final WaterDispenserViewModel owner = this.owner;
                final String tag = this.tag;
                final ReportRequest request = this.request;
                // Any non-zero variant is copied as 1, which keeps the code-21 branch.
                return new ReportSendCoroutine(owner, tag, request, continuation, 1);
            }
            case 0: {
                final WaterDispenserViewModel owner2 = this.owner;
                final String tag2 = this.tag;
                final ReportRequest request2 = this.request;
                return new ReportSendCoroutine(owner2, tag2, request2, continuation, 0);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        switch (this.variant) {
            default: {
                // Rethrows if the incoming value carries a failure, before anything is reported.
                ResultUnwrapper.throwOnFailure(o);
                this.owner.reporter.report(21, this.tag, this.request.payload);
                return Unit.INSTANCE;
            }
            case 0: {
                ResultUnwrapper.throwOnFailure(o);
                this.owner.reporter.report(91, this.tag, this.request.payload);
                return Unit.INSTANCE;
            }
        }
    }
}
