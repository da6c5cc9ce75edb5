// Stand-in for coil-compose's ConstraintsSizeResolver under its obfuscated name: a SizeResolver that is
// also a layout modifier (recorded on the chain by the renderer stand-in).
package unnamed;

public final class pr0 extends ModifierElement implements jw4 {
}
