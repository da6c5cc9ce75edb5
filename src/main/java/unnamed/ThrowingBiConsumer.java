/*
 * Singleton ConsumerSink whose accept never returns normally: it throws what xt0.k builds from the
 * first argument, and a static block runs a86 calls on ma6 once.
 */
package unnamed;

public final class ThrowingBiConsumer implements ConsumerSink {
  public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

  static {
    Class<ma6> targetClass = ma6.class;
    a86.l(
        a86.g(
            ma6.class,
            a86.i(
                a86.g(
                    targetClass,
                    a86.i(a86.g(targetClass, new l66(1)), 2)),
                3)));
  }

  @Override // unnamed.ConsumerSink
  public final void accept(Object first, Object second) {
    throw xt0.k(first);
  }
}
