package app.event

/**
 * Hides the article mission bar.
 */
class HideArticleMissionBarEvent
