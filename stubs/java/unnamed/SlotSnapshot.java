// Stand-in for compose runtime's SlotReader over a slot-table snapshot (the core keeps its slots itself).
package unnamed;

/** A slot-table reader under the decompiled name. */
public final class SlotSnapshot {
}
