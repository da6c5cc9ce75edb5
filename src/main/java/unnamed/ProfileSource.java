package unnamed;

/** A lazy grid's scroll state (mr2) under the name the scaffolds (ScreenContentLambda kinds 2, 6) take it by. */
public interface ProfileSource extends MovieSource {
}
