/*
 * Sets the bundled drawable as the system wallpaper on a button tap. It stores the id that
 * WallpaperManager returns so WallpaperChecker can match it later, then moves on to the main
 * screen.
 */
package com.valnevex.guard.main

import android.app.WallpaperManager
import android.content.Intent
import android.os.Bundle
import android.view.View
import app.core.config.ConfigStore
import com.core.base.ui.BaseFragment
import com.sunset.sweet.cotton.R

/** Offers the app's wallpaper: its button sets it, then the main screen opens. */
class WallSetActivity : BaseFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_wall_set)
        findViewById<View>(R.id.btn_set_wallpaper).setOnClickListener {
            // setResource returns the id of the wallpaper it set, and that id is what the check
            // compares.
            val id = WallpaperManager.getInstance(this).setResource(R.drawable.wallpaper_placeholder, WallpaperManager.FLAG_SYSTEM)
            ConfigStore.holder.instance.setWallpaperId(id)
            startActivity(Intent(this, MainActivity::class.java))
            // Finishing keeps this screen out of the back stack behind the main screen.
            finish()
        }
    }
}
