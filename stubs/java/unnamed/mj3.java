// Stand-in for a navigation (back gesture) event under its obfuscated name; no file reads a member.
package unnamed;

public class mj3 {
}
