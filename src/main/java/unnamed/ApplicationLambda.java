package unnamed;

import android.content.Context;

/** Application-level factories chosen by kind; 18 builds the application component for its owner. */
public final class ApplicationLambda {
    public final int kind;
    public final Object owner;

    public ApplicationLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public final Object get() {
        switch (kind) {
            case 18:
                return new ComponentConfig(new ContextHolder((Context) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
