/*
 * The host's actions for a storage permission dialog's buttons.
 */
package cleaner.app.feature.ui.permission

interface PermissionCallback {
    fun requestStoragePermission()
    fun dismissDialog()
}
