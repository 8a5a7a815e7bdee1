/*
 * Process-wide singleton counter of snapshots; its synchronized methods keep concurrent increments
 * from being lost.
 */
package unnamed;

final class ServiceHub {
   private static final ServiceHub INSTANCE = new ServiceHub();
   private int snapshots;

   static ServiceHub instance() {
      return INSTANCE;
   }

   final synchronized void onSnapshot() {
      snapshots++;
   }

   final synchronized int getSnapshots() {
      return snapshots;
   }
}
