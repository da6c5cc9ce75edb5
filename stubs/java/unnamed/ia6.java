// Stand-in for a play-services-measurement flag holder under its obfuscated name: Y.X supplies the
// ja6 that holds the flag.
package unnamed;

public final class ia6 {
    public static final ia6 Y = new ia6();
    public final InstanceSupplier X = new InstanceSupplier(new ja6());
    public final InstanceSupplier supplier = X;
}
