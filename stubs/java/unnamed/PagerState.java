// Stand-in for androidx.compose.foundation.pager.PagerState under the app's name and its obfuscated
// members, as PagerPageIndex reads them: n() current page, k() settled page, l() current page offset
// fraction, o() page size with spacing, j(page) the page clamped to the page count; k its scroll state
// (a() is in progress), q and r page indexes (k()), n its density, e its first visible page, E whether
// it scrolls forward. COMPILE-LEVEL: no first-commit file makes a pager state; the reads throw.
package unnamed;

public class PagerState {
    /*f:k*/
    public ScrollState k;
    /*f:q*/
    public PageIndex q;
    /*f:r*/
    public PageIndex r;
    /*f:n*/
    public tc1 n;
    /*f:e*/
    public int e;
    /*f:E*/
    public final MutableValue E = new MutableValue();

    /*m:n()*/
    public int n() {
        throw new UnsupportedOperationException("PagerState.n");
    }

    /*m:k()*/
    public int k() {
        throw new UnsupportedOperationException("PagerState.k");
    }

    /*m:l()*/
    public float l() {
        throw new UnsupportedOperationException("PagerState.l");
    }

    /*m:o()*/
    public int o() {
        throw new UnsupportedOperationException("PagerState.o");
    }

    /*m:j(int)*/
    public int j(int page) {
        throw new UnsupportedOperationException("PagerState.j");
    }

    /** The pager's scroll state (a(): a scroll is in progress). */
    public static class ScrollState {
        /*m:a()*/
        public boolean a() {
            throw new UnsupportedOperationException("PagerState.ScrollState.a");
        }
    }

    /** A page index the pager keeps (k(): the page, -1 for none). */
    public static class PageIndex {
        /*m:k()*/
        public int k() {
            throw new UnsupportedOperationException("PagerState.PageIndex.k");
        }
    }
}
