/* Stand-in for the InstallAnywhere installer API (not served; the installer host is not rebuilt): the code an
   installer runs at a step of the install and of the uninstall. */
package com.zerog.ia.api.pub;

public abstract class CustomCodeAction {
    public abstract void install(InstallerProxy proxy) throws InstallException;

    public abstract void uninstall(UninstallerProxy proxy) throws InstallException;

    public abstract String getInstallStatusMessage();

    public abstract String getUninstallStatusMessage();
}
