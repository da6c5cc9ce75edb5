// Stand-in for kotlin.Pair as the Java side names it (public fields first and second), under the name
// Pair: ValuePair holds it, KeyedPair extends it. It sits in a package of its own because a class
// named Pair in package unnamed would hide kotlin.Pair from the Kotlin files there; Java files import it.
package unnamed.std;

import unnamed.ValuePair;

public class Pair extends ValuePair<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
