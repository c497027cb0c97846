package app.event

/**
 * Reloads the drama detail.
 */
class DramaReloadEvent
