/*
 * Hosts one fragment in the shared root layout. The companion helper passes both fragments to
 * BaseActivity.startFragment with a ComponentName naming this activity. On first creation,
 * onCreate loads the fragment that getStartFragment takes from the launching intent into
 * frame_layout.
 */
package com.jalvonia.zsnf.ui.activity

import android.content.ComponentName
import android.os.Bundle

import com.zctj.common.databinding.CommonActivityRootBinding
import com.zctj.common.ui.base.BaseActivity
import com.zctj.common.ui.base.BaseFragment
import com.jalvonia.zsnf.R
import com.jalvonia.zsnf.ui.main.fragment.HomeFragment

import unnamed.AppInfo

class CommonJumpActivity : BaseActivity<CommonActivityRootBinding>() {
    companion object {
        fun startFragment(fragment: BaseFragment<*>, destFragment: BaseFragment<*>) {
            BaseActivity.startFragment(
                ComponentName(AppInfo.context, CommonJumpActivity::class.java),
                fragment,
                destFragment
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Skipped on recreation, so a second root fragment is not loaded over the restored state.
        if (savedInstanceState == null) {
            val startFragment = getStartFragment(intent)
            // A null result from getStartFragment makes HomeFragment the root instead.
            startFragment?.let {
                loadRootFragment(R.id.frame_layout, it)
            } ?: loadRootFragment(R.id.frame_layout, HomeFragment())
        }
    }
}
