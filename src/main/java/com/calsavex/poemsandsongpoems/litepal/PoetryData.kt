package com.calsavex.poemsandsongpoems.litepal

import java.io.Serializable

/**
 * A poem as the list holds it and as it is handed to the details screen.
 */
data class PoetryData(
    val id: Long,
    val title: String,
    val user: String,
    val year: String,
    val inneText: String,
    val collect: String
) : Serializable
