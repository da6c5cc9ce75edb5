/*
 * Mutable box for one Android Cursor; the public field stays null until it is assigned.
 */
package unnamed;

import android.database.Cursor;

public final class CursorHolder {
    public Cursor cursor;
}
