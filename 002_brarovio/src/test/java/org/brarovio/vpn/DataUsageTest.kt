/*
 * Feeds DataUsage cumulative byte counters: after (999, 1500) then (2_500_000, 1500), totals show
 * the latest counters, 2.5 MB and 1.5 kB, while per-second values show the differences, 2_499_001
 * B as 2.5 MB and 0 B; units step by 1000.
 */
package org.brarovio.vpn

import org.brarovio.vpn.vpn.DataUsage
import org.junit.Assert.assertEquals
import org.junit.Test

class DataUsageTest {
    @Test
    fun nextSampleKeepsTotalsAndDeltasFormatted() {
        val usage = DataUsage().next(999, 1_500).next(2_500_000, 1_500)
        assertEquals("2.5 MB", usage.formattedDownstreamData)
        assertEquals("1.5 kB", usage.formattedUpstreamData)
        assertEquals("2.5 MB", usage.formattedDownstreamDataPerSec)
        assertEquals("0 B", usage.formattedUpstreamDataPerSec)
        assertEquals("999 B", DataUsage.formatBytes(999))
    }
}
