/*
 * Holds a fixed two-entry array of attribute ids as a static constant.
 */
package unnamed;

public abstract class ThemeAttributes {
   public static final int[] attrs = {2130968772, 2130968871};
}
