// Stand-in for androidx.compose.runtime.Composer/ComposerImpl: the renderer stand-in's composer.
// It runs composable functions (decompiled Compose code, which calls it under several names:
// Composer, UiComposer, ComposerImpl, Composer2 and u22 are one chain of subclasses, and this class
// holds every member under every name), keeps remembered values in a tree of groups keyed like
// Compose's slot table, builds the tree of UiNodes, and records which snapshot states a pass read so
// that its ComposeHost runs the composition again when one of them changes.
// Every group re-runs on each pass (nothing is skipped); remembered values survive by group key.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Composer {
    /** Group kinds. */
    static final int GROUP = 0;
    static final int NODE = 1;

    static final class Group {
        final int key;
        final int kind;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        /** Children of the previous pass not yet matched in this pass. */
        ArrayList<Group> old = new ArrayList<>();
        int slotCursor;
        boolean inserted;
        UiNode node;
        /** Locals provided from this group on (see provide). */
        tw3 locals;

        Group(int key, int kind) {
            this.key = key;
            this.kind = kind;
        }
    }

    final Group rootGroup = new Group(0, GROUP);
    final UiNode rootNode;
    private Group current;
    private final ArrayList<UiNode> nodeStack = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    /** Locals in force at the current point (the root's, then each provider's). */
    tw3 currentLocals;
    final tw3 rootLocals;

    // Fields that decompiled code reads directly; kept equal to the composer's state.
    /** True while the current group is new in this pass (its node must be created). */
    public boolean inserting;
    public boolean S;
    public boolean insertingNodes;
    /** Compound key hash of the current group. */
    public long T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int groupKeyHash;
    public int keyHash;
    public int compositionKey;
    /** The runtime's deferred-change machinery as decompiled code reads it (the core applies at once). */
    public ChangeListWriter changeListWriter = new ChangeListWriter();
    public SlotSnapshot snapshot;
    public int[] nodeIndexes;
    public ScopeMap scopeMap;

    public Composer(UiNode root, tw3 locals) {
        this.rootNode = root;
        this.rootLocals = locals == null ? new tw3() : locals;
        this.currentLocals = this.rootLocals;
    }

    public Composer() {
        this(new UiNode("root"), null);
    }

    /** Set by the host: asks for another pass soon (something outside snapshot state changed). */
    Runnable invalidator;
    /** The Android context of the host, or null. */
    android.content.Context context;

    /** Asks the host for another composition pass (for changes not made through snapshot state). */
    public void invalidate() {
        if (invalidator != null) {
            invalidator.run();
        }
    }

    public android.content.Context getContext() {
        return context;
    }

    public UiNode getRoot() {
        return rootNode;
    }

    // ---------------------------------------------------------------- passes

    /** Runs one composition pass of content (a composable function of (composer, changed)). */
    public void compose(Object content) {
        current = rootGroup;
        rootGroup.old = rootGroup.children;
        rootGroup.children = new ArrayList<>();
        rootGroup.slotCursor = 0;
        nodeStack.clear();
        rootNode.pending = new ArrayList<>();
        nodeStack.add(rootNode);
        currentLocals = rootLocals;
        syncFields();
        try {
            if (content != null) {
                Lambdas.invoke(content, this, 1);
            }
        } finally {
            while (current != rootGroup && current != null) {
                end(false);
            }
            closeGroup(rootGroup);
            attachChildren(rootNode);
            nodeStack.clear();
        }
        for (Object o : forgotten) {
            if (o instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) o).onForgotten();
            }
        }
        forgotten.clear();
        List<Object> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Object o : added) {
            if (o instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) o).onRemembered();
            }
        }
    }

    /** Forgets everything remembered (the host is going away). */
    public void dispose() {
        forget(rootGroup);
        rootGroup.children.clear();
        for (Object o : forgotten) {
            if (o instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) o).onForgotten();
            }
        }
        forgotten.clear();
        rootNode.children = new ArrayList<>();
    }

    private void syncFields() {
        boolean ins = current != null && current.inserted;
        inserting = ins;
        S = ins;
        insertingNodes = ins;
        int hash = hashOf(current);
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        groupKeyHash = hash;
        keyHash = hash;
        compositionKey = hash;
    }

    private static int hashOf(Group g) {
        int h = 0;
        for (Group k = g; k != null; k = k.parent) {
            h = Integer.rotateLeft(h, 3) ^ k.key;
        }
        return h;
    }

    // ---------------------------------------------------------------- groups

    private void startGroup(int key, int kind) {
        Group parent = current;
        Group found = null;
        for (int i = 0; i < parent.old.size(); i++) {
            Group g = parent.old.get(i);
            if (g.key == key && g.kind == kind) {
                found = parent.old.remove(i);
                break;
            }
        }
        if (found == null) {
            found = new Group(key, kind);
            found.inserted = true;
        } else {
            found.inserted = false;
        }
        found.parent = parent;
        found.old = found.children;
        found.children = new ArrayList<>();
        found.slotCursor = 0;
        found.locals = null;
        parent.children.add(found);
        current = found;
        syncFields();
    }

    private void closeGroup(Group g) {
        for (Group stale : g.old) {
            forget(stale);
        }
        g.old = new ArrayList<>();
        // slots past the cursor belong to values no longer remembered
        while (g.slots.size() > g.slotCursor) {
            forgotten.add(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void forget(Group g) {
        for (Object o : g.slots) {
            forgotten.add(o);
        }
        for (Group c : g.children) {
            forget(c);
        }
        for (Group c : g.old) {
            forget(c);
        }
    }

    /** Closes the current group; a node group also finishes its node's children. */
    public void end(boolean isNode) {
        Group g = current;
        if (g == rootGroup) {
            return;
        }
        closeGroup(g);
        if (g.kind == NODE && g.node != null) {
            attachChildren(g.node);
            nodeStack.remove(nodeStack.size() - 1);
        }
        if (g.locals != null) {
            // restore the locals in force outside this provider group
            currentLocals = outerLocals(g.parent);
        }
        current = g.parent;
        syncFields();
    }

    private tw3 outerLocals(Group g) {
        for (Group k = g; k != null; k = k.parent) {
            if (k.locals != null) {
                return k.locals;
            }
        }
        return rootLocals;
    }

    private static void attachChildren(UiNode node) {
        if (node.pending == null) {
            return;
        }
        node.children = node.pending;
        node.pending = null;
        for (UiNode c : node.children) {
            c.parent = node;
        }
    }

    /** Keeps the rest of the current group as it was in the previous pass. */
    public void skipToGroupEnd() {
        Group g = current;
        for (Group stale : g.old) {
            g.children.add(stale);
            stale.parent = g;
            collectNodes(stale, nodeStack.get(nodeStack.size() - 1).pending);
        }
        g.old = new ArrayList<>();
        g.slotCursor = g.slots.size();
    }

    private static void collectNodes(Group g, List<UiNode> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collectNodes(c, out);
        }
    }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group; the caller then calls createNode (inserting) or useNode. */
    public void startNode() {
        startGroup(125, NODE);
    }

    public void createNode(Object factory) {
        Object made = factory instanceof NodeOp ? ((NodeOp) factory).create() : Lambdas.invoke(factory);
        UiNode node = made instanceof UiNode ? (UiNode) made : new UiNode();
        current.node = node;
        pushNode(node);
    }

    public void useNode() {
        UiNode node = current.node;
        if (node == null) {
            node = new UiNode();
            current.node = node;
        }
        pushNode(node);
    }

    private void pushNode(UiNode node) {
        UiNode parent = nodeStack.get(nodeStack.size() - 1);
        parent.pending.add(node);
        node.pending = new ArrayList<>();
        nodeStack.add(node);
    }

    /** The node of the innermost open node group (the one node setters write to). */
    public UiNode currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    /** Runs a node setter (two-argument function of node and value) on the current node. */
    public void apply(Object value, Object setter) {
        UiNode node = currentNode();
        if (setter instanceof NodeOp) {
            ((NodeOp) setter).apply(node, value);
        } else {
            Lambdas.invoke(setter, node, value);
        }
    }

    // ---------------------------------------------------------------- remembered values

    public Object rememberedValue() {
        Group g = current;
        int i = g.slotCursor++;
        return i < g.slots.size() ? g.slots.get(i) : hp0.a;
    }

    public void updateRememberedValue(Object value) {
        Group g = current;
        int i = g.slotCursor - 1;
        if (i < 0) {
            i = 0;
            g.slotCursor = 1;
        }
        while (g.slots.size() <= i) {
            g.slots.add(hp0.a);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old != hp0.a) {
                forgotten.add(old);
            }
            remembered.add(value);
        }
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == hp0.a || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------- composition locals

    /** The locals in force (also the composition context handed to sub-compositions). */
    @SuppressWarnings("unchecked")
    public <T> T currentLocalMap() {
        return (T) currentLocals;
    }

    /** Value of a composition local: the innermost provided value, else the local's default. */
    @SuppressWarnings("unchecked")
    public <T> T consume(Object local) {
        return (T) currentLocals.get(local);
    }

    /** Starts a provider group: the given values are in force until its end. */
    public void startProviders(Map<Object, Object> values) {
        startGroup(201, GROUP);
        tw3 next = currentLocals.plus(values);
        current.locals = next;
        currentLocals = next;
    }

    public void endProviders() {
        end(false);
    }

    // ---------------------------------------------------------------- restart groups and the rest

    @SuppressWarnings("unchecked")
    public <T> T startRestartGroup(int key) {
        startGroup(key, GROUP);
        return (T) this;
    }

    /** Ends a restart group; returns its scope, whose update block the caller may set. */
    @SuppressWarnings("unchecked")
    public <T> T endRestartGroup() {
        end(false);
        return (T) new fc4();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, GROUP);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key ^ Objects.hashCode(dataKey), GROUP);
    }

    /** Every group runs on every pass in this stand-in. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void startDefaults() {
        startGroup(-127, GROUP);
    }

    public void endDefaults() {
        end(false);
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return current != null && current.inserted;
    }

    // ---------------------------------------------------------------- the same members under the
    // other names decompiled callers use

    public Object P() { return rememberedValue(); }
    public Object cachedValue() { return rememberedValue(); }
    public Object readRemembered() { return rememberedValue(); }
    public void l0(Object value) { updateRememberedValue(value); }
    public void storeValue(Object value) { updateRememberedValue(value); }
    public void writeRemembered(Object value) { updateRememberedValue(value); }

    public boolean f(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean hasInstanceChanged(Object value) { return changedInstance(value); }
    public boolean inserted(Object value) { return changedInstance(value); }
    public boolean d(int value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFlag(int value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean c(float value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean hasBooleanChanged(boolean value) { return changed(value); }

    public void p(boolean isNode) { end(isNode); }
    public void endGroup(boolean isNode) { end(isNode); }
    public void finishGroup(boolean isNode) { end(isNode); }
    public void endNode(boolean isNode) { end(isNode); }
    public void endNode() { end(true); }
    public void endReplaceGroup(boolean isNode) { end(isNode); }
    public void endReplaceGroup() { end(false); }
    public void endReplaceableGroup() { end(false); }
    public void r() { end(true); }
    public void s() { end(false); }

    public boolean D() { return getInserting(); }
    public boolean E() { return getSkipping(); }
    public void k(Object factory) { createNode(factory); }
    public void insertNode(Object factory) { createNode(factory); }
    /** The opening of a node group (startNode) under another name; apply(factory) then creates the node. */
    public void createNode() { startNode(); }
    public void apply(Object factory) { createNode(factory); }
    public void o0() { useNode(); }
    public void reuseNode() { useNode(); }
    public void e0() { startNode(); }
    public void startReusableNode() { startNode(); }
    public void beginReusableNode() { startNode(); }
    public void beginNode() { startNode(); }

    public void V() { skipToGroupEnd(); }
    public void skipGroup() { skipToGroupEnd(); }
    public void skipRest() { skipToGroupEnd(); }
    public boolean S(int flags, boolean parametersChanged) { return shouldExecute(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return true; }
    public boolean shouldCompose(int flags, boolean parametersChanged) { return true; }
    public boolean shouldSkip(int flags, boolean parametersChanged) { return true; }

    public void a0(int key) { startReplaceGroup(key); }
    public void b0(int key) { startReplaceGroup(key); }
    public void beginReplaceGroup(int key) { startReplaceGroup(key); }
    public void startReplaceableGroup(int key) { startReplaceGroup(key); }
    public void startGroup(int key) { startReplaceGroup(key); }
    public <T> T c0(int key) { return startRestartGroup(key); }
    public <T> T beginRestartGroup(int key) { return startRestartGroup(key); }
    public <T> T t() { return endRestartGroup(); }
    public <T> T finishRestartGroup() { return endRestartGroup(); }

    public <T> T l() { return currentLocalMap(); }
    public <T> T z() { return currentLocalMap(); }
    public <T> T currentLocals() { return currentLocalMap(); }
    public <T> T currentCompositionLocalMap() { return currentLocalMap(); }
    public <T> T getCurrentCompositionLocalMap() { return currentLocalMap(); }
    public <T> T currentCompositionLocalScope() { return currentLocalMap(); }
    public <T> T localsMap() { return currentLocalMap(); }
    public <T> T getCurrentLocalValues() { return currentLocalMap(); }
    public <T> T compositionContext() { return currentLocalMap(); }
    public <T> T getCompositionContext() { return currentLocalMap(); }
    public <T> T currentCompositionContext() { return currentLocalMap(); }
    public <T> T currentContext() { return currentLocalMap(); }
    public <T> T j(Object local) { return consume(local); }

    public void X() { startDefaults(); }
    public void beginDefaults() { startDefaults(); }
    public void q() { endDefaults(); }
    public void finishDefaults() { endDefaults(); }
    public boolean B() { return getDefaultsInvalid(); }
    public boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public boolean isDefaultsInvalid() { return getDefaultsInvalid(); }

    /** Snapshot of named values for debugging: the root node's dump. */
    @Override
    public String toString() {
        return "Composer{" + rootNode + "}";
    }

    static Map<Object, Object> mapOf(Object key, Object value) {
        Map<Object, Object> m = new HashMap<>();
        m.put(key, value);
        return m;
    }
}
