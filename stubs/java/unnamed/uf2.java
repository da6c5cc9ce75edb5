// Stand-in for Coil's ImageRequest under its obfuscated name uf2: context, data, the size resolver in
// use (v) and the one the request defined (y.a: null when it left the default); a(request) = newBuilder.
package unnamed;

import android.content.Context;

public class uf2 {
    public final Context context;
    public final Object data;
    public final jw4 v;
    public final Defined y;

    public uf2() {
        this(null, null, null);
    }

    public uf2(Context context, Object data, jw4 sizeResolver) {
        this.context = context;
        this.data = data;
        this.v = sizeResolver != null ? sizeResolver : as5.b;
        this.y = new Defined(sizeResolver);
    }

    public static tf2 a(uf2 request) {
        tf2 builder = new tf2(request.context);
        builder.c = request.data;
        builder.l = request.y.a;
        return builder;
    }

    /** The options the request set itself (DefinedRequestOptions): a = its size resolver. */
    public static final class Defined {
        public final jw4 a;

        public Defined(jw4 sizeResolver) {
            this.a = sizeResolver;
        }
    }
}
