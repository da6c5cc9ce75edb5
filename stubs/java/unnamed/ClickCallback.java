// Stand-in for kotlin.jvm.functions.Function0 under the name ClickCallback (see pz1).
package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name ClickCallback (see pz1). */
public interface ClickCallback extends ActionCallback {
}
