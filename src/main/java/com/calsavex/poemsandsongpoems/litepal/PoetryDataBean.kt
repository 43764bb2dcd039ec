package com.calsavex.poemsandsongpoems.litepal

import org.litepal.LitePalSupport

/**
 * A stored poem; collect is "1" when it is marked favourite, else "0".
 */
class PoetryDataBean : LitePalSupport() {
    var id: Long = 0
    var title = ""
    var user = ""
    var year = ""
    var inneText = ""
    /**
     * Readers compare with "1", so any other value counts as not favourite; new rows start
     * unmarked.
     */
    var collect = "0"
}
