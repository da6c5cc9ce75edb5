// Stand-in for a Compose modifier node under its obfuscated name, compile-level: the child node that
// NodeElement2's q5 delegates to, holding its callback (v0).
package unnamed;

public class o5 extends ka3 {
    /*f:v0*/
    public d0 v0;
}
