package unnamed;

/**
 * The content container composable (missing from the first commit; DispatchFunction case 0 is its restart
 * block): a box with the modifier that holds the content. COMPILE-LEVEL: nothing in the first commit
 * calls it or builds that case; its style is not known from any caller.
 */
public final class ContentContainerKt {
    private ContentContainerKt() {
    }

    public static void ContentContainer(Modifier2 modifier, ContainerStyle style, pn0 content, u22 composer, int changed,
            int defaults) {
        Layouts.emit(composer, -1_407_300_100, BoxLayouts.boxPolicy(Alignments.center, false), modifier,
                (f02) (c, ch) -> content.invoke(c, 0));
    }
}
