package com.quadalin.runtime;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Timer;
import java.util.TimerTask;

public class LogOutputStream extends OutputStream {
    public static final String TIMER_FIELD_PROPERTY_NAME = "backup.interval";
    private File mLogFile;
    private FileOutputStream mOutputStream;
    private boolean mSkipZeroSizeBackup;

    public LogOutputStream(File logFile) throws FileNotFoundException {
        mLogFile = logFile;
        // Zero-size log files are skipped by timed backups unless this is turned off.
        setSkipZeroSizeBackup(true);
        openStream();
    }

    /**
     * Open or create log file if it does not exists.
     *
     * @throws FileNotFoundException
     */
    protected void openStream() throws FileNotFoundException {
        if (!mLogFile.exists() && mLogFile.getParentFile() != null) {
            // Creates missing parent directories; getParentFile returns null for a bare file name,
            // which needs no directory.
            mLogFile.getParentFile().mkdirs();
        }
        // Opens in append mode so existing log content is kept.
        mOutputStream = new FileOutputStream(mLogFile, true);
    }

    /**
     * Close current output stream, rename the log file to the specified backup file and open new log file.
     *
     * @param backupFile all data of log file will be moved to this file.
     * @throws IOException if there is a problem with opening or closing stream
     */
    public synchronized void doBackup(File backupFile) throws IOException {
        mOutputStream.close();
        // The renameTo result is ignored; if the rename fails, the new stream appends to the old
        // file.
        mLogFile.renameTo(backupFile);
        openStream();
    }

    /**
     * Backup log file under specified name in the log file directory.
     * If a file with that name already exists then a number is appended to the backup file name.
     *
     * @param backupName name of the backup file. If null then the log file name is used.
     * @throws IOException throws If stream of log file or backup can not be opened
     */
    public synchronized void backup(String backupName) throws IOException {
        File logFileRoot = mLogFile.getParentFile();
        String name = backupName;
        if (name == null) {
            name = mLogFile.getName();
        }
        File backupFile = new File(logFileRoot, name);
        int i = 1;
        // Appends a counter to the name until it is unused, e.g. "app.log", "app.log1",
        // "app.log2".
        while (backupFile.exists()) {
            backupFile = new File(logFileRoot, name + i);
            i++;
        }
        doBackup(backupFile);
    }

    /**
     * Return the date when the next backup should be executed.
     *
     * @param timer min, hour, date, month, year
     * @return date when log file should be backed up
     */
    protected Date getScheduleDate(int timer) {
        Calendar now = Calendar.getInstance();
        Calendar schedule = Calendar.getInstance();
        // Clearing zeroes all fields, so the fall-through below keeps only the fields at and above
        // the chosen unit.
        schedule.clear();
        // Weekday units are rotated daily.
        if (timer == Calendar.DAY_OF_WEEK || timer == Calendar.DAY_OF_WEEK_IN_MONTH) {
            timer = Calendar.DAY_OF_MONTH;
        }
        switch (timer) {
            // Cases deliberately fall through: MINUTE also copies hour, date, month and year,
            // truncating the time to the start of the current unit.
            case Calendar.MINUTE:
                schedule.set(Calendar.MINUTE, now.get(Calendar.MINUTE));
            case Calendar.HOUR:
            case Calendar.HOUR_OF_DAY:
                schedule.set(Calendar.HOUR_OF_DAY, now.get(Calendar.HOUR_OF_DAY));
            case Calendar.DATE:
                schedule.set(Calendar.DATE, now.get(Calendar.DATE));
            case Calendar.MONTH:
                schedule.set(Calendar.MONTH, now.get(Calendar.MONTH));
            case Calendar.YEAR:
                schedule.set(Calendar.YEAR, now.get(Calendar.YEAR));
                break;
            case Calendar.WEEK_OF_YEAR:
                schedule.set(Calendar.WEEK_OF_YEAR, now.get(Calendar.WEEK_OF_YEAR));
                schedule.set(Calendar.YEAR, now.get(Calendar.YEAR));
                break;
            case Calendar.DAY_OF_YEAR:
                schedule.set(Calendar.DAY_OF_YEAR, now.get(Calendar.DAY_OF_YEAR));
                schedule.set(Calendar.YEAR, now.get(Calendar.YEAR));
                break;
            // Unknown fields rotate monthly.
            default:
                timer = Calendar.MONTH;
                schedule.set(Calendar.MONTH, now.get(Calendar.MONTH));
                schedule.set(Calendar.YEAR, now.get(Calendar.YEAR));
        }
        // Adds one unit, e.g. at 14:37 with HOUR_OF_DAY the next run is 15:00 today.
        schedule.add(timer, 1);
        return schedule.getTime();
    }

    /**
     * Builds file name. File name depends on the timer and execution time moment.
     *
     * @param timer         min, hour, date, month, year
     * @param executionTime time of execution.
     * @return file name.
     */
    protected String getScheduleFileName(int timer, long executionTime) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(executionTime);
        StringBuilder fileName = new StringBuilder(".log");
        // Prefixes are inserted front to back while cases fall through, so MINUTE gives
        // "2024.05.07_14:05.log"-style names; the month is the zero-based Calendar value.
        switch (timer) {
            case Calendar.MINUTE:
                fileName.insert(0, twoDigits(c.get(Calendar.MINUTE)));
                fileName.insert(0, ':');
            case Calendar.HOUR:
            case Calendar.HOUR_OF_DAY:
                switch (timer) {
                    case Calendar.HOUR:
                        // HOUR uses the 12-hour clock with an AM/PM suffix, e.g. "02PM".
                        fileName.insert(0, c.get(Calendar.AM_PM) == Calendar.AM ? "AM" : "PM");
                        fileName.insert(0, twoDigits(c.get(Calendar.HOUR)));
                        break;
                    default:
                        fileName.insert(0, twoDigits(c.get(Calendar.HOUR_OF_DAY)));
                        break;
                }
                fileName.insert(0, '_');
            case Calendar.DATE:
            case Calendar.DAY_OF_WEEK:
            case Calendar.DAY_OF_WEEK_IN_MONTH:
                fileName.insert(0, twoDigits(c.get(Calendar.DATE)));
                fileName.insert(0, '.');
            // default sits before YEAR, so unknown fields such as MONTH produce year.month names.
            default:
                fileName.insert(0, twoDigits(c.get(Calendar.MONTH)));
                fileName.insert(0, '.');
            case Calendar.YEAR:
                fileName.insert(0, c.get(Calendar.YEAR));
                break;
            case Calendar.WEEK_OF_YEAR:
                fileName.insert(0, twoDigits(c.get(Calendar.WEEK_OF_YEAR)));
                fileName.insert(0, '_');
                fileName.insert(0, c.get(Calendar.YEAR));
                break;
            case Calendar.DAY_OF_YEAR:
                // Day of year is not padded.
                fileName.insert(0, c.get(Calendar.DAY_OF_YEAR));
                fileName.insert(0, '_');
                fileName.insert(0, c.get(Calendar.YEAR));
                break;
        }
        return fileName.toString();
    }

    protected String twoDigits(int number) {
        // Pads 0 to 9 only; negative numbers are left as they are.
        if (number < 10 && number >= 0) {
            return "0" + number;
        }
        return String.valueOf(number);
    }

    /**
     * Backup on specified calendar field eg:
     * {@code backupOnTimer(Calendar.DATE)}.
     * Backup file names are built by {@link #getScheduleFileName(int, long)}.
     *
     * @param field one of backup operations eg. MINUTE, HOUR, DATE,...
     */
    public void backupOnTimer(final int field) {
        (new Timer("Backup Log", true)).schedule(new TimerTask() {
            public void run() {
                // Backs up when skipping is off, or when the log is a non-empty regular file.
                if (!isSkipZeroSizeBackup() || (mLogFile.isFile() && mLogFile.length() > 0)) {
                    try {
                        // The file name uses the scheduled time rather than the actual run time.
                        backup(getScheduleFileName(field, scheduledExecutionTime()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                backupOnTimer(field);
            }
        }, getScheduleDate(field));
    }

    public synchronized void write(int i) throws IOException {
        mOutputStream.write(i);
    }

    public synchronized void write(byte[] buffer, int offset, int length) throws IOException {
        // OutputStream's default routes through write(int) byte by byte; synchronization keeps the
        // whole array together relative to a backup.
        super.write(buffer, offset, length);
    }

    public synchronized void write(byte[] buffer) throws IOException {
        super.write(buffer);
    }

    public synchronized void flush() throws IOException {
        mOutputStream.flush();
    }

    public synchronized void close() throws IOException {
        mOutputStream.close();
    }

    public boolean isSkipZeroSizeBackup() {
        return mSkipZeroSizeBackup;
    }

    /**
     * Set whether zero sized backup files need to be skipped or not.
     *
     * @param skipZeroSizeBackup if true then zero sized backup files wont be backed up. Default is true
     */
    public void setSkipZeroSizeBackup(boolean skipZeroSizeBackup) {
        mSkipZeroSizeBackup = skipZeroSizeBackup;
    }

    /**
     * Convert calendar field to static parameter. eg. AM_PM will be converted to Calendar.AM_PM
     *
     * @param field string representation of calendar field to conver
     * @return converted value
     */
    public static int convertFieldString(String field) {
        int returnInt = Calendar.MONTH;
        try {
            // Reads a public static int constant of Calendar by name, such as "DATE"; on any
            // failure it falls back to MONTH.
            returnInt = Calendar.class.getField(field).getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return returnInt;
    }

    /**
     * Reads property backup.interval from system properties and converts the value to
     * Calendar field.
     *
     * @return int value of calendar field
     */
    public static int getTimerFromSystemProperty() {
        // Without the backup.interval system property, logs rotate monthly.
        String conversionField = System.getProperty(TIMER_FIELD_PROPERTY_NAME);
        if (conversionField == null) {
            return Calendar.MONTH;
        }
        return convertFieldString(conversionField);
    }
}
