/*
 * Pairs a total count with its list of VcsContent entries, both required when decoding JSON.
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class VcsContentList(
    @SerialName("total")
    val total: Long,
    @SerialName("contents")
    val contents: List<VcsContent>,
)
