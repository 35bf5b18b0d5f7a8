/*
 * Loads a drawable by id through the HighApp application instance, so callers need no Context; it
 * may return null.
 */
package core.lib.module.util

import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import com.valnevex.guard.app.HighApp

object ResourceUtil {
    fun getDrawable(id: Int): Drawable? = ContextCompat.getDrawable(HighApp.instance, id)
}
