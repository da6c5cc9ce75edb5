/*
 * Stores the context, host, scope, registry, level and anchor view, then hands them to a new
 * NodeBuilder each time createLayoutNode runs and returns that builder's layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeHolder extends LayoutNodeBase implements ActionCallback {
   public final Context context;
   public final ActionFunction host;
   public final LayoutScope scope;
   public final LayoutRegistry registry;
   public final int level;
   public final View anchorView;

   public LayoutNodeHolder(Context context, ActionFunction host, LayoutScope scope, LayoutRegistry registry, int level, View anchorView) {
      super(0);
      this.context = context;
      this.host = host;
      this.scope = scope;
      this.registry = registry;
      this.level = level;
      this.anchorView = anchorView;
   }

   @Override
   public final Object createLayoutNode() {
      // The anchor view must be a HostView, or this cast throws ClassCastException.
      HostView hostView = (HostView)this.anchorView;
      NodeBuilder builder = new NodeBuilder(this.context, this.host, this.scope, this.registry, this.level, hostView);
      return builder.getLayoutNode();
   }
}
