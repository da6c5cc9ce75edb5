package unnamed;

/** Content lambda that only checks its arguments and draws nothing. */
public final class ContentBlockFactory implements i02 {
    /**
     * A single shared instance is enough, since the class holds no state.
     */
    public static final ContentBlockFactory INSTANCE = new ContentBlockFactory();

    /**
     * The casts only check types: a wrong type throws ClassCastException, while null passes them.
     * obj4 must be a non-null Number. The result is always xm5.a.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        ((Number) obj4).intValue();
        qh scopeContext = (qh) obj;
        lh3 scopeState = (lh3) obj2;
        u22 composer = (u22) obj3;
        return xm5.a;
    }
}
