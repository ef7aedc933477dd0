package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A file, as listed in FileList.
 */
@Serializable
data class File (
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
)
