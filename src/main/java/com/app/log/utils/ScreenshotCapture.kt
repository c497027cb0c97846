package com.app.log.utils

import javax.inject.Inject

/**
 * The drama screen's screenshot taker. An unlock answer can carry a screenshot job
 * (ActionProto.Action.ScreenshotJob), but the job holds no settings yet, so nothing asks it to
 * capture and it has no members beyond its construction.
 */
class ScreenshotCapture @Inject constructor()
