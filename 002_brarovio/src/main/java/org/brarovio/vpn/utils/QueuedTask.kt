package org.brarovio.vpn.utils

enum class Priority { HIGH, MEDIUM, LOW }

/**
 * A task of [TaskDebouncer]'s queue: higher [priority] first, then the earlier [seq].
 */
data class QueuedTask(
    val id: Int,
    val type: String,
    val seq: Long,
    val priority: Priority = Priority.MEDIUM,
    val block: () -> Unit,
) : Comparable<QueuedTask> {
    override fun compareTo(other: QueuedTask): Int =
        compareValuesBy(this, other, { it.priority }, { it.seq })
}
