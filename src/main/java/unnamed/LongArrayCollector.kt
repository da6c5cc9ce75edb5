package unnamed

class LongArrayCollector(val source: BufferSource, val cursor: IndexCursor) {

    // Yields the stored items in link order, recording each item's slot in the cursor.
    suspend fun SequenceScope<Any?>.collect() {
        val links = source.store.links
        var index = source.store.head
        while (index != Int.MAX_VALUE) {
            // The next slot is the 31 bits starting at bit 31 of the link. Int.MAX_VALUE marks the
            // end of the chain.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            // Set before yield so the consumer sees the slot of the item it receives.
            cursor.current = index
            yield(source.store.items[index])
            index = next
        }
    }
}
