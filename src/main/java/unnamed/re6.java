// The lucky wheel's composable singletons (missing from the first commit): a is the prize-info sheet's
// content (LuckyWheelComponents.PrizeInfoSheet hands it to the bottom sheet): the first commit's help
// panel, ComposeContentLambda2 kind 6 (the title, then the wheel's rules numbered).
package unnamed;

public final class re6 {
    public static final pn0 a = new pn0(-1297013871, new ComposeContentLambda2(6), false);

    private re6() {
    }
}
