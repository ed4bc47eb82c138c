package com.lorvono.all.one.app

import android.content.Context
import android.content.SharedPreferences

class UserPrefs(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("shared_prefs", Context.MODE_PRIVATE)
    /**
     * Stamps use wall-clock time, which goes on across reboots; 43200000 ms is 12 hours, and
     * 86400000 ms is 24.
     */
    val shouldCleanTemp: Boolean
        get() = System.currentTimeMillis() - prefs.getLong("last_temp", 0L) > 43200000
    val shouldCleanCache: Boolean
        get() = System.currentTimeMillis() - prefs.getLong("last_cache", 0L) > 43200000
    val shouldCleanResidual: Boolean
        get() = System.currentTimeMillis() - prefs.getLong("last_residual", 0L) > 43200000
    val shouldCleanSystem: Boolean
        get() = System.currentTimeMillis() - prefs.getLong("last_system", 0L) > 43200000
    val shouldOptimize: Boolean
        get() = System.currentTimeMillis() - prefs.getLong("KEY_LAST_OPTIMIZE_TIME", 0L) > 86400000
    /**
     * Uses wall-clock time, like the checks above; 60000 ms is one minute.
     */
    val shouldRedirect: Boolean
        get() = System.currentTimeMillis() - prefs.getLong("last_redirect_time", 0) > 60000
}
