/*
 * A base presenter holding its view for subclasses; logTag gives the runtime subclass's simple
 * name.
 */
package core.mvp

/** A presenter that reports to its view. */
abstract class BasePresenter<V : BaseView>(protected val view: V) {
    fun logTag(): String = javaClass.simpleName
}
