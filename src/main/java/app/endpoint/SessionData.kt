/*
 * Holds five mutable strings for one entry of SomeActivity's standings list.
 */
package app.endpoint

data class SessionData(
    var name: String,
    var logo: String,
    var points: String,
    var games: String,
    var wins: String,
)
