package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A provider, as listed in ProviderList.
 */
@Serializable
data class Provider (
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
)
