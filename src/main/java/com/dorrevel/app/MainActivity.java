/*
 * Hosts the app's Compose UI, supplies dependency-injected view models, and routes URIs from the
 * launch intent and from later intents to the payment deep-link handler. The component holder is
 * built lazily and shared by generatedComponent, the view-model factory and the lifecycle
 * callbacks. onCreate runs in a fixed order: retained component and saved-state holder, then
 * edge-to-edge bar styles, then the launch intent's URI, then the Compose content. onDestroy
 * releases the creation extras that onCreate stored. paymentDeepLinkHandler must be assigned
 * before any intent carrying a URI is handled, or handling throws.
 */
package com.dorrevel.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import unnamed.ActivityComponentHolder;
import unnamed.ActivityComponentImpl;
import unnamed.ActivityEntryPoint;
import unnamed.ActivityLambda;
import unnamed.ActivityLaunchBlock;
import unnamed.ActivityLifecycle;
import unnamed.AppNavigator;
import unnamed.BarStyle;
import unnamed.BaseActivity;
import unnamed.ClassRef;
import unnamed.ClassRefs;
import unnamed.ColorConversions;
import unnamed.ComponentProvider;
import unnamed.ComposeHost;
import unnamed.ComposeViewDefaults;
import unnamed.ContextReadyListener;
import unnamed.CoroutineBuilders;
import unnamed.CoroutineContexts;
import unnamed.DispatcherRegistry;
import unnamed.EdgeToEdgeSupport;
import unnamed.EntryPointAccess;
import unnamed.ExtrasBundle;
import unnamed.ExtrasLookup;
import unnamed.Failures;
import unnamed.LateinitChecks;
import unnamed.LifecycleScope;
import unnamed.MainDispatcherHolder;
import unnamed.ModelComponentBuilder;
import unnamed.ModelFactory;
import unnamed.ModelProvider;
import unnamed.ModelStore;
import unnamed.Palette;
import unnamed.PaymentDeepLinkHandler;
import unnamed.ResourcesLambda;
import unnamed.RetainedComponentManager;
import unnamed.RetainedComponentModel;
import unnamed.RetainedFactory;
import unnamed.SchedulerDispatcher;
import unnamed.ScopeContext;
import unnamed.ScopeLaunchBlock;
import unnamed.ScopeRefHolder;
import unnamed.StateHandleHolder;
import unnamed.SupervisorHandle;
import unnamed.Supervisors;
import unnamed.TrackedComposable;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeySet;
import unnamed.ViewTreeLifecycle;
import unnamed.ViewTreeSavedStateOwner;
import unnamed.ViewTreeStoreOwner;

public final class MainActivity extends BaseActivity implements ComponentProvider {
    public static final int $stable;
    /**
     * Volatile so that the unlocked first check in getComponentManager only sees a fully
     * constructed holder.
     */
    public volatile ActivityComponentHolder componentManager;
    /**
     * Read in handleIntentDeepLink; if it is still null when a URI arrives, LateinitChecks reports
     * it as uninitialized.
     */
    public PaymentDeepLinkHandler paymentDeepLinkHandler;
    public AppNavigator navigator;
    /**
     * Monitor used only by getComponentManager.
     */
    public final Object lock = new Object();
    public boolean linkHandled = false;

    static {
        $stable = 0;
    }

    public MainActivity() {
        // Registered from the constructor, so the listener is in place before the activity's first
        // lifecycle callback.
        addOnContextReadyListener(new ContextReadyListener(this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        // Builds a ModelFactory from three parts: the injectable view-model keys, the base factory
        // as a fallback, and a builder made from the app and retained components. requireNonNull
        // fails at once if the base returns no factory.
        ViewModelFactory delegate = super.getDefaultViewModelProviderFactory();
        ActivityComponentImpl component = (ActivityComponentImpl) (ActivityEntryPoint) EntryPointAccess.get(ActivityEntryPoint.class, this);
        ViewModelKeySet keys = component.getViewModelKeys();
        ModelComponentBuilder builder = new ModelComponentBuilder(component.appComponent, component.retainedComponent);
        return new ModelFactory(keys, Objects.requireNonNull(delegate), builder);
    }

    /**
     * Double-checked locking. The outer check skips the lock once the holder exists. The inner
     * check stops two threads that both saw null from each creating a holder.
     */
    public final ActivityComponentHolder getComponentManager() {
        if (componentManager == null) {
            Object monitor;
            monitor = lock;
            synchronized (monitor) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentHolder(this);
                }
            }
        }
        return componentManager;
    }

    /**
     * Acts only on an intent with a data URI that PaymentDeepLinkHandler.canHandle accepts. A new
     * intent launches handling at once on the lifecycle scope. The launch intent instead parks the
     * URI in the handler's pendingUri.
     */
    public final void handleIntentDeepLink(Intent intent, boolean fromNewIntent) {
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                if (paymentDeepLinkHandler == null) {
                    LateinitChecks.throwUninitialized("paymentDeepLinkHandler");
                    throw null;
                }
                if (PaymentDeepLinkHandler.canHandle(data)) {
                    // Clearing the data means that a later call with this same Intent object finds
                    // no URI and does nothing.
                    intent.setData(null);
                    if (fromNewIntent) {
                        ActivityLifecycle lifecycle = lifecycleRegistry;
                        ScopeRefHolder holder = (ScopeRefHolder) lifecycle.scopeRef;
                        LifecycleScope scope;
                        // Lazily creates the lifecycle-bound coroutine scope
                        scopeLoop: while (true) {
                            scope = (LifecycleScope) ((AtomicReference) holder.value).get();
                            if (scope != null) {
                                break;
                            }
                            SupervisorHandle job = Supervisors.create();
                            SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
                            ScopeContext context = CoroutineContexts.plus(job, MainDispatcherHolder.dispatcher.immediate);
                            scope = new LifecycleScope(lifecycle, context);
                            AtomicReference reference = (AtomicReference) holder.value;
                            do {
                                if (reference.compareAndSet(null, scope)) {
                                    SchedulerDispatcher dispatcherAgain = DispatcherRegistry.defaultDispatcher;
                                    CoroutineBuilders.launch(scope, MainDispatcherHolder.dispatcher.immediate, null, new ScopeLaunchBlock(scope, null, 10), 2);
                                    break scopeLoop;
                                }
                            } while (reference.get() == null);
                        }
                        // Runs the deep-link work with this activity and the URI inside the
                        // lifecycle-bound scope.
                        CoroutineBuilders.launch(scope, null, null, new ActivityLaunchBlock(this, data, null, 4), 3);
                        return;
                    }
                    // Launch-intent path: the URI is stored for later pickup rather than acted on
                    // now.
                    PaymentDeepLinkHandler handler = paymentDeepLinkHandler;
                    if (handler == null) {
                        LateinitChecks.throwUninitialized("paymentDeepLinkHandler");
                        throw null;
                    }
                    if (PaymentDeepLinkHandler.canHandle(data)) {
                        handler.pendingUri.set(data);
                        return;
                    }
                }
            }
        }
    }

    public final void onCreateWithComponent(Bundle bundle) {
        // The base onCreate must run before the retained model is requested from this owner's
        // model store.
        super.onCreate(bundle);
        ActivityComponentHolder holder = getComponentManager();
        RetainedComponentManager retained = holder.retainedManager;
        BaseActivity owner = retained.owner;
        MainActivity activity = retained.activity;
        RetainedFactory factory = new RetainedFactory(0, activity);
        ModelStore store = owner.getModelStore();
        ViewModelExtras extras = ExtrasLookup.defaultExtras(owner);
        // Asking the provider under ViewModelProvider's default key format, "DefaultKey:" plus the
        // class name, returns the same RetainedComponentModel instance each time this activity is
        // re-created.
        ModelProvider provider = new ModelProvider(store, factory, extras);
        ClassRef classRef = ClassRefs.of(RetainedComponentModel.class);
        String name = classRef.qualifiedName();
        // A null qualified name, as for local or anonymous classes, ends in the illegal-argument
        // failure below.
        if (name != null) {
            // Retained holder for the saved-state handle; it receives the activity's creation extras once
            StateHandleHolder stateHolder = ((RetainedComponentModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).stateHandleHolder;
            holder.stateHandleHolder = stateHolder;
            // Extras are filled only when empty. onDestroy sets them back to null, so each new
            // activity instance supplies its own.
            if ((ExtrasBundle) stateHolder.extras == null) {
                ExtrasBundle creationExtras = holder.activity.getDefaultCreationExtras();
                if (stateHolder.fromComponentActivity) {
                    stateHolder.extras = creationExtras;
                    return;
                }
                Failures.illegalState("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        Failures.illegalArgument("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        onCreateWithComponent(bundle);
        // The scrim colour is passed as both colour arguments of each bar style. The first style
        // goes to the status bar and the second to the navigation bar.
        long scrim = Palette.scrim;
        int argb = ColorConversions.toArgb(scrim);
        BarStyle statusBarStyle = new BarStyle(argb, argb, new ResourcesLambda(23));
        int argbAgain = ColorConversions.toArgb(scrim);
        EdgeToEdgeSupport.enable(this, statusBarStyle, new BarStyle(argbAgain, argbAgain, new ResourcesLambda(23)));
        // The launch intent goes through the non-new-intent path, so a matching URI lands in
        // pendingUri.
        handleIntentDeepLink(getIntent(), false);
        ActivityLambda contentBody = new ActivityLambda(this, 1);
        TrackedComposable content = new TrackedComposable(-1081667228, contentBody, true);
        ViewGroup.LayoutParams layoutParams = ComposeViewDefaults.defaultLayoutParams;
        // If the content frame's first child is already a ComposeHost, it is reused and only its
        // content is replaced, instead of a second view being added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost existing;
        if (childAt instanceof ComposeHost) {
            existing = (ComposeHost) childAt;
        } else {
            existing = null;
        }
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ComposeHost composeView = new ComposeHost(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(content);
        // Before setContentView, the decor view is tagged with this activity as lifecycle owner,
        // view-model store owner and saved-state owner, each only where none is set. The
        // composition looks these owners up from the view tree.
        View decorView = getWindow().getDecorView();
        if (ViewTreeLifecycle.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComposeViewDefaults.defaultLayoutParams);
    }

    @Override
    public final void onDestroy() {
        // The retained holder outlives this activity, so its extras are dropped here; the next
        // onCreate refills them through the null check.
        super.onDestroy();
        StateHandleHolder stateHolder = getComponentManager().stateHandleHolder;
        if (stateHolder != null) {
            stateHolder.extras = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent. It is then handled with
        // fromNewIntent true, so a matching URI is launched immediately.
        setIntent(intent);
        handleIntentDeepLink(intent, true);
    }
}
