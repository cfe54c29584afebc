/* Stand-in for the InstallAnywhere installer API (not served): a custom code action failed. */
package com.zerog.ia.api.pub;

public class InstallException extends Exception {
}
