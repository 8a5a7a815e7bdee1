/*
 * Queues each event on the executor as a DispatchTask holding this queue, or drops it when no
 * listener is set; static accessors expose the listener and lock.
 */
package unnamed;

import java.util.concurrent.Executor;

final class DispatchQueue implements Dispatcher {
   private Listener listener;
   private final Executor executor;
   private final Object lock = new Object();

   public DispatchQueue(Executor executor, Listener listener) {
      this.executor = executor;
      this.listener = listener;
   }

   static Listener getListener(DispatchQueue queue) {
      return queue.listener;
   }

   static Object getLock(DispatchQueue queue) {
      return queue.lock;
   }

   @Override
   public final void dispatch(Event event) {
      synchronized (lock) {
         if (listener == null) {
            return;
         }
      }
      // Runs after the lock is released.
      executor.execute(new DispatchTask(this, event));
   }
}
