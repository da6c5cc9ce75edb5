// Stand-in for Firebase's LibraryVersion component under its obfuscated name (FlagSource asks l5 for
// the set of them).
package unnamed;

public final class re4 {
}
