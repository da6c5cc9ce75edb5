/*
 * Applies one of three placement routines, chosen by variant, to every item of the captured list,
 * passing each to the ModifierNodeDetector received as the argument. Variant 0 and any value other
 * than 1 place plain items at 0,0. Variant 1 walks positioned item ranges and places each selected
 * element at its own packed offset. Every variant returns UnitResult.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayoutVisitor implements ActionFunction {
    public final int variant;
    public final ArrayList<?> $stack;

    public LayoutVisitor(int i, ArrayList<?> arrayList) {
        this.variant = i;
        this.$stack = arrayList;
    }

    @Override
    public final Object visit(Object obj) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        ArrayList<?> arrayList = this.$stack;
        // Variant 0 uses appendItem, variant 1 the positioned path, and any other value
        // appendItemSpaced. List elements must match the type each branch casts to, or the cast
        // throws.
        switch (variant) {
            case 0:
                {
                    ModifierNodeDetector detector = (ModifierNodeDetector) obj;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ModifierNodeDetector.drawVerticalLine$appendItem(detector, (DropDownMenu) arrayList.get(index), 0, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    ModifierNodeDetector detector = (ModifierNodeDetector) obj;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ItemRange range = (ItemRange) arrayList.get(index);
                        List selectedElements = range.selectedElements;
                        boolean selected = range.isSelected;
                        // A tier of Integer.MIN_VALUE means the range has not been positioned yet,
                        // which is reported through StateStack.error.
                        if (range.tier == Integer.MIN_VALUE) {
                            StateStack.error("position() should be called first");
                        }
                        int count = selectedElements.size();
                        for (int element = 0; element < count; element++) {
                            DropDownMenu dropDownMenu = (DropDownMenu) selectedElements.get(element);
                            int[] positions = range.positions;
                            // positions holds two ints per element, x then y, so element 2 reads
                            // positions[4] and positions[5].
                            int slot = element * 2;
                            // Example: x 3 and y -1 pack to (3L << 32) | 0xffffffffL. The mask
                            // keeps a negative y from filling the high half with sign bits before
                            // range.offset is added.
                            int x = positions[slot];
                            // Packs x into the high and y into the low 32 bits, then adds the range offset.
                            long offset = OffsetMath.plus(positions[slot + 1] & 0xffffffffL | (long) x << 32, range.offset);
                            // Every element of a selected range goes through the focused-selected
                            // routine. Elements of other ranges go through appendItemAt at the
                            // same offset.
                            if (selected) {
                                ModifierNodeDetector.drawHorizontalLine$appendItemFocusedSelected(detector, dropDownMenu, offset);
                            } else {
                                ModifierNodeDetector.drawVerticalLine$appendItemAt(detector, dropDownMenu, offset);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    ModifierNodeDetector detector = (ModifierNodeDetector) obj;
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ModifierNodeDetector.drawVerticalLine$appendItemSpaced(detector, (DropDownMenu) arrayList.get(index), 0, 0);
                    }
                    return unit;
                }
        }
    }
}
