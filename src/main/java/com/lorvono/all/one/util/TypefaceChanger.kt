/*
 * Loads one font from the app's assets and applies it to every TextView in a view tree, recursing
 * into nested ViewGroups.
 */
package com.lorvono.all.one.util

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

class TypefaceChanger(context: Context) {
    var regular: Typeface = Typeface.createFromAsset(context.assets, "fonts/regular.ttf")

    fun setAllTextViewsTypeFace(
        view: View,
    ) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val v = view.getChildAt(i)
                // The TextView and ViewGroup checks are separate, so a view that is both gets the
                // font and also has its children visited.
                if (v is TextView) {
                    v.typeface = regular
                }
                if (v is ViewGroup) {
                    setAllTextViewsTypeFace(v)
                }
            }
        } else if (view is TextView) {
            view.typeface = regular
        }
    }
}
