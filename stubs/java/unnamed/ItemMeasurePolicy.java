// Stand-in for a lazy layout's item measure policy: the measurement and the item content it lays out.
package unnamed;

/** A lazy layout's item measure policy under the decompiled name. */
public final class ItemMeasurePolicy {
    public final MeasureInfo measurement;
    public final ItemContent content;

    public ItemMeasurePolicy(MeasureInfo measurement, ItemContent content) {
        this.measurement = measurement;
        this.content = content;
    }
}
