/*
 * Adds no members to f84; CacheFactory is the class here that implements it.
 */
package unnamed;

public interface AppProvider extends f84 {}
