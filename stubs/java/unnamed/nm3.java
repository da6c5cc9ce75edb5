package unnamed;

/** The ObjectEncoder of Consumer2 under its obfuscated name: a encodes. */
public interface nm3 extends Consumer2 {
    void a(Object value, Object context);

    @Override
    default void accept(Object value, Object context) {
        a(value, context);
    }
}
