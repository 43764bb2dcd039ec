/*
 * Koin-provided view model for HomeFragment that adds nothing to MYBaseViewModel.
 */
package com.calsavex.poemsandsongpoems.module.home

import android.app.Application
import com.calsavex.poemsandsongpoems.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app)
