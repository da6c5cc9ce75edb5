/*
 * Fills a list scope from a fixed list. It passes the list size plus key, content-type and content
 * builders to scope.i. When loading is true, it also hands bt2.h the key "loading_more" with a
 * footer object. The variant picks which builder set and footer are used, and both paths return
 * xm5.a.
 */
package unnamed;

import java.util.List;

public final class LoadMoreItemsBuilder implements rz1 {
    public final int variant;
    public final List items;
    public final boolean loading;

    public LoadMoreItemsBuilder(int variant, List items, boolean loading) {
        this.variant = variant;
        this.items = items;
        this.loading = loading;
    }

    @Override
    public final Object b(Object o) {
        int i = variant;
        xm5 unit = xm5.a;
        boolean loading = this.loading;
        List list = items;
        bt2 scope = (bt2) o;
        switch (i) {
            case 0:
                {
                    scope.getClass();
                    KeyLambdas keySelector = new KeyLambdas(10);
                    // For a list of 3 elements scope.i receives 3, and key, contentType and
                    // content each hold the same list whose elements were counted.
                    int size = list.size();
                    IndexedKeyLambdas key = new IndexedKeyLambdas(26, keySelector, list);
                    ContentTypeLambdas contentType = new ContentTypeLambdas(22, list);
                    ItemContentLambdas content = new ItemContentLambdas(1, list);
                    scope.i(size, key, contentType, new pn0(802480018, content, true));
                    // Trailing loading indicator while more items are fetched
                    if (loading) {
                        // Both variants use the same "loading_more" key; only the footer object
                        // passed with it differs.
                        bt2.h(scope, "loading_more", LoadingItemSingletons.loadingItem, 2);
                    }
                    return unit;
                }
            default:
                {
                    scope.getClass();
                    ItemKeyLambdas keySelector = new ItemKeyLambdas(8);
                    int size = list.size();
                    IndexedItemKeyLambdas key = new IndexedItemKeyLambdas(4, keySelector, list);
                    ContentTypeLambdas contentType = new ContentTypeLambdas(29, list);
                    ItemContentLambdas content = new ItemContentLambdas(3, list);
                    scope.i(size, key, contentType, new pn0(802480018, content, true));
                    if (loading) {
                        bt2.h(scope, "loading_more", LoadingFooterSingletons.loadingFooter, 2);
                    }
                    return unit;
                }
        }
    }
}
