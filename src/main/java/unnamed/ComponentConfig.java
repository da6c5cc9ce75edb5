/*
 * Builds the app's dependency graph. The constructor makes one SwitchingProvider for each binding
 * index from 0 to 27 and passes this component to each one. It wraps most of them in
 * ScopedProvider so that the first result of get is reused. Indices 0, 7 and 16 stay bare. Beyond
 * the providers, the component returns a fresh connectivity checker on every call, the HTTP client
 * of binding 25, and one payment deep-link handler that it creates lazily under a lock.
 */
package unnamed;

/**
 * The application component: holds the application context and the singleton bindings that
 * SwitchingProvider builds (its "default" group).
 */
public final class ComponentConfig implements AppComponent {
    /**
     * The application context comes from here, and connectivityChecker reads it on every call.
     */
    public final ContextHolder contextHolder;
    /**
     * Volatile so that a thread which sees a non-null value also sees the handler fully built,
     * which the double-checked creation below depends on; it stays null until
     * paymentDeepLinkHandler is first called.
     */
    private volatile PaymentDeepLinkHandler paymentDeepLinkHandler;

    // One provider per binding of SwitchingProvider's default group (the index in brackets).
    // Everything is a singleton of the app component except the DAO bindings, which read the
    // scoped database each time, and the account view model.
    public final InstanceProvider accountRepositoryProvider;       // 0
    public final Provider subscriptionRepositoryProvider;          // 1
    public final ScopedProvider networkManagerProvider;            // 2
    public final Provider userSessionRepositoryProvider;           // 3
    public final Provider userSessionDataStoreProvider;            // 4
    public final Provider authRepositoryProvider;                  // 5
    public final Provider watchProgressStoreProvider;              // 6
    public final InstanceProvider watchTimeDaoProvider;            // 7
    public final Provider appDatabaseProvider;                     // 8
    public final Provider playerRepositoryProvider;                // 9
    public final Provider searchRepositoryProvider;                // 10
    public final Provider agentRepositoryProvider;                 // 11
    public final Provider commentRepositoryProvider;               // 12
    public final Provider gameRepositoryProvider;                  // 13
    public final Provider movieApiProvider;                        // 14
    public final Provider downloadCoordinatorProvider;             // 15
    public final InstanceProvider downloadDaoProvider;             // 16
    public final Provider downloadFileHelperProvider;              // 17
    public final Provider userListRepositoryProvider;              // 18
    public final Provider reportRepositoryProvider;                // 19
    public final Provider settingsDatastoreProvider;               // 20
    public final Provider appRepositoryProvider;                   // 21
    public final Provider urlRepositoryProvider;                   // 22
    public final Provider appDatastoreProvider;                    // 23
    public final Provider apkInstallerProvider;                    // 24
    public final Provider httpClientProvider;                      // 25
    public final Provider ticketRepositoryProvider;                // 26
    public final Provider downloadJobProvider;                     // 27

    /**
     * Each SwitchingProvider receives this before the constructor finishes, so the fields are only
     * complete once the last assignment below has run.
     */
    public ComponentConfig(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
        // The cast shows that ScopedProvider.provider returns a ScopedProvider here, which the
        // field's narrower type needs.
        this.networkManagerProvider = (ScopedProvider) ScopedProvider.provider(new SwitchingProvider(2, 1, this));
        this.subscriptionRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(1, 1, this));
        this.userSessionDataStoreProvider = ScopedProvider.provider(new SwitchingProvider(4, 1, this));
        this.userSessionRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(3, 1, this));
        this.appDatabaseProvider = ScopedProvider.provider(new SwitchingProvider(8, 1, this));
        // A bare SwitchingProvider is assigned straight to an InstanceProvider field, so no
        // ScopedProvider caches its result.
        this.watchTimeDaoProvider = new SwitchingProvider(7, 1, this);
        this.playerRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(9, 1, this));
        this.watchProgressStoreProvider = ScopedProvider.provider(new SwitchingProvider(6, 1, this));
        this.authRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(5, 1, this));
        // A view model: a new one for each view-model store that asks.
        this.accountRepositoryProvider = new SwitchingProvider(0, 1, this);
        this.searchRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(10, 1, this));
        this.agentRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(11, 1, this));
        this.commentRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(12, 1, this));
        this.gameRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(13, 1, this));
        this.movieApiProvider = ScopedProvider.provider(new SwitchingProvider(14, 1, this));
        // Like binding 7, this one stays uncached.
        this.downloadDaoProvider = new SwitchingProvider(16, 1, this);
        this.downloadFileHelperProvider = ScopedProvider.provider(new SwitchingProvider(17, 1, this));
        this.downloadCoordinatorProvider = ScopedProvider.provider(new SwitchingProvider(15, 1, this));
        this.userListRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(18, 1, this));
        this.reportRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(19, 1, this));
        this.settingsDatastoreProvider = ScopedProvider.provider(new SwitchingProvider(20, 1, this));
        this.appRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(21, 1, this));
        this.appDatastoreProvider = ScopedProvider.provider(new SwitchingProvider(23, 1, this));
        this.httpClientProvider = ScopedProvider.provider(new SwitchingProvider(25, 1, this));
        this.urlRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(22, 1, this));
        this.apkInstallerProvider = ScopedProvider.provider(new SwitchingProvider(24, 1, this));
        this.ticketRepositoryProvider = ScopedProvider.provider(new SwitchingProvider(26, 1, this));
        this.downloadJobProvider = ScopedProvider.provider(new SwitchingProvider(27, 1, this));
    }

    /** Unscoped: a new checker on the application context for each binding that asks. */
    public ConnectivityChecker connectivityChecker() {
        // Each call builds a new checker, so callers that need one instance must keep it
        // themselves.
        return new ConnectivityChecker(contextHolder.context);
    }

    /** The shared HTTP client (binding 25). */
    public NetworkClient httpClient() {
        // Binding 25 is wrapped in ScopedProvider, so repeated calls give the result of its first
        // get, cast to NetworkClient.
        return (NetworkClient) httpClientProvider.get();
    }

    /** One handler for the whole app, so a link parked at launch is still there for later readers. */
    public PaymentDeepLinkHandler paymentDeepLinkHandler() {
        // The first check skips the lock once the handler exists, which keeps later calls cheap.
        if (paymentDeepLinkHandler == null) {
            // The lock is on the component itself, so two threads that both saw null take turns
            // here.
            synchronized (this) {
                // The second check stops the thread that enters second from replacing the handler
                // the first thread just made, so a link parked in it is not lost.
                if (paymentDeepLinkHandler == null) {
                    paymentDeepLinkHandler = new PaymentDeepLinkHandler();
                }
            }
        }
        // Every caller gets the same handler from the first creation onward.
        return paymentDeepLinkHandler;
    }
}
