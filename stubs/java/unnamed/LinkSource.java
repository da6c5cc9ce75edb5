// Stand-in for the input of LinkResolver.createLink (marker).
package unnamed;

public interface LinkSource {
}
