/*
 * When run, packs one ad's info and its mediation eCPM details into an ADECPMInfoParams message
 * and posts it on the event bus.
 */
package com.welrorel.cvahhz.gromore

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo
import com.ralreza.prototype.data.proto.AdsProto
import com.torrodor.drama.base.EventBusUtils

class ECPMRunner(
    private val mAdInfo: AdsProto.ADInfo,
    private val mEcpmInfo: MediationAdEcpmInfo,
    private val mTransId: String? = null
) : Runnable {
    private var builder = AdsProto.ADECPMInfoParams.newBuilder()

    override fun run() {
        builder.info = mAdInfo
        // The transaction id is attached only when it is present and not blank; otherwise the
        // field stays unset.
        if (!mTransId.isNullOrBlank())
            builder.transId = mTransId
        val it = mEcpmInfo
        val ecpm = AdsProto.ADECPMInfoParams.eCPMInfoParams.newBuilder()
        // Each nullable SDK field is copied only when it is non-null, since generated protobuf
        // setters reject null, so absent fields keep their defaults.
        it.sdkName?.let { ecpm.sdkName = it }
        it.customSdkName?.let { ecpm.customSdkName = it }
        it.slotId?.let { ecpm.slotId = it }
        it.ecpm?.let { ecpm.setECPM(it) }
        // reqBiddingType is copied unconditionally in its string form; customData below is also
        // stored as its toString.
        ecpm.reqBiddingType = it.reqBiddingType.toString()
        it.errorMsg?.let { ecpm.errorMsg = it }
        it.requestId?.let { ecpm.requestId = it }
        it.ritType?.let { ecpm.ritType = it }
        it.subRitType?.let { ecpm.subRitType = it }
        it.abTestId?.let { ecpm.abTestId = it }
        it.scenarioId?.let { ecpm.scenarioId = it }
        it.segmentId?.let { ecpm.segmentId = it }
        it.channel?.let { ecpm.channel = it }
        it.subChannel?.let { ecpm.subChannel = it }
        it.customData?.let { ecpm.customData = it.toString() }
        builder.setECPMInfo(ecpm.build())
        EventBusUtils.post(builder.build())
    }
}
