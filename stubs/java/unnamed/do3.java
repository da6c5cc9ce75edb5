// Stand-in for a navigation-event callback's info under its obfuscated name (oj3.a); a marker.
package unnamed;

public class do3 {
}
