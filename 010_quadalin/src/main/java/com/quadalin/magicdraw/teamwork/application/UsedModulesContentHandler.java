/*
 * A SAX handler that collects the module names referenced by packagedElement tags. After a parse,
 * getUsedModules holds each distinct, non-empty name that ModuleStorageRules.a returns for an
 * element's href attribute.
 */
package com.quadalin.magicdraw.teamwork.application;

import com.quadalin.magicdraw.persistence.b.ModuleStorageRules;

import java.util.HashSet;
import java.util.Set;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class UsedModulesContentHandler extends DefaultHandler {

    private final String HREF = "href";
    private HashSet mUsedModules;

    public UsedModulesContentHandler() {
        mUsedModules = new HashSet(2);
    }

    /**
     * Matches on the exact qName, so a namespace-prefixed tag name would not match.
     */
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        if (qName.equals("packagedElement")) {
            String attributeValue = attributes.getValue(HREF);
            if (attributeValue != null) {
                String moduleName = ModuleStorageRules.a(attributeValue);
                if (moduleName.length() > 0) {
                    mUsedModules.add(moduleName);
                }
            }
        }
    }

    /**
     * Returns the live set, so later parses with this handler keep adding to it.
     */
    public Set getUsedModules() {
        return mUsedModules;
    }

}
