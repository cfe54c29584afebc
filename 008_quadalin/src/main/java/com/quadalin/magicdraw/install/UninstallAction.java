/*
 * Contract for one uninstall step, given the installation directory.
 */
package com.quadalin.magicdraw.install;

public interface UninstallAction {
    void uninstall(String installRoot);
}
