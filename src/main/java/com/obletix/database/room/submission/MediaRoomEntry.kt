/*
 * Defines the submission_media table, one row per answer file.
 */
package com.obletix.database.room.submission

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * One media file of a submission's answer; deleted with its submission.
 */
@Entity(
    tableName = "submission_media",
    foreignKeys = [
        ForeignKey(entity = SubmissionRoomEntry::class, parentColumns = ["id"], childColumns = ["submission"], onDelete = ForeignKey.CASCADE)
    ],
    indices = [Index(value = ["submission"])]
)
/**
 * A new row has compressed and url as null. Compressing sets compressed, and uploading then sets
 * url. The submission queries test those two columns to tell each stage apart.
 */
class MediaRoomEntry(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val submission: Long,
    val question: Long,
    val path: String,
    val compressed: String? = null,
    val url: String? = null
)
