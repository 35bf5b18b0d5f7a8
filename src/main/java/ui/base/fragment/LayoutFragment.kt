/*
 * Inflates the layout a subclass names through onBindLayout, without attaching it to the
 * container, and keeps the result in mView.
 */
package ui.base.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

abstract class LayoutFragment : Fragment() {
    /**
     * Reading this before onCreateView has run throws.
     */
    lateinit var mView: View

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        saveInstanceState: Bundle?
    ): View? {

        val layoutId = onBindLayout()
        mView = inflater.inflate(layoutId, container, false)

        return mView
    }

    abstract fun onBindLayout(): Int
}
