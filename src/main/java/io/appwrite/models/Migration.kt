package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A migration, as listed in MigrationList.
 */
@Serializable
data class Migration (
    @SerialName("id")
    val id: String,
    @SerialName("status")
    val status: String,
)
