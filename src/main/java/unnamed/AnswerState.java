// The app's state of a quiz answer option (missing from the first commit; QuizScreens.optionStateFor
// gives it, AnswerOption draws it by ordinal: 0 default, 1 correct, 2 wrong).
package unnamed;

public enum AnswerState {
    Default,
    Correct,
    Wrong
}
