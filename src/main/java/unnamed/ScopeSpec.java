package unnamed;

/**
 * The scope value a scoped content is drawn with (missing from the first commit; only DispatchFunction
 * case 2, that content's restart block, names it). COMPILE-LEVEL: nothing in the first commit builds that
 * case or reads a member of it.
 */
public final class ScopeSpec {
}
