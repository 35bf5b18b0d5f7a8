package com.valnevex.guard.http.bean.cloud

/** The stored "in_func_window" section: {"key":"in_func_window","config":{…}}. */
class InFuncWindowConfig(val key: String?, val config: Config?) {
    /** show "0" turns the feature guide off; day_nums and total_nums cap its shows, interval is seconds between them. */
    class Config(val show: String?, val day_nums: String?, val total_nums: String?, val interval: String?)
}
