/*
 * Pairs a text string with an optional drawable; both fields start empty.
 */
package com.lorvono.all.one.data

import android.graphics.drawable.Drawable

data class ApplicationItem(
    var info: String = "",
    var image: Drawable? = null)
