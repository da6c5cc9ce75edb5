package unnamed;

/** The application-wide component: the singleton bindings that every entry point reaches. */
public interface AppComponent {
}
