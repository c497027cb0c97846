package app.event

/**
 * A page failed to load (a bad status code); the web screen offers to reload it.
 */
class LoadCheckEvent
