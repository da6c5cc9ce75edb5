/*
 * Declares three no-argument notifications, onStart, onStop and onReset, for implementers.
 */
package unnamed;

public interface Callbacks {
    void onStart();

    void onStop();

    void onReset();
}
