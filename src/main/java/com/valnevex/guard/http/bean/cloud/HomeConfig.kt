package com.valnevex.guard.http.bean.cloud

/** The stored "home" section: {"key":"home","config":{…}}. */
class HomeConfig(val key: String?, val config: Config?) {
    /** tab_ad_show "0" turns tab ads off; first and time are seconds. */
    class Config(val tab_ad_show: String?, val first: String?, val time: String?)
}
