// Stand-in for the tag value of an encoder-fallback registration under the name RegisteredHandler (a Cardinal).
package unnamed;

public class RegisteredHandler extends Cardinal {
    public RegisteredHandler(int tag) {
        super(tag);
    }
}
