// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (the base of
// function-reference classes).
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.FunctionBase;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name: the base of
 * the function-reference classes (a view model's method as a callback), holding the bound
 * receiver and the owner, name and signature of the method, and equal to another reference to
 * the same method on the same receiver, as Kotlin's references are (compose keys remembered
 * lambdas on that). Kotlin's class implements the raw kotlin.Function, which javac cannot combine
 * with the typed Function0/1/2 interfaces the subclasses implement; hence an own class.
 * BaseAction extends it.
 */
public class r02 implements FunctionBase<Object> {
    protected final Object receiver;
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public r02(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public r02(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags, 0);
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver;
    }

    /** The class that declares the referenced function (Kotlin's owner). */
    public Class ownerClass() {
        return owner;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof r02)) {
            return false;
        }
        r02 other = (r02) o;
        return Objects.equals(owner, other.owner) && name.equals(other.name) && signature.equals(other.signature)
            && flags == other.flags && Objects.equals(receiver, other.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
