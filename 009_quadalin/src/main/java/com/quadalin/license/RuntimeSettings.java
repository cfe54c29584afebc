/*
 * Answers product environment queries by delegating to the RuntimeEnvironment that a subclass
 * supplies, with a system property override for the host ID path.
 */
package com.quadalin.license;

import com.quadalin.rcpf.product.ProductEnvironment;
import com.quadalin.runtime.RuntimeEnvironment;

public abstract class RuntimeSettings extends ProductEnvironment {

    public String getInstallRoot3() {
        return getRuntimeEnvironment().getInstallRoot();
    }

    public String getLmHostIdPath() {
        // The md.lmhostid.path property wins; otherwise the runtime's libraries directory is used.
        return System.getProperty("md.lmhostid.path", getRuntimeEnvironment().getLibsDirectory()); //$NON-NLS-1$
    }

    /**
     * Returns the name of the system property, not its value.
     */
    public String getFlexLmDllPathKey() {
        return "md.flexlm.cameodll.path"; //$NON-NLS-1$
    }

    public String getMagicDrawServer2() {
        return getRuntimeEnvironment().getMagicDrawServer();
    }

    public boolean isUseLocalConfig2() {
        return getRuntimeEnvironment().isUseLocalConfig();
    }

    public boolean isGodMode2() {
        return getRuntimeEnvironment().isGodMode();
    }

    public String getLibsDirectory2() {
        return getRuntimeEnvironment().getLibsDirectory();
    }

    protected abstract RuntimeEnvironment getRuntimeEnvironment();
}
