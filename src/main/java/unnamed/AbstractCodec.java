/*
 * Abstract base that joins the l65 and a41 interfaces and adds no members.
 */
package unnamed;

public abstract class AbstractCodec implements l65, a41 {
}
