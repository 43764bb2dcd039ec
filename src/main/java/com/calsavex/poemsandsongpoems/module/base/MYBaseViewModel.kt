/*
 * Lets Koin build view models that need the Application.
 */
package com.calsavex.poemsandsongpoems.module.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

open class MYBaseViewModel(app: Application) : AndroidViewModel(app)
