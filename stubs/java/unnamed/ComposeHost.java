// Stand-in for androidx.compose.ui.platform.ComposeView as the renderer stand-in keeps it: an
// Android ViewGroup that owns a composer (u22) and the tree of UiNodes it builds. It composes its
// content when attached to a window (or when asked to), and composes again whenever a snapshot
// state that the last pass read changes (observed through androidx.compose.runtime's real
// snapshots). No pixels: code and tests read the node tree back and perform clicks and text input.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

public class ComposeHost extends ViewGroup {
    /** The main thread's handler, looked up at each use (a test gets a new main looper). */
    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }
    private static ObserverHandle globalWrites;
    private static boolean applyPending;

    private final UiNode root = new UiNode("root");
    private final u22 composer;
    private Object content;
    private Object parentContext;
    private final Set<Object> readSet = Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private ObserverHandle applyHandle;
    private boolean composing;
    private boolean recomposePending;
    private boolean disposed;
    private int passes;

    public ComposeHost(Context context) {
        super(context);
        composer = new u22(root, new HostLocals(this));
        composer.context = context;
        composer.invalidator = () -> main().post(this::requestPass);
    }

    private void requestPass() {
        if (!disposed && content != null) {
            composeNow();
        }
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Sets the composable content (a function of (composer, changed)); composes once attached. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            composeNow();
        }
    }

    public Object getContent() {
        return content;
    }

    public u22 getComposer() {
        return composer;
    }

    /** The root of the node tree that the last pass built. */
    public UiNode getRoot() {
        return root;
    }

    /** Number of composition passes run so far. */
    public int getPasses() {
        return passes;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            composeNow();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        dispose();
    }

    /** Runs one composition pass now, recording the snapshot states it reads. */
    public void composeNow() {
        if (composing) {
            recomposePending = true;
            return;
        }
        disposed = false;
        ensureObservers();
        composing = true;
        recomposePending = false;
        Set<Object> reads = new HashSet<>();
        try {
            Snapshot.Companion.observe(state -> {
                reads.add(state);
                return Unit.INSTANCE;
            }, null, () -> {
                composer.compose(content);
                return Unit.INSTANCE;
            });
        } finally {
            composing = false;
            passes++;
        }
        // State made during the pass counts as initialized: a later write is a change the apply
        // observer reports (otherwise a state remembered in this pass never recomposes the host).
        Snapshot.Companion.notifyObjectsInitialized();
        synchronized (readSet) {
            readSet.clear();
            readSet.addAll(reads);
        }
        syncViews();
        if (recomposePending) {
            // asked for while this pass ran (a navigation, a state write): one more pass, posted
            recomposePending = false;
            scheduleRecompose();
        }
    }

    /** Stops observing and forgets what the composition remembered. */
    public void dispose() {
        disposed = true;
        if (applyHandle != null) {
            applyHandle.dispose();
            applyHandle = null;
        }
        composer.dispose();
    }

    private void ensureObservers() {
        if (applyHandle == null) {
            synchronized (ComposeHost.class) {
                // a post of an earlier host's run (a test's main looper reset) may never have run
                applyPending = false;
            }
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                boolean hit = false;
                synchronized (readSet) {
                    for (Object o : changed) {
                        if (readSet.contains(o)) {
                            hit = true;
                            break;
                        }
                    }
                }
                if (hit) {
                    scheduleRecompose();
                }
                return Unit.INSTANCE;
            });
        }
        synchronized (ComposeHost.class) {
            if (globalWrites == null) {
                // Like Compose's GlobalSnapshotManager: writes outside any snapshot are sent to the
                // apply observers soon after, on the main thread.
                globalWrites = Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    synchronized (ComposeHost.class) {
                        if (applyPending) {
                            return Unit.INSTANCE;
                        }
                        applyPending = true;
                    }
                    main().post(() -> {
                        synchronized (ComposeHost.class) {
                            applyPending = false;
                        }
                        Snapshot.Companion.sendApplyNotifications();
                    });
                    return Unit.INSTANCE;
                });
            }
        }
    }

    private void scheduleRecompose() {
        if (recomposePending && !composing) {
            return;
        }
        recomposePending = true;
        if (composing) {
            return;
        }
        main().post(() -> {
            if (recomposePending && !disposed) {
                composeNow();
            }
        });
    }

    /** Sends pending state changes and runs the recomposition they cause, now (for tests). */
    public void recomposeIfNeeded() {
        Snapshot.Companion.sendApplyNotifications();
        if (recomposePending) {
            composeNow();
        }
    }

    // ------------------------------------------------------------- reading the tree back

    public UiNode findByText(String text) {
        return root.findByText(text, false);
    }

    public UiNode findByTextContaining(String text) {
        return root.findByText(text, true);
    }

    public UiNode findByDescription(String description) {
        return root.findByDescription(description);
    }

    public UiNode findByTag(String tag) {
        return root.findByTag(tag);
    }

    public List<String> texts() {
        return root.texts();
    }

    /** Clicks the node showing text (or its clickable ancestor) and runs what the click changed. */
    public boolean performClick(String text) {
        UiNode node = findByText(text);
        if (node == null || !node.performClick()) {
            return false;
        }
        recomposeIfNeeded();
        return true;
    }

    /**
     * Starts the handler of node's pointerInput element on a node of width x height px (this host
     * reads no touches itself): the returned node is handed touches (down/move/up).
     */
    public PointerHandlerNode pointerInput(UiNode node, int width, int height) {
        ModifierElement element = node.element("pointerInput");
        if (element == null) {
            return null;
        }
        return PointerHandlerNode.start((androidx.compose.ui.input.pointer.PointerInputEventHandler) element.value,
                getContext(), width, height);
    }

    /** Makes the Android views held by nodes (HostedViews) this view's children, in tree order. */
    private void syncViews() {
        List<android.view.View> wanted = new java.util.ArrayList<>();
        for (UiNode n : root.flatten()) {
            if (n.view != null) {
                wanted.add(n.view);
            }
        }
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!wanted.contains(getChildAt(i))) {
                removeViewAt(i);
            }
        }
        for (android.view.View v : wanted) {
            if (v.getParent() != this) {
                if (v.getParent() instanceof ViewGroup) {
                    ((ViewGroup) v.getParent()).removeView(v);
                }
                addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            }
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }

    /** The host's composition locals: context, view, and the view tree owners, by local name. */
    static final class HostLocals extends tw3 {
        private final ComposeHost host;

        HostLocals(ComposeHost host) {
            super(null, new java.util.HashMap<>());
            this.host = host;
        }

        @Override
        protected Object fallback(Object local) {
            String name = local instanceof LocalKey ? ((LocalKey) local).name : null;
            if (name != null) {
                switch (name) {
                    case "LocalContext":
                        return host.getContext();
                    case "LocalView":
                        return host;
                    case "LocalConfiguration":
                        return host.getResources().getConfiguration();
                    case "LocalLifecycleOwner":
                        return androidx.lifecycle.ViewTreeLifecycleOwner.get(host);
                    case "LocalViewModelStoreOwner":
                        return androidx.lifecycle.ViewTreeViewModelStoreOwner.get(host);
                    case "LocalSavedStateRegistryOwner":
                        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(host);
                    case "LocalOnBackPressedDispatcherOwner":
                        return androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get(host);
                    default:
                        break;
                }
            }
            return super.fallback(local);
        }
    }

    static Map<Object, Object> single(Object k, Object v) {
        return Collections.singletonMap(k, v);
    }
}
