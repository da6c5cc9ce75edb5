// Stand-in for an R8-merged class of small constants numbered by kind; its static logError logs a
// failure (protobuf's schema lookup).
package unnamed;

import android.util.Log;

public final class TypeConstant {
    public final int kind;

    public TypeConstant(int kind) {
        this.kind = kind;
    }

    public static void logError(String message, Exception error) {
        Log.e("TypeConstant", message, error);
    }
}
