package com.quadalin.license.flexlm;

import com.quadalin.e.a.b_2;
import com.sun.jna.Library;
import com.sun.jna.Pointer;
import com.sun.jna.ptr.PointerByReference;

/**
 * JNA binding to a native library; method names and argument order must match the native exports.
 */
public interface FlexLmBorrowLibrary extends Library
{

    // job handling
    /**
     * Creates a new job.
     */
    int createNewJob(Pointer value, b_2.e_ job, PointerByReference jid);

    int setAttribute(Pointer job, int key, String value);

    int getAttribute(Pointer job, int key, PointerByReference value);

    // request handling
    int checkout(Pointer job, String feature, String version, int countNeeded, int priceNeeded, b_2.e_ durationNeeded,
        int timeout);

    /**
     * The int flag is passed through to the native call as is.
     */
    int checkin(Pointer job, String feature, int all);

    // returns one license with given version/feature
    int returnLicense(Pointer value, String feature, String version);

    /**
     * Release the job handle with closeJob; cleanup is separate.
     */
    void closeJob(Pointer value);

    void cleanup();

    // license data and error messages
    Pointer getLicenseData(Pointer value, String feature);

    String getLastErrorMessage(Pointer pointer);
}
