/*
 * Holds two mutable long stamps that begin, and return on reset, at one marker meaning undefined;
 * package-level static helpers read and write them, public getters only read.
 */
package unnamed;

public final class TimestampPair {
   private long primaryStamp;
   private long secondaryStamp;

   /**
    * Both stamps start at Long.MIN_VALUE + 1, not Long.MIN_VALUE, so undefined checks must test
    * that exact value.
    */
   public TimestampPair() {
      // Mark both as undefined.
      primaryStamp = -9223372036854775807L;
      secondaryStamp = -9223372036854775807L;
   }

   static long getPrimaryStamp(TimestampPair pair) {
      return pair.primaryStamp;
   }
   static long getSecondaryStamp(TimestampPair pair) {
      return pair.secondaryStamp;
   }

   static void setPrimaryStamp(TimestampPair pair, long timestamp) {
      pair.primaryStamp = timestamp;
   }
   static void setSecondaryStamp(TimestampPair pair, long timestamp) {
      pair.secondaryStamp = timestamp;
   }

   static void reset(TimestampPair pair) {
      pair.primaryStamp = -9223372036854775807L;   // Invalid stamp.
      pair.secondaryStamp = -9223372036854775807L; // Invalid stamp.
   }

   public final long getPrimaryStamp() {
      return primaryStamp;
   }
   public final long getSecondaryStamp() {
      return secondaryStamp;
   }
}
