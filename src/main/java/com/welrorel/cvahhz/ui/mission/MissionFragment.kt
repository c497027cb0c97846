/*
 * Mission screen fragment that inflates FragmentMissionBinding but binds no data and sets up no
 * views yet.
 */
package com.welrorel.cvahhz.ui.mission

import android.view.LayoutInflater
import android.view.ViewGroup
import com.welrorel.cvahhz.databinding.FragmentMissionBinding
import com.welrorel.cvahhz.ui.base.BaseKFragment

class MissionFragment : BaseKFragment<FragmentMissionBinding>() {

    override fun getBindingBlock(): (FragmentMissionBinding) -> Unit = {}

    override fun initViews() {
    }

    /**
     * attachToParent is false because the fragment machinery adds the returned root view to the
     * container itself.
     */
    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentMissionBinding = FragmentMissionBinding.inflate(inflater, container, false)
}
