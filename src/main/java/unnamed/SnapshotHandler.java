/*
 * Casts each event to Message, then triggers the service hub's snapshot callback.
 */
package unnamed;

import java.util.Map;

final class SnapshotHandler implements EventSink {

   @Override
   public final void handle(Object event, Map payload) {
      Message target = (Message) event;
      ServiceHub.instance().onSnapshot();
   }
}
