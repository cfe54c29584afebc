/* Stand-in for the InstallAnywhere installer API (not served): what a custom code action sees of the running
   uninstaller. */
package com.zerog.ia.api.pub;

public class UninstallerProxy {
}
