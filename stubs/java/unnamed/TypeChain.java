// Stand-in for the encoder-fallback field-descriptor builder under the name TypeChain (see ReflectionUtil):
// bind/register as ReflectionUtil's, at = withIndex.
package unnamed;

import java.util.Map;

public final class TypeChain extends ReflectionUtil {
    private TypeChain() {
    }

    public static Object at(Map<Class<?>, Object> descriptor, int tag) {
        return withIndex(descriptor, tag);
    }
}
