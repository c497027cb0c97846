/*
 * Shows a popup built from a KaiHongbaoBox message passed as serialized bytes in the intent.
 * onCreate parses the params before super.onCreate. initViews then optionally loads a banner ad
 * through the injected AdsManager, and the binding block fills in the text, action buttons and
 * close countdown. Back presses are ignored, so the only exits are the buttons. Each button posts
 * its action to EventBus and finishes through runActionAndFinish. The close button gets its
 * listener only when the injected handler's countdown reaches zero. onDestroy detaches the handler
 * listener and destroys any loaded ad.
 */
package com.example.app.ui.fragment.envelope

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.EventBusUtils
import com.welrorel.cvahhz.databinding.DialogRedEnvelopeBinding
import com.welrorel.cvahhz.gromore.AdLoader
import com.welrorel.cvahhz.gromore.GroMoreAdLoader
import com.welrorel.cvahhz.ui.base.BaseKActivity
import com.app.log.utils.AnimationHelper
import com.app.log.utils.HtmlTextUtils
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.utils.ImageLoader
import com.ralreza.prototype.data.proto.ActionProto
import javax.inject.Inject

class RedEnvelopeDialog : BaseKActivity<DialogRedEnvelopeBinding>(), BaseHandler.CountdownListener {
    companion object {
        private const val PARAMS_KEY = "__params__"

        @JvmStatic
        fun show(context: Context, params: ActionProto.Action.KaiHongbaoBox) {
            val intent = Intent(context, RedEnvelopeDialog::class.java)
            intent.putExtra(PARAMS_KEY, params.toByteArray())
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mAdsMgr: AdsManager
    /**
     * Created once and reused; adView keeps the loaded ad so onDestroy can destroy it.
     */
    private var bannerController: GroMoreAdLoader? = null
    private var adView: AdLoader? = null
    /**
     * Set in the binding block and attached to the close button only when the countdown reaches
     * zero.
     */
    private var clickListener: View.OnClickListener? = null

    @Inject
    lateinit var mHandler: BaseHandler
    private var countdown = 0
    private var params: ActionProto.Action.KaiHongbaoBox? = null

    // Counts down on the close button once per second, then makes it clickable
    override fun handleMessage(msg: Message) {
        // Example: closeBtnSec 3 shows "3", "2", "1" one second apart, and the close icon becomes
        // clickable a second later. A value of 0 or below makes it clickable on the first message.
        if (countdown <= 0) {
            mViewBinding.btnClose.setBackgroundResource(R.drawable.envelope_close)
            mViewBinding.btnClose.text = null
            ImageLoader.setThrottledClickListener(mViewBinding.btnClose, clickListener)
        } else {
            mViewBinding.btnClose.text = countdown.toString()
            countdown--
            mHandler.sendEmptyMessageDelayed(0, 1000)
        }
    }

    /**
     * No super call, so back never dismisses the popup.
     */
    override fun onBackPressed() {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Any parse failure leaves params null, and the binding block and initViews then skip all
        // content, ads and countdown.
        params = try {
            ActionProto.Action.KaiHongbaoBox.parseFrom(intent.getByteArrayExtra(PARAMS_KEY))
        } catch (_: Exception) {
            null
        }
        super.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        params = null
        // Detaches this activity from the injected handler before teardown.
        mHandler.removeListener()
        adView?.destroy()
        super.onDestroy()
    }

    override fun viewBinding() = DialogRedEnvelopeBinding.inflate(layoutInflater)

    override fun initViews() {
        if (params?.hasBannerAD() == true) {
            if (bannerController == null) {
                bannerController = mAdsMgr.createAdLoader(this)
            }
            bannerController!!.loadAd(
                params!!.bannerAD, 276f
            ) { adLoader ->
                if (adLoader != null) {
                    adView = adLoader
                    adLoader.loadInto(
                        mViewBinding.layoutAd, null
                    )
                }
            }
        }
    }

    override fun getBindingBlock(): DialogRedEnvelopeBinding.() -> Unit = {
        params?.let { params ->
            tvTextOne.text = HtmlTextUtils.textToSpanned(params.text)
            clickListener = View.OnClickListener { runActionAndFinish(params.close) }
            // Only two slots exist for normal and playAd buttons, filled in list order.
            val bases = arrayOf(btnGet, btnPlay)
            val baseTitles = arrayOf(tvBtnOne, tvBtnTwo)
            val baseChongs = arrayOf(iconOne, iconTwo)
            var baseIndex = 0
            params.buttonsList.forEach { button ->
                if (baseIndex > 1) baseIndex = 0
                when (button.style) {
                    ActionProto.Action.KaiHongbaoBox.Button.Style.normal -> {
                        bases[baseIndex].run {
                            this.visibility = View.VISIBLE
                            baseTitles[baseIndex].text = button.text
                            ImageLoader.setThrottledClickListener(this) { runActionAndFinish(button.click) }
                        }
                        baseIndex++
                    }

                    // This style uses btnOpen and the bouncing hand, not a slot, so baseIndex is
                    // unchanged.
                    ActionProto.Action.KaiHongbaoBox.Button.Style.kai -> {
                        btnOpen.visibility = View.VISIBLE
                        ImageLoader.setThrottledClickListener(btnOpen) { runActionAndFinish(button.click) }
                        ivHand.visibility = View.VISIBLE
                        AnimationHelper.startBounceAnimation(ivHand)
                    }

                    ActionProto.Action.KaiHongbaoBox.Button.Style.playAd -> {
                        bases[baseIndex].run {
                            this.visibility = View.VISIBLE
                            baseTitles[baseIndex].text = button.text
                            // Differs from normal only by showing this slot's icon.
                            baseChongs[baseIndex].visibility = View.VISIBLE
                            ImageLoader.setThrottledClickListener(this) { runActionAndFinish(button.click) }
                        }
                        baseIndex++
                    }

                    else -> {

                    }
                }
            }

            // Counts buttons of any style, so a single kai button also moves btnGet. The margin is
            // 60dp converted to pixels.
            if (params.buttonsList.size == 1) {
                btnGet.layoutParams.apply {
                    if (this is ViewGroup.MarginLayoutParams) {
                        this.bottomMargin = TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 60f, resources.displayMetrics
                        ).toInt()
                        btnGet.layoutParams = this
                    }
                }
            }

            // The first message is sent at once, so the starting number appears as soon as the
            // view is bound.
            countdown = params.closeBtnSec
            mHandler.setCountdownListener(this@RedEnvelopeDialog)
            mHandler.sendEmptyMessage(0)
        }
    }

    /**
     * The action is posted before finish, so listeners receive it while the popup is closing.
     */
    private fun runActionAndFinish(params: ActionProto.Action) {
        EventBusUtils.post(params)
        finish()
    }
}
