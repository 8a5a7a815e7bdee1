/*
 * Holds one process-wide Clock that clock() returns to every caller.
 */
package unnamed;

final class Environment {
   private static final Clock CLOCK = new Clock();

   static Clock clock() {
      return CLOCK;
   }
}
