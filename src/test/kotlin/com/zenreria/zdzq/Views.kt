package com.zenreria.zdzq

import android.app.Activity
import android.view.View

/** The view with [id]; findViewById's result is nullable for Kotlin on this android-all. */
fun <T : View> Activity.view(id: Int): T = findViewById<T>(id)!!
