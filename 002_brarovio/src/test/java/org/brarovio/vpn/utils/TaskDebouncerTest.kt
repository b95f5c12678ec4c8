/*
 * Drives TaskDebouncer through its public calls with real threads: tasks are queued with a number,
 * a type key and, optionally, a priority. Because they run asynchronously, each test waits on a
 * latch or sleeps before reading what ran. The tests expect three things: only the newest task of
 * a type runs, with HIGH going first; a task queued as the consumer hibernates still runs; and
 * cancel() drops both queued and later tasks.
 */
package org.brarovio.vpn.utils

import java.io.OutputStream
import java.io.PrintStream
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TaskDebouncerTest {
    @Test
    fun runsOnlyTheNewestTaskOfEachTypeHighPriorityFirst() {
        val debouncer = TaskDebouncer(pollTimeoutMs = 100)
        // Synchronized because tasks append from another thread while the test thread reads.
        val ran = Collections.synchronizedList(mutableListOf<Int>())
        val done = CountDownLatch(2)
        debouncer.enqueueTask(1, "load") { ran += 1; done.countDown() }
        debouncer.enqueueTask(2, "load") { ran += 2; done.countDown() }
        debouncer.enqueueTask(3, "other", Priority.LOW) { ran += 3; done.countDown() }
        debouncer.enqueueTask(4, "urgent", Priority.HIGH) { ran += 4; done.countDown() }
        assertTrue(done.await(5, TimeUnit.SECONDS))
        // The latch opens after two runs, and this pause leaves time for a third, so the exact
        // list below also fails if task 1 runs or if task 3 never does.
        Thread.sleep(300)
        assertEquals(listOf(4, 2, 3), ran)
    }

    @Test
    fun aTaskEnqueuedAsTheConsumerHibernatesStillRuns() {
        val debouncer = TaskDebouncer(pollTimeoutMs = 100)
        val done = CountDownLatch(2)
        var enqueuedLate = false
        // The consumer logs this after its last look at the queue and before its job ends.
        ShadowLog.stream = object : PrintStream(OutputStream.nullOutputStream()) {
            override fun println(line: String?) {
                // The flag makes the hook fire once, since later hibernations would otherwise
                // queue again.
                if (line?.contains("hibernates") == true && !enqueuedLate) {
                    enqueuedLate = true
                    debouncer.enqueueTask(2, "load") { done.countDown() }
                }
            }
        }
        try {
            debouncer.enqueueTask(1, "load") { done.countDown() }
            assertTrue(done.await(5, TimeUnit.SECONDS))
        } finally {
            ShadowLog.stream = null
        }
    }

    @Test
    fun cancelDropsPendingAndLaterTasks() {
        val debouncer = TaskDebouncer(pollTimeoutMs = 100)
        val ran = Collections.synchronizedList(mutableListOf<Int>())
        debouncer.enqueueTask(1, "load") { ran += 1 }
        debouncer.cancel()
        debouncer.enqueueTask(2, "load") { ran += 2 }
        // Leaves time for either task to run before checking that none did.
        Thread.sleep(500)
        assertEquals(emptyList<Int>(), ran)
    }
}
