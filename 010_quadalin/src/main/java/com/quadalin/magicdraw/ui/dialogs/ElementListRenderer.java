/*
 * Renders model elements in a JList by handing text, icon, font and tooltip to an
 * ElementRendererHelper set up with ElementListFormat. The path and color flags live in the
 * helper, so the setters affect later renders. The same label instance is returned for every cell.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.ColorLabelListRenderer;
import com.quadalin.magicdraw.e.ElementTextFormat;
import com.quadalin.magicdraw.ui.ElementRendererHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;

import java.awt.Component;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JList;

/**
 * Element list renderer
 */
public class ElementListRenderer extends ColorLabelListRenderer
{
    private ElementRendererHelper mHelper;

    public ElementListRenderer()
    {
        // Defaults to showing both the UML path and colors.
        this(true, true);
    }

    public ElementListRenderer(boolean showPath, boolean showColor)
    {
        mHelper = new ElementRendererHelper( new ElementListFormat() );
        mHelper.setAddUMLPath( showPath );
        mHelper.setAddColor( showColor );
    }

    public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus )
    {
        // HTML output is stripped to plain text before the label receives it, so markup is never
        // shown.
        String text = getText( value, mHelper.isAddColor() );
        if (HTMLHelper.isHTMLText(text)) {
            text = HTMLHelper.getPureTextFromHTMLSource(text);
        }
        // The base renderer receives the computed text instead of the element itself.
        super.getListCellRendererComponent( list, text, index, isSelected, cellHasFocus );

        Icon icon = getIcon( list, value );
        setIcon( icon );
        // The same icon serves as the disabled icon, so a disabled list still shows it.
        setDisabledIcon( icon );
        // The tooltip follows the list's selected value, not the value of the cell being rendered.
        mHelper.setToolTip( list, list.getSelectedValue() );
        setFont( getFont( list, value ) );

        return this;
    }


    public Icon getIcon( JList list, Object value )
    {
        return mHelper.getIcon( list, value );
    }


    public Font getFont( JList list, Object value )
    {
        return mHelper.getFont( list, value );
    }


    public String getText( Object value, boolean preserveColors )
    {
        return mHelper.getText( value, preserveColors );
    }


    public void setAddPath( boolean addPath )
    {
        mHelper.setAddUMLPath( addPath );
    }


    public void setAddColor( boolean addColor )
    {
        mHelper.setAddColor( addColor );
    }


    public void setUseCash( boolean useCache )
    {
        mHelper.setUseCash( useCache );
    }


    /**
     * Gives properties and operations fixed text forms built by RepresentationTextCreator; every
     * other element uses the inherited text.
     */
    public static class ElementListFormat extends ElementTextFormat
    {
        protected String createText( BaseElement be )
        {
            if (be instanceof Property) {
                return RepresentationTextCreator.createPropertyText(
                    ( Property ) be, true, true, false, false, false,
                    false, false, false, false, false, false, true, f() );
            } else if (be instanceof Operation) {
                return RepresentationTextCreator.createOperationText(
                    ( Operation ) be, true, false, false, false, false,
                    false, false, false, f(), true );
            }
            return super.createText( be );
        }
    }
}
