package io.appwrite.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Attributes List
 */

@Serializable
data class AttributeList (
    @SerialName("total")
    val total: Long,
    @SerialName("attributes")
    val attributes: List<@Contextual Any>
)
