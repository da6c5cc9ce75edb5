package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the base of
 * the function-reference classes (a view model's method as a callback). It is the real class, so
 * references compare equal by receiver, owner, name and signature as Kotlin's do. BaseAction
 * extends it.
 */
public class r02 extends FunctionReferenceImpl {
    public r02(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public r02(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
