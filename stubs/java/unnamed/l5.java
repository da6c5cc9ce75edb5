// Stand-in for an obfuscated builder (l5) whose five slots ImageOptions reads (X limit, Y mode, Z enabled,
// k0 required, l0 persistent).
package unnamed;

public class l5 {
    public Object X;
    public Object Y;
    public Object Z;
    public Object k0;
    public Object l0;
}
