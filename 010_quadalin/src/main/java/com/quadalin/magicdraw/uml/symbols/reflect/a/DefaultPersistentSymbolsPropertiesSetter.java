/*
 * Writes one stored property into a symbol, reversing the getter: the name comes from the
 * property's feature, and the value goes in through the s-prefixed setters. Values are expected in
 * the getter's form: ID strings for element, client and supplier, a Rectangle, a Boolean, an
 * Integer, and collections of Property objects or Points. IDs are looked up in the symbol's
 * project; an ID that is null, or cannot be looked up, sets the reference to null.
 */
package com.quadalin.magicdraw.uml.symbols.reflect.a;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.reflect.NoSuchPropertyException;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentProperty;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentSymbolsPropertiesSetter;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Point;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Writes stored properties of a symbol (see {@link DefaultPersistentSymbolPropertiesProvider}), without commands and without layout:
 * the values are put into the symbol as they were stored. IDs are resolved in the symbol's
 * project.
 */
public class DefaultPersistentSymbolsPropertiesSetter implements PersistentSymbolsPropertiesSetter
{
    public void setValue(PresentationElement element, PersistentProperty property) throws NoSuchPropertyException
    {
        String name = property.getMetaInfo().getName();
        // Checks that the symbol has the property at all.
        ViewHelper.getPersistentSymbolPropertiesProvider().findFeature(element, name);
        Object value = property.getValue();
        // Each branch casts the value to the type the getter produces; a value of another type
        // fails with a ClassCastException.
        if (DefaultPersistentSymbolPropertiesProvider.ELEMENT.equals(name))
        {
            // An ID that does not resolve leaves the symbol with no model element rather than
            // throwing.
            element.sSetElement((Element) resolve(element, (String) value));
        }
        else if (DefaultPersistentSymbolPropertiesProvider.BOUNDS.equals(name))
        {
            // The rectangle is copied so the symbol does not share it with the stored value.
            element.sSetBounds(new Rectangle((Rectangle) value));
        }
        else if (DefaultPersistentSymbolPropertiesProvider.VISIBLE.equals(name))
        {
            element.sSetVisible(((Boolean) value).booleanValue());
        }
        else if (DefaultPersistentSymbolPropertiesProvider.PROPERTIES.equals(name))
        {
            // Properties are added to those the manager already has; nothing is removed first.
            for (Object each : (Collection) value)
            {
                element.getPropertyManager().addProperty((Property) each);
            }
        }
        else if (DefaultPersistentSymbolPropertiesProvider.ON_EDGE.equals(name))
        {
            ((ShapeElement) element).setOnEdge(((Integer) value).intValue());
        }
        else if (DefaultPersistentSymbolPropertiesProvider.CLIENT.equals(name))
        {
            ((PathElement) element).sSetClient((PresentationElement) resolve(element, (String) value));
        }
        else if (DefaultPersistentSymbolPropertiesProvider.SUPPLIER.equals(name))
        {
            ((PathElement) element).sSetSupplier((PresentationElement) resolve(element, (String) value));
        }
        else
        {
            // Only "breakPoints" reaches this branch; each point is copied, so the path gets its
            // own list and Points.
            List<Point> points = new ArrayList<Point>();
            for (Object point : (Collection) value)
            {
                points.add(new Point((Point) point));
            }
            ((PathElement) element).sSetBreakPoints(points);
        }
    }

    /**
     * Returns null for a null ID without looking up the project, and null when the symbol belongs
     * to no project.
     */
    private static BaseElement resolve(PresentationElement symbol, String id)
    {
        if (id == null)
        {
            return null;
        }
        // The project is found from the symbol itself, so the symbol must already be in a project
        // for any ID to resolve.
        Project project = Project.getProject(symbol);
        return project == null ? null : project.getElementByID(id);
    }
}
