/*
 * Serializable pair of a Long total and a list of Log entries.
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogList(
    @SerialName("total")
    val total: Long,
    @SerialName("logs")
    val logs: List<Log>
)
