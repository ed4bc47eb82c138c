/*
 * Shows the finishing screen for a cleaner module. The module name arrives as the "module" string
 * extra and is turned into a CleanerModule, which picks the title and result strings for the two
 * text views. The back button goes through onBackPressed, and the typeface tool then runs over the
 * whole window.
 */
package com.lorvono.all.one.activities

import android.os.Bundle
import android.widget.ImageButton
import android.widget.TextView
import com.lorvono.all.one.R
import com.lorvono.all.one.app.CleanerModule
import com.lorvono.all.one.app.TYPEFACE_TOOL

class ActivityDone : ActivityBase() {

    /**
     * Read lazily, so the intent is first touched inside onCreate. A missing extra falls back to
     * None, while a name that matches no constant makes valueOf throw IllegalArgumentException.
     */
    private val cleanerModule: CleanerModule by lazy {
        CleanerModule.valueOf(intent.getStringExtra("module") ?: CleanerModule.None.name)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(com.lorvono.all.`in`.one.R.layout.activity_result)

        // Each constant sets both texts from its own string resources; None sets both views to
        // empty strings instead.
        when (cleanerModule) {
            CleanerModule.JunkCleaner -> {
                findViewById<TextView>(R.id.tvTitle).setText(com.lorvono.all.`in`.one.R.string.junk_title)
                findViewById<TextView>(R.id.tvResult).setText(com.lorvono.all.`in`.one.R.string.junk_result)
            }
            CleanerModule.Optimizer -> {
                findViewById<TextView>(R.id.tvTitle).setText(com.lorvono.all.`in`.one.R.string.optimizer_title)
                findViewById<TextView>(R.id.tvResult).setText(com.lorvono.all.`in`.one.R.string.optimizer_result)
            }
            CleanerModule.Booster -> {
                findViewById<TextView>(R.id.tvTitle).setText(com.lorvono.all.`in`.one.R.string.booster_title)
                findViewById<TextView>(R.id.tvResult).setText(com.lorvono.all.`in`.one.R.string.booster_result)
            }
            CleanerModule.BatterySaver -> {
                findViewById<TextView>(R.id.tvTitle).setText(com.lorvono.all.`in`.one.R.string.battery_title)
                findViewById<TextView>(R.id.tvResult).setText(com.lorvono.all.`in`.one.R.string.battery_result)
            }
            CleanerModule.CpuCooler -> {
                findViewById<TextView>(R.id.tvTitle).setText(com.lorvono.all.`in`.one.R.string.cpu_title)
                findViewById<TextView>(R.id.tvResult).setText(com.lorvono.all.`in`.one.R.string.cpu_result)
            }
            CleanerModule.None -> {
                findViewById<TextView>(R.id.tvTitle).setText("")
                findViewById<TextView>(R.id.tvResult).setText("")
            }
        }

        findViewById<ImageButton>(R.id.ibBack).setOnClickListener { onBackPressed() }

        // Called last, with the window's decor view as root, so it runs after the texts above are
        // already set.
        TYPEFACE_TOOL.setAllTextViewsTypeFace(window.decorView)
    }

}
