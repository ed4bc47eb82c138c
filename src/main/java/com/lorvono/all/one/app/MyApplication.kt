/*
 * Builds one UserPrefs and one TypefaceChanger in onCreate and keeps them in companion fields,
 * which stay null until then.
 */
package com.lorvono.all.one.app

import android.app.Application

import com.lorvono.all.one.util.TypefaceChanger

class MyApplication : Application() {

    companion object {
        var prefs: UserPrefs? = null
        var typefaceTool: TypefaceChanger? = null
    }

    override fun onCreate() {
        super.onCreate()
        prefs = UserPrefs(this)
        typefaceTool = TypefaceChanger(this)
    }
}
