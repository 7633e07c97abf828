// Stand-in for the unserved z1 library's PermissionHelper: runtime permissions through the activity's
// result registry.
package z1

import android.content.pm.PackageManager
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

object PermissionHelper {
    /**
     * Runs [onGranted] at once when all [permissions] are granted; otherwise shows [reason], asks for
     * them and runs it when all come back granted. A refusal ends there.
     */
    fun requestPermissions(
        activity: ComponentActivity,
        reason: String,
        onGranted: () -> Unit,
        vararg permissions: String
    ) {
        if (permissions.all { activity.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) {
            onGranted()
            return
        }
        Toast.makeText(activity, reason, Toast.LENGTH_LONG).show()
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "permissions:" + permissions.joinToString(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            if (result.isNotEmpty() && result.values.all { it }) onGranted()
        }
        launcher.launch(arrayOf(*permissions))
    }
}
