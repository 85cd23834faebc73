/*
 * Holds a vector of pending requests and finishes them together, either cancelling every
 * continuation with one cause or resuming each with ip3.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CancellableContinuation;
import java.util.concurrent.CancellationException;

public final class RequestQueue {
   public final zs1 requests;

   public RequestQueue(byte kind) {
      switch(kind) {
      case 1:
         requests = new zs1(0, new ve1[16]);
         return;
      default:
         requests = new zs1(0, new nx[16]);
         return;
      }
   }

   public final void cancelAll(CancellationException cause) {
      zs1 requests = this.requests;
      int count = requests.g;
      // Continuations are copied out before any is cancelled, so the cancel loop does not read
      // requests while it may change.
      CancellableContinuation[] continuations = new CancellableContinuation[count];

      for(int index = 0; index < count; ++index) {
         continuations[index] = ((nx)requests.e[index]).b;
      }

      for(int index = 0; index < count; ++index) {
         continuations[index].cancel(cause);
      }

      // Cancelling is expected to have emptied requests; any entry left makes x51.c report it.
      if(requests.g != 0) {
         x51.c("uncancelled requests present");
      }
   }

   public final void resumeAll() {
      zs1 requests = this.requests;
      // Resumes entries in index order over the range from qz.T(0, g), then calls requests.g().
      IntRange range = RangesKt.until(0, requests.g);
      int index = range.getFirst();
      int last = range.getLast();
      if(index <= last) {
         while(true) {
            CancellableContinuation continuation = ((nx)requests.e[index]).b;
            Unit unit = Unit.INSTANCE;
            continuation.resumeWith(unit);
            if(index == last) {
               break;
            }

            ++index;
         }
      }

      requests.g();
   }
}
