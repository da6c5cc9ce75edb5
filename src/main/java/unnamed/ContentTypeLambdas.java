// The app's lazy-list content type of an index (missing from the first commit; items(list) compiled
// without a contentType): every item's type is null. Kinds 22 (notifications) and 29.
package unnamed;

import java.util.List;

public final class ContentTypeLambdas implements rz1 {
    public final int kind;
    public final List list;

    public ContentTypeLambdas(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
