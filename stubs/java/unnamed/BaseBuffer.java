// Stand-in for the base of SizedBuffer under a renamed name: a buffer made with a capacity (SizedBuffer
// keeps its size apart from it).
package unnamed;

public class BaseBuffer {
    public final int capacity;

    public BaseBuffer(int capacity) {
        this.capacity = capacity;
    }
}
