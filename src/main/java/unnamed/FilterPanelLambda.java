package unnamed;

/**
 * Each constructor chooses the variant through its argument order. (onClick, modifier) gives 0 and
 * (modifier, onClick) gives 1.
 */
public final class FilterPanelLambda implements f02 {
    public final int variant;
    public final String theme;
    public final String title;
    public final la3 modifier;
    public final pz1 onClick;
    public final int flags;

    public FilterPanelLambda(String theme, String title, pz1 onClick, la3 modifier, int flags) {
        variant = 0;
        this.theme = theme;
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = variant;
        xm5 unit = xm5.a;
        int flags = this.flags;
        switch (i) {
            case 0:
                {
                    u22 composer = (u22) o;
                    ((Integer) o1).getClass();
                    // Bit 0 is always set on the flags before they are passed on.
                    FilterComponents.FilterTitles(no7.b(flags | 1), onClick, composer, modifier, theme, title);
                    return unit;
                }
            default:
                {
                    u22 composer = (u22) o;
                    ((Integer) o1).getClass();
                    // Every variant other than 0 reaches IconContainerSize.
                    IconComposables.IconContainerSize(no7.b(flags | 1), onClick, composer, modifier, theme, title);
                    return unit;
                }
        }
    }

    public FilterPanelLambda(String theme, String title, la3 modifier, pz1 onClick, int flags) {
        variant = 1;
        this.theme = theme;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }
}
