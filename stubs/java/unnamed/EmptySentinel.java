// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type (one of its names; the
// object is hp0.a, a ga3).
package unnamed;

public interface EmptySentinel {
}
