/*
 * Shared empty list built by ColorList.listOf from a zero-length Integer array.
 */
package unnamed;

import java.util.List;

public abstract class EmptyIntList {
    public static final List empty = ColorList.listOf(new Integer[0]);
}
