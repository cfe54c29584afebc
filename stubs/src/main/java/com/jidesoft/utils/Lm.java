/* Stand-in for the licence check of the commercial JIDE libraries (not served). The call stays where the program
   makes it; this stand-in has no key of its own and accepts none: it only records each call. */
package com.jidesoft.utils;

import java.util.ArrayList;
import java.util.List;

public class Lm {
    private static final List<String[]> CALLS = new ArrayList<String[]>();

    public static synchronized void verifyLicense(String companyName, String projectName, String licenseKey) {
        CALLS.add(new String[]{companyName, projectName, licenseKey});
    }
}
