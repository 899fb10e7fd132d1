/*
 * Models one playback schedule where only the hour and minute of scheduledTime matter, read in the
 * device's default time zone; its date part is ignored. The repeat mode decides which days count,
 * and CUSTOM uses selectedWeekdays. shouldTrigger tests whether an instant falls in the scheduled
 * minute on an allowed day. getNextPlayTime sends each mode to a helper that scans forward day by
 * day for the first match strictly after a base time. Gson maps fields to the snake_case names in
 * the annotations.
 */
package cloud.quarotia.android.models

import com.google.gson.annotations.SerializedName
import java.util.Calendar
import java.util.UUID

/**
 * Schedule data class
 * Represents a playback schedule with flexible repeat options
 */
data class Schedule(
    val id: String = UUID.randomUUID().toString(),
    var name: String,
    @SerializedName("selection_mode")
    var selectionMode: SelectionMode,
    var tag: String = "",
    @SerializedName("playlist_id")
    var playlistId: String? = null,
    @SerializedName("music_id")
    var musicId: String? = null,
    @SerializedName("selected_music_ids")
    var selectedMusicIds: List<String> = emptyList(),
    @SerializedName("scheduled_time")
    var scheduledTime: Long, // Store as timestamp
    @SerializedName("is_enabled")
    var isEnabled: Boolean = true,
    // Repeat scheduling properties
    @SerializedName("repeat_mode")
    var repeatMode: RepeatMode = RepeatMode.DAILY,
    @SerializedName("selected_weekdays")
    var selectedWeekdays: Set<Int> = setOf(), // Calendar.SUNDAY = 1, Calendar.MONDAY = 2, etc.
    @SerializedName("created_at")
    val createdAt: Long = System.currentTimeMillis(),
    @SerializedName("last_played_at")
    var lastPlayedAt: Long? = null  // Track when this schedule last played
) {
    /**
     * Get formatted time string (HH:mm)
     */
    fun getFormattedTime(): String {
        // Reads the scheduled hour and minute in the default time zone and zero-pads both, so 7:05
        // becomes "07:05".
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = scheduledTime
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        val minute = calendar.get(Calendar.MINUTE)
        return String.format("%02d:%02d", hour, minute)
    }

    /**
     * Check if this schedule should trigger at the given time
     * @param at Time to check (timestamp)
     * @return true if schedule should trigger
     */
    fun shouldTrigger(at: Long): Boolean {
        // A disabled schedule never fires, whatever the time.
        if (!isEnabled) return false

        val calendar = Calendar.getInstance()
        calendar.timeInMillis = scheduledTime
        val scheduledHour = calendar.get(Calendar.HOUR_OF_DAY)
        val scheduledMinute = calendar.get(Calendar.MINUTE)

        val checkCalendar = Calendar.getInstance()
        checkCalendar.timeInMillis = at
        val currentHour = checkCalendar.get(Calendar.HOUR_OF_DAY)
        val currentMinute = checkCalendar.get(Calendar.MINUTE)
        // Calendar numbers weekdays from Sunday = 1 to Saturday = 7, the same scale
        // selectedWeekdays is compared against.
        val currentWeekday = checkCalendar.get(Calendar.DAY_OF_WEEK)

        // Check if current time matches scheduled time
        if (currentHour != scheduledHour || currentMinute != scheduledMinute) return false

        // Only hour and minute were compared, so any instant in the scheduled minute passes, e.g.
        // 08:00:00 through 08:00:59 for an 08:00 schedule, and repeated calls in that minute all
        // return true; the mode then filters by weekday, WEEKDAYS accepting Monday (2) to Friday
        // (6).
        return when (repeatMode) {
            RepeatMode.DAILY -> true
            RepeatMode.WEEKDAYS -> currentWeekday in Calendar.MONDAY..Calendar.FRIDAY
            RepeatMode.WEEKENDS -> currentWeekday == Calendar.SATURDAY || currentWeekday == Calendar.SUNDAY
            // An empty set, or one holding only values outside 1 to 7, never matches, so such a
            // CUSTOM schedule never triggers.
            RepeatMode.CUSTOM -> currentWeekday in selectedWeekdays
        }
    }

    /**
     * Create a copy with updated last_played_at timestamp
     */
    fun updateLastPlayedAt(): Schedule {
        // Returns a new instance and leaves this one unchanged, so the caller must keep the
        // returned copy.
        return copy(lastPlayedAt = System.currentTimeMillis())
    }

    /**
     * Calculate next play time from current time
     * @param from Base time for calculation (timestamp)
     * @return Next trigger time (timestamp) or null if no next time found
     */
    fun getNextPlayTime(from: Long = System.currentTimeMillis()): Long? {
        // Disabled schedules have no next time; among the modes only CUSTOM can return null.
        if (!isEnabled) return null

        return when (repeatMode) {
            RepeatMode.DAILY -> _nextDailyTime(from)
            RepeatMode.WEEKDAYS -> _nextWeekdaysTime(from)
            RepeatMode.WEEKENDS -> _nextWeekendsTime(from)
            RepeatMode.CUSTOM -> _nextCustomTime(from)
        }
    }

    /**
     * Puts today's date at the scheduled hour and minute with seconds cleared, then moves a day
     * ahead if that moment is not after from; e.g. from 09:30 with an 08:00 schedule gives
     * tomorrow 08:00, and from exactly 08:00:00.000 also gives tomorrow because equality counts as
     * passed.
     */
    private fun _nextDailyTime(from: Long): Long {
        val calendar = Calendar.getInstance()
        val scheduledCalendar = Calendar.getInstance()
        scheduledCalendar.timeInMillis = scheduledTime
        val hour = scheduledCalendar.get(Calendar.HOUR_OF_DAY)
        val minute = scheduledCalendar.get(Calendar.MINUTE)

        calendar.timeInMillis = from
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)

        // If time has passed today, set for tomorrow
        if (calendar.timeInMillis <= from) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.timeInMillis
    }

    /**
     * Steps forward one day at a time for seven steps, starting on the day of from, and returns
     * the first Monday-to-Friday day whose scheduled time is strictly after from; e.g. from Friday
     * 18:00 with 08:00, Friday 08:00 has passed, Saturday and Sunday are skipped, and Monday 08:00
     * is returned.
     */
    private fun _nextWeekdaysTime(from: Long): Long {
        val calendar = Calendar.getInstance()
        val scheduledCalendar = Calendar.getInstance()
        scheduledCalendar.timeInMillis = scheduledTime
        val hour = scheduledCalendar.get(Calendar.HOUR_OF_DAY)
        val minute = scheduledCalendar.get(Calendar.MINUTE)

        calendar.timeInMillis = from
        repeat(7) { // Check next 7 days
            val weekday = calendar.get(Calendar.DAY_OF_WEEK)
            if (weekday >= Calendar.MONDAY && weekday <= Calendar.FRIDAY) {
                // Set the time for this day
                val checkCalendar = Calendar.getInstance()
                // A separate calendar sets the time so the day cursor advanced by the loop keeps
                // its own time of day.
                checkCalendar.timeInMillis = calendar.timeInMillis
                checkCalendar.set(Calendar.HOUR_OF_DAY, hour)
                checkCalendar.set(Calendar.MINUTE, minute)
                checkCalendar.set(Calendar.SECOND, 0)
                checkCalendar.set(Calendar.MILLISECOND, 0)

                if (checkCalendar.timeInMillis > from) {
                    return checkCalendar.timeInMillis
                }
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.timeInMillis
    }

    /**
     * Same scan as the weekday helper, but only Saturday and Sunday are accepted; e.g. from Sunday
     * 20:00 with a 10:00 schedule, Sunday has passed, Monday to Friday are skipped, and the next
     * Saturday 10:00 is returned.
     */
    private fun _nextWeekendsTime(from: Long): Long {
        val calendar = Calendar.getInstance()
        val scheduledCalendar = Calendar.getInstance()
        scheduledCalendar.timeInMillis = scheduledTime
        val hour = scheduledCalendar.get(Calendar.HOUR_OF_DAY)
        val minute = scheduledCalendar.get(Calendar.MINUTE)

        calendar.timeInMillis = from
        repeat(7) { // Check next 7 days
            val weekday = calendar.get(Calendar.DAY_OF_WEEK)
            if (weekday == Calendar.SATURDAY || weekday == Calendar.SUNDAY) {
                // Set the time for this day
                val checkCalendar = Calendar.getInstance()
                checkCalendar.timeInMillis = calendar.timeInMillis
                checkCalendar.set(Calendar.HOUR_OF_DAY, hour)
                checkCalendar.set(Calendar.MINUTE, minute)
                checkCalendar.set(Calendar.SECOND, 0)
                checkCalendar.set(Calendar.MILLISECOND, 0)

                if (checkCalendar.timeInMillis > from) {
                    return checkCalendar.timeInMillis
                }
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return calendar.timeInMillis
    }

    private fun _nextCustomTime(from: Long): Long? {
        // With no days selected there is nothing to find, so null is returned before any scanning.
        if (selectedWeekdays.isEmpty()) return null

        val calendar = Calendar.getInstance()
        val scheduledCalendar = Calendar.getInstance()
        scheduledCalendar.timeInMillis = scheduledTime
        val hour = scheduledCalendar.get(Calendar.HOUR_OF_DAY)
        val minute = scheduledCalendar.get(Calendar.MINUTE)

        calendar.timeInMillis = from
        // Fourteen steps cover two full weeks, so a single selected day whose time has already
        // passed today is still found seven days later; if no selected value equals a DAY_OF_WEEK,
        // the loop runs out and null is returned.
        repeat(14) { // Check next 2 weeks
            val weekday = calendar.get(Calendar.DAY_OF_WEEK)
            if (weekday in selectedWeekdays) {
                // Set the time for this day
                val checkCalendar = Calendar.getInstance()
                checkCalendar.timeInMillis = calendar.timeInMillis
                checkCalendar.set(Calendar.HOUR_OF_DAY, hour)
                checkCalendar.set(Calendar.MINUTE, minute)
                checkCalendar.set(Calendar.SECOND, 0)
                checkCalendar.set(Calendar.MILLISECOND, 0)

                if (checkCalendar.timeInMillis > from) {
                    return checkCalendar.timeInMillis
                }
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return null
    }

    /**
     * Check if schedule is enabled (helper property)
     */
    val enabled: Boolean
        get() = isEnabled

    /**
     * Get tag names as list
     */
    val tagNames: List<String>
        get() = if (tag.isNotEmpty()) {
            // A non-empty tag becomes a one-element list, and the empty default yields no tags.
            listOf(tag)
        } else {
            emptyList()
        }

    /**
     * Get hour from scheduled time (0-23)
     */
    val hour: Int
        get() {
            // Recomputed from scheduledTime on every read, so the result follows the device's
            // current default time zone.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = scheduledTime
            return calendar.get(Calendar.HOUR_OF_DAY)
        }

    /**
     * Get minute from scheduled time (0-59)
     */
    val minute: Int
        get() {
            // Derived the same way as hour, giving 0 to 59.
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = scheduledTime
            return calendar.get(Calendar.MINUTE)
        }

    /**
     * Get weekdays set
     */
    val weekdays: Set<Int>
        get() = selectedWeekdays
}
