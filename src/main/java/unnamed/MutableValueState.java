/*
 * A ReadableState whose value can also be replaced through setValue.
 */
package unnamed;

public interface MutableValueState extends ReadableState {
    void setValue(Object obj);
}
