// Stand-in for coil's fixed SizeResolver (the original size) under its obfuscated name.
package unnamed;

public final class bc4 implements jw4 {
}
