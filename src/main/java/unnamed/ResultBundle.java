/*
 * Holds a source, info, label and items list as final fields. The list is stored as given, not
 * copied, so later changes to it show through.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResultBundle {
   public final SourceInfo source;
   public final List items;
   public final Info info;
   public final String label;
   public static final int NONE = 0;

   public ResultBundle(SourceInfo source, List items, Info info, String label) {
      this.source = source;
      this.items = items;
      this.info = info;
      this.label = label;
   }

   static {
      Collections.unmodifiableList(new ArrayList<>());
   }
}
