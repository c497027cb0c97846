/*
 * Shows an article in a hybrid web view and tracks how the user reads it, reporting reading time,
 * touches and page-script data through the injected presenters. newInstance packs the article and
 * a hybrid config into the arguments. onViewCreated unpacks them, prepares the read report, wires
 * the action bar, share buttons and scroll/touch listeners, attaches the presenters and requests
 * the article details. Page scripts call the bridge handlers to drive a progress timer and a "read
 * more" expansion, both stepped through mHandler messages. A MSG_READ_TIME countdown, kept across
 * onPause/onResume, sends the report with the touches that TouchListener gathered; onDestroyView
 * cancels the messages and releases the presenters, the sensor and the ad controller.
 */
package com.welrorel.cvahhz.ui.fragment.article_detail

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.net.Uri
import android.os.Bundle
import android.os.Message
import android.text.TextUtils
import android.util.Base64
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import com.bytedance.sdk.djx.model.DJXDrama
import com.google.protobuf.ByteString
import com.ralreza.adv.base.ConfigCache
import com.ralreza.adv.base.RouteNavigator
import com.ralreza.adv.base.TaskQueue
import com.ralreza.adv.hhz.ui.adapter.ArticleADListAdapter
import com.ralreza.adv.hhz.ui.hybrid.HybridFragmentX
import com.ralreza.jsbridge.bridge.BridgeWebViewClient
import com.ralreza.library.base.BaseHandler
import com.ralreza.library.widget.CompatibleScrollview
import com.ralreza.library.widget.HLActionBar
import com.ralreza.library.widget.HLTextView
import com.ralreza.prototype.data.proto.ArticleProto.Article
import com.ralreza.prototype.data.proto.ArticleProto.ArticleCate
import com.ralreza.prototype.data.proto.ArticleProto.GetArticleDetailResponse
import com.ralreza.prototype.data.proto.ArticleProto.PostReadArticleParams
import com.ralreza.prototype.data.proto.ArticleProto.ReadArticle
import com.ralreza.prototype.data.proto.ArticleProto.ReadArticleResponse
import com.ralreza.prototype.data.proto.ShareProto.SharePlatform
import com.welrorel.cvahhz.R
import com.torrodor.drama.base.AdsManager
import com.torrodor.drama.base.FeedAdController
import com.welrorel.cvahhz.databinding.FragmentArticleDetailKBinding
import com.welrorel.cvahhz.mission.ArticleMission
import com.welrorel.cvahhz.mission.ArticleMissionHost
import com.welrorel.cvahhz.mission.ParticleAnimator
import com.ixdatra.ui.activity.drama_detail.DramaDetailActivity
import com.welrorel.cvahhz.ui.widget.CountDownLayout
import com.app.log.utils.DramaLoader
import com.tencent.smtt.sdk.ValueCallback
import error.ErrorHandler
import views.ActivityHost
import views.ShareHost
import org.json.JSONException
import org.json.JSONObject
import presenter.contract.ArticleDetailView
import presenter.contract.ArticleReadTrackView
import presenter.contract.ArticleReadView
import presenter.contract.ShareResultView
import javax.inject.Inject
import ylib.particle.ParticleEmitter

/**
 * Implements the host and listener interfaces so the injected presenters, the share flow and the
 * article mission can call back into this fragment once attachView has been called.
 */
class ArticleDetailKFragment:HybridFragmentX(), ActivityHost, ShareHost, BaseHandler.CountdownListener, ArticleMissionHost{

    /**
     * Mission views are placed in the binding's containers; both getters return null until
     * createContentView has inflated the binding.
     */
    override val iconContainer: ViewGroup?
        get() = mBinding?.iconContainer

    /**
     * Read report for the current article, created in onViewCreated with the article id; it stays
     * null when the article argument cannot be parsed, and MSG_READ_TIME then sends nothing.
     */
    private var readArticleBuilder: ReadArticle.Builder? = null
    /**
     * Milliseconds since the epoch; MSG_READ_TIME divides it by 1000 to store seconds in the
     * report.
     */
    var startTime:Long = 0

    @Inject
    lateinit var mOperateCtrler: ArticleDetailView

    @Inject
    lateinit var mActivityCtrler: ArticleReadView

    @Inject
    lateinit var mArticleDetailCtrler: ArticleReadTrackView

    @Inject
    lateinit var mCache:ConfigCache

    @Inject
    lateinit var mAdsMng: AdsManager

    @Inject
    lateinit var mTaskQueue:TaskQueue

    @Inject
    lateinit var mRouter:RouteNavigator

    @Inject
    lateinit var mSocialCtrler:ShareResultView

    @Inject
    lateinit var mHandler:BaseHandler

    @Inject
    lateinit var mArticleMission: ArticleMission

    /**
     * Ad controller for the related list, created in onDetailResponse and handed back to mAdsMng
     * in onDestroyView.
     */
    private var adLoader: FeedAdController? = null

    override val barContainer: ViewGroup?
        get() = mBinding?.missionLayout

    companion object{

        /**
         * What codes for mHandler: MSG_READ_TIME fires one read report, and MSG_PROGRESS is the
         * repeating progress-timer tick.
         */
        private const val MSG_READ_TIME = 1
        private const val MSG_PROGRESS = 4
        private const val ARG_ARTICLE = "arg_article"

        /**
         * Lives in the companion object, so every instance shares this one builder;
         * callSubmitScript overwrites articleId and jsdata before each build.
         */
        private val postParamsBuilder: PostReadArticleParams.Builder = PostReadArticleParams.newBuilder()

        /**
         * Builds the fragment arguments: the article URL as the base URL, a hybrid config JSON, a
         * debug flag and the whole article serialized as protobuf bytes.
         */
        @JvmStatic fun newInstance(article: Article):ArticleDetailKFragment{
            val args = Bundle()
            args.putString("arg_basic_url", article.url)

            var hybridConfig:JSONObject
            try {
                // A missing query parameter or a value that fails to decode or parse falls back to
                // an empty JSON object instead of failing the call.
                val encodeHybridConfig = Uri.parse(article.url).getQueryParameter("pppppppp")
                hybridConfig = JSONObject(HybridFragmentX.decodeUrlBase64(encodeHybridConfig))
            }catch (e:Exception){
                hybridConfig = JSONObject()
            }
            try {
                // Defaults are added only when the key is absent, so a value set in the URL config
                // wins; with an empty config the result is hideFakeStatusBar=false and
                // hideNavBar=true.
                if (!hybridConfig.has("hideFakeStatusBar")){
                    hybridConfig.put("hideFakeStatusBar", false)
                }
                if (!hybridConfig.has("hideNavBar")){
                    hybridConfig.put("hideNavBar", true)
                }
            }  catch (e:JSONException){
            }
            args.putString("arg_hybrid_config", hybridConfig.toString())
            args.putBoolean("arg_debug", false)
            args.putByteArray(ARG_ARTICLE, article.toByteArray())

            val fragment = ArticleDetailKFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private var mBinding: FragmentArticleDetailKBinding? = null

    private var dramaActiveView:View? = null
    private var rewardValueView:HLTextView? = null
    private var rewardLabelView:HLTextView? = null
    private var tipsView:HLTextView? = null
    private var countDownLayout:CountDownLayout? = null
    private var sensorManager:SensorManager? = null
    private var sensor:Sensor? = null
    private var sensorListener:OrientationListener? = null
    /**
     * Length of one reading countdown in ms; onViewCreated replaces it with the article's value,
     * and status -1 in onArticleRead restarts the countdown from it.
     */
    private var pushReadTimeDefault:Long = 6000
    /**
     * resumeTime marks when the current countdown segment started, and remainingPushTime is what
     * is left of it; onPause subtracts the elapsed part and onResume reschedules only when the
     * remainder is still positive.
     */
    private var resumeTime:Long = 0
    private var remainingPushTime:Long = 0
    private var collected = false
    private var actionBarMenuItem: HLActionBar.ActionItem? = null

    /**
     * Progress timer state set by startProgressTimer: the page's callback names, the tick interval
     * in ms (-1 after removal), the target count and the last count already submitted.
     */
    private var jsOnTarget: JSONObject? = null
    private var progressInterval:Long = 0
    private var progressTotal:Int = 0
    private var progressCount:Int = 0
    private var clickFunctionName:String? = null

    private var jsBridge: ArticleDetailWebViewClient? = null
    private var article: Article? = null
    private var particleAnimator: ParticleAnimator? = null

    /**
     * Holds the latest orientation sample that OrientationListener keeps.
     */
    private var sensorValues = FloatArray(3)
    /**
     * Touches from TouchListener; MSG_READ_TIME moves them into the report and clears the list, so
     * each report carries only touches made since the previous one.
     */
    private var touches = ArrayList<ReadArticle.Touch>()
    private val readTouchRecorder:DramaLoader = DramaLoader()
    /**
     * Obtained once per fragment instance: cleared after each gesture and in onDestroyView, and
     * recycled only in onDestroy.
     */
    private val velocityTracker = VelocityTracker.obtain()
    private val maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity().toFloat()

    /**
     * Shared click handler for the count-down view and two share buttons; rapid repeat clicks are
     * dropped before dispatch.
     */
    private val shareClickListener = View.OnClickListener { v: View ->
        if (isRapidCall()) return@OnClickListener

        when(v.id){
            R.id.cs -> { // the count-down's id
                // Runs the page's click callback named by the last startArticleProgressTimer call;
                // nothing happens until a name has been set.
                if (bridgeWebView != null && !TextUtils.isEmpty(clickFunctionName)){
                    evaluateJs("$clickFunctionName()", null)
                }
            }

            // Both share cases read article with !!, so they rely on onViewCreated having parsed
            // the article.
            R.id.pz -> share(article!!.shareFlag, article!!.id, SharePlatform.wechat)

            R.id.lz -> share(article!!.shareFlag, article!!.id, SharePlatform.timeline)
        }
    }

    /**
     * The clicked view's tag picks the target: an Article with a route goes through the router, an
     * Article without one opens its detail from its serialized bytes, a DJXDrama opens the drama
     * detail, and any other tag is ignored.
     */
    private val itemClickListener = View.OnClickListener { v ->
        val tag = v.tag
        if (tag is Article) {
            val article = v.tag as Article
            if (article.hasRoute()) {
                mRouter.navigate(v.context, article.route)
            } else {
                mRouter.openArticleDetail(v.context, article.toByteString())
            }
        } else if (tag is DJXDrama) {
            val context = v.context
            val drama = v.tag as DJXDrama
            DramaDetailActivity.startWithDrama(context, drama)
        }
    }

    /**
     * Passes the scroll offset to the page's $app.on.scroll when the page defines it, and calls
     * mArticleMission.onResume on every scroll event.
     */
    private val scrollListener = CompatibleScrollview.OnScrollListener { _, y, _, _ ->
        evaluateJs("if (\$app.on.scroll) \$app.on.scroll($y)", null)
        mArticleMission.onResume()
    }

    override fun createContentView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        mBinding = FragmentArticleDetailKBinding.inflate(inflater, container, false)
        return mBinding!!.root
    }

    /**
     * Keeps the created client in jsBridge as well as returning it to the base class.
     */
    override fun createWebViewClient(): BridgeWebViewClient {
        return ArticleDetailWebViewClient(this, mCache, mRouter).also {
            jsBridge = it
        }
    }

    override fun bindBridgeHandlers() {
        super.bindBridgeHandlers()

        // Returns only after super, so the base handlers are registered even without a binding.
        if (mBinding == null) return

        val w = mBinding!!.bridgeWebView

        w.registerHandler("startArticleProgressTimer"){data,_ ->
            val table = JSONObject(data)
            // Only interval has a default (1000 ms); a missing count, click or on key throws from
            // the JSON getter before startProgressTimer runs.
            val progressInterval = table.optInt("interval", 1000)
            val progressTotal:Int = table.getInt("count")
            val clickName = table.getString("click")
            val target = table.getJSONObject("on")
            startProgressTimer(progressInterval, progressTotal, clickName, target)
        }

        // Cancels pending ticks; setting interval to -1 and clearing the target also stops
        // handleMessage and onResume from scheduling new ones.
        w.registerHandler("removeArticleProgressTimer") { _, _ ->
            mHandler.removeMessages(MSG_PROGRESS)
            progressInterval = -1
            jsOnTarget = null
        }

        w.registerHandler("articleLoaded") { data, _ ->
            val table = JSONObject(data)
            val contentHeight = table.getInt("height")
            // A height of 0 or less means the page needs no "read more" button; otherwise btnText
            // falls back to a built-in label and on must be present.
            if (contentHeight > 0){
                val buttonText = table.optString("btnText", "查看全文")
                val target = table.getJSONObject("on")
                showReadMore(contentHeight, buttonText, target)
            }
        }
    }

    /**
     * Resets the submitted count to 0, shows the count-down view with the shared click handler,
     * and then starts the ticks.
     */
    private fun startProgressTimer(interval: Int, count:Int, onClickName: String, target: JSONObject){
        progressInterval = interval.toLong()
        progressTotal = count
        progressCount = 0
        clickFunctionName = onClickName
        jsOnTarget = target

        mBinding?.countDownBinding?.root?.let {
            it.visibility = View.VISIBLE
            it.setOnClickListener(shareClickListener)
        }

        // The first tick runs at once; each later tick is scheduled by handleMessage.
        mHandler.sendEmptyMessage(MSG_PROGRESS)
    }

    /**
     * Does nothing when there is no binding; the callback gets the script result as a string.
     */
    private fun evaluateJs(script: String, callback: ValueCallback<String>?){
        mBinding?.bridgeWebView?.evaluateJavascript(script, callback)
    }

    override fun handleMessage(msg: Message) {
        when(msg.what){
            MSG_PROGRESS -> {
                // Each tick asks the page's progress function for a number whose integer part is
                // the completed count and whose fraction is the part done of the next step.
                if (jsOnTarget != null && jsOnTarget!!.has("progress")){
                    evaluateJs("${jsOnTarget!!.getString("progress")}();", ValueCallback { s ->
                        try {
                            // Example: a result of "2.4" with progressTotal 5 shows "2/5" with a
                            // percent of about 40; a non-numeric result throws, and the tick
                            // changes nothing.
                            val toNum = s.toFloat()
                            val count = toNum.toInt()
                            // Submits only when the count grows, once per tick: a jump from 0 to 2
                            // calls callSubmitScript once and stores 2.
                            if (progressCount < count){
                                callSubmitScript()

                                progressCount = count
                            }
                            countDownLayout?.setText("$count/$progressTotal")
                            if (count == progressTotal){
                                countDownLayout?.setPercent(100F)
                            } else {
                                countDownLayout?.setPercent((toNum - count) * 100)
                            }
                        } catch (e:Exception){
                        }
                    })

                    // Reschedules as long as the target has a progress key, whatever the script
                    // returns, so the ticks go on after the count reaches progressTotal.
                    mHandler.sendEmptyMessageDelayed(MSG_PROGRESS, progressInterval)
                }
            }

            MSG_READ_TIME -> {
                // report the finished reading together with the recorded touches
                if (readArticleBuilder != null) {
                    // Both times are stored in whole seconds since the epoch; the finish time is
                    // taken when this message runs.
                    readArticleBuilder!!.startTime = (startTime / 1000).toInt()
                    readArticleBuilder!!.finishTime =
                        (System.currentTimeMillis() / 1000).toInt()
                    readArticleBuilder!!.finishType = ReadArticle.FinishType.default_
                    // The builder is reused for every report, so old touches are cleared first to
                    // avoid sending them twice.
                    readArticleBuilder!!.clearTouches()
                    if (!touches.isEmpty()) {
                        readArticleBuilder!!.addAllTouches(touches)
                        touches.clear()
                    }
                    mArticleDetailCtrler.submitReadArticle(readArticleBuilder!!.build())
                }
            }
        }
    }

    private fun callSubmitScript(){
        try {
            if (jsOnTarget != null && jsOnTarget!!.has("submit")) {
                // The page's submit function must return Base64 text; an empty result or the
                // literal "null" skips the post.
                evaluateJs("${jsOnTarget!!.getString("submit")}();", ValueCallback { jsCallback ->
                    if (!TextUtils.isEmpty(jsCallback) && !"null".equals(jsCallback, ignoreCase = true)) {
                        postParamsBuilder.articleId = article!!.id
                        // Base64.decode throws on malformed text, and the surrounding catch
                        // swallows that, so nothing is posted.
                        postParamsBuilder.jsdata = ByteString.copyFrom(Base64.decode(jsCallback, Base64.DEFAULT))
                        mArticleDetailCtrler.postReadArticleParams(postParamsBuilder.build())
                    }
                })
            }
        } catch (e:Exception){
        }
    }

    /**
     * Shrinks the web view to the height the page reported and shows a button that, when tapped,
     * asks the page for the full height.
     */
    private fun showReadMore(height:Int, text:String, on:JSONObject){
        mBinding?.apply {
            val params = bridgeWebView.layoutParams
            // The height arrives in dp and is converted to px, e.g. 600 dp at density 2.0 gives
            // 1200 px.
            params.height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, height.toFloat(), resources.displayMetrics).toInt()
            bridgeWebView.layoutParams = params
            textCollect.text = text
            collectButton.visibility = View.VISIBLE
            collectButton.setOnClickListener { v ->
                v.visibility = View.GONE

                if (on.has("show")){
                    val jsOnShow = on.getString("show")

                    // Runs the page's show function through mHandler; its result is read as a
                    // whole number of dp and scaled by density.
                    mHandler.post {
                        bridgeWebView.evaluateJavascript("$jsOnShow()") { result ->
                            val params2 = bridgeWebView.layoutParams
                            var newHeight = ViewGroup.LayoutParams.WRAP_CONTENT
                            try {
                                // A result that is not an integer string, such as "null" or
                                // "812.5", throws here and leaves the height at WRAP_CONTENT.
                                newHeight = (result.toInt() * resources.displayMetrics.density).toInt()
                            } catch (e:Exception){
                            }
                            params2.height = newHeight

                            bridgeWebView.layoutParams = params2
                        }
                    }
                }
            }
        }
    }

    override fun onCleanBrowse(e: Exception?) {
    }


    /**
     * Cancels both pending timers without changing their state, so onResume can schedule them
     * again.
     */
    private fun stopTimers(){
        mHandler.removeMessages(MSG_PROGRESS)
        mHandler.removeMessages(MSG_READ_TIME)
    }

    /**
     * An error goes to ErrorHandler. A successful response updates the article and bottom bar and
     * fills the related list. browseArticle is called in both cases.
     */
    override fun onDetailResponse(response: GetArticleDetailResponse?, throwable: Exception?) {
        if (throwable != null) {
            ErrorHandler.handle(context, throwable)
        } else if (response != null) {
            val recyclerView = mBinding?.recyclerView
            val article = response.article
            article?.let {
                // Merges the response article into the one from the arguments; with protobuf
                // merge, fields set in the response replace the old values and repeated fields are
                // appended.
                this.article = this.article!!.toBuilder().mergeFrom(it).build()

                mBinding?.let {
                    val binding = it.bottomBarBinding
                    if (binding != null){
                        if (!article.hideToolbar){
                            // The amount is divided by 100 before formatting, e.g. 250 is shown as
                            // 2.5.
                            binding.money.text = getString(R.string.x5, article.money / 100f)
                            binding.root.visibility = View.VISIBLE
                        } else {
                            binding.root.visibility = View.GONE
                        }
                    }
                }
            }
            // The related list is set up only when the response has items; each such response
            // creates a new ad controller sized to the screen width.
            if (response.itemsCount > 0 && recyclerView != null) {


                recyclerView.isNestedScrollingEnabled = false
                recyclerView.setHasFixedSize(true)

                val adsLoader = mAdsMng.createFeedAdController(requireActivity())
                adLoader = adsLoader
                adsLoader!!.setImageWidth(resources.displayMetrics.widthPixels)


                val adapter: ArticleADListAdapter = ArticleADListAdapter(adsLoader, readTouchRecorder, mTaskQueue,
                    ArticleCate.Type.normal, itemClickListener, null)

                adapter.replaceArticles(response.itemsList)
                recyclerView.adapter = adapter
                recyclerView.visibility = View.VISIBLE
            }
        }

        // This uses the field, not the response's article, so it sends the merged article, or the
        // original one when the request failed.
        mOperateCtrler.browseArticle(article)
    }

    /**
     * Handles the result of a read report. Status 1 shows the reward panel, and status -1 starts
     * another reading countdown. In both cases, and for any other status, the page's finishSubmit
     * callback is told the outcome when it exists.
     */
    override fun onArticleRead(status: Int, article: ReadArticleResponse?) {
        if (isDestroyed) return

        // The reward panel is inflated from its stub on first use only, and kept hidden until a
        // reward is shown.
        if (dramaActiveView == null){
            try {
                val viewStub = mBinding?.welfareStub
                dramaActiveView = viewStub?.inflate()
                dramaActiveView?.visibility = View.GONE

                rewardValueView = dramaActiveView?.findViewById(R.id.gw)
                rewardLabelView = dramaActiveView?.findViewById(R.id.TE)
                tipsView = dramaActiveView?.findViewById(R.id.hC)
            } catch (e:Exception){
            }
        }

        // Returns when any panel view is missing, so in that case neither the status handling nor
        // finishSubmit runs.
        if (dramaActiveView == null || tipsView == null || rewardLabelView == null || rewardValueView == null) return

        when (status) {
            1 -> {
                // Status 1 needs a response; the label, value and text size depend on whether the
                // award is gold or money, and money is shown divided by 100.
                val awardCase = article!!.awardCase
                if (awardCase == ReadArticleResponse.AwardCase.GOLD) {

                    rewardLabelView!!.text = getText(R.string.N5)
                    rewardValueView!!.text = article.gold.toString()
                    rewardValueView!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimensionPixelSize(R.dimen.O0).toFloat()
                    )

                } else if (awardCase == ReadArticleResponse.AwardCase.MONEY) {
                    rewardLabelView!!.text = getText(R.string.O5)
                    rewardValueView!!.text = getString(R.string.e8, article.money / 100f)
                    rewardValueView!!.setTextSize(
                        TypedValue.COMPLEX_UNIT_PX,
                        resources.getDimensionPixelSize(R.dimen.P0).toFloat()
                    )

                }

                // Without tips from the server, the text is built from the finish count and the
                // award count in the global config.
                var tips = article.tips
                if (TextUtils.isEmpty(tips)) {
                    val config = mCache.globalConfig
                    tips =
                        getString(R.string.f8, article.finishCount, config.articleAwardCount)
                }

                tipsView!!.text = tips
                dramaActiveView!!.visibility = View.VISIBLE

                // The reward panel hides itself 2400 ms after it is shown.
                mHandler.postDelayed({
                    dramaActiveView?.visibility = View.GONE
                }, 2400)
            }

            -1 -> {
                // Restarts a full countdown and marks its start, so a later onPause subtracts time
                // from this new segment.
                remainingPushTime = pushReadTimeDefault
                resumeTime = System.currentTimeMillis()

                mHandler.sendEmptyMessageDelayed(MSG_READ_TIME, remainingPushTime)
            }
        }

        if (bridgeWebView != null && jsOnTarget != null && jsOnTarget!!.has("finishSubmit")){
            try {
                // The value is placed inside single quotes in the script; without a response the
                // page receives "none".
                val respValue:String = if (article != null) article.jsresponse else "none"
                evaluateJs("${jsOnTarget!!.getString("finishSubmit")}($status, '$respValue');", null)
            } catch (e:JSONException){
            }
        }
    }

    override fun runWhenReady(cb: () -> Unit) {
        // Without a binding or particle view nothing runs, and cb is never called.
        mBinding?.particleView?.let { mParticleView ->
            if (particleAnimator == null) {
                particleAnimator = ParticleAnimator(mParticleView)
            }
            // The listener is replaced on every call, so only the latest callback fires when the
            // state reaches STATE_STOPPING.
            particleAnimator!!.setStateListener { state, _ ->
                if (state == ParticleEmitter.STATE_STOPPING) {
                    mParticleView.post { cb() }
                }
            }
            // The emitter is stopped 2000 ms after it starts; reaching the stopping state then
            // posts cb on the particle view.
            particleAnimator!!.start()
            mParticleView.postDelayed({ particleAnimator!!.stop() }, 2000)
        }
    }


    /**
     * Keeps the unused part of the countdown: with a 10000 ms countdown resumed at t=0 and paused
     * at t=4000, 6000 ms remain for onResume.
     */
    override fun onPause() {
        super.onPause()

        val currentTime = System.currentTimeMillis()
        // After MSG_READ_TIME has fired this goes to zero or below, so onResume does not schedule
        // another report.
        remainingPushTime -= currentTime - resumeTime

        stopTimers()
    }

    override fun onResume() {
        super.onResume()

        // The first resume after onViewCreated starts the initial countdown, because
        // remainingPushTime was set to the full length there.
        if (remainingPushTime > 0){
            resumeTime = System.currentTimeMillis()

            mHandler.sendEmptyMessageDelayed(MSG_READ_TIME, remainingPushTime)
        }

        // Resumes progress ticks only while a target exists and the timer has not been removed.
        if (jsOnTarget != null && progressInterval > 0){
            mHandler.sendEmptyMessageDelayed(MSG_PROGRESS, progressInterval)
        }

        mArticleMission.attachView(this)
    }

    /**
     * Detaches the mission only when a binding exists; onResume attaches it again.
     */
    override fun onStop() {
        if(mBinding!=null){
            mArticleMission.detachView(this)
        }
        super.onStop()
    }

    /**
     * Cancels the timers and the handler listener before destroying the presenters, so no pending
     * message or callback runs against a torn-down view.
     */
    override fun onDestroyView() {
        stopTimers()
        velocityTracker.clear()
        mHandler.removeListener()
        mSocialCtrler.destroy()
        mActivityCtrler.destroy()
        mArticleDetailCtrler.destroy()
        mOperateCtrler.destroy()
        // The sensor was registered only when an article was parsed and a SensorManager was found,
        // so it is unregistered only in that case.
        if (sensorListener != null) {
            sensorManager!!.unregisterListener(sensorListener, sensor)
        }
        if (adLoader != null) {
            mAdsMng.releaseFeedAdController(adLoader)
        }
        super.onDestroyView()
    }

    /**
     * The velocity tracker belongs to the fragment instance, so it is released here rather than
     * with the view.
     */
    override fun onDestroy() {
        velocityTracker.recycle()
        super.onDestroy()
    }

    /**
     * Ignores the given ids and asks mOperateCtrler directly; it only ever switches the icon to
     * the collected state.
     */
    override fun onCollectId(ids: Set<Int>?) {
        if (mOperateCtrler.isCollected(article!!.id)) {
            collected = true
            actionBarMenuItem?.setIcon(R.drawable.p6)
        }
    }

    /**
     * On success the flag and the action-bar icon follow isCollect; on error both stay unchanged.
     */
    override fun onFavoriteResult(article: Article?, isCollect: Boolean, throwable: Exception?) {
        if (throwable != null) {
            ErrorHandler.handle(context, throwable)
        } else {
            collected = isCollect
            if (collected) {
                actionBarMenuItem?.setIcon(R.drawable.p6)
            } else {
                actionBarMenuItem?.setIcon(R.drawable.o6)
            }
        }
    }

    /**
     * Order matters: the article is parsed first, because the action bar, share buttons, header,
     * detail request and sensor all read it, and presenters are attached before the first request.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val args = arguments
        if (args != null) {
            try {
                val article:Article = Article.parseFrom(args.getByteArray(ARG_ARTICLE)!!)
                readArticleBuilder = ReadArticle.newBuilder()
                readArticleBuilder!!.id = article.id
                pushReadTimeDefault = Math.max(article.pushReadTime, 10) * 1000L // at least 10 s
                // Seeding the remainder with the full length lets onResume start the first
                // countdown. The field default of 6000 ms is only used when parsing fails.
                remainingPushTime = pushReadTimeDefault
                this.article = article
            } catch (e:Exception) {
                e.printStackTrace()
            }
        }

        mBinding?.let {
            it.actionBar.addLeftItem(0).setIcon(R.drawable.C1)
                .setIconPadding(resources.getDimensionPixelSize(R.dimen.H5))

            actionBarMenuItem = it.actionBar.addRightItem(1)
                .setIconSize(view.resources.getDimensionPixelSize(R.dimen.K5))
                .setIcon(R.drawable.o6)

            // Item 0 goes back and item 1 toggles favorite based on the current collected flag;
            // returning true marks every click as handled.
            it.actionBar.setOnItemClickListener { id ->
                when (id) {
                    0 -> {
                        activity?.onBackPressed()
                    }
                    1 -> {
                        mOperateCtrler.setFavorite(article, !collected)
                    }
                }
                true
            }

            // The bottom-bar share buttons check for an article first, while the count-down
            // handler relies on !!.
            it.bottomBarBinding.shareFriendsButton.setOnClickListener { _ ->
                if (article != null){
                    share(article!!.shareFlag, article!!.id, SharePlatform.timeline)
                }
            }
            it.bottomBarBinding.shareWeixinButton.setOnClickListener { _ ->
                if (article != null){
                    share(article!!.shareFlag, article!!.id, SharePlatform.wechat)
                }
            }
            countDownLayout = it.countDownBinding.root
            it.scrollView.setOnTouchListener(TouchListener())
            it.scrollView.setOnScrollListener(scrollListener)
        }
        // The presenters call back into this fragment only after attachView; mHandler also reports
        // countdown events here.
        mActivityCtrler.attachView(this)
        mSocialCtrler.attachView(this)
        mOperateCtrler.attachView(this)
        mArticleDetailCtrler.attachView(this)
        mHandler.setCountdownListener(this)

        if (article != null){
            updateHeader()

            // The answer arrives in onDetailResponse, which merges it into article.
            mArticleDetailCtrler.requestArticleDetail(article!!.id)

            if (mOperateCtrler.isCollected(article!!.id)) {
                collected = true
                actionBarMenuItem?.setIcon(R.drawable.p6)
            }

            context?.let {
                sensorManager = it.getSystemService(Context.SENSOR_SERVICE) as SensorManager
                if (sensorManager != null) {
                    sensor = sensorManager!!.getDefaultSensor(Sensor.TYPE_ORIENTATION)

                    sensorListener = OrientationListener()
                    // Passing mHandler makes the sensor callbacks run on that handler's thread,
                    // and SENSOR_DELAY_GAME sets the rate they arrive at.
                    sensorManager!!.registerListener(sensorListener, sensor, SensorManager.SENSOR_DELAY_GAME, mHandler)
                }
            }
        }
    }

    private fun share(
        shareFlag: Int,
        articleId: Int,
        platform: SharePlatform
    ) {
        mSocialCtrler.shareToPlatform(shareFlag, articleId, platform)
    }

    /**
     * Sets the title, the gradient colors of the count-down progress and the favorite icon; it
     * needs article to be non-null.
     */
    private fun updateHeader() {
        if (mBinding == null) return

        mBinding!!.actionBar.setTitle(article!!.title)

        mBinding!!.countDownBinding.progress.setStartColor(-8656)
        mBinding!!.countDownBinding.progress.setEndColor(-33014)

        if (mOperateCtrler.isCollected(article!!.id)) {
            collected = true
            actionBarMenuItem?.setIcon(R.drawable.p6)
        }
    }

    /**
     * Throttles orientation events and keeps only the sampled values in sensorValues.
     */
    private inner class OrientationListener:SensorEventListener{
        private var lastSampleTime:Long = 0
        private var sampled = false

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            if (sampled)
                sampled = false
        }

        override fun onSensorChanged(event: SensorEvent) {
            val time = System.currentTimeMillis()
            // sample the orientation at most every 666 ms
            if (time - lastSampleTime > 666){
                lastSampleTime = time
                sampled = true

                // Stores the event's own values array rather than a copy.
                sensorValues = event.values
            }
        }
    }

    /**
     * Records each drag as one Touch: the down point with its start time in seconds, the first
     * move point and the up point. It also reports drag start and end to the page.
     */
    private inner class TouchListener:View.OnTouchListener{
        private var touchStarted = false
        private val mTouchBuilder: ReadArticle.Touch.Builder = ReadArticle.Touch.newBuilder()
        private val pointBuilder: ReadArticle.Touch.Point.Builder = ReadArticle.Touch.Point.newBuilder()

        override fun onTouch(v: View, event: MotionEvent): Boolean {
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    // Each gesture starts unmoved, so a tap is not recorded and every drag keeps
                    // its own begin point.
                    touchStarted = false
                    mTouchBuilder.beginTime = (System.currentTimeMillis() / 1000).toInt()
                    pointBuilder.x = event.x
                    pointBuilder.y = event.y
                    mTouchBuilder.point = pointBuilder.build()
                    if (mBinding != null) {
                        evaluateJs(
                            "if (\$app.on.beginDragging) \$app.on.beginDragging(${mBinding!!.scrollView.scrollY})",
                            null
                        )
                    }

                    velocityTracker.addMovement(event)
                }

                // A tap with no move event adds no touch; the Y velocity is still computed and
                // sent to endDragging.
                MotionEvent.ACTION_UP -> {
                    if (touchStarted) {
                        pointBuilder.x = event.x
                        pointBuilder.y = event.y
                        mTouchBuilder.endPoint = pointBuilder.build()
                        val touch = mTouchBuilder.build()
                        touches.add(touch)
                    }

                    // Units of 1000 give pixels per second, capped at the platform's maximum fling
                    // velocity.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity)
                    val velocityY = velocityTracker.yVelocity

                    if (mBinding != null) {
                        val scrollView = mBinding!!.scrollView
                        if (scrollView != null) {
                            evaluateJs("if (\$app.on.endDragging) \$app.on.endDragging(${scrollView.scrollY}, $velocityY)", null)
                        }
                    }

                    velocityTracker.clear()
                }

                // Only the first move of a gesture sets the begin point; later moves only feed the
                // velocity tracker.
                MotionEvent.ACTION_MOVE -> {
                    velocityTracker.addMovement(event)

                    if (!touchStarted) {
                        pointBuilder.x = event.x
                        pointBuilder.y = event.y
                        mTouchBuilder.beginPoint = pointBuilder.build()

                        touchStarted = true
                    }
                }
            }

            // Returning false leaves the event to the scroll view, so recording never blocks
            // scrolling.
            return false
        }
    }
}
