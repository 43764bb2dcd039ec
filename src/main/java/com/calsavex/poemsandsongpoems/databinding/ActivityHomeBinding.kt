/*
 * Fills one poem row's three text views from the PoetryData set under BR.item; the views are
 * looked up once, when the binding is built.
 */
package com.calsavex.poemsandsongpoems.databinding

import android.view.View
import android.widget.TextView
import com.calsavex.poemsandsongpoems.BR
import com.calsavex.poemsandsongpoems.R
import com.calsavex.poemsandsongpoems.litepal.PoetryData

/** Binding of the poem row, res/layout/activity_home.xml: shows the poem set as BR.item. */
class ActivityHomeBinding(root: View) : PlainViewDataBinding(root) {
    val poemTitle: TextView = root.findViewById(R.id.poem_title)
    val poemUser: TextView = root.findViewById(R.id.poem_user)
    val poemYear: TextView = root.findViewById(R.id.poem_year)

    /**
     * Any other id returns false and leaves the views unchanged; a null or non-PoetryData value
     * throws at the cast.
     */
    override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (variableId != BR.item) return false
        val poem = value as PoetryData
        poemTitle.text = poem.title
        poemUser.text = poem.user
        poemYear.text = poem.year
        return true
    }
}
