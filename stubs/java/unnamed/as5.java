// Stand-in for coil-compose's request helpers under their obfuscated holder: b = the default size
// resolver (original size), a(request, composer) = the request as AsyncImage uses it (kept as it is).
package unnamed;

public final class as5 {
    public static final bc4 b = new bc4();

    private as5() {
    }

    public static uf2 a(uf2 request, u22 composer) {
        return request;
    }
}
