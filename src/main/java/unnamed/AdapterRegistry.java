/*
 * Lookup contract that returns the TypeAdapter for a class and tells whether one exists.
 */
package unnamed;

public interface AdapterRegistry {

  TypeAdapter getAdapter(Class<?> type);

  boolean hasAdapter(Class<?> type);
}
