package app.event

/**
 * Removes the floating view from the screen.
 */
class RemoveFloatViewEvent
