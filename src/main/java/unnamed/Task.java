/*
 * Runnable base whose onStop hook does nothing by default.
 */
package unnamed;

public abstract class Task implements Runnable {
    public abstract void run();

    public void onStop() {
    }
}
