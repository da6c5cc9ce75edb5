/*
 * Table sized to OptionKind.values(), where index 0, 1 and 2 hold case numbers 1, 2 and 3 and any
 * further index stays 0. Each store has its own try block.
 */
package unnamed;

public abstract class OptionKindOrdinalMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] mapping = new int[OptionKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$OptionKind = mapping;
    }
}
