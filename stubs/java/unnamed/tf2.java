// Stand-in for coil's ImageRequest.Builder under its obfuscated name: context, data (c), size resolver
// (l) and three cleared options (n, o, p); a() builds the request.
package unnamed;

import android.content.Context;

public final class tf2 {
    public final Context context;
    public Object c;
    public jw4 l;
    public Object n;
    public Object o;
    public Object p;

    public tf2(Context context) {
        this.context = context;
    }

    public uf2 a() {
        return new uf2(context, c, l);
    }
}
