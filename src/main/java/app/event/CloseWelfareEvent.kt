package app.event

/**
 * Closes the welfare views and their countdowns; the next queued popup follows.
 */
class CloseWelfareEvent
