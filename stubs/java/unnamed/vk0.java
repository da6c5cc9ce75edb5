// Stand-in for a Compose (ui/foundation) class under its obfuscated name, compile-level: the state
// type that AsyncImageContentLambda hands to sk0.d (no first-commit file makes one).
package unnamed;

public class vk0 {
}
