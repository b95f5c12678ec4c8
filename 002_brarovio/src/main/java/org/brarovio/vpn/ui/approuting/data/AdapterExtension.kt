/*
 * Finds which positions differ between two lists and returns them as contiguous runs of (start,
 * count). Both the inputs and the result are logged at debug level.
 */
package org.brarovio.vpn.ui.approuting.data

import android.util.Log
import androidx.recyclerview.widget.RecyclerView

/**
 * Compares both lists position by position and returns the runs of differing
 * positions as pairs of (start position, item count).
 */
fun <T> RecyclerView.Adapter<*>.getChangedItemRanges(oldList: List<T>, newList: List<T>): List<Pair<Int, Int>> {
    Log.d("TAG", "getChangedItemRanges: $oldList \n$newList \nsize: ${oldList.size} vs. ${newList.size}")
    val updatedList : MutableList<Pair<Int, Int>> = mutableListOf()
    var updateStart = -1
    var updateCount = 0

    // The loop runs to the longer size. Past the end of the shorter list an item reads as null, so
    // extra items count as changed. For example, old [a,b,c] and new [a,x,y,d] give (1,3).
    for (i in 0 until maxOf(oldList.size, newList.size)) {
        val oldItem = if (i < oldList.size) oldList[i] else null
        val newItem = if (i < newList.size) newList[i] else null

        // Comparison uses equals, so a null element matches a missing position.
        if (oldItem != newItem) {
            if (updateStart == -1) {
                updateStart = i
                updateCount = 1
            } else {
                updateCount++
            }
        } else if (updateStart != -1) {
            updatedList.add(Pair(updateStart, updateCount))
            updateStart = -1
            updateCount = 0
        }
    }

    // Emits a run that reaches the end of the lists.
    if (updateStart != -1) {
        updatedList.add(Pair(updateStart, updateCount))
    }
    Log.d("TAG", "returned ranges: $updatedList")
    return updatedList
}
