/*
 * Drives a permission request from InvisibleFragment through the activity result API. It checks
 * that both a denial and a grant reach its granted field.
 */
package com.calsavex.poemsandsongpoems

import android.Manifest
import android.content.pm.PackageManager
import com.permissionx.guolindev.request.InvisibleFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PermissionResultTest : AppHarness() {
    private val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

    @Test
    fun grantedAndDeniedResultsReachTheFragment() {
        val activity = launchHome().get()
        val fragment = InvisibleFragment()
        // commitNow attaches the fragment synchronously; launching its launcher before the
        // fragment is created would throw.
        activity.supportFragmentManager.beginTransaction().add(fragment, "permission").commitNow()

        fragment.requestPermissionLauncher.launch(permission)
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals(false, fragment.granted)

        shadowOf(app).grantPermissions(permission)
        fragment.requestPermissionLauncher.launch(permission)
        // An already granted permission is answered without a request through the main looper, so
        // idle delivers it before the check.
        idle()
        assertEquals(true, fragment.granted)
    }
}
