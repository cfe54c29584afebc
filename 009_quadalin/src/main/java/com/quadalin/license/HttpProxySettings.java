/*
 * Stores and loads HTTP proxy settings as a Java properties file with a fixed name inside a given
 * directory. loadProxyData and saveProxyData convert between that file and proxy objects through
 * loadProperties and storeProperties, which build the file path. The private read and write
 * helpers are synchronized on the class, so reads and writes made through it do not overlap. I/O
 * failures are swallowed: a missing or unreadable file reads as empty properties, and a failed
 * write gives no signal.
 */
package com.quadalin.license;

import com.quadalin.utils.ProxyServerData;
import com.quadalin.utils.proxy.ProxyConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

public class HttpProxySettings {

    private static final String SETTINGS_FILE_NAME = "http_proxy_settings.txt"; //$NON-NLS-1$

    public static final String PROXY_ADDRESS_KEY = "HttpProxyServerAddress"; //$NON-NLS-1$

    public static final String PROXY_PORT_KEY = "HttpProxyServerPort"; //$NON-NLS-1$

    public static final String USE_PROXY_KEY = "UseHttpProxyServer"; //$NON-NLS-1$

    public static final String PROXY_USER_KEY = "HttpProxyServerUser"; //$NON-NLS-1$

    public static final String AUTHENTICATE_KEY = "AuthenticateHttpProxyServer"; //$NON-NLS-1$

    public static Properties loadProperties(String propsDir) {
        // The directory and file name are joined with the platform separator; for example, 'conf'
        // gives 'conf' + separator + SETTINGS_FILE_NAME.
        return readProperties(propsDir + File.separator + SETTINGS_FILE_NAME);
    }

    public static void storeProperties(Properties props, String propsDir) {
        writeProperties(props, propsDir + File.separator + SETTINGS_FILE_NAME);
    }

    private static synchronized Properties readProperties(String fileName) {
        Properties properties = new Properties();

        try {
            FileInputStream stream = new FileInputStream(fileName);
            properties.load(stream);
            stream.close();
        } catch (Exception ignore) {
        }

        return properties;
    }

    private static synchronized void writeProperties(Properties properties, String fileName) {
        try {
            FileOutputStream stream = new FileOutputStream(fileName);
            properties.store(stream, null);
            stream.close();
        } catch (Exception ignore) {
        }
    }

    public static ProxyConfiguration loadProxyData(String propsDir) {
        Properties props = loadProperties(propsDir);
        String address = props.getProperty(PROXY_ADDRESS_KEY, ""); //$NON-NLS-1$
        // 8080 is used when the port is missing or not a whole number, since Integer.valueOf
        // throws in both cases.
        int port = 8080;
        try {
            port = Integer.valueOf(props.getProperty(PROXY_PORT_KEY));
        } catch (Exception ignore) {
        }
        // Boolean.valueOf yields true only for 'true' in any case, so a missing key means the
        // proxy is not used; the authentication flag below follows the same rule.
        boolean useProxyServer = Boolean.valueOf(props.getProperty(USE_PROXY_KEY));
        String user = props.getProperty(PROXY_USER_KEY, ""); //$NON-NLS-1$

        ProxyConfiguration data = new ProxyConfiguration(address, port, user, Boolean.valueOf(props.getProperty(AUTHENTICATE_KEY)),
                useProxyServer);
        return data;
    }

    public static void saveProxyData(ProxyServerData data, String propsDir) {
        // A fresh Properties object is written, so the file is replaced and holds only these five
        // keys; a null address or user makes setProperty throw before anything is written.
        Properties props = new Properties();
        props.setProperty(PROXY_ADDRESS_KEY, data.getAddress());
        props.setProperty(PROXY_PORT_KEY, Integer.toString(data.getPort()));
        props.setProperty(USE_PROXY_KEY, Boolean.toString(data.isUseProxyServer()));
        props.setProperty(PROXY_USER_KEY, data.getUser());
        props.setProperty(AUTHENTICATE_KEY, Boolean.toString(data.isAuthenticate()));
        storeProperties(props, propsDir);
    }
}
