// Stand-in for a Compose (runtime/ui/foundation) class under its obfuscated name, compile-level:
// the members that AppNavGraph's other branches name; behaviour comes with the screens that run them.
package unnamed;

public class ok {
    /*f:Y*/
    public Object Y;
    /*m:x()*/
    public long x() {
        throw new UnsupportedOperationException("ok.x");
    }
    /*m:r()*/
    public jd0 r() {
        throw new UnsupportedOperationException("ok.r");
    }
    /*m:P(long)*/
    public void P(long p0) {
        throw new UnsupportedOperationException("ok.P");
    }
    /*m:I(CharSequence,int,int,int,boolean,Object)*/
    public Object I(CharSequence text, int start, int end, int max, boolean replaceAll, Object callback) {
        throw new UnsupportedOperationException("ok.I");
    }
}
