// Stand-in for androidx.browser's CustomTabsIntent (not served by the registries here):
// the Builder, the intent and launchUrl that the SDK calls.
package androidx.browser.customtabs

import android.content.Context
import android.content.Intent
import android.net.Uri

class CustomTabsIntent private constructor(@JvmField val intent: Intent) {

    /** Starts [intent] for [url]. */
    fun launchUrl(context: Context, url: Uri) {
        intent.data = url
        context.startActivity(intent)
    }

    class Builder {
        fun build(): CustomTabsIntent = CustomTabsIntent(Intent(Intent.ACTION_VIEW))
    }
}
