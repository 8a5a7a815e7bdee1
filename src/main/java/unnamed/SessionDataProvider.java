/*
 * Builds a new Session on each create call from the Config fetched from the first task source and
 * the environment clock.
 */
package unnamed;

public final class SessionDataProvider implements Provider {
   private final TaskSource configSource;

   public SessionDataProvider(TaskSource configTask,
                              TaskSource outputTask) {
      configSource = configTask;
   }

   @Override
   public final Object create() {
      Config config = (Config) configSource.get();
      return new Session(config, Environment.clock());
   }
}
