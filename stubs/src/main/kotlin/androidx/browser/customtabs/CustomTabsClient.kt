// Stand-in for androidx.browser's CustomTabsClient (not served by the registries here):
// only the member that the SDK calls.
package androidx.browser.customtabs

import android.content.Context
import android.content.Intent

class CustomTabsClient private constructor() {
    companion object {
        /** The service action that a Custom Tabs provider answers. */
        const val ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService"

        /**
         * The first package among [packages] (all packages when null) whose service answers
         * [ACTION_CUSTOM_TABS_CONNECTION]; null when none does.
         */
        @JvmStatic
        fun getPackageName(context: Context, packages: List<String>?): String? =
            context.packageManager.queryIntentServices(Intent(ACTION_CUSTOM_TABS_CONNECTION), 0)
                .map { it.serviceInfo.packageName }
                .firstOrNull { packages == null || it in packages }
    }
}
