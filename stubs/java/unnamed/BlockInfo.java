// Stand-in for a Compose library internal under an invented name: the value TransformFunction kind 0
// pairs with its block into a BlockEntry. Nothing in this tree builds one.
package unnamed;

public class BlockInfo {
}
