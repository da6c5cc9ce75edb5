/*
 * Modifier node that keeps a popup window placed relative to the layout it is attached to.
 * updatePosition adds getSize() to the sizeProvider result to get offset. It builds the popup
 * lazily through createPopup, moves it to that offset, or dismisses it when either value is
 * unspecified. dispatchOffset reports the popup's size, converted to dp, to offsetSink, but only
 * when the raw size differs from the last one reported. onAttach opens a result channel that
 * drawContent signals after every draw, and onDetach dismisses the popup.
 */
package unnamed;

import android.view.View;

public final class AnchoredPopupNode extends ModifierNodeBase implements PositionAwareNode, DrawingNode, SemanticsProvider, ReadObserverNode {
    /**
     * Holds the latest NodeCoordinates given to setOwnerState and starts as null.
     */
    public final MutableStateHolder stateHolder;
    /**
     * Raw packed popup size last sent to offsetSink, or null before the first report.
     */
    public PopupSize lastSize;
    public EventChannel resultChannel;
    public DatabaseQuery sizeProvider;
    public PopupFactory popupFactory;
    /**
     * Either getSize() plus the sizeProvider result, or the unspecified sentinel when either of
     * them is unknown.
     */
    public long offset;
    public ViewModelScope density;
    public DerivedValue sizeState;
    public ValueSink offsetSink;
    public View anchorView;
    public PopupHandle popupHandle;

    public AnchoredPopupNode(DatabaseQuery databaseQuery, ValueSink valueSink, PopupFactory factory) {
        this.sizeProvider = databaseQuery;
        this.offsetSink = valueSink;
        this.popupFactory = factory;
        this.stateHolder = new MutableStateHolder(null, EqualityPolicy.DEFAULT);
        // 9205357640488583168L packs two NaN floats and marks an unspecified offset.
        this.offset = 9205357640488583168L;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        receiver.set(PopupSemantics.POSITION_KEY, new PopupNodeCallback(this, 1));
    }

    @Override
    public final void onAttach() {
        observeLayout();
        // The channel exists only after attach, and drawContent checks it for null, so draws
        // before attach signal nothing.
        this.resultChannel = ChannelFactory.create(0, null, null, 7);
        CoroutineScope coroutineScope = this.coroutineScope();
        CoroutineLauncher.launch(coroutineScope, null, CoroutineStartMode.UNDISPATCHED, new ScopedPlaybackReset(this, null, 19), 1);
    }

    @Override
    public final void onDetach() {
        PopupHandle handle = this.popupHandle;
        if (handle != null) {
            ((PopupWindowHandle) handle).dismiss();
        }
        // Cleared so that the next createPopup or updatePosition does not reuse a handle that has
        // already been dismissed.
        this.popupHandle = null;
    }

    @Override
    public final void setOwnerState(NodeCoordinates coordinates) {
        this.stateHolder.setValue(coordinates);
    }

    public final long getSize() {
        // The derived state is built on the first call and reused by every later call.
        if (this.sizeState == null) {
            this.sizeState = StateKt.derived(new PopupNodeCallback(this, 2));
        }
        DerivedValue state = this.sizeState;
        if (state != null) {
            return ((DeleteRequest) state.getValue()).packed;
        }
        return 9205357640488583168L;
    }

    public final void createPopup() {
        // Any existing popup is dismissed before its replacement is created, so no two handles
        // stay live from this method.
        if (this.popupHandle != null) {
            ((PopupWindowHandle) this.popupHandle).dismiss();
        }
        // The anchor view and density are looked up once on first use, then cached in fields and
        // reused.
        View view = this.anchorView;
        if (view == null) {
            view = NodeViews.findView(this);
        }
        this.anchorView = view;
        ViewModelScope viewModelScope = this.density;
        if (viewModelScope == null) {
            viewModelScope = NodeOwners.requireLayoutNode(this).density;
        }
        this.density = viewModelScope;
        this.popupHandle = this.popupFactory.create(view, viewModelScope);
        // Reports the new popup's size right away so offsetSink sees it without waiting for a
        // position update.
        this.dispatchOffset();
    }

    public final void updatePosition() {

        ViewModelScope viewModelScope = this.density;

        if (viewModelScope == null) {
            viewModelScope = NodeOwners.requireLayoutNode(this).density;
            this.density = viewModelScope;
        }

        long used = ((DeleteRequest) this.sizeProvider.compute(viewModelScope)).packed;
        // Masking off both sign bits makes a NaN pair of either sign equal the sentinel, so an
        // unspecified result skips straight to the reset below.
        if ((used & 0x7fffffff7fffffffL) != 9205357640488583168L) {
            long curSize = this.getSize();

            if ((0x7fffffff7fffffffL & curSize) != 9205357640488583168L) {
                // getSize() is read again here instead of reusing curSize.
                this.offset = DeleteRequest.plus(this.getSize(), used);

                if (this.popupHandle == null) {
                    this.createPopup();
                }

                PopupHandle popup = this.popupHandle;

                if (popup != null) {
                    // The second argument is the unspecified sentinel.
                    popup.update(this.offset, 9205357640488583168L);
                }
                this.dispatchOffset();

                return;
            }
        }

        // Reached when either value is unspecified: the offset is reset and the popup is
        // dismissed. The handle is kept, so the next valid update calls update on it rather than
        // createPopup.
        this.offset = 9205357640488583168L;

        PopupHandle popup = this.popupHandle;

        if (popup != null) {
            ((PopupWindowHandle) popup).dismiss();
        }
    }

    public final void dispatchOffset() {
        if (this.popupHandle != null) {
            ViewModelScope viewModelScope = this.density;

            if (viewModelScope != null) {
                PopupHandle popup = this.popupHandle;

                long newSize = ((PopupWindowHandle) popup).size();
                PopupSize lastSize = this.lastSize;

                // The check compares raw sizes, and lastSize also stores the raw size, so an
                // unchanged popup skips offer. For example, two calls that see the same packed
                // size send only one value.
                if (lastSize == null || newSize != lastSize.packed) {
                    newSize = viewModelScope.toDpSize(SizeConversions.toSize(((PopupWindowHandle) popup).size()));

                    this.offsetSink.offer(new DpSizeValue(newSize));
                    newSize = ((PopupWindowHandle) popup).size();

                    this.lastSize = new PopupSize(newSize);
                }
            }
        }
    }

    @Override
    public final void observeLayout() {
        ObserverScopes.observeReads(this, new PopupNodeCallback(this, 0));
    }

    @Override
    public final void drawContent(DrawScopeHandle drawScope) {
        // Content is drawn first, then a Unit is sent. trySend does not suspend inside the draw
        // pass.
        drawScope.drawContent();
        ChannelSender resultChannel = this.resultChannel;
        if (resultChannel != null) {
            resultChannel.trySend(Unit.INSTANCE);
        }
    }
}
