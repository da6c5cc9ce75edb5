// Stand-in for the scope an Owner is made for under a renamed name.
package unnamed;

public interface OwnerScope {
}
