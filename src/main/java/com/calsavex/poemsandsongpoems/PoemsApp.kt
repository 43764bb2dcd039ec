/*
 * Prepares app-wide state in a fixed order. LitePal comes first, since storePoems counts and saves
 * rows through it. Then comes the poem seed, then Koin, whose view model definitions get their
 * Application from androidContext.
 */
package com.calsavex.poemsandsongpoems

import android.app.Application
import com.calsavex.poemsandsongpoems.litepal.PoetryDataBean
import com.calsavex.poemsandsongpoems.module.home.DetailsViewModel
import com.calsavex.poemsandsongpoems.module.home.HomeViewModel
import org.json.JSONArray
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/**
 * Opens the database, stores the bundled poems on first start and starts Koin with the view models.
 */
class PoemsApp : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        storePoems()
        startKoin {
            androidContext(this@PoemsApp)
            modules(module {
                viewModel { HomeViewModel(get()) }
                viewModel { DetailsViewModel(get()) }
            })
        }
    }

    /** Stores the poems of assets/poems.json while the table is empty, so a later start adds no copy. */
    fun storePoems() {
        // Any stored row, favourite or not, skips the whole import.
        if (LitePal.count(PoetryDataBean::class.java) > 0) return
        val poems = JSONArray(assets.open("poems.json").bufferedReader().use { it.readText() })
        for (i in 0 until poems.length()) {
            val poem = poems.getJSONObject(i)
            // Each poem is its own insert, with collect left at "0". A missing key throws
            // JSONException and leaves the rows saved so far; the count check then keeps later
            // starts from adding the rest.
            PoetryDataBean().apply {
                title = poem.getString("title")
                user = poem.getString("user")
                year = poem.getString("year")
                inneText = poem.getString("inneText")
            }.save()
        }
    }
}
