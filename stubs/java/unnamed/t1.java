// Stand-in for the base of a map entry under its obfuscated name (MapEntry extends it, super(0, false)):
// a Map.Entry that keeps the kind and flag it was made with.
package unnamed;

import java.util.Map;

public abstract class t1 implements Map.Entry<Object, Object> {
    public final int kind;
    public final boolean flag;

    public t1(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
