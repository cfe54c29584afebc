/*
 * Static edition queries. The first four pass straight through to the same-named methods of
 * com.quadalin.rcpf.product.license.utils.LicenseUtils, while the Enterprise and Architect checks
 * each pass that edition name to o.j().J().u and return its result.
 */
package com.quadalin.magicdraw.license.utils;

import com.quadalin.rcpf.product.o;

public class LicenseUtils {

    public static boolean isReaderEdition() {
        return com.quadalin.rcpf.product.license.utils.LicenseUtils.isReaderEdition();
    }

    public static boolean isStandardEditionOrHigher() {
        return com.quadalin.rcpf.product.license.utils.LicenseUtils.isStandardEditionOrHigher();
    }

    public static boolean isHigherThanStandardEdition() {
        return com.quadalin.rcpf.product.license.utils.LicenseUtils.isHigherThanStandardEdition();
    }

    public static boolean isEvaluationVersion() {
        return com.quadalin.rcpf.product.license.utils.LicenseUtils.isEvaluationVersion();
    }

    public static boolean isEnterpriseVersion() {
        return o.j().J().u("Enterprise");
    }
    
    public static boolean isArchitectVersion() {
        return o.j().J().u("Architect");
    }
}
