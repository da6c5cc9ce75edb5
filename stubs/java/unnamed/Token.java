// Stand-in for the token a camera result request is keyed by under a renamed name (Producer's calls
// carry it).
package unnamed;

public interface Token {
}
