// Stand-in for a play-services-measurement flag factory under its obfuscated name (an h96).
package unnamed;

public final class ra6 extends h96 {
}
