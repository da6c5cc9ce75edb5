// Stand-in for kotlin.reflect.KFunction under a renamed name (the type a bound method reference is cast to).
package unnamed;

public interface KFunctionRef {
}
