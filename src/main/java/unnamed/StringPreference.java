/*
 * A string preference built on BasePreference. Raw values pass through as strings and the default
 * comes from the constructor. The cached value sits in a volatile field, so a write on one thread
 * is visible to reads on another.
 */
package unnamed;

public final class StringPreference extends BasePreference {
   public final String defaultValue;
   public volatile String cachedValue;

   public StringPreference(String name, Store store, String defaultValue) {
      super(name, store);
      this.defaultValue = defaultValue;
   }

   @Override
   public final Object getDefaultValue() {
      return this.defaultValue;
   }

   @Override
   public final Object identity(String rawValue) {
      return rawValue;
   }

   @Override
   public final Object cast(Object value) {
      return (String)value;
   }

   @Override
   public final Object getCachedValue() {
      return this.cachedValue;
   }

   @Override
   public final void setCachedValue(Object value) {
      this.cachedValue = (String)value;
   }
}
