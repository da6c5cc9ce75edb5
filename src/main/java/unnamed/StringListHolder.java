/*
 * Mutable holder of a text value and a list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class StringListHolder {
    public String text;
    public final ArrayList models = new ArrayList<>();
}
