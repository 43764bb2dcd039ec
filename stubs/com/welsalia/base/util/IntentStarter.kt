/* Stand-in for the welsalia base library's IntentStarter (not served by any registry): starts
 * FragmentContainerActivity, which shows the given fragment with the extras as its arguments. */
package com.welsalia.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import java.io.Serializable

private const val FRAGMENT = "fragment"

class IntentStarter(private val activity: Activity) {
    private val intent = Intent(activity, FragmentContainerActivity::class.java)

    fun putExtra(key: String, value: Serializable) {
        intent.putExtra(key, value)
    }

    fun navigate(fragmentClass: Class<out Fragment>) {
        activity.startActivity(intent.putExtra(FRAGMENT, fragmentClass.name))
    }
}

class FragmentContainerActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, intent.getStringExtra(FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commit()
        }
    }
}
