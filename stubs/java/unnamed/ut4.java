// Stand-in for the listener an7 (ML Kit's context setup) hands to its executor (qb7): a marker type.
package unnamed;

public interface ut4 {
}
