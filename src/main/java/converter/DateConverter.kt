package converter

import androidx.room.TypeConverter
import java.util.Date

/**
 * Room type converter: dates are stored as INTEGER epoch milliseconds.
 */
class DateConverter {

    companion object {
        @TypeConverter
        @JvmStatic
        fun toDate(value: Long?): Date? = value?.let { Date(it) }

        @TypeConverter
        @JvmStatic
        fun toTimestamp(date: Date?): Long? = date?.time
    }
}
