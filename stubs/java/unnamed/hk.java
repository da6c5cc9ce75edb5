// Stand-in for AppCompat's auto-size helper implementation below API 29 (obfuscated hk).
package unnamed;

public class hk {
}
