// Stand-in for coil-compose's AsyncImageState under its obfuscated name: the model (a = url or request)
// and the image loader (b).
package unnamed;

public final class op {
    public final Object a;
    public final hf2 b;

    public op(Object model, hf2 imageLoader) {
        this.a = model;
        this.b = imageLoader;
    }
}
