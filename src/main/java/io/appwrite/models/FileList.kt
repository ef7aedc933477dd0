/*
 * Serializable listing that pairs a total count with its File entries, under the keys "total" and
 * "files".
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FileList(
    @SerialName("total")
    val total: Long,
    @SerialName("files")
    val files: List<File>
)
