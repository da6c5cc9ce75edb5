// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class ld0 extends tc1 {
    /*f:Y*/
    public ok Y;
    /*f:X*/
    public kd0 X;
}
