// Stands in for camera-pipe's camera config source (compile-level: keeps what it is built from).
package unnamed;

public class ConfigSource {
}
