/*
 * On attach the adapter reads the modes from resources and pads them with two empty strings on
 * each side, so the first and last modes can reach the middle of a five-item view. Each TextView
 * is a fifth of the parent's measured width. The item at selectedPosition is drawn yellow and the
 * rest white, and a click hands the listener this adapter, the view and the holder's position.
 */
package com.zenreria.zdzq.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sbmpuhck.yfvwg.pqzgff.R

/**
 * The mode strip: two blank spacers, the modes, two blank spacers. Each item is a fifth of the
 * strip, so five show and the middle one is the chosen mode.
 */
class PhotographAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var items = emptyList<String>()
    private var onItemClick: ((RecyclerView.Adapter<*>, View, Int) -> Unit)? = null

    /**
     * Starts at 2, the first mode, since 0 and 1 are padding; each set rebinds every item so the
     * yellow moves.
     */
    var selectedPosition = 2
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        val modes = recyclerView.resources.getStringArray(R.array.photograph_modes)
        items = listOf("", "") + modes + listOf("", "")
    }

    fun setOnItemClickListener(listener: (RecyclerView.Adapter<*>, View, Int) -> Unit) {
        onItemClick = listener
    }

    /**
     * Padding and positions outside the list both give false.
     */
    fun isPhotoItem(position: Int) = items.getOrNull(position).orEmpty().isNotEmpty()

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = TextView(parent.context).apply {
            layoutParams = ViewGroup.LayoutParams(parent.measuredWidth / 5, ViewGroup.LayoutParams.MATCH_PARENT)
            gravity = Gravity.CENTER
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).apply {
            text = items[position]
            setTextColor(if (position == selectedPosition) Color.YELLOW else Color.WHITE)
            setOnClickListener { onItemClick?.invoke(this@PhotographAdapter, it, holder.bindingAdapterPosition) }
        }
    }
}
