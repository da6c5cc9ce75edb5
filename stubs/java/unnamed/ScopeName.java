// Stands in for kotlinx.coroutines.CoroutineName under the camera code's name: names a scope.
package unnamed;

import kotlinx.coroutines.CoroutineName;

public final class ScopeName extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final Object Key = CoroutineName.Key;

    public final String name;

    public ScopeName(String name) {
        super(CoroutineName.Key);
        this.name = name;
    }
}
