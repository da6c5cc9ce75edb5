/*
 * Single-method callback that receives an sq0 result.
 */
package unnamed;

public interface ResultListener {
    void onResult(sq0 result);
}
