// Stand-in for kotlinx.coroutines.flow.Flow as the Java side names it: a real Flow.
package unnamed;

/** Stand-in for kotlinx.coroutines.flow.Flow as the Java side names it: a real Flow. */
public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
