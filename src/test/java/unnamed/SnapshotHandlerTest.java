/*
 * Checks that each Message raises the shared snapshot count and that a non-Message is rejected.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SnapshotHandlerTest {
   @Test
   public void eachMessageRecordsASnapshot() {
      SnapshotHandler handler = new SnapshotHandler();
      // The hub is a shared singleton, so the count is measured relative to its starting value.
      int before = ServiceHub.instance().getSnapshots();
      handler.handle(new Message(), null);
      handler.handle(new Message(), null);
      try {
         handler.handle(new Object(), null);
         fail();
      } catch (ClassCastException expected) {
         // The rejected call added nothing: two more than before.
         assertEquals(before + 2, ServiceHub.instance().getSnapshots());
      }
   }
}
