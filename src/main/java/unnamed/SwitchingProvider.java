/*
 * Builds the objects of two dependency graphs on request. The group field picks the graph: 0 is
 * the camera graph held in a GraphConfig, and any other value is the app graph held in a
 * ComponentConfig. The index field picks which object to construct within that graph. Each case
 * casts component to its graph's config type and calls that config's other providers for its
 * dependencies, so one get can recurse into many others; whether those calls share instances is up
 * to the provider objects the config holds. An unknown index throws AssertionError, and every
 * Throwable raised during construction leaves get unchanged through sneakyThrow.
 */
package unnamed;

import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.hardware.camera2.CameraManager;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Trace;

import com.google.gson.Gson;
import com.dorrevel.app.data.local.UserSessionDataStore;
import com.dorrevel.app.data.local.database.AppDatabase;
import com.dorrevel.app.data.local.database.DownloadDao;
import com.dorrevel.app.data.local.database.WatchProgressStore;
import com.dorrevel.app.data.local.database.WatchTimeDao;
import com.dorrevel.app.data.local.datastore.AppDatastore;
import com.dorrevel.app.data.local.datastore.SettingsDatastore;
import com.dorrevel.app.data.remote.MainNetworkManager;
import com.dorrevel.app.data.remote.RequestInterceptor;
import com.dorrevel.app.data.remote.UrlHelper;
import com.dorrevel.app.data.remote.UrlHelper_Factory;
import com.dorrevel.app.data.remote.UrlHelper_MembersInjector;
import com.dorrevel.app.data.remote.api_service.UrlApiService;
import com.dorrevel.app.repo.AppRepository;
import com.dorrevel.app.repo.UrlRepository;
import com.dorrevel.app.util.AESHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * One instance stands for one object in one graph. It keeps no cache of its own, so each get call
 * runs its case again and builds a new result unless the chosen case returns something it got from
 * another provider.
 */
public final class SwitchingProvider implements InstanceProvider {
    /**
     * Only 0 and non-zero matter: 0 selects the camera switch and every other value falls to the
     * app switch.
     */
    public final int group;
    /**
     * Must be a GraphConfig when group is 0 and a ComponentConfig otherwise; the wrong type fails
     * with ClassCastException at the first cast inside get.
     */
    public final Object component;
    /**
     * Interpreted only together with group, because the same index names different objects in the
     * two graphs; index 8 is the package manager in group 0 and the database in the other group.
     */
    public final int index;

    /**
     * The argument order is index, group, component, which differs from the field order, so call
     * sites must pass index first.
     */
    public SwitchingProvider(int index, int group, Object component) {
        this.group = group;
        this.component = component;
        this.index = index;
    }

    /**
     * Dispatches twice, first on group and then on index, and returns the single object that case
     * builds. Several cases return null after reporting a problem instead of throwing, so callers
     * may receive null.
     */
    @Override
    public final Object get() {
        // The try covers the whole dispatch so that checked exceptions from reflection, and errors
        // from any nested provider, leave through sneakyThrow with their original type.
        try {
            switch (this.group) {
                case 0:
                    switch (this.index) {
                        case 0:
                            // The registry receives the download queue from its provider; case 5
                            // later registers executors and scopes into the registry it obtains
                            // from scopeRegistryProvider.
                            return new ScopeRegistry((DownloadQueue) ((GraphConfig) this.component).downloadQueueProvider.get());
                        case 1:
                            return new QueueLoader(null);
                        case 2:
                            return new CameraSession((CaptureResultHolder) ((GraphConfig) this.component).captureResultHolderProvider.get());
                        // Produces the CaptureResultHolder for the internal backend id
                        // "CXCP-Camera2". It reads the caller-supplied backends map from the
                        // config, builds the default backend, and adds it under that id. If the
                        // caller's map already names that id, it reports the misuse and returns
                        // null instead.
                        case 3: {
                            GraphConfig graphConfig = ((GraphConfig) this.component);
                            ConfigHolder configHolder = (ConfigHolder) graphConfig.config.value;
                            SwitchingProvider backendProvider = graphConfig.cameraBackendProvider;
                            Context appContext = graphConfig.appContext();
                            CameraGraph cameraGraph = (CameraGraph) graphConfig.cameraGraphProvider.get();
                            ScopeRegistry scopeRegistry = (ScopeRegistry) graphConfig.scopeRegistryProvider.get();
                            Map map = (Map) configHolder.backends.contents;
                            CameraBackend cameraBackend;
                            try {
                                // The trace section wraps only the backend construction so its
                                // cost appears as one named slice; finally keeps begin and end
                                // paired on this thread even when get throws.
                                Trace.beginSection("Initialize defaultCameraBackend");
                                cameraBackend = (CameraBackend) backendProvider.get();
                            } finally {
                                Trace.endSection();
                            }
                            // The internal id is reserved; the caller's map may hold other
                            // backends but not this one.
                            if (!map.containsKey(new BackendId("CXCP-Camera2"))) {
                                BackendId backendId = new BackendId("CXCP-Camera2");
                                BackendFactory backendFactory = new BackendFactory(cameraBackend);
                                Map configuredBackends;
                                // An empty map gives an immutable one-entry map. Otherwise the
                                // caller's entries are copied into a LinkedHashMap that keeps
                                // their order and appends the internal entry last; for example
                                // {A→fa} becomes {A→fa, CXCP-Camera2→backendFactory}.
                                if (map.isEmpty()) {
                                    configuredBackends = Collections.singletonMap(backendId, backendFactory);
                                } else {
                                    LinkedHashMap mergedBackends = new LinkedHashMap<>(map);
                                    mergedBackends.put(backendId, backendFactory);
                                    configuredBackends = mergedBackends;
                                }
                                // Looks up the internal id in the merged map; if it cannot be
                                // found, the report lists every available key and null is
                                // returned.
                                if (configuredBackends.containsKey(new BackendId("CXCP-Camera2"))) {
                                    return new CaptureResultHolder("CXCP-Camera2", configuredBackends, appContext, cameraGraph, scopeRegistry);
                                }
                                Logger2.appendAndReport(new StringBuilder("Failed to find ").append((Object) BackendId.format("CXCP-Camera2")),
                                        " in the list of available CameraPipe backends! Available values are ",
                                        configuredBackends.keySet());
                                return null;
                            }
                            ViewportBounds.report("CameraBackendConfig#cameraBackends should not contain a backend with ", BackendId.format("CXCP-Camera2"), ". Use CameraBackendConfig#internalBackend field instead.");
                            return null;
                        }
                        // The TaggedHolder is built over the same GraphConfig and passed in place
                        // of a resolved dependency.
                        case 4:
                            return new CameraBackend((CameraGraph) ((GraphConfig) this.component).cameraGraphProvider.get(), (CameraConfigSource) ((GraphConfig) this.component).cameraConfigSourceProvider.get(), (CameraStateSource) ((GraphConfig) this.component).cameraStateSourceProvider.get(), (ConfigLoader) ((GraphConfig) this.component).configLoaderProvider.get(), new TaggedHolder(7, (GraphConfig) this.component), ((GraphConfig) this.component).appContext());
                        // Creates the camera graph's threading. It builds three scheduled
                        // executors, wraps each one as a dispatcher, registers the executors and
                        // two coroutine scopes with the scope registry, and hands all of them to
                        // the CameraGraph.
                        case 5: {
                            GraphConfig graphConfig = ((GraphConfig) this.component);
                            CameraThreadConfig threadConfig = graphConfig.threadConfig;
                            ScopeRegistry scopeRegistry = (ScopeRegistry) graphConfig.scopeRegistryProvider.get();
                            DownloadQueue cameraDispatchers = (DownloadQueue) graphConfig.downloadQueueProvider.get();
                            int defaultPriority = threadConfig.defaultThreadPriority;
                            ArrayList executors = new ArrayList<>();
                            ThreadFactory baseFactory = ThreadFactories.defaultFactory;
                            NamedThreadFactory ioThreads = ThreadFactories.named(baseFactory, "CXCP-IO-");
                            // The IO pool has a fixed size of 8 threads named with the prefix
                            // "CXCP-IO-" and runs at the default thread priority.
                            ScheduledExecutorService ioExecutor = ThreadFactories.newScheduledExecutor(new ExecutorSpec(defaultPriority, ioThreads), 8);
                            executors.add(ioExecutor);
                            ExecutorDispatcher ioDispatcher = DispatcherFactory.fromExecutor(ioExecutor);
                            NamedThreadFactory backgroundThreads = ThreadFactories.named(baseFactory, "CXCP-BG-");
                            // The background pool also uses the default priority, but its size
                            // comes from the thread config.
                            ScheduledExecutorService backgroundExecutor = ThreadFactories.newScheduledExecutor(new ExecutorSpec(defaultPriority, backgroundThreads), threadConfig.backgroundThreadCount);
                            executors.add(backgroundExecutor);
                            ExecutorDispatcher backgroundDispatcher = DispatcherFactory.fromExecutor(backgroundExecutor);
                            NamedThreadFactory cameraThreads = ThreadFactories.named(baseFactory, "CXCP-");
                            int cameraPriority = threadConfig.cameraThreadPriority;
                            // Only the camera pool takes its priority from cameraThreadPriority;
                            // its threads share the shorter prefix "CXCP-".
                            ScheduledExecutorService cameraExecutor = ThreadFactories.newScheduledExecutor(new ExecutorSpec(cameraPriority, cameraThreads), threadConfig.cameraThreadCount);
                            executors.add(cameraExecutor);
                            ExecutorDispatcher cameraDispatcher = DispatcherFactory.fromExecutor(cameraExecutor);
                            // The list holds all three executors in creation order (IO,
                            // background, camera) and is registered under THREAD, so the registry
                            // can reach every pool this case made.
                            ExecutorList cameraScopeExecutor = new ExecutorList(6, executors);
                            scopeRegistry.register(ScopeKind.THREAD, cameraScopeExecutor);
                            DispatcherConfig dispatcherConfig = new DispatcherConfig(threadConfig, scopeRegistry, 0);
                            DispatcherConfig dispatcherConfig1 = new DispatcherConfig(threadConfig, scopeRegistry, 1);
                            MutableHolder backgroundScope = new MutableHolder();
                            MutableHolder coroutineScope = new MutableHolder();
                            // The main scope combines the dispatcher context with the camera
                            // dispatcher, so its work runs on the camera pool; it is then named
                            // "CXCP".
                            ScopeContext scope = CoroutineScopes.combine(new ContextFactory(cameraDispatchers), cameraDispatcher);
                            Object scopeNameKey = ScopeName.Key;
                            backgroundScope.value = ScopeBuilders.create(scope.plus(new ScopeName("CXCP")));
                            // The second scope, named "CXCP-Dispatch", is built from the
                            // dispatcher context alone and does not add the camera dispatcher.
                            coroutineScope.value = ScopeBuilders.create(CoroutineScopes.combine(new ContextFactory(cameraDispatchers), new ScopeName("CXCP-Dispatch")));
                            // Both holders already hold their scopes at this point; the callback
                            // is registered under SCOPE so the registry can reach both scopes.
                            ScopeCallback action = new ScopeCallback(14, backgroundScope, coroutineScope);
                            scopeRegistry.register(ScopeKind.SCOPE, action);
                            return new CameraGraph((CameraScope) backgroundScope.value, (CameraScope) coroutineScope.value, ioExecutor, ioDispatcher, backgroundExecutor, backgroundDispatcher, cameraExecutor, cameraDispatcher, dispatcherConfig, dispatcherConfig1);
                        }
                        case 6:
                            // cameraServiceProvider and setupProvider are passed as providers
                            // rather than resolved, so CameraConfigSource obtains those objects
                            // later, when it asks for them.
                            return new CameraConfigSource(((GraphConfig) this.component).cameraServiceProvider, (CameraGraph) ((GraphConfig) this.component).cameraGraphProvider.get(), ((GraphConfig) this.component).appContext(), (PackageManager) ((GraphConfig) this.component).packageManagerProvider.get(), (CameraRegistry) ((GraphConfig) this.component).cameraRegistryProvider.get(), ((GraphConfig) this.component).setupProvider, (ScopeRegistry) ((GraphConfig) this.component).scopeRegistryProvider.get(), (DownloadQueue) ((GraphConfig) this.component).downloadQueueProvider.get());
                        case 7: {
                            // Casting allows null, so a device that returns no camera service
                            // gives null here rather than an exception.
                            Object systemService = ((GraphConfig) this.component).appContext().getSystemService("camera");
                            return (CameraManager) systemService;
                        }
                        case 8: {
                            PackageManager packageManager = ((GraphConfig) this.component).appContext().getPackageManager();
                            return packageManager;
                        }
                        case 9:
                            return new CameraRegistry();
                        // Builds a DeviceSetupCompatBuilder that can hold two implementations: the
                        // platform one and one named in the app manifest. Either one may be left
                        // null.
                        case 10: {
                            Context appContext = ((GraphConfig) this.component).appContext();

                            DeviceSetupCompatBuilder builder = new DeviceSetupCompatBuilder();
                            // The platform implementation is set only on API level 35 and above;
                            // on older levels platformImpl keeps whatever value the builder starts
                            // with.
                            if (Build.VERSION.SDK_INT >= 35) {
                                builder.platformImpl = new DeviceSetupCompat(appContext);
                            }
                            DeviceSetupCompat playServicesImpl = null;
                            lookup: {
                                PackageInfo packageInfo;
                                try {
                                    // GET_SERVICES | GET_META_DATA
                                    packageInfo = appContext.getPackageManager()
                                            .getPackageInfo(appContext.getPackageName(), 132);
                                } catch (PackageManager.NameNotFoundException e) {
                                    // If the package lookup fails, the labeled block is left and
                                    // the manifest-declared implementation stays null.
                                    break lookup;
                                }
                                // Scans every declared service's metadata for the provider key. At
                                // most one service may declare it: a second declaration reports
                                // the state and makes the whole case return null, so two services
                                // carrying the key produce no builder.
                                ServiceInfo[] services = packageInfo.services;
                                if (services != null) {
                                    String implClassName = null;
                                    for (int i = 0; i < services.length; i++) {
                                        BaseBundle metaData = services[i].metaData;
                                        if (metaData != null) {
                                            String value = metaData.getString("androidx.camera.featurecombinationquery.PLAY_SERVICES_IMPL_PROVIDER_KEY");
                                            if (value != null) {
                                                if (implClassName != null) {
                                                    Logger2.reportState("Multiple Play Services CameraDeviceSetupCompat implementations found in the manifest.");
                                                    return null;
                                                }
                                                implClassName = value;
                                            }
                                        }
                                    }
                                    if (implClassName != null) {
                                        try {
                                            // The declared name must be a class that has a public
                                            // constructor taking a Context and that can be cast to
                                            // DeviceSetupCompat. Any reflective or cast failure is
                                            // wrapped in IllegalStateException with the cause
                                            // kept.
                                            playServicesImpl = (DeviceSetupCompat) Class.forName(implClassName).getConstructor(Context.class)
                                                    .newInstance(appContext);
                                        } catch (Exception e) {
                                            throw new IllegalStateException("Failed to instantiate Play Services CameraDeviceSetupCompat implementation",
                                                    e);
                                        }
                                    }
                                }
                            }
                            // Stays null when no service declares the key or the services array is
                            // null.
                            builder.playServicesImpl = playServicesImpl;
                            return builder;
                        }
                        case 11: {
                            GraphConfig graphConfig = ((GraphConfig) this.component);
                            Context appContext = graphConfig.appContext();
                            CameraGraph cameraGraph = (CameraGraph) graphConfig.cameraGraphProvider.get();
                            CameraRouter cameraRouter = (CameraRouter) graphConfig.cameraRouterProvider.get();
                            Wrapper cameraWrapper = ((ConfigHolder) graphConfig.config.value).cameraWrapper;
                            // The config must supply a cameraWrapper; a null value stops
                            // construction here.
                            WrapperChecks.checkNotNull(cameraWrapper);
                            CameraIdSource cameraIdSource = (CameraIdSource) graphConfig.cameraIdSourceProvider.get();
                            return new CameraStateSource(appContext, cameraGraph, cameraRouter, cameraWrapper, cameraIdSource);
                        }
                        case 12:
                            return new CameraRouter(((GraphConfig) this.component).appContext());
                        case 13:
                            return new CameraIdSource();
                        case 14:
                            return new ConfigLoader((CameraRouter) ((GraphConfig) this.component).cameraRouterProvider.get(), (CameraStateHolder) ((GraphConfig) this.component).cameraStateHolderProvider.get(), (CameraEventSource) ((GraphConfig) this.component).cameraEventSourceProvider.get(), (CameraRegistry) ((GraphConfig) this.component).cameraRegistryProvider.get(), (CameraGraph) ((GraphConfig) this.component).cameraGraphProvider.get());
                        // Assembles a CameraStateHolder by building a CameraSetup and a
                        // CameraRouteSource inline rather than through providers.
                        // cameraGraphProvider is called four times, and the registry and id-source
                        // providers twice each, so those parts share one instance only if the
                        // providers return the same object.
                        case 15: {
                            GraphConfig graphConfig = ((GraphConfig) this.component);
                            Object stateHolderCompanion = CameraStateHolder.Companion;
                            Object wrapperCompanion = Wrapper.Companion;
                            InstanceProvider cameraServiceProvider = graphConfig.cameraServiceProvider;
                            ConfigRef config = graphConfig.config;
                            CameraGraph wrapperGraph = (CameraGraph) graphConfig.cameraGraphProvider.get();
                            // A new Wrapper is built here from the camera service provider and
                            // graph; it is a separate object from the cameraWrapper read from the
                            // config in case 11.
                            Wrapper wrapper = new Wrapper(cameraServiceProvider, wrapperGraph);
                            CameraStateSource cameraStateSource = (CameraStateSource) graphConfig.cameraStateSourceProvider.get();
                            CameraRegistry setupRegistry = (CameraRegistry) graphConfig.cameraRegistryProvider.get();
                            CameraEventSourceImpl cameraEventSource = (CameraEventSourceImpl) graphConfig.cameraEventSourceImplProvider.get();
                            CameraIdSource setupIdSource = (CameraIdSource) graphConfig.cameraIdSourceProvider.get();
                            ConfigSource setupConfigSource = ((ConfigHolder) config.value).configSource;
                            // configSource is checked for null before each of its two uses; both
                            // reads come from the same config value.
                            WrapperChecks.checkNotNull(setupConfigSource);
                            CameraGraph setupGraph = (CameraGraph) graphConfig.cameraGraphProvider.get();
                            CameraSetup cameraSetup = new CameraSetup(wrapper, cameraStateSource, setupRegistry, cameraEventSource, setupIdSource, setupConfigSource, setupGraph);
                            CameraRegistry cameraRegistry = (CameraRegistry) graphConfig.cameraRegistryProvider.get();
                            InstanceProvider routeServiceProvider = graphConfig.cameraServiceProvider;
                            CameraGraph routeGraph = (CameraGraph) graphConfig.cameraGraphProvider.get();
                            DownloadQueue downloadQueue = (DownloadQueue) graphConfig.downloadQueueProvider.get();
                            CameraRouteSource routeSource = new CameraRouteSource(routeServiceProvider, routeGraph, downloadQueue);
                            CameraIdSource cameraIdSource = (CameraIdSource) graphConfig.cameraIdSourceProvider.get();
                            CameraPolicy cameraPolicy = (CameraPolicy) graphConfig.cameraPolicyProvider.get();
                            CameraLauncher cameraLauncher = (CameraLauncher) graphConfig.cameraLauncherProvider.get();
                            ConfigSource configSource = ((ConfigHolder) config.value).configSource;
                            WrapperChecks.checkNotNull(configSource);
                            CameraGraph cameraGraph = (CameraGraph) graphConfig.cameraGraphProvider.get();
                            return new CameraStateHolder(cameraSetup, cameraRegistry, routeSource, cameraIdSource, cameraPolicy, cameraLauncher, configSource, cameraGraph);
                        }
                        case 16: {
                            Object eventSourceCompanion = CameraEventSourceImpl.Companion;
                            // The event source needs the state source, and the state source in
                            // case 15 needs an event source, so these providers depend on each
                            // other across cases.
                            return new CameraEventSourceImpl((CameraStateSource) ((GraphConfig) this.component).cameraStateSourceProvider.get(), (CameraTimeSource) ((GraphConfig) this.component).cameraTimeSourceProvider.get());
                        }
                        case 17:
                            // Construction requires a non-null timeSourceConfig, even though the
                            // CameraTimeSource built here takes no arguments.
                            WrapperChecks.checkNotNull(((ConfigHolder) ((GraphConfig) this.component).config.value).timeSourceConfig);
                            return new CameraTimeSource();
                        case 18: {
                            // Like case 7, this casts a system service that may be null and passes
                            // it to CameraPolicy unchecked.
                            Object systemService3 = ((GraphConfig) this.component).appContext().getSystemService("device_policy");
                            return new CameraPolicy((DevicePolicyManager) systemService3);
                        }
                        case 19:
                            return new CameraLauncher((CameraGraph) ((GraphConfig) this.component).cameraGraphProvider.get(), (ScopeRegistry) ((GraphConfig) this.component).scopeRegistryProvider.get(), (DownloadQueue) ((GraphConfig) this.component).downloadQueueProvider.get());
                        case 20:
                            return new CameraEventSource((CameraGraph) ((GraphConfig) this.component).cameraGraphProvider.get(), (CameraEventSourceImpl) ((GraphConfig) this.component).cameraEventSourceImplProvider.get(), (CameraStateHolder) ((GraphConfig) this.component).cameraStateHolderProvider.get());
                        case 21:
                            ((GraphConfig) this.component).appContext();
                            ((GraphConfig) this.component).cameraGraphProvider.get();
                            ((GraphConfig) this.component).captureResultHolderProvider.get();
                            return new CameraFactory();
                        case 22:
                            return new CameraController();
                        case 23:
                            return new CameraFlow();
                        // The index is passed into the error so a wrong index in the camera group
                        // can be found from the stack trace.
                        default:
                            throw new AssertionError(this.index);
                    }
                // Every group other than 0 lands here, so group values such as 1 and 7 select the
                // same app graph.
                default:
                    switch (this.index) {
                        case 0:
                            // The account repository composes three other repositories rather than
                            // taking the network manager directly.
                            return new AccountRepository((SubscriptionRepository) ((ComponentConfig) this.component).subscriptionRepositoryProvider.get(), (UserSessionRepository) ((ComponentConfig) this.component).userSessionRepositoryProvider.get(), (AuthRepository) ((ComponentConfig) this.component).authRepositoryProvider.get());
                        case 1:
                            return new SubscriptionRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        // Builds the MainNetworkManager. Its RequestInterceptor gets a UrlHelper
                        // whose AESHelper is injected first, so the helper is complete before the
                        // interceptor receives it.
                        case 2: {
                            final ContextHolder contextHolder = ((ComponentConfig) this.component).contextHolder;
                            Object interceptorCompanion = RequestInterceptor.Companion;
                            UrlHelper urlHelper = UrlHelper_Factory.newInstance();
                            Object aesCompanion = AESHelper.Companion;
                            Context context = contextHolder.context;
                            // injectAesHelper sets a member on an already created UrlHelper, so
                            // this step must come before the helper is handed on.
                            UrlHelper_MembersInjector.injectAesHelper(urlHelper, new AESHelper(context));
                            RequestInterceptor interceptor = new RequestInterceptor(urlHelper, context);
                            return new MainNetworkManager(interceptor, contextHolder.context);
                        }
                        case 3:
                            return new UserSessionRepository((UserSessionDataStore) ((ComponentConfig) this.component).userSessionDataStoreProvider.get());
                        case 4:
                            return new UserSessionDataStore(((ComponentConfig) this.component).contextHolder.context);
                        case 5:
                            return new AuthRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker(), (WatchProgressStore) ((ComponentConfig) this.component).watchProgressStoreProvider.get());
                        case 6:
                            // The progress store depends on the player repository from case 9 as
                            // well as the DAO.
                            return new WatchProgressStore((WatchTimeDao) ((ComponentConfig) this.component).watchTimeDaoProvider.get(), (PlayerRepository) ((ComponentConfig) this.component).playerRepositoryProvider.get());
                        case 7: {
                            // The DAO is taken from whatever database appDatabaseProvider returns;
                            // if case 8 returned null, this call fails with NullPointerException,
                            // which sneakyThrow passes on.
                            WatchTimeDao storeValues = ((AppDatabase) ((ComponentConfig) this.component).appDatabaseProvider.get()).watchTimeDao();
                            WrapperChecks.checkNotNull(storeValues);
                            // Reaching this line means the DAO passed the null check.
                            return storeValues;
                        }
                        // Builds the AppDatabase: it checks the name, collects the configuration,
                        // picks a journal mode from the device, then loads and initializes the
                        // generated implementation class by reflection.
                        case 8: {
                            Context context = ((ComponentConfig) this.component).contextHolder.context;
                            // A blank name skips everything and falls to the report at the end of
                            // this case, which returns null.
                            if (!NameChecks.isBlank("appdata.db")) {
                                ArrayList more = new ArrayList<>();
                                ArrayList cb = new ArrayList<>();
                                MigrationSet readCallback = new MigrationSet(26);
                                Set externalKeys = new LinkedHashSet<>();
                                LinkedHashSet tableElements = new LinkedHashSet<>();
                                ArrayList pathKeys = new ArrayList<>();
                                ClassRef dbKey = ClassRefs.of(AppDatabase.class);

                                // Each start version in tableElements must be absent from
                                // externalKeys; the first overlap is reported and the case returns
                                // null instead of a database.
                                if (!tableElements.isEmpty()) {
                                    Iterator iterator = tableElements.iterator();
                                    while (iterator.hasNext()) {
                                        int startVersion = ((Number) iterator.next()).intValue();
                                        if (externalKeys.contains(startVersion)) {
                                            Logger2.reportArgument(IntHashUtils.join("Inconsistency detected. A Migration was supplied to addMigration() that has a start or end version equal to a start version supplied to fallbackToDestructiveMigrationFrom(). Start version is: ", startVersion));
                                            return null;
                                        }
                                    }
                                }

                                HelperFactory helperFactory = new HelperFactory(16);

                                // getSystemService may return null or an unexpected type; the
                                // instanceof check handles both by leaving activityManager null.
                                Object jrOtherType = context.getSystemService(android.app.Service.ACTIVITY_SERVICE);
                                ActivityManager activityManager = null;
                                if (jrOtherType instanceof ActivityManager) {
                                    activityManager = (ActivityManager) jrOtherType;
                                }
                                // Write-ahead logging is used only when an ActivityManager exists
                                // and reports a device that is not low on RAM; a low-RAM device,
                                // or a missing manager, gets TRUNCATE.
                                JournalMode journalType = activityManager != null && !activityManager.isLowRamDevice() ? JournalMode.WRITE_AHEAD_LOGGING : JournalMode.TRUNCATE;
                                // Queries and transactions share one executor, the IO executor
                                // from ArchExecutors.
                                TaskExecutor queryExecutor = ArchExecutors.ioExecutor;
                                TaskExecutor transactionExecutor = queryExecutor;
                                DatabaseConfig jrConfig = new DatabaseConfig(
                                        context, "appdata.db", helperFactory,
                                        readCallback, more, false, journalType, queryExecutor, transactionExecutor, null, false, true,
                                        externalKeys, null, null, null, cb, pathKeys, true,
                                        null, null
                                );

                                // Room looks up the generated "<Name>_Impl" class next to the database class
                                Class<?> implClass = JvmClasses.toJavaClass(dbKey);
                                // Room's generated class is named from the database class. Take
                                // its canonical name, drop the package and the dot after it, turn
                                // any remaining dots (from nesting) into underscores, and add
                                // "_Impl". For com.dorrevel.app.data.local.database.AppDatabase this
                                // gives "AppDatabase_Impl", loaded as
                                // "com.dorrevel.app.data.local.database.AppDatabase_Impl". A nested
                                // Outer.Db would give "Outer_Db_Impl".
                                Package aPackage = implClass.getPackage();
                                String pkgName;
                                // Classes in the default package have no package name, so an empty
                                // string stands in and the generated class is loaded by its bare
                                // name.
                                if (aPackage == null || (pkgName = aPackage.getName()) == null) {
                                    pkgName = "";
                                }
                                String fullName = implClass.getCanonicalName();
                                String implName = (pkgName.length() != 0 ? fullName.substring(pkgName.length() + 1)
                                        : fullName).replace('.', '_');
                                String val = implName.concat("_Impl");

                                Object implObj;
                                try {
                                    // Initializing the class and loading it through the database
                                    // class's own loader makes sure the generated class comes from
                                    // the same loader as AppDatabase.
                                    Class<?> aClass = Class.forName(pkgName.length() == 0 ? val : pkgName + "." + val, true,
                                            implClass.getClassLoader());
                                    // Only the three caught exceptions get a descriptive message.
                                    // A missing no-argument constructor throws
                                    // NoSuchMethodException and a throwing constructor throws
                                    // InvocationTargetException; both bypass these handlers and
                                    // reach the outer catch unwrapped.
                                    implObj = aClass.getDeclaredConstructor(null).newInstance(null);
                                } catch (ClassNotFoundException e) {
                                    throw new RuntimeException("Cannot find implementation for " + implClass.getCanonicalName() + ". " + val + " does not exist. Is Room annotation processor correctly configured?", e);
                                } catch (IllegalAccessException e2) {
                                    throw new RuntimeException("Cannot access the constructor " + implClass.getCanonicalName(), e2);
                                } catch (InstantiationException e3) {
                                    throw new RuntimeException("Failed to create an instance of " + implClass.getCanonicalName(), e3);
                                }
                                // The generated object must implement both
                                // DatabaseImplementationProvider and AppDatabase; it is
                                // initialized with the config before it is handed out.
                                DatabaseImplementationProvider db = (DatabaseImplementationProvider) implObj;
                                db.init(jrConfig);
                                AppDatabase appDatabase = (AppDatabase) db;
                                return appDatabase;
                            }
                            // Reached only when the name check fails; the case then returns null
                            // after the report.
                            Logger2.reportMessage("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                            return null;
                        }
                        case 9:
                            // Cases 9 to 14 and several later ones build a repository from the
                            // shared network manager and a connectivity checker obtained from the
                            // config.
                            return new PlayerRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 10:
                            return new SearchRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 11:
                            return new AgentRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 12:
                            return new CommentRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 13:
                            return new GameRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 14:
                            return new MovieApi((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 15:
                            // The coordinator receives the DAO from case 16 and the file helper
                            // from case 17.
                            return new DownloadCoordinator(((ComponentConfig) this.component).contextHolder.context, (DownloadDao) ((ComponentConfig) this.component).downloadDaoProvider.get(), (DownloadFileHelper) ((ComponentConfig) this.component).downloadFileHelperProvider.get());
                        case 16: {
                            // As in case 7, the DAO comes from the database provider and is
                            // checked for null before it is returned.
                            DownloadDao downloadDao = ((AppDatabase) ((ComponentConfig) this.component).appDatabaseProvider.get()).downloadDao();
                            WrapperChecks.checkNotNull(downloadDao);
                            return downloadDao;
                        }
                        case 17: {
                            Object fileHelperCompanion = DownloadFileHelper.Companion;
                            return new DownloadFileHelper(((ComponentConfig) this.component).contextHolder.context);
                        }
                        case 18:
                            return new UserListRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 19:
                            return new ReportRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 20:
                            return new SettingsDatastore(((ComponentConfig) this.component).contextHolder.context);
                        case 21:
                            return new AppRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        // Builds UrlRepository. It creates a new UrlHelper with its own AESHelper,
                        // separate from the one inside MainNetworkManager, plus a service
                        // interface built on the shared HTTP client.
                        case 22: {
                            ScopedProvider networkManagerProvider = ((ComponentConfig) this.component).networkManagerProvider;
                            final ContextHolder contextHolder = ((ComponentConfig) this.component).contextHolder;
                            MainNetworkManager mainNetworkManager = (MainNetworkManager) networkManagerProvider.get();
                            ConnectivityChecker connectivityChecker = ((ComponentConfig) this.component).connectivityChecker();

                            UrlHelper urlHelper = UrlHelper_Factory.newInstance();
                            Object aesCompanion = AESHelper.Companion;
                            Context applicationContext = contextHolder.context;
                            UrlHelper_MembersInjector.injectAesHelper(urlHelper, new AESHelper(applicationContext));

                            // The client comes from httpClient() on the config, while case 24
                            // reads httpClientProvider directly.
                            NetworkClient httpClient = ((ComponentConfig) this.component).httpClient();
                            // The CameraRouteSource built with 18 serves here as the service
                            // builder; it takes a base URL, a Gson converter factory and the
                            // client before build.
                            CameraRouteSource retrofitBuilder = new CameraRouteSource(18);
                            retrofitBuilder.baseUrl("https://drive.google.com/");
                            Gson gson = new Gson();
                            JsonConverterFactory factory = new JsonConverterFactory(gson);
                            ((ArrayList) retrofitBuilder.converterFactories).add(factory);
                            retrofitBuilder.client = httpClient;
                            // create returns an implementation of UrlApiService built from the
                            // configured builder; the result is null-checked before use.
                            UrlApiService urlApiService = (UrlApiService) retrofitBuilder.build().create(UrlApiService.class);
                            WrapperChecks.checkNotNull(urlApiService);
                            return new UrlRepository(mainNetworkManager, connectivityChecker, urlHelper,
                                    urlApiService, contextHolder.context,
                                    (AppDatastore) ((ComponentConfig) this.component).appDatastoreProvider.get());
                        }
                        case 23:
                            return new AppDatastore(((ComponentConfig) this.component).contextHolder.context);
                        case 24:
                            // Like case 22, the installer uses the shared client from the config.
                            return new ApkInstaller(((ComponentConfig) this.component).contextHolder.context, (NetworkClient) ((ComponentConfig) this.component).httpClientProvider.get());
                        // Builds the NetworkClient. It adds a TimeoutInterceptor, turns on retries
                        // and both kinds of redirects, and sets a 30-second connect timeout and
                        // zero read, write and call timeouts.
                        case 25: {
                            TimeoutInterceptor timeouts = new TimeoutInterceptor();
                            HttpClientBuilder httpClient = new HttpClientBuilder();
                            // The interceptor is added before any other setting, so it is the
                            // first entry in the interceptors list.
                            httpClient.interceptors.add(timeouts);

                            httpClient.retryOnFailure = true;
                            httpClient.followRedirects = true;
                            httpClient.followSslRedirects = true;

                            TimeUnit timeUnit = TimeUnit.SECONDS;
                            // checkDuration receives the value together with its unit; 30 with
                            // SECONDS is the connect limit.
                            httpClient.connectTimeoutMillis = TimeoutChecks.checkDuration("timeout", 30L, timeUnit);

                            // zero disables the remaining timeouts
                            timeUnit = TimeUnit.MILLISECONDS;
                            httpClient.readTimeoutMillis = TimeoutChecks.checkDuration("timeout", 0L, timeUnit);
                            httpClient.writeTimeoutMillis = TimeoutChecks.checkDuration("timeout", 0L, timeUnit);
                            httpClient.callTimeoutMillis = TimeoutChecks.checkDuration("timeout", 0L, timeUnit);

                            return new NetworkClient(httpClient);
                        }
                        case 26:
                            return new TicketRepository((MainNetworkManager) ((ComponentConfig) this.component).networkManagerProvider.get(), ((ComponentConfig) this.component).connectivityChecker());
                        case 27:
                            return new DownloadJob(((ComponentConfig) this.component).contextHolder.context);
                        // As in group 0, an unknown index is reported with its value.
                        default:
                            throw new AssertionError(this.index);
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw in front of it tells the compiler that this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective lookups without wrapping them
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased at runtime, so the Throwable is thrown with its
        // original type and no wrapper.
        throw (E) thrown;
    }
}
