// Stand-in for compose foundation's OverscrollEffect under its obfuscated name: i = its node (the
// modifier node a scrolling container delegates to).
package unnamed;

public abstract class lc {
    public ka3 i;
}
