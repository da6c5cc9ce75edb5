/*
 * Holds one shared, reassignable static list, initially set to vj1.X.
 */
package unnamed;

import java.util.List;

public abstract class ListHolder {
    public static List defaultList = vj1.X;
}
