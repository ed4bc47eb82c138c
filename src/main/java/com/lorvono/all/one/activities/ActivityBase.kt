package com.lorvono.all.one.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * The AppCompat activity that every screen of the app extends.
 */
abstract class ActivityBase : AppCompatActivity()
