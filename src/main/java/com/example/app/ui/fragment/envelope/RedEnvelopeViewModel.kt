/*
 * Encodes red envelope list and click requests as protobuf bytes and posts them through the
 * injected HttpClient. A per-request GetListCallback hands each list reply or error to the
 * attached fragment on the main dispatcher. Click replies return to the ViewModel itself, which
 * hides the float container of a MainFragment parent.
 */
package com.example.app.ui.fragment.envelope

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import exception.ApiException
import com.google.protobuf.InvalidProtocolBufferException
import com.ralreza.adv.hhz.network.DataCallback
import com.ralreza.adv.hhz.network.HttpClient
import com.ralreza.adv.hhz.ui.fragment.MainFragment
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbao
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbaoClickParams
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbaoGetListParams
import com.ralreza.prototype.data.proto.RedEnvolopeProto.ADHongbaoGetListResponse
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RedEnvelopeViewModel @Inject constructor(
    private val mNetModel: HttpClient
) : ViewModel(), DataCallback {
    
    /**
     * Set by setFragment and cleared by detachFragment; callbacks read it at delivery time, so
     * replies after detach are dropped.
     */
    private var fragment: RedEnvelopeFragment? = null

    override fun onError2(e: Exception?) {
        // Runs in viewModelScope on Dispatchers.Main, so nothing is delivered once the ViewModel
        // is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            (this@RedEnvelopeViewModel.fragment?.parentFragment as? MainFragment)
                ?.setFloatContainerVisible(false)
        }
    }

    override fun onResponse(code: Int, msg: String?, response: ByteArray?, cacheKey: String?) {
        // Every click reply, whatever its code, takes the error path.
        onError2(null)
    }

    fun setFragment(fragment: RedEnvelopeFragment) {
        this.fragment = fragment
    }

    /** Requests one page of the red envelope list of the given type. */
    fun loadList(type: ADHongbaoGetListParams.Type, page: Long) {
        val bytes = ADHongbaoGetListParams.newBuilder().setType(type).setPagingFlag(page).build().toByteArray()
        // Each call gets its own callback holding type, so concurrent loads report their own type.
        mNetModel.postBytes("gghb/getList", bytes, GetListCallback(type))
    }

    fun detachFragment() {
        this.fragment = null
    }

    fun reportClick(hbId: Int, info: ADHongbao.HongbaoInfo) {
        val bytes = ADHongbaoClickParams.newBuilder().setHbId(hbId).setHbInfo(info)
                .build().toByteArray()
        mNetModel.postBytes("gghb/click", bytes, this)
    }

    private inner class GetListCallback(
            private val mType: ADHongbaoGetListParams.Type
    ) : DataCallback {

        override fun onError2(e: Exception) {
            viewModelScope.launch(Dispatchers.Main) { fragment?.onAdHongbaoListLoaded(mType, null, e) }
        }

        @Throws(InvalidProtocolBufferException::class)
        override fun onResponse(code: Int, msg: String?, response: ByteArray?, cacheKey: String?) {
            // Only code 1 with a non-empty body is parsed; code 0 or an empty body yields an
            // ApiException carrying code and msg.
            if (code == 1 && response != null && response.isNotEmpty()) {
                val rsp = ADHongbaoGetListResponse.parseFrom(response)
                viewModelScope.launch(Dispatchers.Main) { fragment?.onAdHongbaoListLoaded(mType, rsp, null) }
            } else {
                viewModelScope.launch(Dispatchers.Main) {
                    fragment?.onAdHongbaoListLoaded(mType, null, ApiException(code, msg))
                }
            }
        }
    }
}
