// Stand-in for compose runtime's ComposerChangeListWriter: the change list a composer records into and
// whether recording is on.
package unnamed;

/** ComposerChangeListWriter under the decompiled name. */
public final class ChangeListWriter {
    public ChangeList changeList = new ChangeList();
    public boolean enabled = true;
}
