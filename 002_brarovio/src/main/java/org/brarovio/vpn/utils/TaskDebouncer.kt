/*
 * Runs submitted blocks one at a time on one background coroutine, keeping only the newest task
 * for each type string. enqueueTask records a task as the latest for its type, offers it to the
 * queue and starts the consumer if none is active. The consumer polls the queue, runs a task only
 * if it is still the latest of its type, and drops older ones. The consumer stops after a poll
 * timeout with nothing pending, and the next enqueue restarts it. cancel stops it for good,
 * because nothing here resets isCancelled.
 */
package org.brarovio.vpn.utils

import android.util.Log
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.PriorityBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/*
 * This class allows to debounce tasks identified by an [id] of type [Int].
 *
 * In addition, task coalescing is supported through the [type] parameter.
 * Tasks are handled on a per-type basis, and put on a queue: if a new task queued in
 * a channel results in a task with an older id in the same channel being
 * cancelled, then it's cancelled.
 *
 */

open class TaskDebouncer(private val pollTimeoutMs: Long = 1_000L) {

    /**
     * A parallelism of one means the consumer's code never runs on two threads at once.
     */
    private val dispatcher = Dispatchers.IO.limitedParallelism(1)

    /**
     * SupervisorJob keeps the scope usable after a consumer job ends, so start can launch a new
     * one.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Holds the type being processed, or null when idle.
     */
    private val running = AtomicReference<String?>(null)

    /**
     * Maps each type to its newest task; a polled task whose seq differs from this entry is stale.
     */
    private val latestByType = ConcurrentHashMap<String, QueuedTask>()
    private val queue = PriorityBlockingQueue<QueuedTask>()
    /**
     * Its incrementAndGet values are unique and rising, so a larger seq always means a later
     * enqueue.
     */
    private val counter = AtomicLong(0L)
    private val hasTask = AtomicBoolean(false)
    private val isCancelled = AtomicBoolean(false)
    /**
     * Set while a consumer is running; the consumer clears it before its last look at the queue,
     * so an enqueue after that look starts a new consumer.
     */
    private val consuming = AtomicBoolean(false)


    @Volatile
    private var consumerJob: Job? = null

    /**
     * the consumer will hibernate itself if it has not received
     * any new block after [pollTimeoutMs]
     */

    private fun start() {
        if (!consuming.compareAndSet(false, true)) return

        // UNDISPATCHED runs the body on the caller's thread until its first suspension at the
        // delay.
        consumerJob = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            try {
                // The initial wait lets tasks enqueued in the next 250 ms replace one another, so
                // only the last of a burst runs.
                delay(250L)
                while (true) {
                    try {
                        ensureActive()

                        val next = withContext(Dispatchers.IO) {
                            // Blocks for up to pollTimeoutMs and returns null if nothing arrives.
                            queue.poll(pollTimeoutMs, TimeUnit.MILLISECONDS)
                        }
                        if (next == null) {
                            hasTask.set(false)
                            consuming.set(false)
                            // With work pending, this consumer goes on unless an enqueue has just
                            // started another one.
                            if (!hasTask.get() && queue.isEmpty() && latestByType.isEmpty() || !consuming.compareAndSet(false, true)) {
                                Log.d(TAG, "TaskDebouncer hibernates")
                                break
                            }
                        } else {
                            // If A (seq 1) and then B (seq 2) are enqueued with type "x",
                            // latestByType["x"] is B, so A is dropped and B runs.
                            if (latestByType[next.type]?.seq == next.seq) {
                                if (running.compareAndSet(null, next.type)) {
                                    // This removes the entry only if it is still this task, so a
                                    // newer task enqueued in the meantime is kept.
                                    latestByType.remove(next.type, next)
                                    ensureActive()
                                    process(next)
                                    delay(50L)
                                } else {
                                    latestByType[next.type] = next // requeue
                                    queue.offer(next)
                                    delay(50L)
                                }
                            } else {
                                Log.d(TAG, "TaskDebouncer - drop ${next.id}")
                                // drop older items
                            }
                        }
                    } catch (e: CancellationException) {
                        // This is rethrown so that cancel() can end the loop, while other
                        // throwables are swallowed.
                        throw e
                    } catch (t: Throwable) {
                        // a failing task must not stop the consumer
                        running.set(null)
                    } finally {
                        // This frees the running slot after every iteration, whether the task ran,
                        // was requeued or threw.
                        running.set(null)
                    }
                }
            } finally {
                running.set(null)
            }
        }
    }

    fun cancel() {
        Log.d(TAG, "stopping TaskDebouncer")
        isCancelled.set(true)
        consumerJob?.cancel()
        consumerJob = null
        // Clearing the queue and the map means pending tasks never run.
        queue.clear()
        running.set(null)
        latestByType.clear()
    }

    companion object {
        val TAG = TaskDebouncer::class.simpleName
    }


    open fun process(item: QueuedTask) {
        // This check skips a task that was already taken from the queue when cancel ran.
        if (isCancelled.get()) {
            Log.d(TAG, "dropping enqueued task ${item.id}")
            return
        }
        item.block()
    }

    /**
     * enqueue a new task and restart the consumer if it had hibernated.
     */
    open fun enqueueTask(
        taskId: Int,
        type: String,
        priority: Priority = Priority.MEDIUM,
        block: () -> Unit
    ) {
        if (isCancelled.get()) {
            Log.d(TAG, "immediately dropping enqueued task $taskId")
            return
        }
        val seq = counter.incrementAndGet()
        val qt = QueuedTask(taskId, type, seq = seq, priority = priority, block = block)
        latestByType[type] = qt
        queue.offer(qt)
        hasTask.set(true)
        start()
    }
}
