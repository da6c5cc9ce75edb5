// The app's picture-path helper under its obfuscated name: a = the full address of a picture path
// (UrlHelper.resolve against the assets URL).
package unnamed;

public final class uo {
    private uo() {
    }

    public static String a(String path) {
        return UrlHelper.resolve(path);
    }
}
