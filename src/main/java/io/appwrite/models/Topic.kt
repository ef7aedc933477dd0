package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A topic, as listed in TopicList.
 */
@Serializable
data class Topic (
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
)
