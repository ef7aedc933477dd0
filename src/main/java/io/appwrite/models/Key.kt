package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A key, as listed in KeyList.
 */
@Serializable
data class Key (
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
)
