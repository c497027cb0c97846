/*
 * Shows a full-screen layer that loads one ad and passes the ad's callbacks on to a caller's
 * listener. show() puts the ad info and listener into companion statics and starts the activity.
 * onCreate moves them into instance fields and clears the statics, then the binding block picks a
 * display path by ad class and posts a 5000 ms timeout. The onShow flag blocks a second show()
 * until finish() or onDestroy clears it.
 */
package com.welrorel.cvahhz.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.view.View
import androidx.activity.OnBackPressedCallback
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.AdsProto
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.SplashAdController.SplashCallback
import com.welrorel.cvahhz.gromore.wrapper.SplashAdController
import com.welrorel.cvahhz.R
import com.welrorel.cvahhz.databinding.LayerAdLoadingBinding
import com.welrorel.cvahhz.ui.base.BaseKActivity
import javax.inject.Inject

 /**
 * 加载广告的层show会加载显示，调用finish会关闭
 */
class LoadingADLayer : BaseKActivity<LayerAdLoadingBinding>(), AdsManager.AdListener,
	BaseHandler.CountdownListener {

	companion object {

		/**
		 * Flag shared by all instances: it is true from show() until finish() or onDestroy resets
		 * it, so a show() call made while a layer is up is ignored.
		 */
		private var onShow = false
		/**
		 * Hand-off slots that show() fills and onCreate reads once, then clears, so the statics
		 * stop holding the caller's listener.
		 */
		private var adInfo: AdsProto.ADInfo? = null
		private var listener: AdsManager.AdListener? = null
		/**
		 * What value of the delayed timeout message; it is removed on error and in onDestroy.
		 */
		private const val TIMEOUT_MSG = 4148

		/**
		 * 防止重复show
		 *
		 * @param onShow show或者finish的时候设置
		 */
		@JvmStatic
		fun setOnShow(onShow: Boolean) {
			LoadingADLayer.onShow = onShow
		}

		/**
		 * 防止重复show
		 *
		 * @return 是否正在现实中
		 */
		@JvmStatic
		fun getOnShow(): Boolean {
			return onShow
		}

		@JvmStatic
		fun show(context: Context, info: AdsProto.ADInfo, cb: AdsManager.AdListener) {
			// While a layer is showing, the call is dropped and cb gets no callback at all.
			if (!getOnShow()) {
				setOnShow(true)
				LoadingADLayer.adInfo = info
				LoadingADLayer.listener = cb
				context.startActivity(Intent(context, LoadingADLayer::class.java))
			}
		}
	}

	@Inject
	lateinit var mAdsMgr: AdsManager

	@Inject
	lateinit var mHandler: BaseHandler

	private var mAdInfo: AdsProto.ADInfo? = null

	private var mListener: AdsManager.AdListener? = null

	private var adWrapper: SplashAdController? = null

	/**
	 * A back press only finishes the layer, which also clears the onShow flag.
	 */
	private val backPressCallback = object : OnBackPressedCallback(true) {
		override fun handleOnBackPressed() {
			finish()
		}
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		// take over the pending ad passed through show()
		mAdInfo = adInfo
		mListener = listener
		adInfo = null
		listener = null
		super.onCreate(savedInstanceState)
	}

	override fun onRewardArrived(transId: String?) {
		mListener?.onRewardArrived(transId)
	}

	override fun handleMessage(msg: Message) {
		if (!isFinishing) {
			mViewBinding.cancel.visibility = View.VISIBLE
			ImageLoader.setThrottledClickListener(mViewBinding.cancel) { finish() }
		}
	}

	/**
	 * Every way out of the layer passes here, so the next show() can start.
	 */
	override fun finish() {
		setOnShow(false)
		super.finish()
	}

	override fun onResume() {
		super.onResume()
		// This holds when onCreate found no pending ad in the statics, so the layer closes at
		// once.
		if (mAdInfo == null) {
			finish()
		}
	}

	override fun onDestroy() {
		// Stops pending timeout delivery and unregisters this listener before the activity goes
		// away.
		mHandler.removeMessages(TIMEOUT_MSG)
		mHandler.removeListener()
		backPressCallback.remove()
		adWrapper?.destroy()
		mAdInfo = null
		mListener = null
		setOnShow(false)
		super.onDestroy()
	}

	override fun onShow() {
		mViewBinding.animation.cancelAnimation()
		mListener?.onShow()
	}

	/**
	 * Cancels the timeout so the cancel button is not revealed, forwards the error and closes.
	 */
	override fun onError(code: Int, msg: String?) {
		mHandler.removeMessages(TIMEOUT_MSG)
		mListener?.onError(code, msg)
		finish()
	}

	override fun onResult(result: Int) {
		mListener?.onResult(result)
		finish()
	}

	override fun viewBinding(): LayerAdLoadingBinding {
		return LayerAdLoadingBinding.inflate(layoutInflater)
	}

	override fun getBindingBlock(): (LayerAdLoadingBinding.() -> Unit) = {
		if (null != mAdInfo) {
			// Starts the ad and registers this activity as countdown listener, so handleMessage
			// can reveal the cancel button once the 5000 ms timeout fires.
			showAd(mAdInfo!!)
			mHandler.setCountdownListener(this@LoadingADLayer)
			mHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, 5000L)
		} else {
			mAdInfo = null
			mListener = null
		}
	}

	override fun initViews() {
		onBackPressedDispatcher.addCallback(this, backPressCallback)
	}

	/**
	 * 隐藏加载动画和文字
	 */
	private fun hideLoadingViews() {
		mViewBinding.animation.visibility = View.GONE
		mViewBinding.tips.visibility = View.GONE
	}

	private fun showAd(adInfo: AdsProto.ADInfo) {
		// Splash ads render into this layer's root view. Both interstitial classes go to
		// showFullScreenAd. Reward keeps the loading animation until onShow cancels it. Any other
		// class drops the ad and listener.
		when (adInfo.clz) {
			AdsProto.ADInfo.Class.splash -> {
				adInfo.apply {
					showSplash(
						adInfo, object : SplashCallback {
							override fun onLoaded(wrapper: SplashAdController?) {
								if (wrapper != null) {
									// Kept so onDestroy can destroy the wrapper.
									adWrapper = wrapper
									wrapper.show(mViewBinding.root, this)
								} else {
									// A null wrapper means there is nothing to show, so the layer
									// closes without telling mListener.
									finish()
								}
							}

							override fun onShow() {
								mListener?.onShow()
							}

							override fun onClose() {
								finish()
							}

							override fun onError(code: Int, msg: String?) {
								this@LoadingADLayer.onError(code, msg)
							}
						}
					)
				}
				hideLoadingViews()
			}
			AdsProto.ADInfo.Class.chaPing,
			AdsProto.ADInfo.Class.chaQuanPing -> {
				mAdsMgr.showFullScreenAd(this, adInfo, this)
				hideLoadingViews()
			}
			AdsProto.ADInfo.Class.reward -> {
				mViewBinding.root.setBackgroundResource(R.color.D1)
				mViewBinding.animation.playAnimation()
				mAdsMgr.showRewardAd(this, adInfo, this)
			}
			else -> {
				hideLoadingViews()
				mAdInfo = null
				mListener = null
			}
		}
		mHandler.sendEmptyMessageDelayed(TIMEOUT_MSG, 5000L)
	}

	private fun showSplash(adInfo: AdsProto.ADInfo, listener: SplashCallback) {
		// A builder copy with the scene set to actionShow; the adInfo passed in keeps its own
		// scene.
		val warpAdInfo = adInfo.toBuilder().setScene(AdsProto.ADShowErrorParams.ShowIn.actionShow).build()
		mAdsMgr.showSplash(warpAdInfo, listener)
	}
}
