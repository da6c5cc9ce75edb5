// Stand-in for androidx.navigation.NavInflater under its obfuscated name (ActionDispatcher2 kind 12 makes one after
// checking the context and the navigator provider; the app inflates no XML graphs).
package unnamed;

public final class si3 {
}
