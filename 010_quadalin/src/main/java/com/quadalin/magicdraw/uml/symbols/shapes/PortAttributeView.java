/*
 * Shows a port as an attribute entry, with port-specific text colour and font properties, and adds
 * the port's isConjugated feature to the listened features; visitors dispatch to
 * visitPortAttributeView.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;

import java.util.List;

public class PortAttributeView extends AttributeView
{
    public PortAttributeView()
    {
        this(null);
    }

    public PortAttributeView(PresentationElement pElement)
    {
        super(pElement);
        setTextColorProperty("PORTS_COLOR");
        setFontProperty("PORTS_FONT");
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> config)
    {
        super.createSmartListenerConfig(config);
        config.add(new SmartListenerConfig("isConjugated"));
    }

    public void accept(Visitor v) throws Exception
    {
        v.visitPortAttributeView(this);
    }
}
