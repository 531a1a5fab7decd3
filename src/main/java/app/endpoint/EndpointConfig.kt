package app.endpoint

data class EndpointConfig(
    var level: Int,
    var name: String,
    var url: String,
    var host: String,
    var path: String,
    var token: String,
    var label: String,
    var key: String,
    var items: ArrayList<*>? = null,
)
