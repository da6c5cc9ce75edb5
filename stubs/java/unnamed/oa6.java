// Stand-in for a play-services-measurement flag-group supplier under its obfuscated name (a g96).
package unnamed;

public final class oa6 extends g96 {
}
