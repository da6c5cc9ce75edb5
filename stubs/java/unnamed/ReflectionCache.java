// Stand-in for androidx.core's cached reflection field of the unhandled-key dispatch (none found here).
package unnamed;

import java.lang.reflect.Field;

public final class ReflectionCache {
    public static Field field;

    private ReflectionCache() {
    }
}
