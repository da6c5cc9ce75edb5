// Stand-in for a lazy layout's last measurement (what the item measure policy lays items out from).
package unnamed;

/** A lazy layout's last measurement under the decompiled name. */
public final class MeasureInfo {
}
