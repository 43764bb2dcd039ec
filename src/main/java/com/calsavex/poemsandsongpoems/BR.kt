/*
 * Variable ids for setVariable; ActivityHomeBinding answers only to item.
 */
package com.calsavex.poemsandsongpoems

/** What the data binding compiler would generate as BR: the row's poem variable. */
object BR {
    const val item = 22
}
