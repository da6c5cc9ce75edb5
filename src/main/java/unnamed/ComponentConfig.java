package unnamed;

/**
 * The application component: holds the application context and the singleton bindings that
 * SwitchingProvider builds (its "default" group).
 */
public final class ComponentConfig implements AppComponent {
    public final ContextHolder contextHolder;

    public ComponentConfig(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
