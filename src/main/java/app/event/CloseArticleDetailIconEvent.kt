package app.event

/**
 * Hides the mission icon of the article detail.
 */
class CloseArticleDetailIconEvent
