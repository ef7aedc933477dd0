/*
 * Serializable pair of a Long total and a list of LocaleCode entries.
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LocaleCodeList(
    @SerialName("total")
    val total: Long,
    @SerialName("localeCodes")
    val localeCodes: List<LocaleCode>
)
