package unnamed;

/** Stand-in for kotlin.Lazy under the name LazyProvider (see LazyValue). */
public interface LazyProvider extends LazyValue {
}
