/*
 * Holds a decoded list of Provider entries together with a separately serialized total count.
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProviderList (
    @SerialName("total")
    val total: Long,
    @SerialName("providers")
    val providers: List<Provider>,
)
