package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

import java.awt.BasicStroke;
import java.util.List;

/**
 * PackageImport diagram link representation class
 */
public class PackageImportView extends LinkWithStereotype {

    /**
     * Creates new instance and assigns it's UML element.
     *
     * @param pe UML element that is represented by this diagram symbol.
     */
    public PackageImportView(PresentationElement pe) {
        super(pe);
        // Package imports show no name label; the wrapper is disabled right after the super
        // constructor has created the labels.
        getNameLabelWrapper().setWrapperEnabled(false);
    }

    /**
     * Creates new instance of PackageImportView.
     */
    public PackageImportView() {
        this(null);
    }

    public BasicStroke getStroke(boolean selected) {
        return super.getStroke(selected, 2);
    }

    public void accept(Visitor v) throws Exception {
        v.visitPackageImportView(this);
    }

    protected boolean canHavePaths() {
        // Returning true allows other paths to connect to this link.
        return true;
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> configList) {
        super.createSmartListenerConfig(configList);
        SmartListenerConfig listenerConfig = new SmartListenerConfig();
        // Visibility is watched as well, so the link's display refreshes when the import's
        // visibility changes.
        listenerConfig.listenTo("visibility");
        configList.add(listenerConfig);
    }


}
