// Stand-in for a play-services-measurement flag-group supplier under its obfuscated name (a g96).
package unnamed;

public final class qa6 extends g96 {
}
