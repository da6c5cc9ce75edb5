// Stand-in for a play-services-measurement flag holder under its obfuscated name: Y.X supplies the
// ha6 that holds the flag.
package unnamed;

public final class ga6 {
    public static final ga6 Y = new ga6();
    public final InstanceSupplier X = new InstanceSupplier(new ha6());
}
