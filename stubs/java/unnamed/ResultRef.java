// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as SwitchTask kind 8 names it.
package unnamed;

/** Ref.ObjectRef under the decompiled name. */
public final class ResultRef {
    public Object value;
}
