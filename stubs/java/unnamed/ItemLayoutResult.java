// Stand-in for what a lazy layout's item factory returns: provider, content, scope and measure policy.
package unnamed;

/** A lazy layout's item set-up under the decompiled name. */
public final class ItemLayoutResult {
    public final ItemLayoutProvider provider;
    public final ItemContent content;
    public final ComposeScope scope;
    public final ItemMeasurePolicy measurePolicy;

    public ItemLayoutResult(ItemLayoutProvider provider, ItemContent content, ComposeScope scope, ItemMeasurePolicy measurePolicy) {
        this.provider = provider;
        this.content = content;
        this.scope = scope;
        this.measurePolicy = measurePolicy;
    }
}
