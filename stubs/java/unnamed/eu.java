package unnamed;

/**
 * Stands in for CameraX's Config.Option under its obfuscated name: an option's id, the class its
 * values must have, and an optional token.
 */
public final class eu {
    public final String id;
    public final Class<?> valueClass;
    public final Object token;

    public eu(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
