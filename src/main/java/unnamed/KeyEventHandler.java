/*
 * Extends x31 with two KeyEvent callbacks, a preview one and a regular one, each returning a
 * boolean.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler extends x31 {
    boolean onPreviewKeyEvent(KeyEvent ev);
    boolean onKeyEvent(KeyEvent event);
}
