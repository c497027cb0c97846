package app.event

/**
 * Shows the swipe tip over the article list.
 */
class ShowArtiTipsEvent
