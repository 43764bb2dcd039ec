/*
 * Holds the details screen's state as LiveData; both values stay null until DetailsFragment fills
 * them from the poem passed in.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.calsavex.poemsandsongpoems.litepal.PoetryData
import com.calsavex.poemsandsongpoems.module.base.MYBaseViewModel

/**
 * The poem shown on the details screen and whether it is marked favourite.
 */
class DetailsViewModel(app: Application) : MYBaseViewModel(app) {
    val collectPoem = MutableLiveData<PoetryData>()
    val collectlivedata = MutableLiveData<Boolean>()
}
