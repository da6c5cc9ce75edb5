/*
 * Holds auto-size text settings for a wj view, with the Context taken from that view. The
 * constructor builds an ik on API 29 and later and an hk before that. cleanUpSizes normalizes a
 * preset size array.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentHashMap;

public final class AutoSizeHelper {
    public int sizingType = 0;
    public float stepGranularity = -1.0f;
    public float minTextSize = -1.0f;
    public float maxTextSize = -1.0f;
    public int[] presetSizes = new int[0];
    public boolean hasPresetSizes = false;
    public final wj textView;
    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public AutoSizeHelper(wj textView) {
        this.textView = textView;
        this.context = textView.getContext();
        // The implementation depends on the API level.
        if (Build.VERSION.SDK_INT >= 29) {
            new ik();
        } else {
            new hk();
        }
    }

    // Sorts the sizes and drops non-positive values and duplicates.
    public static int[] cleanUpSizes(int[] sizes) {
        int length = sizes.length;
        // An empty array is returned unchanged.
        if (length == 0) {
            return sizes;
        }
        // The caller's array is sorted in place. Because values arrive in ascending order, the
        // list stays sorted, so binarySearch on it is valid for spotting duplicates.
        Arrays.sort(sizes);
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < length; i++) {
            int i2 = sizes[i];
            if (i2 > 0 && Collections.binarySearch(arrayList, Integer.valueOf(i2)) < 0) {
                arrayList.add(Integer.valueOf(i2));
            }
        }
        // If nothing was dropped, the sorted input itself is returned. Example: {3, 0, 3, 1} sorts
        // to {0, 1, 3, 3} and yields a new array {1, 3}.
        if (length == arrayList.size()) {
            return sizes;
        }
        length = arrayList.size();
        int[] cleaned = new int[length];
        for (int i3 = 0; i3 < length; i3++) {
            cleaned[i3] = ((Integer) arrayList.get(i3)).intValue();
        }
        return cleaned;
    }
}
