// Stand-in for a part of a logging backend (t46) under its obfuscated name: a plain marker type.
package unnamed;

public class d56 {
}
