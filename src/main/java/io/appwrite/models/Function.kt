package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A function, as listed in FunctionList.
 */
@Serializable
data class Function (
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
)
