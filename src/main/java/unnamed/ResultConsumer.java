/*
 * Callback interface that receives one ResultValue through accept.
 */
package unnamed;

public interface ResultConsumer {
    void accept(ResultValue result);
}
