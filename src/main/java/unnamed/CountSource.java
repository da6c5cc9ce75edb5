/*
 * Single-method interface for anything that can report an integer count.
 */
package unnamed;

public interface CountSource {
    int count();
}
