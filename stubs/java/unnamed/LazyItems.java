// Part of the renderer stand-in, standing in for androidx.compose.foundation.lazy.LazyListScope (and
// the grid's scope): records the items a lazy list's content registers (setContent = items(count,
// key, contentType, itemContent)); the list then composes every item (nothing is virtualised here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LazyItems implements LazyScope, bt2 {
    static final class Block {
        final int count;
        final Object key;
        final Object itemContent;

        Block(int count, Object key, Object itemContent) {
            this.count = count;
            this.key = key;
            this.itemContent = itemContent;
        }
    }

    final List<Block> blocks = new ArrayList<>();

    /** The receiver of every item's content: LazyItemScope (pr2) or LazyGridItemScope (uq2). */
    static final class ItemScope implements pr2, uq2 {
    }

    @Override
    public void setContent(int count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Block(count, key, itemContent));
    }

    /** Runs content(scope) and composes every registered item, each in a group keyed by its key. */
    static void compose(Object content, Composer composer) {
        LazyItems scope = new LazyItems();
        if (content != null) {
            Lambdas.invoke(content, scope);
        }
        Object itemScope = new ItemScope();
        int index = 0;
        for (Block block : scope.blocks) {
            for (int i = 0; i < block.count; i++, index++) {
                Object key = block.key == null ? index : Lambdas.invoke(block.key, i);
                composer.startMovableGroup(-1_000_601, key);
                Lambdas.invoke(block.itemContent, itemScope, i, composer, 0);
                composer.end(false);
            }
        }
    }
}
