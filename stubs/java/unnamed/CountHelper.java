// Stand-in for the helper that reads a CountSource's count.
package unnamed;

public final class CountHelper {
    public static int count(CountSource source) {
        return source.count();
    }
}
