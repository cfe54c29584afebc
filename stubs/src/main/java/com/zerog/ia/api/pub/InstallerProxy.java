/* Stand-in for the InstallAnywhere installer API (not served): what a custom code action sees of the running
   installer: its variables. */
package com.zerog.ia.api.pub;

import java.util.HashMap;
import java.util.Map;

public class InstallerProxy {
    private final Map<String, Object> _variables = new HashMap<String, Object>();

    public void setVariable(String name, Object value) {
        _variables.put(name, value);
    }
}
