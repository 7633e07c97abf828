package com.zenreria.zdzq.activty

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zenreria.zdzq.adapter.PhotographAdapter

/** Makes the item in the middle of the five visible ones the adapter's chosen item. */
class PhotographScrollListener(
    private val layoutManager: LinearLayoutManager,
    private val adapter: PhotographAdapter
) : RecyclerView.OnScrollListener() {

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val centre = layoutManager.findFirstVisibleItemPosition() + 2
        // Posted, since a scroll is also reported during layout, when the adapter may not notify.
        if (centre != adapter.selectedPosition) recyclerView.post { adapter.selectedPosition = centre }
    }
}
