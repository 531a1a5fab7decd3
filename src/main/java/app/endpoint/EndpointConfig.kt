/*
 * Holds a level, a name, home and away names, logos and scores as strings, plus an optional list.
 */
package app.endpoint

/**
 * Generated equals and hashCode compare all nine properties, and copy shares the same items list.
 */
data class EndpointConfig(
    var level: Int,
    var name: String,
    var homeName: String,
    var homeLogo: String,
    var homeScore: String,
    var awayName: String,
    var awayLogo: String,
    var awayScore: String,
    var items: ArrayList<*>? = null,
)
