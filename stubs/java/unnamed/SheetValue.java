// Stand-in for androidx.compose.material3.SheetValue.
package unnamed;

/** material3 SheetValue under the decompiled name. */
public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
