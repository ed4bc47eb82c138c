/*
 * Scans installed applications on a background thread, turns matching system apps into items of
 * data directory and icon, then passes the list to the caller's callback on the UI thread.
 */
package com.lorvono.all.one.util

import android.app.Activity
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import com.lorvono.all.one.data.ApplicationItem
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

fun getJunkApps(
    act: Activity,
    block: (installedApps: List<ApplicationItem>) -> Unit
) {
    act.doAsync {
        // With no package manager, the scan runs over an empty list and the callback receives an
        // empty list.
        val allApps = act.packageManager?.getInstalledApplications(PackageManager.GET_META_DATA)
            ?: ArrayList<ApplicationInfo>()
        val packageManager = act.packageManager
        val installedApplications = mutableListOf<ApplicationItem>()
        // Shuffling indices rather than the apps themselves randomizes which apps fill the list;
        // with 5 apps, indices 0 to 4 are visited in a random order.
        val pos = (0..allApps.size - 1).toMutableList()
        pos.shuffle()

        // Picks up to 30 system apps in random order, skipping this app
        for (position in pos) {
            val application = allApps[position]

            if (application.packageName != act.packageName) {
                if (application.flags and ApplicationInfo.FLAG_SYSTEM != 0) {
                    val icon = packageManager.getApplicationIcon(application.packageName)
                    installedApplications.add(
                        ApplicationItem(
                            application.dataDir,
                            icon
                        )
                    )

                    if (installedApplications.size >= 30) {
                        break
                    }
                }
            }
        }

        uiThread {
            block(installedApplications)
        }
    }
}
