// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name uo2 (see LambdaBase).
package unnamed;

public abstract class uo2 extends LambdaBase {
    public uo2(int arity) {
        super(arity);
    }
}
