// Stands in for camera-pipe's config reference (compile-level: keeps what it is built from).
package unnamed;

public class ConfigRef {
    public final Object value;

    public ConfigRef(Object value) {
        this.value = value;
    }}
