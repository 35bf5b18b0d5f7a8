/*
 * Checks how CloudConfig parses the server's config reply, stores each known section as raw JSON
 * text and reads sections back. It also checks how CloudConfig decides on offering the wallpaper
 * entry. Every test goes through the shared CloudConfig.instance.
 */
package app.cloud

import android.content.Context
import android.util.Log
import app.prefs.AppPrefs
import com.valnevex.guard.app.HighApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class CloudConfigTest {
    private val config = CloudConfig.instance

    /**
     * Builds a server reply: a code, a message and a detail array made from the given item texts
     * joined by commas.
     */
    private fun reply(code: Int, vararg items: String) =
        """{"code":$code,"msg":"ok","detail":[${items.joinToString(",")}]}"""

    private val splash = """{"key":"splash","config":{"newuser":"1","show":"2"}}"""
    private val home = """{"key":"home","config":{"tab_ad_show":"0","first":"60","time":"5"}}"""

    @Test
    fun storesKnownSectionsWholeAndIgnoresUnknownKeys() {
        // The unknown item between two known ones is skipped without ending the parse, so home
        // after it is still saved.
        config.parseConfigJson(reply(0, splash, """{"key":"unknown","config":{}}""", home))
        assertEquals("0", config.homeConfig!!.config!!.tab_ad_show)
        assertTrue(config.getConfigString("splash")!!.contains("\"newuser\":\"1\""))
        // A section never saved reads back as an empty string, not null.
        assertEquals("", config.getConfigString("unknown"))
    }

    @Test
    fun nonZeroCodeWritesNothing() {
        // Code 1 rejects the whole reply even though its splash item is well formed.
        config.parseConfigJson(reply(1, splash))
        assertEquals("", config.getConfigString("splash"))
    }

    @Test
    fun malformedItemKeepsTheSectionsSavedBeforeIt() {
        // The bare string is not an object: splash before it stays saved, and home after it is
        // never stored.
        config.parseConfigJson(reply(0, splash, "\"broken\"", home))
        assertEquals("2", config.getSplashConfig()!!.config!!.show)
        assertEquals("", config.getConfigString("home"))
    }

    @Test
    fun storedSplashReadsBackAndMalformedTextGivesNullAndAnEvent() {
        config.parseConfigJson(reply(0, splash))
        val read = config.getSplashConfig()!!.config!!
        assertEquals("1", read.newuser)
        assertEquals("2", read.show)

        config.saveConfig("splash", "{not json")
        assertNull(config.getSplashConfig())
        // The failed parse is logged under tag EventTracker with the method name and the bad text.
        assertTrue(ShadowLog.getLogsForTag("EventTracker").any { it.msg.contains("cloud_json_error getSplashConfig={not json") })
    }

    @Test
    fun wallpaperIsOfferedBelowItsDailyCountForTheThreeModesOnly() {
        for (mode in listOf("bottom", "right_top", "normal")) {
            // nums 2 is the daily cap: after 1 setting today the wallpaper is offered, after 2 it
            // is not.
            config.saveConfig("wallpaper", """{"key":"wallpaper","config":{"show":"$mode","wallpaper_icon":"7","nums":"2"}}""")
            AppPrefs.instance.setSetWallpaperTimesToday(1)
            assertTrue(mode, config.shouldShowWallpaper())
            AppPrefs.instance.setSetWallpaperTimesToday(2)
            assertFalse(mode, config.shouldShowWallpaper())
        }
        config.saveConfig("wallpaper", """{"key":"wallpaper","config":{"show":"top","wallpaper_icon":"8","nums":"5"}}""")
        AppPrefs.instance.setSetWallpaperTimesToday(0)
        assertFalse(config.shouldShowWallpaper())
        // Checking copies the mode and icon into the config_store preferences, even for top, which
        // is never offered.
        val stored = HighApp.instance.getSharedPreferences("config_store", Context.MODE_PRIVATE)
        assertEquals("top", stored.getString("show_mode", null))
        assertEquals("8", stored.getString("wallpaper_icon", null))
    }
}
