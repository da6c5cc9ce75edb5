// Stand-in for a Compose lazy grid's visible item info under its obfuscated name: a is its index.
package unnamed;

public class ht2 {
    /*f:a*/
    public int a;
}
