package io.appwrite.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field lacks a default, so decoding fails if any of the nine JSON keys is missing. The
 * counts and size are Long, so they can hold values beyond the Int range. The version is kept as
 * text, not parsed.
 */
@Serializable
data class MigrationReport(
    /**
     * Number of users needed to be migrated.
     */
    @SerialName("user")
    val user: Long,

    /**
     * Number of teams needed to be migrated.
     */
    @SerialName("team")
    val team: Long,

    /**
     * Number of databases needed to be migrated.
     */
    @SerialName("database")
    val database: Long,

    /**
     * Number of documents needed to be migrated.
     */
    @SerialName("document")
    val document: Long,

    /**
     * Number of files needed to be migrated.
     */
    @SerialName("file")
    val file: Long,

    /**
     * Number of buckets of files needed to be migrated.
     */
    @SerialName("bucket")
    val bucket: Long,

    /**
     * Number of functions needed to be migrated.
     */
    @SerialName("function")
    val function: Long,

    /**
     * Size of all the files that need to be migrated.
     */
    @SerialName("size")
    val size: Long,

    /**
     * Version of the Appwrite instance to be migrated.
     */
    @SerialName("version")
    val version: String
)
