package app.endpoint

data class SessionData(
    var secondPart: String,
    var thirdPart: String,
    var fourthPart: String,
    var fifthPart: String,
    var sixthPart: String,
)
