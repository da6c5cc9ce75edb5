// Stand-in for kotlin.jvm.functions.Function2 under PairInvoker's name (see f02).
package unnamed;

public interface Lambda2 extends f02 {
}
