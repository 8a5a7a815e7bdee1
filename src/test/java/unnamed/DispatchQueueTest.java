/*
 * Checks that a queue with a direct executor hands events to its listener in dispatch order.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class DispatchQueueTest {
   @Test
   public void eventsReachTheListenerInOrder() {
      List<Event> seen = new ArrayList<>();
      Event first = new Event();
      Event second = new Event();
      DispatchQueue queue = new DispatchQueue(Runnable::run, seen::add);
      queue.dispatch(first);
      queue.dispatch(second);
      assertEquals(Arrays.asList(first, second), seen);
      // With a null listener, dispatch must never submit a task, or fail() trips.
      new DispatchQueue(task -> fail(), null).dispatch(first);
   }
}
