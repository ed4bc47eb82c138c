/*
 * Feeds a list of four fixed junk sections, each with an icon, name, size and checkbox, kept in
 * parallel arrays indexed by row position. On construction, each section gets a random size in MB,
 * or a size of 0 and unchecked, depending on a prefs flag. A row shows a spinner until
 * setScanPercent marks its section as scanned. It then shows the size and a checkbox whose changes
 * update whatToClean and notify the Callback. Callers read whatToClean and sectionFileSizes
 * directly.
 */
package com.lorvono.all.one.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.lorvono.all.`in`.one.R
import com.lorvono.all.one.app.prefs
import com.lorvono.all.one.app.TYPEFACE_TOOL
import java.util.Random

class AdapterCleaner(private val activity: Activity,
                     private val callback: Callback) : BaseAdapter() {

    private val randomGiver = Random()
    /**
     * Index 0 is cache, 1 temporary, 2 residual and 3 system junk, matching icons and names.
     * getCount uses this array's length, so all the arrays must stay size four.
     */
    val whatToClean = arrayOf(true, true, true, true)
    val sectionFileSizes = arrayOf(0, 0, 0, 0)
    private val icons = arrayOf(R.drawable.ic_cache, R.drawable.ic_temp, R.drawable.ic_residual, R.drawable.ic_system_junk)
    private val names = arrayOf(R.string.cache_memory, R.string.temporaryFiles, R.string.residualFiles, R.string.system_junk)

    private var prevScanPercent = 0
    /**
     * While a section's flag is true, its row shows the progress bar and hides the size and
     * checkbox.
     */
    private val scanInProgress = arrayOf(true, true, true, true)


    private val inflater: LayoutInflater by lazy { LayoutInflater.from(activity) }


    override fun getCount(): Int {
        return whatToClean.size
    }

    /**
     * The item is simply the position itself.
     */
    override fun getItem(position: Int): Any? {
        return position
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        val view: View

        // Only new rows are inflated and given the typeface. Recycled rows reuse the ViewHolder
        // stored in their tag.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_junk_type, parent, false)
            TYPEFACE_TOOL.setAllTextViewsTypeFace(view)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }

        if (scanInProgress[position]) {
            holder.pbScan.visibility = View.VISIBLE
            holder.tvJunkTypeSize.visibility = View.GONE
            holder.cbDeleteJunk.visibility = View.GONE
        } else {
            holder.pbScan.visibility = View.GONE
            holder.tvJunkTypeSize.visibility = View.VISIBLE
            holder.cbDeleteJunk.visibility = View.VISIBLE

            holder.tvJunkTypeSize.text = activity.getString(R.string.file_size_rounded_mb, sectionFileSizes[position])
            // A recycled checkbox still holds the listener of the row it showed before, so that
            // listener is cleared before the state is set.
            holder.cbDeleteJunk.setOnCheckedChangeListener(null)
            holder.cbDeleteJunk.isChecked = whatToClean[position]
            // The lambda captures this call's position, so a toggle updates the section this row
            // shows now.
            holder.cbDeleteJunk.setOnCheckedChangeListener { _, isChecked ->
                whatToClean[position] = isChecked
                callback.onChecksChange()
            }
        }

        // Set in both branches, since a recycled row may have shown another section.
        holder.ivJunkIcon.setImageResource(icons[position])
        holder.tvJunkType.setText(names[position])

        return view
    }

    init {

        if (prefs.shouldCleanCache) {
            // nextInt(20) gives 0 to 19, so this size is 5 to 24. The other sections give 100 to
            // 114, 50 to 59 and 10 to 34.
            sectionFileSizes[0] = 5 + randomGiver.nextInt(20)
            whatToClean[0] = true
        } else {
            sectionFileSizes[0] = 0
            whatToClean[0] = false
        }

        if (prefs.shouldCleanTemp) {
            sectionFileSizes[1] = 100 + randomGiver.nextInt(15)
            whatToClean[1] = true
        } else {
            sectionFileSizes[1] = 0
            whatToClean[1] = false
        }

        if (prefs.shouldCleanResidual) {
            sectionFileSizes[2] = 50 + randomGiver.nextInt(10)
            whatToClean[2] = true
        } else {
            sectionFileSizes[2] = 0
            whatToClean[2] = false
        }

        if (prefs.shouldCleanSystem) {
            sectionFileSizes[3] = 10 + randomGiver.nextInt(25)
            whatToClean[3] = true
        } else {
            sectionFileSizes[3] = 0
            whatToClean[3] = false
        }

    }

    // Ends the scan of at most one section per call, the first whose threshold was crossed
    fun setScanPercent(progress: Int) {
        // Thresholds 15, 45, 90 and 100 end sections 0 to 3. With calls at 20, 50, 95 and 100,
        // each call ends the next section in turn.
        if (prevScanPercent < 15 && progress >= 15) {
            scanInProgress[0] = false
            notifyDataSetChanged()
        } else if (prevScanPercent < 45 && progress >= 45) {
            scanInProgress[1] = false
            notifyDataSetChanged()
        } else if (prevScanPercent < 90 && progress >= 90) {
            scanInProgress[2] = false
            notifyDataSetChanged()
        } else if (prevScanPercent < 100 && progress >= 100) {
            scanInProgress[3] = false
            notifyDataSetChanged()
        }
        // Saved after the checks so the next call compares against it, which makes each threshold
        // fire only when it is crossed going up.
        prevScanPercent = progress
    }

    /**
     * Looks up the row's five child views once per inflated row.
     */
    class ViewHolder(var view: View) {
        val ivJunkIcon: ImageView = view.findViewById(com.lorvono.all.one.R.id.ivJunkIcon)
        val tvJunkType: TextView = view.findViewById(com.lorvono.all.one.R.id.tvJunkType)
        val tvJunkTypeSize: TextView = view.findViewById(com.lorvono.all.one.R.id.tvJunkTypeSize)
        val cbDeleteJunk: CheckBox = view.findViewById(com.lorvono.all.one.R.id.cbDeleteJunk)
        val pbScan: ProgressBar = view.findViewById(com.lorvono.all.one.R.id.pbScan)
    }

    /**
     * Called on every checkbox change, after whatToClean has been updated.
     */
    interface Callback {
        fun onChecksChange()
    }
}
