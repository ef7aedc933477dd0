/*
 * Serializable listing that pairs a total count with its Function entries, under the keys "total"
 * and "functions".
 */
package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FunctionList(
    @SerialName("total")
    val total: Long,
    @SerialName("functions")
    val functions: List<Function>
)
