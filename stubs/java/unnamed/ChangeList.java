// Stand-in for compose runtime's ChangeList (recorded slot-table changes); the renderer stand-in core
// applies changes at once and records none.
package unnamed;

/** compose runtime's ChangeList under the decompiled name. */
public final class ChangeList {
}
