// Stand-in for androidx.compose.foundation.layout.LimitInsets under its obfuscated name: WindowInsets
// `insets` kept only on `sides` (WindowInsetsSides bits; 48 = vertical). The stand-in host has no
// system bars, so it is zero like the insets it limits.
package unnamed;

public class bw2 extends um5 {
    public final um5 insets;
    public final int sides;

    public bw2(um5 insets, int sides) {
        super(insets.name);
        this.insets = insets;
        this.sides = sides;
    }
}
