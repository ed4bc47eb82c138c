/*
 * Tests the junk-cleaner screen on a fake phone with 32 system apps, one user app, and this app
 * marked as a system app. open() builds the activity and drives the looper until the status line
 * reads "Selected", recording each status and size text on the way. The tests then read the
 * adapter's sectionFileSizes and whatToClean arrays and click the row check boxes and the clean
 * button. Preferences are cleared before each test, so every section starts with nothing recorded
 * as cleaned.
 */
package com.lorvono.all.one.activities

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.CheckBox
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lorvono.all.one.R
import com.lorvono.all.one.app.CleanerModule
import com.lorvono.all.one.app.prefs
import com.lorvono.all.one.assertOpensResult
import com.lorvono.all.one.data.ApplicationItem
import com.lorvono.all.one.idleUntil
import com.lorvono.all.one.util.getJunkApps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The h800dp height lets the list lay out all four rows, so getChildAt(0..3) finds a view for each
 * one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class ActivityCleanerTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * These data directories are what getJunkApps is expected to report, one for each system app.
     */
    private val systemDirs = (1..32).map { "/data/data/system.app$it" }

    @Before
    fun phoneWithApps() {
        // Clearing removes the last_* stamps an earlier test saved, so every section is scanned
        // again.
        prefs.prefs.edit().clear().commit()
        val packages = shadowOf(app.packageManager)
        for (dir in systemDirs) {
            val name = dir.substringAfterLast('/')
            packages.installPackage(packageOf(name, dir, ApplicationInfo.FLAG_SYSTEM))
            packages.setApplicationIcon(name, ColorDrawable())
        }
        // The user app has no FLAG_SYSTEM, and junkApps must never list it.
        packages.installPackage(packageOf("user.app", "/data/data/user.app", 0))
        // This app is flagged as a system app too, so the junk-app list must skip it by name and
        // not by flag.
        packages.getInternalMutablePackageInfo(app.packageName).applicationInfo!!.flags = ApplicationInfo.FLAG_SYSTEM or ApplicationInfo.FLAG_INSTALLED
    }

    /**
     * FLAG_INSTALLED is always added, so each fake package counts as installed whatever flags are
     * passed in.
     */
    private fun packageOf(name: String, dir: String, flags: Int) = PackageInfo().apply {
        packageName = name
        applicationInfo = ApplicationInfo().also { it.packageName = name; it.dataDir = dir; it.flags = flags or ApplicationInfo.FLAG_INSTALLED }
    }

    /** Opens the cleaner and waits until the scan's Timer and getJunkApps' thread are done. */
    private fun open(seen: MutableList<String> = mutableListOf()): ActivityCleaner {
        val activity = Robolectric.buildActivity(ActivityCleaner::class.java).setup().get()
        val selected = activity.findViewById<TextView>(R.id.tvSelected)
        // Each pass records a "status|size" sample. The loop ends when tvSelected starts with
        // "Selected", which means the scan is done, or when the 20 s limit runs out.
        idleUntil {
            seen += selected.text.toString() + "|" + activity.findViewById<TextView>(R.id.tvJunkSize).text
            selected.text.startsWith("Selected")
        }
        return activity
    }

    /**
     * The row index is a child index, so this works only while all rows are laid out and none has
     * scrolled away.
     */
    private fun checkBox(activity: ActivityCleaner, row: Int) =
        activity.findViewById<ListView>(R.id.lvJunkTypes).getChildAt(row).findViewById<CheckBox>(R.id.cbDeleteJunk)

    @Test
    fun scanShowsAppsAndJunk() {
        val seen = mutableListOf<String>()
        val activity = open(seen)
        val total = activity.junkTypesAdapter.sectionFileSizes.sum()

        // At least one sample showed a system app's data directory while the scan was running.
        assertTrue(seen.any { s -> systemDirs.any { s.startsWith("Scanning $it|") } })
        // A sample such as "Scanning /data/data/system.app3|12 MB" gives 12.
        val sizes = seen.filter { it.startsWith("Scanning") }.map { it.substringAfter('|').removeSuffix(" MB").toInt() }
        // The shown size may stay the same between samples but must never drop, and it must grow
        // from the first sample to the last.
        assertTrue(sizes.zipWithNext().all { (a, b) -> a <= b } && sizes.last() > sizes.first())
        assertEquals("$total MB", activity.findViewById<TextView>(R.id.tvJunkSize).text)
        assertEquals("Selected: $total MB", activity.findViewById<TextView>(R.id.tvSelected).text)
        val list = activity.findViewById<ListView>(R.id.lvJunkTypes)
        // Rows 0 to 3 are the four sections; when the scan ends, each hides its spinner and starts
        // checked.
        for (row in 0..3) {
            assertEquals(View.GONE, list.getChildAt(row).findViewById<View>(R.id.pbScan).visibility)
            assertTrue(checkBox(activity, row).isChecked)
        }
        // Found junk gives the hot status-bar colour; noJunkGivesTheCoolColour checks the other
        // case.
        assertEquals(ContextCompat.getColor(app, R.color.hot_gradient_top), activity.window.statusBarColor)
    }

    @Test
    fun checkboxesChangeSelected() {
        val activity = open()
        val sizes = activity.junkTypesAdapter.sectionFileSizes
        val selected = activity.findViewById<TextView>(R.id.tvSelected)

        // With sizes [5, 3, 2, 1], unchecking row 0 shows "Selected: 6 MB".
        checkBox(activity, 0).performClick()
        assertEquals("Selected: ${sizes.sum() - sizes[0]} MB", selected.text)
        checkBox(activity, 0).performClick()
        assertEquals("Selected: ${sizes.sum()} MB", selected.text)

        // Row 0 was checked again, so four clicks leave every row unchecked: 0 MB, and the clean
        // button hides.
        for (row in 0..3) checkBox(activity, row).performClick()
        assertEquals("Selected: 0 MB", selected.text)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cleanButtonContainer).visibility)

        // Row 0's view recycled for row 1, as the list does on a scroll, keeps row 0's choice
        checkBox(activity, 0).performClick()
        val list = activity.findViewById<ListView>(R.id.lvJunkTypes)
        // Row 0 is now checked and row 1 unchecked. Binding row 1 into row 0's view sets that box
        // to false, which must not reach whatToClean[0].
        activity.junkTypesAdapter.getView(1, list.getChildAt(0), list)
        assertTrue(activity.junkTypesAdapter.whatToClean[0])
    }

    @Test
    fun cleanDropsCheckedSectionsUntilTwelveHoursPass() {
        val activity = open()
        // Unchecking row 1 limits the clean to sections 0, 2 and 3.
        checkBox(activity, 1).performClick()
        activity.findViewById<View>(R.id.ibClean).performClick()

        assertOpensResult(activity, CleanerModule.JunkCleaner)
        // The cleaned sections drop to 0 at once, and row 1 keeps its size.
        assertEquals(listOf(0, 0, 0), listOf(0, 2, 3).map { activity.junkTypesAdapter.sectionFileSizes[it] })

        // A new activity reads the saved stamps, so the cleaned sections stay at 0 and only row 1
        // still has junk.
        val again = Robolectric.buildActivity(ActivityCleaner::class.java).setup().get().junkTypesAdapter
        assertEquals(listOf(0, 0, 0), listOf(0, 2, 3).map { again.sectionFileSizes[it] })
        // Sections with nothing to clean start unchecked, and row 1 starts checked.
        assertEquals(listOf(false, true, false, false), again.whatToClean.toList())
        assertTrue(again.sectionFileSizes[1] > 0)
    }

    @Test
    fun noJunkGivesTheCoolColour() {
        val now = System.currentTimeMillis()
        // A stamp of now on all four section keys leaves no section due for cleaning.
        prefs.prefs.edit().putLong("last_cache", now).putLong("last_temp", now)
            .putLong("last_residual", now).putLong("last_system", now).commit()
        val activity = open()
        assertEquals(ContextCompat.getColor(app, R.color.cool_gradient_top), activity.window.statusBarColor)
    }

    private fun junkApps(): List<String> {
        var found: List<ApplicationItem>? = null
        // The activity is built but never set up; it only serves as the context. The callback
        // arrives later, so the test waits for found.
        getJunkApps(Robolectric.buildActivity(ActivityCleaner::class.java).get()) { found = it }
        idleUntil { found != null }
        // info holds the app's data directory, which is compared with systemDirs.
        return found!!.map { it.info }
    }

    @Test
    fun junkAppsAreUpToThirtySystemAppsButThisOne() {
        val first = junkApps()
        // 32 system apps minus none gives 30 distinct entries, so the list is capped at 30.
        assertEquals(30, first.toSet().size)
        assertTrue(first.all { it in systemDirs })

        // Removing system.app30 to 32 leaves 29, under the cap, so all 29 come back.
        for (i in 30..32) shadowOf(app.packageManager).removePackage("system.app$i")
        assertEquals(systemDirs.take(29).toSet(), junkApps().toSet())
    }

    @Test
    fun scanEndsOneSectionPerThreshold() {
        fun scanning(vararg steps: Int): List<Int> {
            val adapter = Robolectric.buildActivity(ActivityCleaner::class.java).setup().get().junkTypesAdapter
            // Each call gives a scan percentage, in order.
            steps.forEach { adapter.setScanPercent(it) }
            // A null convertView makes getView build fresh rows, so they show only the adapter's
            // own state.
            return (0..3).map { adapter.getView(it, null, null).findViewById<View>(R.id.pbScan).visibility }
        }
        // Going from 10 straight to 100 ends only section 0. A single call ends at most the next
        // section, never several at once.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE), scanning(10, 100))
        // Each threshold reached exactly ends its own section
        assertEquals(List(4) { View.GONE }, scanning(15, 45, 90, 100))
    }
}
