/*
 * Turns any ad error into onResult(-1) and leaves reward and show callbacks empty.
 */
package com.torrodor.drama.base

abstract class SimpleAdCallback : AdsManager.AdListener {
    override fun onRewardArrived(transactionId: String?) {

    }

    override fun onError(code: Int, msg: String?) {
        onResult(-1)
    }

    override fun onShow() {

    }
}
