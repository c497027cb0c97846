/*
 * Full-screen dialog that shows one drama and can auto-play it after a countdown. It fetches the
 * drama by id from the parameters given to setParams, or picks one at random from a recommendation
 * request. setParams must be called before the dialog is shown, otherwise onResume dismisses it.
 * DjxManager callbacks hand results through lifecycleScope to bindDrama, which wires the play
 * button and starts the BaseHandler countdown. handleMessage feeds each tick back into
 * onCountdownTick until the count reaches zero and play is clicked.
 */
package com.welrorel.cvahhz.ui.dialog

import android.content.Context
import android.os.Bundle
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.ralreza.adv.hhz.ui.base.BaseDialog
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.utils.ImageLoader
import com.ralreza.library.utils.ToastUtils2
import com.ralreza.prototype.data.proto.ActionProto
import com.torrodor.drama.base.DjxManager
import com.welrorel.cvahhz.databinding.DialogDramaBoxBinding
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.launch

class DramaBoxDialog : BaseDialog(), BaseHandler.CountdownListener {

    private lateinit var mBinding: DialogDramaBoxBinding

    /**
     * Null means no parameters were set, so nothing is fetched and the dialog closes itself on
     * resume.
     */
    private var ixdaTraRec: ActionProto.Action.IxdaTraRecBox? = null

    @Inject
    lateinit var mDjxManager: DjxManager

    private val countdown = BaseHandler()

    fun setParams(params: ActionProto.Action.IxdaTraRecBox) {
        ixdaTraRec = params
    }

    override fun getLayoutResId(): Int {
        return 0
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so mDjxManager is ready before onViewCreated uses
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        setFullScreen()
        setBackgroundAlpha(0f)
        setWindowAnimationEnabled(false)
    }

    override fun onDestroyView() {
        // Unhooks this dialog from the handler before the view and binding go away.
        countdown.removeListener()
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        if (ixdaTraRec == null) {
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Without parameters, no request is made and the close button is not wired.
        val rec = ixdaTraRec ?: return
        // A positive id fetches that exact drama; otherwise a random recommendation is used.
        if (rec.ixdaTraId > 0) {
            mDjxManager.requestDramaById(rec.ixdaTraId, object :
                IDJXService.IDJXDramaCallback {
                override fun onError(code: Int, message: String?) {
                    // A failed lookup by id falls back to a random recommendation instead of
                    // closing the dialog.
                    lifecycleScope.launch {
                        getDramaRand()
                    }
                }

                override fun onSuccess(data: List<DJXDrama>, extra: Map<String, Any>?) {
                    // An empty result binds nothing, leaving only the close button usable.
                    if (data.isNotEmpty()) {
                        lifecycleScope.launch {
                            bindDrama(data[0])
                        }
                    }
                }
            })
        } else {
            getDramaRand()
        }
        // The close button is wired before any drama arrives, so the user can leave while loading.
        ImageLoader.setThrottledClickListener(mBinding.closeButton) {
            dismissAllowingStateLoss()
        }
    }

    private fun getDramaRand() {
        mDjxManager.requestRecommend(1, 3, object : IDJXService.IDJXDramaCallback {
            override fun onError(code: Int, message: String?) {
                ToastUtils2.show(context, "获取短剧失败")
                lifecycleScope.launch { dismissAllowingStateLoss() }
            }

            override fun onSuccess(data: List<DJXDrama>, extra: Map<String, Any>?) {
                // The index is 0 to 2, and the modulo keeps it within shorter lists: with 2
                // results, index 2 becomes 2 % 2 = 0.
                val index = Random(System.currentTimeMillis()).nextInt(3)
                if (data.isNotEmpty()) {
                    lifecycleScope.launch {
                        bindDrama(data[index % data.size])
                    }
                }
            }
        })
    }

    // Counts down once a second, then starts playback
    private fun onCountdownTick(sec: Int) {
        if (sec > 0) {
            // With autoPlayIn 3 this shows 3, 2 and 1 one second apart, then the tick carrying 0
            // clicks play.
            mBinding.tipsText.text = "$sec 秒后自动播放"
            // The remaining seconds travel in the message's arg1, which handleMessage reads back.
            countdown.sendMessageDelayed(0, sec - 1, 0, null, 1000L)
        } else {
            mBinding.playButton.performClick()
        }
    }

    private fun bindDrama(drama: DJXDrama) {
        // The listener is registered only here, so ticks can start only once a drama is bound.
        countdown.setCountdownListener(this)
        ixdaTraRec?.let { rec ->
            if (rec.autoPlayIn > 0) {
                // The first tick fires at once with the full count, and later ticks follow at
                // one-second intervals.
                countdown.sendMessageDelayed(0, rec.autoPlayIn, 0, null, 0L)
            } else {
                mBinding.tipsText.visibility = View.GONE
            }
        }

        ImageLoader.setThrottledClickListener(mBinding.playButton) {
            DramaDetailActivity.startWithDrama(it.context, drama)
            // The dialog closes right after the detail screen is started, so returning does not
            // show it again.
            dismissNow()
        }
        ImageLoader.loadImage(mBinding.image, drama.coverImage)
        mBinding.titleText.text = drama.title
    }

    override fun createFallbackView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DialogDramaBoxBinding.inflate(inflater, container, false).also {
            mBinding = it
        }.root
    }

    override fun handleMessage(msg: Message) {
        onCountdownTick(msg.arg1)
    }
}
