package app.download

/** The schedule play-context key under the name PlaylistFinisher uses. */
typealias ScheduledTask = ScheduleKey
