package com.obletix.database.room.submission

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One submission, by the id it was given; kept until it is sent and its media are gone. Its
 * revision counts the changes, so that a send only marks sent the revision it sent.
 */
@Entity(tableName = "submissions")
class SubmissionRoomEntry(
    @PrimaryKey val id: Long,
    val survey: Long,
    val sent: Boolean = false,
    val revision: Int = 0
)
