/*
 * CallContext element whose variant is picked by caseIndex. fold, minusKey, plus and minusKeyOf
 * each call the same CallContexts helper whatever the variant, and only getKey tells the variants
 * apart. Variant 0 reports the shared ElementKey, while First (index 1) and Second (index 2) each
 * report themselves, so each of those two serves as its own key.
 */
package unnamed;

public final class ContextElement implements CallContextElement, CallContextKey {
    public static final ElementKey Key = new ElementKey(13);
    public static final ContextElement First = new ContextElement(1);
    public static final ContextElement Second = new ContextElement(2);
    public final int caseIndex;

    public ContextElement(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        switch (this.caseIndex) {
            case 0:
                return operation.invoke(initial, this);
            case 1:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public CallContext minusKey(CallContextKey key) {
        switch (this.caseIndex) {
            case 0:
                return CallContexts.removeKey(this, key);
            case 1:
                return CallContexts.removeKey(this, key);
            default:
                return CallContexts.removeKey(this, key);
        }
    }

    @Override
    public CallContext plus(CallContext context) {
        switch (this.caseIndex) {
            case 0:
                return CallContexts.combine(this, context);
            case 1:
                return CallContexts.combine(this, context);
            default:
                return CallContexts.combine(this, context);
        }
    }

    @Override
    public CallContextKey getKey() {
        switch (this.caseIndex) {
            case 0:
                return Key;
            case 1:
                return First;
            default:
                return this;
        }
    }

    @Override
    public CallContextElement minusKeyOf(CallContextKey key) {
        switch (this.caseIndex) {
            case 0:
                return CallContexts.getElement(this, key);
            case 1:
                return CallContexts.getElement(this, key);
            default:
                return CallContexts.getElement(this, key);
        }
    }
}
