package com.valnevex.guard.http.bean.cloud

/** The stored "splash" section: {"key":"splash","config":{…}}. */
class SplashConfig(val key: String?, val config: Config?) {
    /** "0" or missing turns the splash ad off (newuser: for a first start). */
    class Config(val newuser: String?, val show: String?)
}
