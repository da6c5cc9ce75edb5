/*
 * Turns each boolean callback into a message with what 1 and the boxed value as obj. The message
 * goes to the owner's handler, so it is handled on that handler's thread.
 */
package unnamed;

import android.os.Message;

public final class MessageBridge implements BooleanListener {

    public final HandlerHost owner;

    public MessageBridge(HandlerHost owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(boolean t) {
        Boolean value = t;
        HandlerHost owner = this.owner;
        Message tik = owner.handler
                .obtainMessage(1, value);
        owner.handler.sendMessage(tik);
    }
}
