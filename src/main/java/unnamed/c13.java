// The lucky wheel's slots under an obfuscated holder name (LuckyWheelComponents reads c13.a): the
// prize numbers of WheelAssets, clockwise from the top.
package unnamed;

import java.util.List;

public final class c13 {
    public static final List a = WheelAssets.WHEEL_NUMBERS;

    private c13() {
    }
}
