package unnamed;

/** An Android entry point (application or activity) that owns a generated dependency component. */
public interface ComponentProvider {
    Object generatedComponent();
}
