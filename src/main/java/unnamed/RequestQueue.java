/*
 * Holds a vector of pending requests and finishes them together, either cancelling every
 * continuation with one cause or resuming each with ip3.a.
 */
package unnamed;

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
      gn[] continuations = new gn[count];

      for(int index = 0; index < count; ++index) {
         continuations[index] = ((nx)requests.e[index]).b;
      }

      for(int index = 0; index < count; ++index) {
         continuations[index].n(cause);
      }

      // Cancelling is expected to have emptied requests; any entry left makes x51.c report it.
      if(requests.g != 0) {
         x51.c("uncancelled requests present");
      }
   }

   public final void resumeAll() {
      zs1 requests = this.requests;
      // Resumes entries in index order over the range from qz.T(0, g), then calls requests.g().
      l71 range = qz.T(0, requests.g);
      int index = range.e;
      int last = range.f;
      if(index <= last) {
         while(true) {
            gn continuation = ((nx)requests.e[index]).b;
            ip3 unit = ip3.a;
            continuation.g(unit);
            if(index == last) {
               break;
            }

            ++index;
         }
      }

      requests.g();
   }
}
