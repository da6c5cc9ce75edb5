// Stand-in for media3's buffer base (flags of a sample holder) under an obfuscated name; ResumeState
// extends it.
package unnamed;

public abstract class px6 {
    public int flags;
}
