package com.dorrevel.app.data.remote.model

/**
 * One page of items with the envelope's pagination beside it. The item type comes from where the
 * page is used, so repositories can hand on the list the service returned as it is.
 */
class PaginatedData<out T>(items: List<*>, val pagination: Pagination? = null) {
    @Suppress("UNCHECKED_CAST")
    val items: List<T> = items as List<T>

    override fun equals(other: Any?): Boolean =
        other is PaginatedData<*> && other.items == items && other.pagination == pagination

    override fun hashCode(): Int = items.hashCode() * 31 + (pagination?.hashCode() ?: 0)

    override fun toString(): String = "PaginatedData(items=$items, pagination=$pagination)"
}
