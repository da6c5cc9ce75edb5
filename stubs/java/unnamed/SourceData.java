// Stand-in for the source value that a SourceHolder provides (a renamed library type, only held and
// handed on): a plain marker type.
package unnamed;

public class SourceData {
}
