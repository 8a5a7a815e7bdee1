/*
 * Checks that reset returns both stamps of a used pair to Long.MIN_VALUE + 1.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class TimestampPairTest {
   @Test
   public void resetGivesBackANewPairsState() {
      TimestampPair pair = new TimestampPair();
      TimestampPair.setPrimaryStamp(pair, 1);
      TimestampPair.setSecondaryStamp(pair, 2);
      assertEquals(2, pair.getSecondaryStamp());
      // Like the stamp setters, reset is static and takes the pair.
      TimestampPair.reset(pair);
      assertEquals(Long.MIN_VALUE + 1, pair.getPrimaryStamp());
      assertEquals(Long.MIN_VALUE + 1, pair.getSecondaryStamp());
   }
}
