/*
 * Holds one shared static ObjectTable, created once when the class loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ObjectTable defaultInstance = new ObjectTable(0);
}
