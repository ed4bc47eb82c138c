/*
 * Lazy top-level accessors for the companion fields; reading one before onCreate throws
 * NullPointerException, and after that the cached value is reused.
 */
@file:JvmName("MyApplicationKt")

package com.lorvono.all.one.app

val prefs by lazy { MyApplication.prefs!! }
val TYPEFACE_TOOL by lazy { MyApplication.typefaceTool!! }
