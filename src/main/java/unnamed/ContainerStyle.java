package unnamed;

/**
 * The style a content container is drawn with (missing from the first commit; only DispatchFunction case 0,
 * the container's restart block, names it). COMPILE-LEVEL: nothing in the first commit builds that case
 * or reads a member of the style.
 */
public final class ContainerStyle {
}
