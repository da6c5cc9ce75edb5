// Stand-in for play-services' tasks OnFailureListener under its obfuscated name (t = onFailure).
package unnamed;

public interface mo3 {
    void t(Exception e);
}
