/*
 * Callback that takes an event object plus a raw-typed map payload.
 */
package unnamed;

import java.util.Map;

interface EventSink {
   void handle(Object event, Map payload);
}
