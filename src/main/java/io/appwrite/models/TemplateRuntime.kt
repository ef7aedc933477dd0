package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *  TemplateRuntime
 */
@Serializable
data class TemplateRuntime (

    /** Runtime Name. */
    @SerialName("name")
    val name: String,

    /** Commands to build the template. */
    @SerialName("commands")
    val commands: String,

    /** Entrypoint of the template. */
    @SerialName("entrypoint")
    val entrypoint: String,

    /** Provider root directory. */
    @SerialName("providerRootDirectory")
    val providerRootDirectory: String,
)
