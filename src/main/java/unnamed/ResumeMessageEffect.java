package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Keyed on the view model's current subtitle line and on the resume offer (missing from the first
 * commit): the line shown over the video is the view model's, and none while the resume dialog asks.
 */
public final class ResumeMessageEffect extends PlayerScreenEffect {
    public final boolean hasResumeInfo;
    public final State message;
    public final MutableState shownText;

    public ResumeMessageEffect(boolean hasResumeInfo, State message, MutableState shownText,
            Continuation<Object> completion) {
        super(completion);
        this.hasResumeInfo = hasResumeInfo;
        this.message = message;
        this.shownText = shownText;
    }

    @Override
    protected PlayerScreenEffect copy(Continuation<Object> completion) {
        return new ResumeMessageEffect(hasResumeInfo, message, shownText, completion);
    }

    @Override
    protected Object step(Object result) {
        Object line = message.getValue();
        shownText.setValue(hasResumeInfo || line == null ? "" : line);
        return kotlin.Unit.INSTANCE;
    }
}
