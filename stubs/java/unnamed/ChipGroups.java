// Stand-in for a renamed chip-row composable (the downloads filter chips): TabStrips.tabs under
// another name (one clickable chip per LabeledOption; a tap hands the option's value to onSelect).
package unnamed;

import java.util.List;

public final class ChipGroups {
    private ChipGroups() {
    }

    public static void chipGroup(List options, Object selected, Object onSelect, Object modifier, long background,
            long borderColor, List indicatorColors, long textColor, long selectedTextColor, float height, long fontSize,
            Composer composer, int changed, int changed1, int defaults) {
        TabStrips.tabs(options, selected, onSelect, modifier, background, borderColor, indicatorColors, textColor,
                selectedTextColor, height, fontSize, composer, changed, changed1, defaults);
    }
}
