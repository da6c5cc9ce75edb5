/*
 * Shared nm3 instance whose a method always throws what xt0.k builds from the first argument;
 * loading the class runs an a86 chain over ma6.
 */
package unnamed;

public final class UnsupportedBiConsumer implements nm3 {
   public static final UnsupportedBiConsumer INSTANCE = new UnsupportedBiConsumer();

   static {
      Class<ma6> first = ma6.class;
      Class<ma6> second = ma6.class;
      a86.l(a86.g(ma6.class, a86.i(a86.g(second, a86.i(a86.g(first, new l66(1)), 2)), 3)));
   }

   @Override
   public final void a(Object first, Object second) {
      throw xt0.k(first);
   }
}
