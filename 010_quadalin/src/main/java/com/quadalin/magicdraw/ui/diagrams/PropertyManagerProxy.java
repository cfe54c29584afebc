/*
 * Wraps a PropertyManager that is either given directly or parsed lazily from string data held as
 * a ZippedString. The first getManager call parses the data, applies the optional Converter and
 * then drops the string; if parsing fails, the data is kept and null is returned, so a later call
 * tries again. clone copies whichever form is currently held, so a clone parses independently of
 * the original.
 */
package com.quadalin.magicdraw.ui.diagrams;

import com.quadalin.magicdraw.persistence.xmi.IOInfo;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.utils.ZippedString;
import com.sun.xml.bind.StringInputStream;

import javax.annotation.Nullable;

public class PropertyManagerProxy implements Cloneable {
    private PropertyManager mManager;
    private Converter mConverter;
    /**
     * Held until a parse succeeds; stays null when the proxy is built from a manager.
     */
    private ZippedString mData;

    public PropertyManagerProxy(PropertyManager manager) {
        mManager = manager;
    }

    public PropertyManagerProxy(String data, @Nullable Converter converter) {
        mData = new ZippedString(data);
        mConverter = converter;
    }

    public PropertyManager getManager() {
        if (mManager == null && mData != null) {
            mManager = readProperties(mData.getString(), mConverter);
            if (mManager != null) {
                mData = null;
            }
        }
        return mManager;
    }

    public static PropertyManager readProperties(String data) {
        return readProperties(data, null);
    }

    /**
     * Null data, or any exception while reading or converting, yields null after the stack trace
     * is printed. The converter runs only on a successful read, and its result replaces the parsed
     * manager.
     */
    public static PropertyManager readProperties(String data, Converter converter) {
        if (data != null) {
            IOInfo info = new IOInfo();
            info.setStream(new StringInputStream(data));
            com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader reader = new com.quadalin.magicdraw.persistence.xmi.b.StylesAndViewsReader(null, info,
                    null, com.quadalin.magicdraw.persistence.FilePersistenceManager.i());
            try {
                PropertyManager ret = (PropertyManager) reader.d(null);
                if (converter != null) {
                    ret = converter.convert(ret);
                }
                return ret;
            } catch (Exception t) {
                t.printStackTrace();
            }
        }
        return null;
    }

    /**
     * The string data and the manager are cloned, not shared, so parsing or editing the clone
     * leaves the original's state as it was.
     */
    public PropertyManagerProxy clone() {
        try {
            PropertyManagerProxy clone = (PropertyManagerProxy) super.clone();
            if (mData != null) {
                clone.mData = mData.clone();
            }
            if (mManager != null) {
                clone.mManager = (PropertyManager) mManager.clone();
            }
            return clone;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return null;
    }

    public interface Converter {
        PropertyManager convert(PropertyManager manager);
    }

}
