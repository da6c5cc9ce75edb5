/*
 * Two-argument callback that passes its stored value, content, modifier and state, along with the
 * composer taken from its first argument, to sk0.d; the constructor drops its last argument.
 */
package unnamed;

public final class AsyncImageContentLambda implements f02 {
    public final long value;
    public final pz1 content;
    public final la3 modifier;
    public final vk0 state;

    public AsyncImageContentLambda(long value, pz1 content, la3 modifier, vk0 state, int i) {
        this.value = value;
        this.content = content;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u22 composer = (u22) obj;
        ((Integer) obj2).getClass();
        sk0.d(this.value, this.content, this.modifier, this.state, composer, no7.b(49));
        return xm5.a;
    }
}
