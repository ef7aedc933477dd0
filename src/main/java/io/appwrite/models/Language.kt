package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Language (
    /**
     * Language name in English.
     */
    @SerialName("name")
    val name: String,

    /**
     * Language code in two-characters ISO 639-1 format.
     */
    @SerialName("code")
    val code: String,

    /**
     * Language name in its native script.
     */
    @SerialName("nativeName")
    val nativeName: String
)
