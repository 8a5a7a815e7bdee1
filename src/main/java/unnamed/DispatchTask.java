/*
 * Delivers one event to whichever listener the queue holds when the task runs, reading that
 * listener under the queue's lock.
 */
package unnamed;

final class DispatchTask implements Runnable {
   private final DispatchQueue queue;
   private final Event event;

   DispatchTask(DispatchQueue queue, Event event) {
      this.queue = queue;
      this.event = event;
   }

   @Override
   public final void run() {
      Listener listener;
      synchronized (DispatchQueue.getLock(queue)) {
         listener = DispatchQueue.getListener(queue);
      }
      // A null listener means the event is dropped.
      if (listener != null) {
         // The listener runs outside the lock.
         listener.onEvent(event);
      }
   }
}
