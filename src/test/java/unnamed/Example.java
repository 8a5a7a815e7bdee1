/*
 * Runs each main piece once and prints the results: a dispatched event, the snapshot count, a
 * session's time and a stamp pair.
 */
package unnamed;

public class Example {
   public static void main(String[] args) {
      new DispatchQueue(Runnable::run, System.out::println).dispatch(new Event());
      new SnapshotHandler().handle(new Message(), null);
      System.out.println(ServiceHub.instance().getSnapshots() + " snapshot");
      Session session = (Session) new SessionDataProvider(Config::new, null).create();
      System.out.println("session at " + session.clock.currentTimeMillis());
      TimestampPair pair = new TimestampPair();
      // Only the primary stamp is set, so the secondary keeps its initial value.
      TimestampPair.setPrimaryStamp(pair, 5);
      System.out.println(pair.getPrimaryStamp() + " " + pair.getSecondaryStamp());
   }
}
