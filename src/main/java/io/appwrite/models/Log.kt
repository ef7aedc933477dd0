package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A log entry; time is kept as an unparsed string.
 */
@Serializable
data class Log (
    @SerialName("event")
    val event: String,
    @SerialName("time")
    val time: String,
)
