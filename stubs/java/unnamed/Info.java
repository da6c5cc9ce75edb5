// Stand-in for the info value that a ResultBundle carries (a renamed library type, only declared
// there): a plain marker type.
package unnamed;

public class Info {
}
