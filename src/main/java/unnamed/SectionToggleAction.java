package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A season card's header tap in SectionListContent (missing from the first commit): openSections
 * holds the set of open season numbers; the tapped season is taken out when it was open (selected),
 * else put in.
 */
public final class SectionToggleAction implements ActionCallback {
    public final boolean selected;
    public final int section;
    public final MutableValueState openSections;

    public SectionToggleAction(boolean selected, int section, MutableValueState openSections) {
        this.selected = selected;
        this.section = section;
        this.openSections = openSections;
    }

    @Override
    public Object invoke() {
        Set<Object> next = new LinkedHashSet<>((Set<?>) openSections.getValue());
        if (selected) {
            next.remove(section);
        } else {
            next.add(section);
        }
        openSections.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
