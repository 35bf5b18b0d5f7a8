/*
 * Supplies LayoutFragment's layout from getLayoutId and exposes the inflated view, mView.
 */
package cleaner.app.base.ui

import android.view.View
import ui.base.fragment.LayoutFragment

/** A fragment that shows the layout getLayoutId names; P is the type of its presenter. */
abstract class BaseFragment<P> : LayoutFragment() {
    abstract fun getLayoutId(): Int

    override fun onBindLayout(): Int = getLayoutId()

    fun getContentView(): View = mView
}
