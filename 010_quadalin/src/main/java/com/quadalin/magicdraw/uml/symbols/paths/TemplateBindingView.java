/*
 * Shows a template binding as a link with stereotype. Its label text is generated rather than
 * typed, and its form follows the USE_COMPACT_BINDING_NOTATION property. The client view is
 * updated at once when the link is inserted and scheduled for update when the link is disposed.
 * applyProperties detects a change of the notation flag and routes it through
 * setUseCompactBindingNotation so that the view refreshes.
 */
package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;

import java.awt.BasicStroke;
import java.util.List;

public class TemplateBindingView extends LinkWithStereotype
{

    public TemplateBindingView(PresentationElement element)
    {
        super(element);
        setTextEditable(false);
    }

    public TemplateBindingView()
    {
        this(null);
    }


    @Override
    public void accept(Visitor visitor)
            throws Exception
    {
        visitor.visitTemplateBindingView(this);
    }


    @Override
    public void updateNameBox()
    {
        // The text creator receives the negated flag, so compact notation passes false.
        setNameResizeLabel(RepresentationTextCreator.createTemplateBindingText((TemplateBinding)getElement(), !isUseCompactBindingNotation()));
    }


    @Override
    public void dispose()
    {
        super.dispose();
        PresentationElement client = getClient();
        if (client != null)
        {
            // After disposal the client, if present, is only scheduled for update, whereas
            // atInsert updates it immediately.
            client.updateLater();
        }
    }


    @Override
    public void atInsert()
    {
        super.atInsert();
        PresentationElement client = getClient();
        if (client != null)
        {
            client.update();
        }
    }


    @Override
    public BasicStroke getStroke(boolean selected)
    {
        return super.getStroke(selected, 2);
    }


    @Override
    public void applyProperties(PropertyManager manager)
    {
        boolean useCompactBindingNotation = isUseCompactBindingNotation();
        super.applyProperties(manager);
        // The flag is read before and after the base applyProperties. For example, false before
        // and true after triggers setUseCompactBindingNotation(true), which schedules a refresh.
        if (isUseCompactBindingNotation() != useCompactBindingNotation)
        {
            setUseCompactBindingNotation(isUseCompactBindingNotation());
        }
    }

    public boolean isUseCompactBindingNotation()
    {
        Property property = getProperty("USE_COMPACT_BINDING_NOTATION");
        // A missing property counts as false.
        return (property != null) && (((BooleanProperty)property).getBoolean());
    }

    public void sSetUseCompactBindingNotation(boolean useCompactBindingNotation)
    {
        // This stores the flag without scheduling an update; setUseCompactBindingNotation adds the
        // update.
        addProperty(PropertyPool.getBooleanProperty("USE_COMPACT_BINDING_NOTATION", useCompactBindingNotation));
    }

    public void setUseCompactBindingNotation(boolean useCompactBindingNotation)
    {
        sSetUseCompactBindingNotation(useCompactBindingNotation);
        updateLater();
    }

    @Override
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
    {
        super.createSmartListenerConfig(configs);
        // Adds parameter substitution to the base listener configuration.
        configs.add(SmartListenerConfig.PARAMETER_SUBSTITUTION_CONFIG);
    }
}
