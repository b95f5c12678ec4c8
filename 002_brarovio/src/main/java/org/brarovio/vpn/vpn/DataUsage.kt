/*
 * Byte counts of the VPN's traffic: totals and the change since the previous sample, with the
 * texts that the screens show.
 */
package org.brarovio.vpn.vpn

import java.util.Locale

data class DataUsage(
    val downstreamData: Long = 0L,
    val upstreamData: Long = 0L,
    val downstreamDataPerSec: Long = 0L,
    val upstreamDataPerSec: Long = 0L,
) {
    val formattedDownstreamData: String get() = formatBytes(downstreamData)
    val formattedUpstreamData: String get() = formatBytes(upstreamData)
    val formattedDownstreamDataPerSec: String get() = formatBytes(downstreamDataPerSec)
    val formattedUpstreamDataPerSec: String get() = formatBytes(upstreamDataPerSec)

    /** The usage after the counters read [downstream] and [upstream] bytes. */
    fun next(downstream: Long, upstream: Long) =
        DataUsage(downstream, upstream, downstream - downstreamData, upstream - upstreamData)

    companion object {
        fun formatBytes(bytes: Long): String {
            val units = arrayOf("B", "kB", "MB", "GB", "TB")
            var value = bytes.toDouble()
            var unit = 0
            while (value >= 1000 && unit < units.size - 1) {
                value /= 1000
                unit++
            }
            return if (unit == 0) "$bytes B" else String.format(Locale.US, "%.1f %s", value, units[unit])
        }
    }
}
