package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

/** Stands in for androidx.lifecycle.ViewTreeViewModelStoreOwner.get. */
public final class ViewTreeStoreOwner {
    private ViewTreeStoreOwner() {
    }

    public static ViewModelStoreOwner get(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
