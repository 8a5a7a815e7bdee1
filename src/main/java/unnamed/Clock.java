/*
 * Wraps the system wall clock so callers can read milliseconds.
 */
package unnamed;

final class Clock {
   final long currentTimeMillis() {
      return System.currentTimeMillis();
   }
}
