package app.runtime

/** No probe has answered yet. */
object UnknownAvailability : Availability()

/** The runtime binary is missing from the device. */
object NotInstalled : Availability()
