/*
 * Contract for handing a single event off for delivery.
 */
package unnamed;

interface Dispatcher {
   void dispatch(Event event);
}
