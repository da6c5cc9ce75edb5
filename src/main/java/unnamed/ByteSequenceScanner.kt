/*
 * Lazily yields the elements of source.data whose matching byte in the metadata long array is
 * below 128, reading eight bytes per long from the low byte up. Before each yield it writes the
 * element's position to sink.index. It keeps the scan position (word, byte and the remaining
 * shifted word) in fields, so the next resume continues just after the yielded element. Scanning
 * stops after the word at size - 2, of which only the first 7 bytes are read.
 */
package unnamed

class ByteSequenceScanner(
    val source: ByteArrayInput,
    val sink: ByteSink,
    continuation: Continuation<Any?>?
) : ContinuationBase(continuation), Function2<Any?, Any?, Any?> {

    lateinit var output: ByteSink
    lateinit var sourceData: ByteArrayInput
    lateinit var word: LongArray
    var lastIndex: Int = 0
    var wordIndex: Int = 0
    var byteCount: Int = 0
    var byteIndex: Int = 0
    var currentWord: Long = 0L
    /**
     * 0 before the first run and 1 while suspended after a yield; any other value throws on
     * resume.
     */
    var stage: Int = 0
    var collector: Any? = null

    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val scanner = ByteSequenceScanner(source, sink, completion)
        scanner.collector = value
        return scanner
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ValueYielder, p2 as Continuation<Any?>) as ByteSequenceScanner).invokeSuspend(Unit)
    }

    override fun invokeSuspend(value: Any?): Any? {
        val stage = this.stage
        var byteIndex = 0
        var byteCount = 0
        var currentWord = 0L
        var wordIndex = 0
        val lastIndex: Int
        val word: LongArray
        val source: ByteArrayInput
        val sink: ByteSink
        val collector: ValueYielder
        var scanning = true

        if (stage != 0) {
            if (stage != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            byteIndex = this.byteIndex
            byteCount = this.byteCount
            currentWord = this.currentWord
            wordIndex = this.wordIndex
            lastIndex = this.lastIndex
            word = this.word
            source = this.sourceData
            sink = this.output
            collector = this.collector as ValueYielder
            ResultKt.throwOnFailure(value)
            // Continue with the slots of the current group after the one just yielded
            while (true) {
                // Drops the byte just yielded so that the low byte becomes the next slot of the
                // same word.
                currentWord = currentWord shr 8
                if (++byteIndex >= byteCount) {
                    // Only a full word that is not the last one moves on to the next word;
                    // finishing the last word, which has 7 bytes, ends the sequence.
                    if (byteCount == 8 && wordIndex != lastIndex) {
                        wordIndex++
                        break
                    }
                    return Unit
                }
                if ((0xffL and currentWord) < 128L) {
                    scanning = false
                    break
                }
            }
        } else {
            ResultKt.throwOnFailure(value)
            collector = this.collector as ValueYielder
            source = this.source
            word = source.data.metadata
            // Example: a metadata array of 3 longs gives lastIndex 1, so words 0 and 1 are
            // scanned; an array of 1 or 0 longs yields nothing.
            lastIndex = word.size - 2
            if (lastIndex < 0) {
                return Unit
            }
            sink = this.sink
            wordIndex = 0
        }

        if (scanning) {
            scan@ while (true) {
                currentWord = word[wordIndex]
                // The group holds at least one occupied slot
                if ((currentWord.inv() shl 7 and currentWord and -9187201950435737472L) != -9187201950435737472L) {
                    byteIndex = 0
                    // Equals 8 while wordIndex is below lastIndex and 7 when it equals lastIndex,
                    // since the inverted difference has its sign bit set only when the difference
                    // is 0 or positive.
                    byteCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                    while (byteIndex < byteCount) {
                        if ((0xffL and currentWord) < 128L) {
                            break@scan
                        }
                        currentWord = currentWord shr 8
                        byteIndex++
                    }
                    // A last word with no byte below 128 ends the scan.
                    if (byteCount != 8) {
                        return Unit
                    }
                }
                if (wordIndex == lastIndex) {
                    return Unit
                }
                wordIndex++
            }
        }

        // Example: word 1, byte 3 gives element index 11.
        val index = (wordIndex shl 3) + byteIndex
        sink.index = index
        val element = source.data.elements[index]
        this.collector = collector
        this.output = sink
        this.sourceData = source
        this.word = word
        this.lastIndex = lastIndex
        this.wordIndex = wordIndex
        this.currentWord = currentWord
        this.byteCount = byteCount
        this.byteIndex = byteIndex
        // Everything the resume path needs is stored before the element is handed to the
        // collector, which later resumes this object in stage 1.
        this.stage = 1
        collector.yieldValue(this, element)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
