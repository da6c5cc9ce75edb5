// Stand-in for com.google.android.gms.common.api.Api under its obfuscated name: an API a client is
// built for, known by its name.
package unnamed;

public class vi2 {
    public final String name;

    public vi2(String name) {
        this.name = name;
    }
}
