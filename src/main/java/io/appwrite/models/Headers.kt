/*
 * Serializable name and value pair, both required strings, under the keys "name" and "value".
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Headers(
    @SerialName("name")
    val name: String,
    @SerialName("value")
    val value: String
)
