/*
 * Shows one model element as a row in a compartment: an icon followed by a single-line name. The
 * constructor builds a square icon view and a text area whose edits target this row.
 * internalSpecificUpdate pulls the icon and name from the model element, and the compartment text
 * and ID used by compartment collections come from that name and that element.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.CompartmentElement;
import com.quadalin.magicdraw.uml.CompartmentElementIdProvider;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.awt.Dimension;
import java.util.List;

/**
 * A ListElementView is used to display compartment elements which are represented in the model.
 */
public class ListElementView extends TextBoxWithIconView implements CompartmentElement
{
    public ListElementView()
    {
        this(null);
    }

    public ListElementView(PresentationElement parent)
    {
        super(parent, new ImageView(null, null)
        {
        		@Override
		        public void preferredSize(Dimension d, int hGap, int vGap)
            {
                // The icon square follows the font but never drops below 16 pixels: a 12-pixel
                // font gives 16x16, a 20-pixel font gives 20x20.
                int h = Math.max(getFontHeight(), 16);
                d.setSize(h, h);
            }
        });
        setIconBeforeText(true);
        getNameLabel().setEditStereotypes(true);
        setLabelMode(true);
    }

    @Override
	protected TextAreaView createTextArea()
    {
        // Edits in the text area are routed to the owning list element instead of to the text
        // area.
        TextAreaView taView = new TextAreaView()
        {
            @Override
            public PresentationElement getEditableElement()
            {
                // returns the owner PresentationElement instead of this
                return super.getShape();
            }
        };
        taView.setWrapEnable(true);
        return taView;
    }

    @Override
	public void accept(Visitor visitor) throws Exception
    {
        visitor.visitListElementView(this);
    }

    @Override
	protected void internalSpecificUpdate()
    {
        super.internalSpecificUpdate();
        Element el = getElement();
        ResizableIcon newIcon = ImageMap16.getIconFor(el, true, false);
        // Elements without a name show an empty string. Line breaks become spaces, so "a\nb" is
        // shown as "a b". The name is set only when it changes, which avoids needless updates.
        String newName = (el instanceof NamedElement) ? ((NamedElement) el).getName() : "";
        newName = newName.replace('\n', ' ');
        if (!newName.equals(getName()))
        {
            sSetName(newName);
        }
        getIcon().setIcon(newIcon);
    }

    public String getCompartmentText()
    {
        return getName();
    }

    public String getCompartmentElementID()
    {
        CompartmentElementIdProvider cep = new CompartmentElementIdProvider(getElement());
        // The ID is derived from the represented element, not from the displayed text.
        return cep.getCompartmentElementID();
    }

    @Override
	public boolean isWrapEnabled()
    {
        return false;
    }

    @Override
    protected void createSmartListenerConfig(List<SmartListenerConfig> configs)
    {
        super.createSmartListenerConfig(configs);

        // An extra listener config for "isAbstract" is added next to the inherited ones, so
        // changes to that property also reach this view.
        SmartListenerConfig compositeConfig = new SmartListenerConfig();
        compositeConfig.listenTo("isAbstract"); //NOI18N
        configs.add(compositeConfig);
    }
}
