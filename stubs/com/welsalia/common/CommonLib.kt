/* Stand-in for the welsalia common library's CommonLib (not served by any registry): no ad is skipped. */
package com.welsalia.common

import android.app.Activity

object CommonLib {
    fun shouldSkipAd(activity: Activity) = false
}
