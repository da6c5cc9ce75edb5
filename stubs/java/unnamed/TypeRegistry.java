// Stand-in for the encoder-fallback field-descriptor builder under the name TypeRegistry (see ReflectionUtil).
package unnamed;

public final class TypeRegistry extends ReflectionUtil {
    private TypeRegistry() {
    }
}
