/*
 * Offers a drop-down of allowed names when editing the "name" of a UML property stereotyped
 * «metaProperty», with choices computed from the element that owns that property. The constructor
 * builds a single choice editor. getEditor hands out that editor only after checking the property
 * kind, its first source, the stereotype and DSLCustomizationPropertyNames.a on the owner. In
 * every other case it returns null.
 */
package com.quadalin.magicdraw.properties.ui.jideui;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.StringProperty;
import com.quadalin.magicdraw.properties.qproperties.ui.QPropertiesRendererEditorFactory;
import com.quadalin.magicdraw.ui.dialogs.specifications.panels.b.DSLCustomizationPropertyNames;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.SortedSet;

import javax.swing.CellEditor;

public class DSLMetaPropertyNameEditorProvider extends QPropertiesRendererEditorFactory.EditorProvider
{

    /**
     * One editor instance, created in the constructor and returned for every property that passes
     * the checks in getEditor.
     */
    private CellEditor mEditor;

    public DSLMetaPropertyNameEditorProvider()
    {
        mEditor = new StringPropertyChoiceEditor()
        {
            @Override
            protected List<String> getChoice( PropertyValue value )
            {
                com.quadalin.magicdraw.properties.Property prop = value.getProperty();

                // Assumes the first source is a UML Property; getEditor checks this before it
                // returns this editor.
                Object obj = prop.getSources().iterator().next();
                Element c = ((Property)obj).getOwner();

                SortedSet<String> pvalues = DSLCustomizationPropertyNames.c( c );
                // Copies the sorted set into a list, so the choices keep the set's sort order.
                List<String> result = new ArrayList<String>( pvalues );
                return result;
            }
        };
    }

    @Override
    public CellEditor getEditor( com.quadalin.magicdraw.properties.Property prop )
    {
        // The class must be exactly StringProperty; a subclass of it does not match.
        if( "name".equals( getPropertyID( prop ) ) && StringProperty.class.equals( prop.getClass() ) )
        {
            Collection<?> sources = prop.getSources();
            if( sources != null && !sources.isEmpty() )
            {
                Object first = sources.iterator().next();
                if( first instanceof Property )
                {
                    Property p = (Property)first;

                    for( Stereotype st : StereotypesHelper.getStereotypes( p ) )
                    {
                        // Besides the name, the stereotype must equal the one found by name in p's
                        // own project, so a same-named stereotype that is a different object is
                        // skipped.
                        if( st.getName().equals( "metaProperty" ) && st.equals( StereotypesHelper.getStereotype( Project.getProject( p ), "metaProperty" ) ) )
                        {
                            if( DSLCustomizationPropertyNames.a( p.getOwner() ) )
                                return mEditor;
                        }
                    }
                }
            }
        }
        // Null means this provider offers no editor for the property.
        return null;
    }
}
