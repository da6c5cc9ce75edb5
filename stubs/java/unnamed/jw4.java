// Stand-in for coil's SizeResolver under its obfuscated name (a marker here: nothing is measured).
package unnamed;

public interface jw4 {
}
