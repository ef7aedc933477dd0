package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *  TemplateVariable
 */
@Serializable
data class TemplateVariable (

    /** Template variable name. */
    @SerialName("name")
    val name: String,

    /** Template variable description. */
    @SerialName("description")
    val description: String,

    /** Template variable value. */
    @SerialName("value")
    val value: String,

    /** Template variable placeholder. */
    @SerialName("placeholder")
    val placeholder: String,

    /** Whether template variable required. */
    @SerialName("required")
    val required: Boolean,

    /** Template variable type. */
    @SerialName("type")
    val type: String,
)
