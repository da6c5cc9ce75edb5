// Stand-in for androidx.compose.runtime.changelist.Operations under its obfuscated name, as the
// object-argument setters read it: pushed operations (a, count b; each with its object-argument
// count b) and the object arguments (e, count f).
package unnamed;

public final class kq3 {
    public Op[] a = new Op[16];
    public int b;
    public Object[] e = new Object[16];
    public int f;

    public static final class Op {
        public final int b;

        public Op(int objects) {
            this.b = objects;
        }
    }
}
