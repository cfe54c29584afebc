/*
 * Stops the named service, then calls removeNTService on a JavaNTService built from
 * installRoot/service/bat. Each step swallows its own failures, and stopping catches even
 * Throwable, so removal is always attempted.
 */
package com.quadalin.magicdraw.install;

import com.quadalin.utils.JavaNTService;

import java.io.File;

public abstract class UninstallNTService implements UninstallAction {
    private String mServiceName;

    protected UninstallNTService(String serviceName) {
        mServiceName = serviceName;
    }

    public void uninstall(String installRoot) {
        try {
            JavaNTService.stopNTService(mServiceName);
        } catch (Throwable e) {
        }
        try {
            JavaNTService service = new JavaNTService(installRoot + File.separator + "service" + File.separator + "bat");
            service.removeNTService();
        } catch (Exception e) {
            // ignore
        }

    }
}
