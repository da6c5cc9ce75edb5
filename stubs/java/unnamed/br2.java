// Stand-in for a Compose lazy staggered grid's visible item info under its obfuscated name: p and q
// are its lane position along each orientation (ItemNavigator reads p when vertical, q otherwise).
package unnamed;

public class br2 {
    /*f:p*/
    public int p;
    /*f:q*/
    public int q;
}
