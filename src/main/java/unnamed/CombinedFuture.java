/*
 * Combines a list of listenable tasks into one task whose value is a list, with one result slot
 * per input, indexed in input order. The constructor builds a completer-backed delegate and hooks
 * a listener onto it. It then reserves the result slots and attaches an ItemListener with its
 * index to each input, on the given executor. Completion state, cancellation state and timed waits
 * all go through the delegate. cancel also passes the request on to every input.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombinedFuture implements ListenableTask {
    public ResultCompleter collector;
    public ArrayList futures;
    public final boolean mustInterruptIfRunning;
    public final AtomicInteger remaining;
    public final CompleterFuture delegate;
    public ArrayList results;

    public CombinedFuture(ArrayList arrayList, boolean z, CallbackExecutor executor) {
        this.futures = arrayList;
        // Sized for the inputs but still empty; slots are added only after the empty-list check.
        this.results = new ArrayList(arrayList.size());
        this.mustInterruptIfRunning = z;
        this.remaining = new AtomicInteger(arrayList.size());
        this.delegate = Completers.create(new CompleterSetup(10, this));
        // Registered on the direct executor before any input gets a listener, so it runs in
        // whichever thread completes the delegate.
        addListener(new TaskRunnable(11, this), DirectExecutors.directExecutor());
        // With no inputs, no ItemListener is ever attached, so the delegate is completed here with
        // a copy of the still-empty results list.
        if (this.futures.isEmpty()) {
            this.collector.set(new ArrayList(this.results));
            return;
        }
        int i = 0;
        int size = this.futures.size();
        // One null per input, so every slot exists before any ItemListener, which holds its index
        // i, can fire.
        for (int i2 = 0; i2 < size; i2++) {
            this.results.add(null);
        }
        ArrayList arrayList2 = this.futures;
        int size2 = arrayList2.size();
        while (i < size2) {
            ListenableTask task = (ListenableTask) arrayList2.get(i);
            task.addListener(new ItemListener(this, i, task), executor);
            i++;
        }
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.future.addListener(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        ArrayList arrayList = this.futures;
        if (arrayList != null) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((ListenableTask) it.next()).cancel(z);
            }
        }
        return this.delegate.cancel(z);
    }

    @Override
    public final Object get() {
        try {
            ArrayList arrayList = this.futures;
            // When futures is null, or the delegate has already finished, waiting on the inputs is
            // skipped and the delegate's value is read directly.
            if (arrayList != null && !isDone()) {
                Iterator it = arrayList.iterator();
                outer:
                while (it.hasNext()) {
                    Future future = (ListenableTask) it.next();
                    // get() blocks until this input finishes, so the inner loop normally runs
                    // once. When mustInterruptIfRunning is false, a swallowed failure leaves the
                    // input done and the loop moves on to the next input.
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error e) {
                            // Errors and interruption are passed on at once instead of being
                            // treated as an input failure.
                            throw e;
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (Throwable th) {
                            // a failed input stops waiting on the remaining ones
                            if (this.mustInterruptIfRunning) {
                                break outer;
                            }
                        }
                    }
                }
            }
            // After the inputs settle, the value comes from the delegate. Any checked exception
            // raised here is thrown again by rethrowUnchecked without being wrapped.
            return (List) this.delegate.future.get();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.future.isDone();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException, java.util.concurrent.ExecutionException {
        // Unlike get(), this waits only on the delegate, within the given timeout, and does not
        // first walk the inputs.
        return (List) this.delegate.future.get(j, timeUnit);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
