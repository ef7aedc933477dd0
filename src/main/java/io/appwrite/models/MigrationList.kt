package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields lack defaults, so decoding fails when either JSON key is missing.
 */
@Serializable
data class MigrationList(
    /**
     * Total number of migrations in the given query.
     */
    @SerialName("total")
    val total: Long,

    /**
     * List of migrations.
     */
    @SerialName("migrations")
    val migrations: List<Migration>
)
