package com.obletix.database.room.submission

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One submission, by the id it was given; kept until it is sent and its media are gone.
 */
@Entity(tableName = "submissions")
class SubmissionRoomEntry(
    @PrimaryKey val id: Long,
    val survey: Long,
    val sent: Boolean = false
)
