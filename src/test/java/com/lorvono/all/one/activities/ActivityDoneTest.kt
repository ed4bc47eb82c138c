/*
 * Checks that ActivityDone takes its title and result text from the "module" extra, which holds a
 * CleanerModule name. It also checks that the back button finishes the screen and that a missing
 * extra leaves both texts empty.
 */
package com.lorvono.all.one.activities

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lorvono.all.one.R
import com.lorvono.all.one.app.CleanerModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ActivityDoneTest {

    /**
     * A null module leaves the extra out altogether; it is not set to an empty string.
     */
    private fun open(module: String?): ActivityDone {
        val intent = Intent(RuntimeEnvironment.getApplication(), ActivityDone::class.java)
        if (module != null) intent.putExtra("module", module)
        return Robolectric.buildActivity(ActivityDone::class.java, intent).setup().get()
    }

    /**
     * The list is always title first, then result.
     */
    private fun texts(activity: ActivityDone) =
        listOf(R.id.tvTitle, R.id.tvResult).map { activity.findViewById<TextView>(it).text.toString() }

    @Test
    fun eachModuleShowsItsTitleAndResult() {
        val expected = mapOf(
            CleanerModule.JunkCleaner to listOf("Junk Cleaner", "Junk files cleaned"),
            CleanerModule.Optimizer to listOf("Optimizer", "Phone optimized"),
            CleanerModule.Booster to listOf("Booster", "Memory boosted"),
            CleanerModule.BatterySaver to listOf("Battery Saver", "Battery saving on"),
            CleanerModule.CpuCooler to listOf("CPU Cooler", "CPU cooled down"))
        // Each module's name, passed as the extra, must give its own pair of texts.
        for ((module, shown) in expected) assertEquals(shown, texts(open(module.name)))

        val activity = open(CleanerModule.JunkCleaner.name)
        // Back only has to finish the screen; no other activity is checked.
        activity.findViewById<View>(R.id.ibBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun missingModuleShowsBlankTexts() {
        // Without the extra, the screen still opens and both texts stay blank.
        assertEquals(listOf("", ""), texts(open(null)))
    }
}
