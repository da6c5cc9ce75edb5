// Stand-in for androidx.compose.foundation.MutatorMutex under a renamed name (FlagState keeps one).
// COMPILE-LEVEL: nothing in the build mutates through it.
package unnamed;

public final class AccessMutex {
}
