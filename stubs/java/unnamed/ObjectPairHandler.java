// Stand-in for the encoder (Consumer2) under the name ObjectPairHandler: invoke(value, context).
package unnamed;

public interface ObjectPairHandler extends Consumer2 {
    void invoke(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        invoke(value, context);
    }
}
