// Stand-in for Coil's image-loader interceptor chain under its obfuscated name nk1: c runs the request
// (with an explicit continuation frame, AsyncImageContinuation).
package unnamed;

public interface nk1 {
    Object c(Object instance, Object input, Object request, Object options, Object component,
            kotlin.coroutines.Continuation continuation);
}
