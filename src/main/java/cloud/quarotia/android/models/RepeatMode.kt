package cloud.quarotia.android.models

/** How a schedule repeats: every day, Monday to Friday, Saturday and Sunday, or chosen weekdays. */
enum class RepeatMode {
    DAILY,
    WEEKDAYS,
    WEEKENDS,
    CUSTOM
}
