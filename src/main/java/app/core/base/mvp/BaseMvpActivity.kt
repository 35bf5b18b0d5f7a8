/*
 * A screen base that makes subclasses supply their presenter.
 */
package app.core.base.mvp

import com.core.base.ui.BaseFragment

/** A screen that hands out its presenter through getPresenter(). */
abstract class BaseMvpActivity<P> : BaseFragment() {
    abstract fun getPresenter(): P
}
