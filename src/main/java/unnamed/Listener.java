/*
 * Callback that receives each event a dispatch task delivers.
 */
package unnamed;

interface Listener {
   void onEvent(Event event);
}
