package com.valnevex.guard.http.bean.cloud

/** The stored "wallpaper" section: {"key":"wallpaper","config":{…}}. */
class WallpaperConfig(val key: String?, val config: Config) {
    /** show: bottom, right_top or normal offers the wallpaper; nums: offers a day. */
    class Config(val show: String?, val wallpaper_icon: String?, val nums: String?)
}
