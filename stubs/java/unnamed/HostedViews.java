// Part of the renderer stand-in, standing in for androidx.compose.ui.viewinterop.AndroidView: a
// composable that shows an Android view inside the stand-in's tree (the ComposeHost makes it a child
// view). realCompose hosts real Compose content (an androidx @Composable) in a real androidx
// ComposeView that way.
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

public final class HostedViews {
    private HostedViews() {
    }

    /**
     * Shows the view that factory (a function of the Context) makes on the first pass; update (a
     * function of the view, or null) runs on every pass.
     */
    public static View view(int key, Object factory, Object update, Composer composer) {
        composer.startReplaceGroup(key);
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(NodeOp.FACTORY);
        } else {
            composer.useNode();
        }
        UiNode node = composer.currentNode();
        if (node.view == null) {
            node.kind = "view";
            node.view = (View) Lambdas.invoke(factory, composer.getContext());
        }
        if (update != null) {
            Lambdas.invoke(update, node.view);
        }
        composer.end(true);
        composer.end(false);
        return node.view;
    }

    /**
     * Shows real Compose content in a real ComposeView: content is a function of
     * (androidx.compose.runtime.Composer, Integer), e.g. one that calls a Kotlin @Composable.
     */
    public static ComposeView realCompose(int key, kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer,
            Integer, kotlin.Unit> content, Composer composer) {
        return (ComposeView) view(key, (kotlin.jvm.functions.Function1<Context, View>) ComposeView::new,
                (kotlin.jvm.functions.Function1<View, kotlin.Unit>) v -> {
                    if (v.getTag() != content) {
                        v.setTag(content);
                        ((ComposeView) v).setContent(content);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }
}
