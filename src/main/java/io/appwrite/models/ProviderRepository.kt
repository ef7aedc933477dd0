/*
 * Describes one repository decoded by kotlinx.serialization, with each JSON key bound explicitly
 * through @SerialName.
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProviderRepository (
    @SerialName("id")
    val id: String,
    @SerialName("name")
    val name: String,
    @SerialName("organization")
    val organization: String,
    @SerialName("provider")
    val provider: String,
    @SerialName("private")
    val xprivate: Boolean,
    @SerialName("runtime")
    val runtime: String,
    @SerialName("pushedAt")
    val pushedAt: String,
)
