/*
 * Holds the process-wide application. onCreate publishes the instance that singletons elsewhere
 * read, records the first install time and marks the deferred start work as pending.
 * runPendingInit later starts the notification service, and loadMainBackgound fills mainBackground
 * for the main screen.
 */
package com.valnevex.guard.app

import android.app.Application
import app.prefs.AppPrefs
import android.content.Intent
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.sunset.sweet.cotton.R
import com.valnevex.guard.main.service.NotificationForegroundService
import core.lib.module.startup.StartupFlags

/**
 * The application. Start work that needs the user's consent is put off until the main screen's
 * first create, which calls runPendingInit.
 */
class HighApp : Application() {
    /** The main screen's background, loaded once the splash no longer waits for a wallpaper. */
    var mainBackground: Drawable? = null
        private set

    override fun onCreate() {
        super.onCreate()
        // Set first so that code reached from here can use instance. Reading it before this
        // throws, because it is lateinit.
        instance = this
        // A stored 0 means no install time yet, so only the first start writes one.
        if (AppPrefs.instance.appInstallTime == 0L) AppPrefs.instance.setAppInstallTime(System.currentTimeMillis())
        StartupFlags.pendingInit = true
    }

    /**
     * A null versionName becomes an empty string.
     */
    fun getVersionName(): String = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

    /** Starts the resident notification. */
    fun runPendingInit() {
        startService(Intent(this, NotificationForegroundService::class.java))
    }

    fun loadMainBackgound() {
        mainBackground = ContextCompat.getDrawable(this, R.drawable.bg_main)
    }

    companion object {
        @JvmStatic
        lateinit var instance: HighApp
            private set
    }
}
