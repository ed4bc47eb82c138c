/*
 * Runs a timed optimizer screen. While the screen is resumed, an image spins and a CountDownTimer
 * ticks every 200 ms, updating a percentage label from the remaining time. onPause stops both but
 * keeps timeLeft, so the next onResume restarts the countdown from where it stopped rather than
 * from 5100 ms. When the timer finishes it calls goToResultActivity. The overridden
 * startResultActivity stores the current time in prefs under KEY_LAST_OPTIMIZE_TIME, then opens
 * ActivityDone with the Optimizer module and finishes.
 */
package com.lorvono.all.one.activities

import android.os.Bundle
import android.os.CountDownTimer
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.lorvono.all.`in`.one.R
import com.lorvono.all.one.app.CleanerModule
import com.lorvono.all.one.app.TYPEFACE_TOOL
import com.lorvono.all.one.app.prefs
import org.jetbrains.anko.startActivity

class ActivityOptimize : ActivityAdView() {

    /**
     * Turns 720 degrees, that is two full turns about the view's centre, over 2100 ms. repeatCount
     * 3 plays it four times, about 8.4 s, which outlasts the 5.1 s countdown, and onFinish clears
     * it.
     */
    private val rotation: RotateAnimation by lazy {
        val r = RotateAnimation(0F, 720F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F)
        r.duration = 2100L
        r.repeatCount = 3
        r.interpolator = FastOutSlowInInterpolator()
        r
    }

    private var timer: CountDownTimer? = null

    /**
     * Remaining countdown in ms. The same 5100 is the total that updateInfoText divides by, and
     * once the value reaches 0 onResume starts no new timer.
     */
    private var timeLeft = 5100L

    fun cancelTimer() {
        if (timer != null) {
            timer!!.cancel()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        findViewById<TextView>(com.lorvono.all.one.R.id.tvTitle).setText(R.string.optimizer_title)

        updateInfoText()

        findViewById<ImageButton>(com.lorvono.all.one.R.id.ibBack).setOnClickListener { onBackPressed() }
        TYPEFACE_TOOL.setAllTextViewsTypeFace(window.decorView)
    }

    override fun onPause() {
        super.onPause()

        findViewById<ImageView>(com.lorvono.all.one.R.id.ivProgressMoving).clearAnimation()
        timer?.cancel()
    }

    override fun onResume() {
        super.onResume()

        findViewById<ImageView>(com.lorvono.all.one.R.id.ivProgressMoving).startAnimation(rotation)

        // Drops any earlier timer before a new one is made, so two timers never tick at the same
        // time.
        cancelTimer()
        if (timeLeft > 0L) {
            timer = SleepCountDownTimer(timeLeft, 200).start()
        }
    }

    override fun startResultActivity() {
        // Wall-clock time, as UserPrefs.shouldOptimize compares it, so it holds across reboots.
        prefs.prefs.edit().putLong("KEY_LAST_OPTIMIZE_TIME", System.currentTimeMillis()).apply()
        startActivity<ActivityDone>(Pair("module", CleanerModule.Optimizer.name))
        finish()
    }

    fun updateInfoText() {
        // Percent done, using Long integer division. For timeLeft 2550: 100 - 255000/5100 = 50.
        // For 1000: 100 - 19 = 81. For 5100 the result is 0.
        val progress = (100L - 100L * timeLeft / 5100)
        findViewById<TextView>(com.lorvono.all.one.R.id.tvProgress).text = getString(R.string.optimizer_progress, progress)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_boost
    }

    inner class SleepCountDownTimer(millisInFuture: Long, countDownInterval: Long)
        : CountDownTimer(millisInFuture, countDownInterval) {

        override fun onTick(millisUntilFinished: Long) {
            // Keeps the remaining time so that a pause and resume continues from this tick.
            timeLeft = millisUntilFinished
            updateInfoText()
        }

        override fun onFinish() {
            // Set to 0 so the label reads 100 and any later onResume starts no timer.
            timeLeft = 0L
            findViewById<ImageView>(com.lorvono.all.one.R.id.ivProgressMoving).clearAnimation()
            updateInfoText()
            goToResultActivity()
        }
    }
}
