package com.zenreria.zdzq

import android.app.Application
import java.io.File

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    /** The folder, made if missing, where recognition files are kept. */
    fun getStoragePath(): String = File(getExternalFilesDir(null), "recognition").apply { mkdirs() }.path

    companion object {
        private lateinit var instance: App

        fun getInstance(): App = instance
    }
}
