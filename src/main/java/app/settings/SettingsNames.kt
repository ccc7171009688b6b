package app.settings

/** The names the settings jobs give the screen's enums. */
internal typealias LogLevel = SettingsModel
/**
 * These are aliases only; each name is the same type, not a new one.
 */
internal typealias DnsPreset = DnsProfile
internal typealias DnsIpv6Mode = app.dns.DnsIpv6Mode
internal typealias AppRoutingMode = app.routing.AppRoutingMode
