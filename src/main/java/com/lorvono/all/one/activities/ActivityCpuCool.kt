/*
 * Runs a CPU cooling countdown in which a 9-second CountDownTimer ticking every 200 ms drives a
 * "done / total" counter over a random number of apps while an image spins. timeLeft is the shared
 * state: ticks lower it, onPause stops the timer and the animation, and onResume starts a new
 * timer from whatever remains, so progress carries on where it stopped. At zero the result flow
 * opens ActivityDone.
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
import com.lorvono.all.one.R
import com.lorvono.all.one.app.CleanerModule
import com.lorvono.all.one.app.TYPEFACE_TOOL
import org.jetbrains.anko.startActivity
import java.util.Random
import kotlin.math.roundToInt

class ActivityCpuCool : ActivityAdView() {

    var timer: CountDownTimer? = null
    fun cancelTimer() {
        timer?.cancel()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<TextView>(R.id.tvTitle).setText(R.string.cpu_title)
        refreshText()
        findViewById<ImageButton>(R.id.ibBack).setOnClickListener { onBackPressed() }
        TYPEFACE_TOOL.setAllTextViewsTypeFace(window.decorView)
    }

    override fun getLayoutId() = R.layout.activity_cpu_cooler

    override fun onPause() {
        super.onPause()
        findViewById<ImageView>(R.id.ivProgressMoving).clearAnimation()
        timer?.cancel()
    }

    override fun onResume() {
        super.onResume()
        findViewById<ImageView>(R.id.ivProgressMoving).startAnimation(rotation)
        cancelTimer()
        // Zero means the countdown already finished, so no new timer is made and the result step
        // is not triggered again.
        if (timeLeft > 0) {
            timer = SleepCountDownTimer(timeLeft, 200)
            timer?.start()
        }
    }

    fun refreshText() {
        // Fraction of time elapsed times the app count, rounded: with 6 apps and 4500 ms left, 0.5
        // × 6 gives "3 / 6".
        val progressMain = ((1 - (timeLeft / 9000f)) * appsCount).roundToInt()
        findViewById<TextView>(R.id.tvProgress).text = "$progressMain / $appsCount"
    }

    val random = Random()
    /**
     * Between 4 and 8 apps, fixed for the life of this activity instance.
     */
    val appsCount = 4 + random.nextInt(5)

    var timeLeft = 9000L

    val rotation by lazy {
        // Four turns per 3-second run, played five times in all; onFinish clears it after 9
        // seconds, before it would stop on its own.
        RotateAnimation(0f, 1440f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f).apply {
            duration = 3000
            repeatCount = 4
            interpolator = FastOutSlowInInterpolator()
        }
    }

    override fun startResultActivity() {
        startActivity<ActivityDone>("module" to CleanerModule.CpuCooler.name)
        finish()
    }

    inner class SleepCountDownTimer(millisInFuture: Long, countDownInterval: Long) : CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            // Set to zero before refreshText so the counter ends at the full count, e.g. "6 / 6",
            // and a later onResume does not restart the timer.
            timeLeft = 0L
            findViewById<ImageView>(R.id.ivProgressMoving).clearAnimation()
            refreshText()
            goToResultActivity()
        }

        override fun onTick(millisUntilFinished: Long) {
            timeLeft = millisUntilFinished
            refreshText()
        }
    }
}
