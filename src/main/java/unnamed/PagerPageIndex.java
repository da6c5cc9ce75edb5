/*
 * Click callback that returns a page value read from a PagerState, chosen by kind. Kinds 0 and 1,
 * and any kind other than 2 or 3, return state.n(); kinds 2 and 3 choose between state values
 * depending on state.k.a().
 */
package unnamed;

public final class PagerPageIndex implements ClickCallback {
  public final int kind;
  public final PagerState state;

  public PagerPageIndex(PagerState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0: {
        return this.state.n();
      }
      case 1: {
        return this.state.n();
      }
      case 2: {
        return this.state.k.a() ? this.state.r.k() : this.state.k();
      }
      case 3: {
        int targetPage;
        if (!this.state.k.a()) {
          targetPage = this.state.k();
        } else if (this.state.q.k() != -1) {
          targetPage = this.state.q.k();
        } else {
          // The target moves on only when the absolute l() reaches min(n.f0(56), o()/2) / o(). For
          // example, if f0 gives 150 and o() gives 1000, the threshold is 0.15: 0.2 gives e, plus
          // one if E is true, while 0.1 stays on k().
          float offsetFraction = Math.abs(this.state.l());
          float positionThreshold = this.state.n.f0(56.0f);
          float positionalThreshold = this.state.o() / 2f;
          float offset = Math.min(positionThreshold, positionalThreshold) / this.state.o();
          if (offsetFraction < Math.abs(offset)) {
            targetPage = this.state.k();
          } else {
            targetPage = this.state.e + (((Boolean) this.state.E.getValue()) ? 1 : 0);
          }
        }
        return this.state.j(targetPage);
      }
      default: {
        return this.state.n();
      }
    }
  }
}
