// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

/** Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambdas, with their arity). */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
