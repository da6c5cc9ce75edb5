package unnamed;

/** A PlayerController's load control (missing from the first commit; only the type is named). */
public interface LoadSettings {
}
