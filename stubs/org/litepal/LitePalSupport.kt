/* Stand-in for LitePal's LitePalSupport (LitePal is not served on Maven Central); see LitePal.kt. */
package org.litepal

abstract class LitePalSupport {
    /** Inserts this model as a new row and sets its id field. */
    fun save() = LitePal.save(this)
}
