package unnamed;

/** A PlayerController's configuration (missing from the first commit; only the type is named). */
public interface ControllerConfig {
}
