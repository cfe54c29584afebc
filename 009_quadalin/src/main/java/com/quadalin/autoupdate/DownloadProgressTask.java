/*
 * Formats download progress into a ProgressStatus. As a TimerTask, each run reads the byte count,
 * connection flag and attempt count set through the setters, then updates the bar and the
 * description. The description joins its parts with "; ": megabytes done out of the total, then
 * speed, time remaining and attempts while connected, or a retrying note while disconnected.
 * recordRetry restarts the speed clock and counts one more attempt.
 */
package com.quadalin.autoupdate;

import com.quadalin.commonresources.Messages;
import com.quadalin.task.ProgressStatus;
import com.quadalin.utils.Utilities;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

class DownloadProgressTask extends TimerTask {

    private ProgressStatus status;
    private String label;
    private long startTime;
    private long downloadedBytes;
    private long totalBytes;
    private int attempts;
    private boolean connected;
    private NumberFormat numberFormat;
    private String totalSizeText;
    private static int bytesPerMegabyte = 1024 * 1024;

    /**
     * Updates the status with downloading progress.
     *
     * @param status     status to be updated with progress information
     * @param localeText text to be included in status description
     * @param totalBytes length of download, which might be unknown
     */
    public DownloadProgressTask(ProgressStatus status, String localeText, long totalBytes)
    {
        this.status = status;
        this.label = localeText;
        this.totalBytes = totalBytes;
        attempts = 1;
        connected = true;
        this.status.setMax(this.totalBytes);
        this.status.setMin(0L);
        resetStartTime();
        numberFormat = NumberFormat.getInstance();
        numberFormat.setMinimumFractionDigits(2);
        numberFormat.setMaximumFractionDigits(2);
        // Computed once: "?" when the total is zero or negative, otherwise megabytes with two
        // decimals, e.g. 5242880 bytes gives 5.00 in locale format.
        totalSizeText = this.totalBytes > 0 ? numberFormat.format(this.totalBytes / (double) bytesPerMegabyte) : "?";
    }

    public void run()
    {
        List descriptionParts = new ArrayList(4);
        String downloadedSizeText = numberFormat.format(downloadedBytes / (double) bytesPerMegabyte);
        descriptionParts.add(Messages.getStringFor("MB_OF_MB",
                new String[]{downloadedSizeText, totalSizeText}));
        if (connected) {
            // A total below one byte means the length is unknown, so the bar goes indeterminate.
            // The flag is only set when it changes.
            boolean mustBeIndeterminate = totalBytes < 1;
            if (status.isIndeterminate() != mustBeIndeterminate)
                status.setIndeterminate(mustBeIndeterminate);
            status.setCurrent(downloadedBytes);
            appendProgressDetails(descriptionParts, startTime, downloadedBytes, totalBytes, attempts);
        }
        else {
            status.setIndeterminate(true);
            descriptionParts.add(Messages.getString("RETRYING_PROGRESS"));
        }
        status.setDescription(Messages.getStringFor(
                "DOWNLOADING_",
                new String[]{label, Utilities.implode(descriptionParts, "; ")}));
    }

    public void setDownloadedBytes(long downloaded)
    {
        this.downloadedBytes = downloaded;
    }

    public void recordRetry()
    {
        // Speed is measured from this start time, so after a retry the elapsed seconds count from
        // the retry.
        resetStartTime();
        attempts++;
    }

    public void setConnected(boolean connected)
    {
        this.connected = connected;
    }

    private void resetStartTime()
    {
        startTime = System.currentTimeMillis();
    }

    private static void appendProgressDetails(List description, long startTime, long downloaded, long expectedTotal, int attempts)
    {
        long speed = 0;
        // Counts whole seconds only, so in the first second neither speed nor remaining time is
        // shown.
        long secondsPast = (System.currentTimeMillis() - startTime) / 1000;
        if (secondsPast > 0) {
            // Speed is in bytes per second and is shown divided by 1000; e.g. 3000000 bytes in 10
            // s gives 300000, shown as 300.
            speed = downloaded / secondsPast;
            description.add(Messages.getStringFor("SPEED_KBPS", new String[]{Long.toString(speed /1000)}));
        }
        if (expectedTotal > 0 && speed > 0) {
            // The remaining seconds are split into h/m/s, and the largest non-zero unit picks the
            // format. E.g. 4000 s gives 1 h 6 m 40 s, while 23 s uses the seconds-only text.
            long past = (expectedTotal - downloaded) / speed;
            long secondsRemaining = past;
            long minutesRemaining = secondsRemaining / 60;
            secondsRemaining -= minutesRemaining * 60;

            String drTimeLeft;

            long hours = minutesRemaining / 60;
            minutesRemaining -= hours * 60;
            if (hours > 0)
                drTimeLeft = Messages.getStringFor("TIME_H_M_S", new String[]{Long.toString(hours), Long.toString(minutesRemaining), Long.toString(secondsRemaining)});
            else if (minutesRemaining > 0)
                drTimeLeft = Messages.getStringFor("TIME_M_S", new String[]{Long.toString(minutesRemaining), Long.toString(secondsRemaining)});
            else
                drTimeLeft = Messages.getStringFor("TIME_S", new String[]{Long.toString(secondsRemaining)});

            description.add(Messages.getStringFor("REMAINING_", new String[]{drTimeLeft}));
        }
        // The attempt count appears only after at least one retry.
        if (attempts > 1)
            description.add(Messages.getStringFor("ATTEMPTS_", new String[]{Integer.toString(attempts)}));
    }
}
