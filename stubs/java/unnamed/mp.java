// Stand-in for coil-compose's AsyncImagePainter under its obfuscated name: the request (z0) and loader
// (A0) states, transform (t0), state callback (u0), content scale (v0), filter quality (w0), preview
// mode (x0); B0 is the default transform (the state as it is). c() (onRemembered, which starts the
// load) is COMPILE-LEVEL: coil's loader is not served; the app's images go through NetworkImage.show.
package unnamed;

public final class mp implements mt3 {
    public static final rz1 B0 = new rz1() {
        @Override
        public Object invoke(Object state) {
            return state;
        }
    };

    public rz1 t0;
    public rz1 u0;
    public yc7 v0;
    public int w0;
    public Boolean x0;
    public final MutableValue z0;
    public final MutableValue A0;

    public mp(uf2 request, hf2 imageLoader) {
        this.z0 = new MutableValue(request, null);
        this.A0 = new MutableValue(imageLoader, null);
    }

    public void c() {
        throw new UnsupportedOperationException("coil's AsyncImagePainter: images are drawn by NetworkImage.show");
    }
}
