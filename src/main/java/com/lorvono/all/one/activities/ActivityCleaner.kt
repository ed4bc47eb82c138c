/*
 * Shows how much junk each cleaning section holds, plays a timed scan over the junk apps, and then
 * lets the user clear the sections they keep ticked. junkTypesAdapter holds the shared state:
 * per-section sizes in sectionFileSizes and tick state in whatToClean. onCreate fills the list and
 * calls getJunkApps. A non-empty result is walked by a Timer before scanFinished runs, while an
 * empty one finishes at once. Tick changes come back through onChecksChange. The clean button
 * zeroes the ticked sizes, stores timestamps and hands over to ActivityDone.
 */
package com.lorvono.all.one.activities

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.core.content.ContextCompat
import com.lorvono.all.one.R
import com.lorvono.all.one.adapters.AdapterCleaner
import com.lorvono.all.one.app.CleanerModule
import com.lorvono.all.one.app.TYPEFACE_TOOL
import com.lorvono.all.one.app.prefs
import com.lorvono.all.one.util.getJunkApps
import org.jetbrains.anko.startActivity
import java.util.Timer
import java.util.TimerTask

class ActivityCleaner : ActivityBase(), AdapterCleaner.Callback {

    /**
     * Created on first access in onCreate; this one instance supplies every size and tick state
     * read below.
     */
    val junkTypesAdapter by lazy { AdapterCleaner(this@ActivityCleaner, this@ActivityCleaner) }

    private fun scanFinished() {
        findViewById<TextView>(R.id.tvJunkSize).text = getString(R.string.file_size_rounded_mb, getFilesSizeMbTotal())
        updateSelected()
    }

    override fun onChecksChange() {
        updateSelected()
    }

    fun updateSelected() {
        // Sums only ticked sections, e.g. sizes 120, 30 and 50 with the middle one unticked give
        // 170; a sum of zero hides the clean container, so nothing can be cleaned when nothing is
        // chosen.
        var filesSizeSelected = 0
        junkTypesAdapter.sectionFileSizes.forEachIndexed { index, size ->
            if (junkTypesAdapter.whatToClean[index])
                filesSizeSelected += size
        }
        findViewById<TextView>(R.id.tvSelected).text = getString(R.string.selected_s, getString(R.string.file_size_rounded_mb, filesSizeSelected))
        if (filesSizeSelected == 0) {
            findViewById<FrameLayout>(R.id.cleanButtonContainer).visibility = View.GONE
        } else {
            findViewById<FrameLayout>(R.id.cleanButtonContainer).visibility = View.VISIBLE
        }
    }

    /**
     * Total over all sections, ticked or not; it drives both the hot or cool look and the running
     * figure shown during the scan.
     */
    fun getFilesSizeMbTotal() = junkTypesAdapter.sectionFileSizes.sum()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_junk_scanner)
        findViewById<TextView>(R.id.tvTitle).setText(R.string.junk_title)

        findViewById<ListView>(R.id.lvJunkTypes).adapter = junkTypesAdapter

        // The colour scheme is picked once, from the sizes the adapter holds at creation before
        // the scan has run, and is not changed afterward.
        if (getFilesSizeMbTotal() > 0) {
            findViewById<LinearLayout>(R.id.root).setBackgroundResource(R.drawable.hot_bg_gradient)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = ContextCompat.getColor(this, R.color.hot_gradient_top)
            }
        } else {
            findViewById<LinearLayout>(R.id.root).setBackgroundResource(R.drawable.cool_bg_gradient)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = ContextCompat.getColor(this, R.color.cool_gradient_top)
            }
        }

        // Stays hidden until updateSelected finds a non-zero selection once the scan ends.
        findViewById<FrameLayout>(R.id.cleanButtonContainer).visibility = View.GONE

        getJunkApps(this) {
            if (it.isNotEmpty()) {
                // The timer thread never touches views itself; each tick posts its work to the UI
                // thread, where i is also advanced.
                val timer = Timer()
                // Steps through the found apps to show scan progress
                timer.scheduleAtFixedRate(object : TimerTask() {
                    var i = 0
                    override fun run() {
                        runOnUiThread {
                            findViewById<TextView>(R.id.tvSelected).text = getString(R.string.scanning_s, it[i % it.size].info)
                            // Integer maths, so the formula alone never reaches 100: with 4 apps
                            // the ticks show 0, 25, 50 and 75, and the size line scales the total
                            // the same way, e.g. 250 at 50 gives 125.
                            val percentage = i * 100 / it.size
                            findViewById<TextView>(R.id.tvJunkSize).text = getString(R.string.file_size_rounded_mb, getFilesSizeMbTotal() * percentage / 100)
                            junkTypesAdapter.setScanPercent(percentage)
                            // The last app ends the run: the adapter is forced to 100, the full
                            // totals are shown, and both task and timer are cancelled. With one
                            // app this happens on the first tick.
                            if (i == it.size - 1) {
                                junkTypesAdapter.setScanPercent(100)
                                scanFinished()
                                cancel()
                                timer.cancel()
                            }
                            i++
                        }
                    }
                }, 80, 80)

            } else scanFinished()
        }

        findViewById<AppCompatButton>(R.id.ibClean).setOnClickListener {
            // Walks sections by index, so whatToClean and sectionFileSizes must line up position
            // for position.
            junkTypesAdapter.whatToClean.forEachIndexed { index, selected ->
                if (selected) {
                    // Cleaned sections drop to zero. Timestamps are wall-clock time, which goes on
                    // across reboots. Only indices 0 to 3 record one.
                    junkTypesAdapter.sectionFileSizes[index] = 0
                    when (index) {
                        0 -> prefs.prefs.edit().putLong("last_cache", System.currentTimeMillis()).apply()
                        1 -> prefs.prefs.edit().putLong("last_temp", System.currentTimeMillis()).apply()
                        2 -> prefs.prefs.edit().putLong("last_residual", System.currentTimeMillis()).apply()
                        3 -> prefs.prefs.edit().putLong("last_system", System.currentTimeMillis()).apply()
                    }
                }
            }
            // The module name tells ActivityDone which tool just ran; finish takes this screen off
            // the back stack.
            startActivity<ActivityDone>("module" to CleanerModule.JunkCleaner.name)
            finish()
        }
        findViewById<ImageButton>(R.id.ibBack).setOnClickListener { onBackPressed() }

        TYPEFACE_TOOL.setAllTextViewsTypeFace(window.decorView)
    }
}
