/*
 * Supplies the product's web, registration, support and service addresses to the product link
 * framework; the web address and product page come from runtime constants and the rest are fixed
 * values.
 */
package com.quadalin.license;

import com.quadalin.rcpf.product.ProductLinks;
import com.quadalin.runtime.RuntimeConstants;

public abstract class ProductUrls extends ProductLinks {

    public String getWebAddress() {
        return RuntimeConstants.WEB_ADDRESS;
    }

    @Override
    public String getProductPage() {
        return RuntimeConstants.MAGIC_DRAW_PAGE;
    }

    public String getRegisterEmail() {
        return "register@vendor.example"; //$NON-NLS-1$
    }

    public String getRegistrationEmail() {
        return "registration@vendor.example";
    }

    public String getSupportHost() {
        return "support.vendor.example"; //$NON-NLS-1$
    }

    public String getSecureUrl() {
        return "https://secure.vendor.example"; //$NON-NLS-1$
    }

    public String getServiceUrl() {
        return "https://service.vendor.example";
    }

    public String getRegistrationUserServerUrl() {
        // The md.registration.user.server system property overrides the built-in registration
        // server address.
        return System.getProperty("md.registration.user.server", "https://registration.vendor.example");
    }

    /**
     * Left to subclasses, so this class serves only as a base for a concrete product.
     */
    public abstract com.quadalin.rcpf.product.FloatingOption getFloatingOption();
}
