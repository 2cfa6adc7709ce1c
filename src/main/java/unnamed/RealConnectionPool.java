/*
 * Holds one of two kinds of state, chosen by the constructor. The scheduler constructor builds a
 * connection pool: a five-minute keep-alive, a queue from the scheduler, a named cleanup task and
 * a concurrent queue of connections. tryAcquire scans that queue, and pruneAndGetAllocationCount
 * checks one connection for leaked calls. The descriptor constructor reuses the same fields to
 * hold a mask word plus an array of extra mask words, with the bits past the element count preset.
 */
package unnamed;

import java.io.Serializable;
import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RealConnectionPool {
   public static final long[] EMPTY_LONGS = new long[0];
   public final Object cleanupRunnable;
   public final Serializable connections;
   /**
    * In the pool form this is the keep-alive window in nanoseconds; in the descriptor form it is
    * the mask word for the first 64 elements.
    */
   public long keepAliveDurationNs;
   public final Object routeDatabase;

   public RealConnectionPool(SerialDescriptor descriptor, AbsentElementReader reader) {
      this.routeDatabase = descriptor;
      this.cleanupRunnable = reader;
      int elementCount = descriptor.getElementsCount();
      // Example: 3 elements give -1L << 3, which leaves bits 0 to 2 clear and every higher bit
      // set. Exactly 64 elements leave the word at 0.
      if(elementCount <= 64) {
         // Bits beyond the element count start out set.
         long lowMarks = 0L;
         if(elementCount != 64) {
            lowMarks = -1L << elementCount;
         }

         this.keepAliveDurationNs = lowMarks;
         this.connections = EMPTY_LONGS;
      } else {
         this.keepAliveDurationNs = 0L;
         // Example: 100 elements give 99 >>> 6 = 1 extra word. Since 100 & 63 is 36, Java masks
         // the shift to 36, so that word gets bits 36 to 63 set and bits 0 to 35 clear.
         int highCount = elementCount - 1 >>> 6;
         long[] highMarks = new long[highCount];
         // When the count is a multiple of 64, the last word has no spare bits and stays 0.
         if((elementCount & 63) != 0) {
            highMarks[highCount - 1] = -1L << elementCount;
         }

         this.connections = highMarks;
      }

   }

   public RealConnectionPool(okhttp3.internal.concurrent.TaskRunner scheduler) {
      TimeUnit timeUnit = TimeUnit.MINUTES;
      this.keepAliveDurationNs = timeUnit.toNanos(5L);
      this.routeDatabase = scheduler.newQueue();
      StringBuilder nameBuilder = new StringBuilder();
      // The cleanup task's name is the client name followed by " ConnectionPool".
      this.cleanupRunnable = new CleanupTask(this, StatusUtils.buildString(nameBuilder, HttpUtil.clientName, " ConnectionPool"));
      this.connections = new ConcurrentLinkedQueue();
   }

   public boolean tryAcquire(ConnectionAddress address, HttpCall call, ArrayList routes, boolean requireMultiplexed) {
      Iterator iterator = ((ConcurrentLinkedQueue)this.connections).iterator();

      boolean acquired;
      while(true) {
         if(!iterator.hasNext()) {
            acquired = false;
            break;
         }

         PooledConnection connection = (PooledConnection)iterator.next();
         // Each connection is checked under its own lock, so its state cannot change between the
         // eligibility test and the acquire.
         synchronized(connection) {
            if(requireMultiplexed && connection.multiplexedConnection == null) {
               acquired = false;
            } else {
               acquired = true;
            }

            // When requireMultiplexed is set, connections without a multiplexed connection are
            // skipped. The first eligible connection is handed to the call and the scan stops with
            // true; if none qualifies, the result is false after the whole queue.
            if(acquired && connection.isEligible(address, routes)) {
               call.acquireConnection(connection);
               acquired = true;
            } else {
               acquired = false;
            }
         }

         if(acquired) {
            acquired = true;
            break;
         }
      }

      return acquired;
   }

   // Drops calls that were garbage collected without being closed and returns how many remain.
   public int pruneAndGetAllocationCount(PooledConnection connection, long now) {
      byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
      ArrayList calls = connection.calls;
      int index = 0;

      while(index < calls.size()) {
         Reference reference = (Reference)calls.get(index);
         // A cleared reference means the call was garbage collected while it still held this
         // connection.
         if(reference.get() != null) {
            ++index;
         } else {
            CallReference callReference = (CallReference)reference;
            String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
            PlatformLogger.INSTANCE.logCloseableLeak(callReference.callStackTrace, message);
            // The index is not advanced after a removal, because the next element shifts into this
            // slot.
            calls.remove(index);
            // Once a leak is seen, the connection accepts no new exchanges.
            connection.noNewExchanges = true;
            if(calls.isEmpty()) {
               // This makes the connection look idle for a full keep-alive already. For example,
               // with now at 1,000 s and a 300 s window, idleAtNs becomes 700 s.
               connection.idleAtNs = now - this.keepAliveDurationNs;
               return 0;
            }
         }
      }

      return calls.size();
   }
}
