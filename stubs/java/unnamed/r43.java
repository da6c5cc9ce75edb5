// Stand-in for media3's MediaCodecInfo under its obfuscated name r43 (a: the codec's name).
package unnamed;

public class r43 {
    public final String a;

    public r43(String name) {
        this.a = name;
    }
}
