package unnamed;

/**
 * The application component: holds the application context and the singleton bindings that
 * SwitchingProvider builds (its "default" group).
 */
public final class ComponentConfig implements AppComponent {
    public final ContextHolder contextHolder;
    private volatile PaymentDeepLinkHandler paymentDeepLinkHandler;

    public ComponentConfig(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }

    /** One handler for the whole app, so a link parked at launch is still there for later readers. */
    public PaymentDeepLinkHandler paymentDeepLinkHandler() {
        if (paymentDeepLinkHandler == null) {
            synchronized (this) {
                if (paymentDeepLinkHandler == null) {
                    paymentDeepLinkHandler = new PaymentDeepLinkHandler();
                }
            }
        }
        return paymentDeepLinkHandler;
    }
}
