package unnamed

import kotlin.coroutines.Continuation

class PagedCollectorLambda(
    private val owner: Any,
    continuation: Continuation<Unit>?,
    private val variant: Int,
) {

    // Walks the occupied slots of the owner's hash table and hands each one to the collector:
    // variant 0 yields entries, 1 keys, 2 set elements, 3 values.
    suspend fun invoke(collector: Collector) {
        val words: LongArray
        val slots: Array<Any?>
        if (variant == 0 || variant == 1) {
            val table = (owner as DataPage).table
            words = table.metadata
            slots = table.keys
        } else if (variant == 2) {
            val set = (owner as ElementTableView).table
            words = set.metadata
            slots = set.elements
        } else {
            val table = (owner as ControlSource).table as ControlTable
            words = table.metadata
            slots = table.values
        }
        // The final metadata word is never read, so fewer than two words means there is nothing to
        // walk.
        val lastIndex = words.size - 2
        if (lastIndex < 0) return
        for (wi in 0..lastIndex) {
            var word = words[wi]
            // Skip groups whose slots are all empty or deleted.
            if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                // The last group holds only 7 usable slots.
                val limit = 8 - ((wi - lastIndex).inv() ushr 31)
                for (bi in 0 until limit) {
                    // A low byte below 128 marks an occupied slot; empty and deleted markers have
                    // the high bit set.
                    if ((word and 0xffL) < 128L) {
                        // Eight slots per word, so word 2, byte 3 maps to slot 19.
                        val index = (wi shl 3) + bi
                        if (variant == 0) {
                            // Entries read keys and values at the same slot index.
                            val table = (owner as DataPage).table
                            collector.emit(TableEntry(1, table.keys[index], table.values[index]))
                        } else {
                            collector.emit(slots[index])
                        }
                    }
                    word = word shr 8
                }
                // Only the last group has a limit of 7, so this stops after it.
                if (limit != 8) return
            }
        }
    }
}
