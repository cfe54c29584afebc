/*
 * Adds product-specific steps to the base license tracker for uninstall and deactivation.
 * trackUninstall loads the environment options while the JDK's internal SAX parser factory is
 * selected, applies them to the setup, puts the system properties back and only then calls the
 * base class.
 */
package com.quadalin.magicdraw.license.tracking;

import com.quadalin.license.tracking.BaseLT;
import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.c.g;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.q;
import com.quadalin.magicdraw.properties.StyleManager;
import com.quadalin.rcpf.product.a.a.d;
import com.quadalin.rcpf.product.a.s;
import com.quadalin.rcpf.product.p;

import java.util.Properties;

public class MDLT extends BaseLT {

    /**
     * Reads a boolean through the casts to g and f and logs it as Confidential; product.i() runs
     * only when that value is false and R() returns a non-null product.
     */
    protected void deactivate(s productSetup) {
        boolean confidential = ((f) ((g) productSetup).j()).H();
        log("Confidential: " + confidential);
        if (!confidential) {
            d product = ((g) productSetup).R();
            if (product != null) {
                log("Deactivating product...");
                product.i();
                log("Deactivated product.");
            }
        }
    }

    @Override
    protected void trackUninstall(s productSetup) {
        log("Get options.");
        EnvironmentOptions options = Application.getInstance().getEnvironmentOptions();
        // The snapshot lets the parser override below be undone in one step at the later
        // setProperties call.
        Properties properties = (Properties) System.getProperties().clone();
        // temporarily force the JDK's internal SAX parser while loading options
        System.setProperty("javax.xml.parsers.SAXParserFactory", "com.sun.org.apache.xerces.internal.jaxp.SAXParserFactoryImpl");
        log("Loading options...");
        StyleManager defaultOptions = options.load(true);
        log("Applying options...");
        options.applyLoadedData((f) productSetup.j(), defaultOptions, false);
        System.setProperties(properties);
        super.trackUninstall(productSetup);
    }

    protected p createProductSetup() {
        return new q();
    }
}
