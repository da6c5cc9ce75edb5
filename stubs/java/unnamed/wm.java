// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (space in dp, rtl
// mirroring, alignment) under its obfuscated name; also the plain arrangements of yo3. Carries both
// arrangement kinds (tm horizontal, um vertical).
package unnamed;

public class wm implements tm, um, CommonUtilsAlias {
    public final String name;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public wm(float space, boolean rtlMirror, Object alignment) {
        this("SpacedAligned", space, rtlMirror, alignment);
    }

    wm(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof wm)) {
            return false;
        }
        wm w = (wm) o;
        return name.equals(w.name) && space == w.space && rtlMirror == w.rtlMirror;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(space);
    }

    @Override
    public String toString() {
        return name + (space != 0f ? "(" + space + ")" : "");
    }
}
