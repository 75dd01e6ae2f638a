/*
 * Defines the answers table, where each row points at its submission by id.
 */
package com.obletix.database.room.answer

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.obletix.database.room.submission.SubmissionRoomEntry

/**
 * One answer of a submission; deleted with its submission.
 */
@Entity(
    tableName = "answers",
    foreignKeys = [
        ForeignKey(entity = SubmissionRoomEntry::class, parentColumns = ["id"], childColumns = ["submission"], onDelete = ForeignKey.CASCADE)
    ],
    indices = [Index(value = ["submission"])]
)
/**
 * The submission value must name a stored submission for the foreign key to hold. The index keeps
 * the lookups by submission and the cascades cheap.
 */
class AnswerRoomEntry(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val submission: Long,
    val question: Long,
    val answer: String
)
