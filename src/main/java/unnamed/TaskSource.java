/*
 * Public supplier contract whose get method returns an untyped Object.
 */
package unnamed;

public interface TaskSource {
   Object get();
}
