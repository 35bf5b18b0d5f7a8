package cleaner.app.feature.ui.permission

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.sunset.sweet.cotton.R

/** Asks for storage access: allow calls requestStoragePermission, cancel dismissDialog. */
class PermissionDialog(private val callback: PermissionCallback?) : DialogFragment() {
    /** The fragment manager recreates a shown dialog through this, after a rotation or a restored process. */
    constructor() : this(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A recreated dialog has no caller to answer, so it closes; the home page shows a new one on the next tap.
        if (callback == null) dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.dialog_permission, container, false)
        view.findViewById<View>(R.id.tv_permission_allow).setOnClickListener { callback?.requestStoragePermission() }
        view.findViewById<View>(R.id.tv_permission_cancel).setOnClickListener { callback?.dismissDialog() }
        return view
    }
}
