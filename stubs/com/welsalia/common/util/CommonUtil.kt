/* Stand-in for the welsalia common library's CommonUtil (not served by any registry). Billing is not
 * rebuilt: the user is not VIP, and only a test's own call sets vip. Ads are on unless switched off. */
package com.welsalia.common.util

object CommonUtil {
    var vip = false
    var adEnabled = true

    fun isVip() = vip

    fun isAdEnabled() = adEnabled
}
