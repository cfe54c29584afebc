/*
 * Checked exception carrying a byte exit code, fixed at construction and returned by its getter.
 */
package com.quadalin.runtime;

public class ApplicationExitedException extends Exception {
    byte mApplicationExitCode;

    public ApplicationExitedException(byte applicationExitCode) {
        mApplicationExitCode = applicationExitCode;
    }

    public byte getApplicationExitCode() {
        return mApplicationExitCode;
    }
}
