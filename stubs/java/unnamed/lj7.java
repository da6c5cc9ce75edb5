// Stand-in for coil-compose's request check under its obfuscated holder: b refuses a Painter as data.
package unnamed;

public final class lj7 {
    private lj7() {
    }

    public static void b(uf2 request) {
        if (request.data instanceof mt3) {
            throw new IllegalArgumentException("Unsupported type: Painter. If you wish to display this Painter, use Image instead of AsyncImage.");
        }
    }
}
