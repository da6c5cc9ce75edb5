package unnamed;

/**
 * Stands in for CameraX's ReadableConfig under its obfuscated name: a set of options (eu) that a
 * config interface such as yl2 declares.
 */
public interface eb4 {
}
