/*
 * Immutable pairing of a Config with the Clock a session reads.
 */
package unnamed;

final class Session {
   final Config config;
   final Clock clock;

   Session(Config config, Clock clock) {
      this.config = config;
      this.clock = clock;
   }
}
