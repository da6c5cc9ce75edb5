package unnamed;

import java.util.List;

/**
 * A filter section's open dropdown (the popup's content): the section's options as chips, at most
 * maxVisible tall, the section's value marked; a chip hands its option to onSelect.
 */
public final class FilterPanelBody implements f02 {
    public final List options;
    public final String value;
    public final rz1 onSelect;
    public final int maxVisible;
    public final u41 density;
    public final lf3 sectionSize;

    public FilterPanelBody(List options, String value, rz1 onSelect, int maxVisible, u41 density, lf3 sectionSize) {
        this.options = options;
        this.value = value;
        this.onSelect = onSelect;
        this.maxVisible = maxVisible;
        this.density = density;
        this.sectionSize = sectionSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FilterComponents.FilterChips(options, value, onSelect, maxVisible, ia3.X, (u22) composer, 0);
        return Unit.INSTANCE;
    }
}
