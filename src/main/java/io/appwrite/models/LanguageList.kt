package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Total is read from the payload, not computed from languages.size.
 */
@Serializable
data class LanguageList (
    /**
     * Total number of languages.
     */
    @SerialName("total")
    val total: Long,

    /**
     * List of languages.
     */
    @SerialName("languages")
    val languages: List<Language>
)
