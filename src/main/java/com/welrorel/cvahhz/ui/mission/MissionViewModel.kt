/*
 * ViewModel for the mission screen that holds an injected HttpClient but makes no requests yet.
 */
package com.welrorel.cvahhz.ui.mission

import androidx.lifecycle.ViewModel
import com.ralreza.adv.hhz.network.HttpClient
import javax.inject.Inject

class MissionViewModel @Inject constructor(
    private val mNetModel: HttpClient
) : ViewModel()
