/*
 * Checks that the app starts as the launcher starts it, that each launcher screen has the same
 * title bar, and that each screen can be drawn to a PNG file. The test first checks the
 * Application object, then asks the package manager for this package's launcher activities. It
 * builds each activity from its own launcher intent. It then checks the title text, the back
 * button and the title typeface, and draws the whole window into a bitmap.
 */
package com.lorvono.all.one

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.ImageButton
import android.widget.TextView
import com.lorvono.all.one.app.MyApplication
import com.lorvono.all.one.app.TYPEFACE_TOOL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app as the launcher does and saves a PNG of each launcher screen to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun launcherOpensEachScreen() {
        val app = RuntimeEnvironment.getApplication()
        // The manifest must name MyApplication, so its start-up runs before any screen.
        assertTrue(app is MyApplication)
        // prefs is expected to be set as the application starts, before any activity is built.
        assertNotNull(MyApplication.prefs)

        // setPackage keeps the query to this app's own launcher entries.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val entries = app.packageManager.queryIntentActivities(launcher, 0)
        // Exactly three activities must carry the launcher category; adding or removing one breaks
        // this line.
        assertEquals(3, entries.size)

        // The path is relative to the directory the tests run in, and mkdirs creates it when it is
        // missing.
        val screens = File("target/screens").apply { mkdirs() }
        for (entry in entries) {
            val info = entry.activityInfo
            // The copy keeps the MAIN action and LAUNCHER category and only adds the explicit
            // class.
            val intent = Intent(launcher).setClassName(info.packageName, info.name)
            // setup() runs create, start and resume and lays out the views, so the window has a
            // size to draw.
            @Suppress("UNCHECKED_CAST")
            val activity = Robolectric.buildActivity(Class.forName(info.name) as Class<Activity>, intent).setup().get()

            val title = activity.findViewById<TextView>(R.id.tvTitle)
            // The title must match the label the package manager gives for the activity, not a
            // fixed string.
            assertEquals(info.loadLabel(app.packageManager).toString(), title.text.toString())
            assertTrue(activity.findViewById<ImageButton>(R.id.ibBack).isShown)
            // info.name is the failure message, so a mismatch names the screen whose title has the
            // wrong typeface.
            assertEquals(info.name, TYPEFACE_TOOL.regular, title.typeface)

            val root = activity.window.decorView
            // The bitmap takes the decor view's laid-out size; a view that was never measured
            // would have zero width and createBitmap would fail.
            val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            // Each PNG is named after the activity class, so a second run overwrites the first
            // run's files.
            File(screens, activity.javaClass.simpleName + ".png").outputStream().use {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            }
        }
    }
}
