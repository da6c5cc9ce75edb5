/*
 * Runs one of three coroutine bodies, chosen by variant. Variant 0 moves a carousel forward every
 * five seconds. Variant 1 stamps the current time into a clock every second. Any other variant
 * copies the selected text to the clipboard and may collapse the selection. The loops in 0 and 1
 * have no exit of their own and stop only when their coroutine is cancelled. In those two variants
 * a false flag returns at once.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PollingWorker(val flag: Boolean, val payload: Any, val variant: Int) : suspend (CoroutineScope) -> Unit {

    /**
     * Fixes variant to 2, so this form always takes the clipboard branch.
     */
    constructor(controller: TextSelectionController, flag: Boolean) : this(flag, controller, 2)

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val carousel = payload as CarouselState
                if (!flag) return
                while (true) {
                    delay(5000L)
                    // While the activity is active, the loop waits for condition 0 and then pauses
                    // another five seconds before advancing.
                    if (carousel.activity.isActive()) {
                        // wait for the observed condition, then pause once more
                        FlowAwait.awaitFirst(ConditionGate(StateObservation.flowOf(CarouselCondition(carousel, 0)), 0))
                        delay(5000L)
                    }
                    // Moves one page past the current one; for example, page 3 scrolls to 4, and
                    // no wraparound is applied here.
                    val nextPage = carousel.currentPageState.value.toInt() + 1
                    CarouselScroll.scrollTo(carousel, nextPage)
                    // Waits for condition 1 before the next cycle starts.
                    FlowAwait.awaitFirst(ConditionGate(StateObservation.flowOf(CarouselCondition(carousel, 1)), 1))
                }
            }
            1 -> {
                if (!flag) return
                while (true) {
                    val clock = payload as ClockState
                    clock.updateTime(System.currentTimeMillis())
                    delay(1000L)
                }
            }
            else -> {
                val controller = payload as TextSelectionController
                var selectedText: StyledText? = null
                // Text is read only when the selection spans characters and the field is not
                // masked.
                if (!TextRanges.isCollapsed(controller.currentValue().selection) &&
                    controller.transformation !is MaskingTransformation
                ) {
                    selectedText = SelectedTextReader.read(controller.currentValue())
                    if (flag) {
                        // collapse the selection to its end
                        val end = TextRanges.max(controller.currentValue().selection)
                        val updated = TextSelectionController.createValue(
                            controller.currentValue().text,
                            RangeFactory.of(end, end)
                        )
                        controller.valueListener.onValueChanged(updated)
                        controller.setHandleState(HandleMode.None)
                    }
                }
                // Uses the text read before the collapse; nothing is copied when no clipboard is
                // set.
                if (selectedText != null) {
                    val clipboard = controller.clipboard
                    if (clipboard != null) {
                        (clipboard as ClipboardHost).setEntry(ClipContents.of(selectedText))
                    }
                }
            }
        }
    }
}
