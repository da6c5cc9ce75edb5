package unnamed;

/**
 * A lazy list's item key (R8 merged the key lambdas into one class numbered by kind): a search
 * choice is keyed by its value, any other item by itself.
 */
public final class Factory implements rz1, FactoryBase {
    public final int kind;

    public Factory() {
        this(0);
    }

    public Factory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof SearchStaticChoice ? ((SearchStaticChoice) item).value : item;
    }
}
