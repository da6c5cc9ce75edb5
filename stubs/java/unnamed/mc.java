// Stand-in for compose foundation's OverscrollFactory under its obfuscated name: a = createOverscrollEffect.
package unnamed;

public interface mc {
    lc a();
}
