/*
 * An entry view of one key in an fl0 map. The key is read once from i() at construction, while
 * index is only a cached position. getValue and setValue use the map's b() delegate when it is
 * non-null; otherwise they call refreshIndex and then work on the value array j().
 */
package unnamed;

import java.util.Map;

public final class MapEntry extends t1 {
   public final Object key;
   public final fl0 map;
   public int index;

   public MapEntry(fl0 map, int index) {
      super(0, false);
      this.map = map;
      Object marker = fl0.r0;
      this.key = this.map.i()[index];
      this.index = index;
   }

   // Re-resolves the cached index if the map has changed since it was read.
   public final void refreshIndex() {
      if (this.index != -1) {
         int current = this.index;
         fl0 owner = this.map;
         // The cached index is kept only while it is below size() and aj7.b matches the key stored
         // there; otherwise d looks the key up again, and -1 means absent.
         if (current < owner.size() && aj7.b(this.key, owner.i()[this.index])) {
            return;
         }
      }

      Object marker = fl0.r0;
      this.index = this.map.d(this.key);
   }

   @Override
   public Object getKey() {
      return this.key;
   }

   @Override
   public Object getValue() {
      fl0 owner = this.map;
      Map delegate = owner.b();
      if (delegate != null) {
         return delegate.get(this.key);
      } else {
         this.refreshIndex();
         return this.index == -1 ? null : owner.j()[this.index];
      }
   }

   @Override
   public Object setValue(Object value) {
      fl0 owner = this.map;
      Map delegate = owner.b();
      if (delegate != null) {
         return delegate.put(this.key, value);
      } else {
         this.refreshIndex();
         if (this.index == -1) {
            // An absent key is put back into the map, and null is returned as there was no
            // previous value.
            owner.put(this.key, value);
            return null;
         } else {
            Object oldValue = owner.j()[this.index];
            Object[] values = owner.j();
            int slot = this.index;
            (values)[slot] = value;
            return oldValue;
         }
      }
   }
}
