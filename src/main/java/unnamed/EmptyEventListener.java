package unnamed;

/**
 * Default no-op handlers let implementers override only the events they use.
 */
public interface EmptyEventListener extends ModifierNodeBase, LifecycleListener {
    @Override
    default void onResized(long size) { }

    default void onEvent(NodeEvent event) { }
}
