// Stand-in for AppCompat's auto-size helper implementation for API 29+ (obfuscated ik).
package unnamed;

public class ik extends hk {
}
