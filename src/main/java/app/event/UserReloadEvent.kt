package app.event

/**
 * Reloads the "mine" page.
 */
class UserReloadEvent
