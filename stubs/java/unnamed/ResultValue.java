// Stand-in for the value ResultConsumer.accept receives, under a renamed name (compile-level: no file
// reads a member of it).
package unnamed;

public class ResultValue {
}
