/*
 * Hosts the home screen in the window's content view.
 */
package com.calsavex.poemsandsongpoems

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.calsavex.poemsandsongpoems.module.home.HomeFragment

/**
 * Launcher activity: shows HomeFragment.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores HomeFragment itself, so adding it only on
        // first creation avoids a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(android.R.id.content, HomeFragment()).commit()
        }
    }
}
