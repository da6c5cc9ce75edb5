// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's type under a renamed name (see ga3).
package unnamed;

public interface EmptyValue {
}
