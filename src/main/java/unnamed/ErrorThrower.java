/*
 * Singleton nm3 whose a method always throws what xt0.k builds from its first argument; the static
 * block passes oo6.class five times through nested a86.h and a86.k calls, with k given 2 to 5,
 * into a86.l.
 */
package unnamed;

public final class ErrorThrower implements nm3 {
    public static final ErrorThrower INSTANCE = new ErrorThrower();

    static {
        Class<oo6> first = oo6.class;
        Class<oo6> second = oo6.class;
        Class<oo6> third = oo6.class;
        Class<oo6> fourth = oo6.class;
        a86.l(a86.h(oo6.class,
                a86.k(a86.h(fourth, a86.k(a86.h(third, a86.k(a86.h(second, a86.k(a86.h(first, new vn6(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw xt0.k(obj);
    }
}
