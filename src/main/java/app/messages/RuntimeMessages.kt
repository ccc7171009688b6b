package app.messages

/** The settings screen's name for [MessageResolver]. */
interface RuntimeMessages
