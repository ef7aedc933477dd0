package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A locale code and its name, as listed in LocaleCodeList.
 */
@Serializable
data class LocaleCode (
    @SerialName("code")
    val code: String,
    @SerialName("name")
    val name: String,
)
