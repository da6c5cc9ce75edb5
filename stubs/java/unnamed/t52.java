// Stand-in for a named state value of the camera graph (obfuscated base of GraphState): holds its name.
package unnamed;

public class t52 {
    public final String name;

    public t52(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
