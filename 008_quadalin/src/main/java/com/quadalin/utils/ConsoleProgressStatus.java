package com.quadalin.utils;

/**
 * ToDO use something like that java.util.concurrent.Future<V>
 */
public class ConsoleProgressStatus extends Thread {

    private String mName;
    private long mUpdateMillis;
    private boolean mExecuteProgress;
    private boolean mFinished;

    /**
     * The thread prints the name and then one dot every updateMillis until it is stopped. Progress
     * flags start off.
     */
    public ConsoleProgressStatus(String name, long updateMillis) {
        mName = name;
        mUpdateMillis = updateMillis;
        mExecuteProgress = false;
        mFinished = false;
    }// end ConsoleProgressStatus()

    public void run() {
        System.out.print(mName);
        // The flags are not volatile, so another thread may not see the change promptly.
        while (mExecuteProgress) {
            try {
                // An interrupt is only printed and the loop continues, so interrupting the thread
                // does not stop it.
                sleep(mUpdateMillis);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }// end catch
            System.out.print(".");
        }// end while
        System.out.println();
        mFinished = true;
    }// end run()

    public boolean isFinished() {
        return mFinished;
    }// end isFinished()

    /**
     * Start and stop progress status when Runnable is finished.
     *
     * @param runnable
     */
    public void startWithProgress(Runnable runnable) {
        startProgress();
        // Runs on the calling thread. Progress is stopped even if it throws.
        try {
            runnable.run();
        } finally {
            stopProgressAndWait();
        }
    }// end startWithProgress()

    public void startProgress() {
        mExecuteProgress = true;
        // Thread.start can run only once, so the instance cannot be restarted.
        start();
    }// end startProgress();

    public void stopProgress() {
        mExecuteProgress = false;
    }// end stopProgress();

    public void stopProgressAndWait() {
        stopProgress();
        // Polls, sleeping the calling thread, until run() has printed its final newline.
        while (!isFinished()) {
            try {
                sleep(mUpdateMillis);
            } catch (InterruptedException ex) {
                ex.printStackTrace();
            }// end catch
        }// end while
    }// end stopProgressAndWait();

}
