/*
 * Describes one named entry decoded from JSON; size and isDirectory may arrive null, name is
 * required.
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VcsContent(
    @SerialName("size")
    var size: Long?,
    @SerialName("isDirectory")
    var isDirectory: Boolean?,
    @SerialName("name")
    val name: String,
)
