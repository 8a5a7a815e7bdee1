/*
 * Verifies that SessionDataProvider asks its config source again on every create and pairs each
 * session with the shared environment clock.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class SessionDataProviderTest {
   @Test
   public void eachCreateTakesTheCurrentConfig() {
      Config first = new Config();
      Config second = new Config();
      Iterator<Config> configs = Arrays.asList(first, second).iterator();
      // configs::next yields first, then second; a third create would throw
      // NoSuchElementException.
      SessionDataProvider provider = new SessionDataProvider(configs::next, null);
      Session one = (Session) provider.create();
      Session two = (Session) provider.create();
      assertSame(first, one.config);
      assertSame(second, two.config);
      assertSame(Environment.clock(), two.clock);
   }
}
