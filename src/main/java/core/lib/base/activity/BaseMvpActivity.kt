/*
 * Gives a screen a presenter supplied by its subclass and a log tag taken from its simple class
 * name.
 */
package core.lib.base.activity

import com.core.base.ui.BaseFragment

/** A screen with a presenter. */
abstract class BaseMvpActivity<P> : BaseFragment() {
    abstract val presenter: P

    fun logTag(): String = javaClass.simpleName
}
