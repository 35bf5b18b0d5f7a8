/*
 * Builds a short-duration toast without showing it; the caller must call show().
 */
package toast.ui.view

import android.content.Context
import android.widget.Toast

object ToastMaker {
    fun make(context: Context, text: String): Toast = Toast.makeText(context, text, Toast.LENGTH_SHORT)
}
