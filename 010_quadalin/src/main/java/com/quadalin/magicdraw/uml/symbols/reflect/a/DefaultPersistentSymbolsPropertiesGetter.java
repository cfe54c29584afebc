/*
 * Reads the current value of one stored property from a symbol and pairs it with its feature
 * descriptor. findFeature runs first, so a name the symbol's kind lacks throws before any branch
 * casts the symbol to ShapeElement or PathElement. References come back as IDs, or null when
 * nothing is referenced. The properties and break points are returned in new lists, so changing
 * those lists leaves the symbol untouched.
 */
package com.quadalin.magicdraw.uml.symbols.reflect.a;

import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.reflect.NoSuchPropertyException;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentProperty;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentSymbolsPropertiesGetter;
import com.quadalin.magicdraw.uml.symbols.reflect.SymbolFeature;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the stored properties of a symbol (see {@link DefaultPersistentSymbolPropertiesProvider} for which there are). References are
 * given as IDs: the model element's, and the client's and supplier's of a path.
 */
public class DefaultPersistentSymbolsPropertiesGetter implements PersistentSymbolsPropertiesGetter
{
    public PersistentProperty getValue(PresentationElement element, String propertyName) throws NoSuchPropertyException
    {
        // The feature is kept for the result and, by throwing, rejects unknown names.
        SymbolFeature feature = ViewHelper.getPersistentSymbolPropertiesProvider().findFeature(element, propertyName);
        Object value;
        if (DefaultPersistentSymbolPropertiesProvider.ELEMENT.equals(propertyName))
        {
            // A symbol with no model element yields null rather than failing.
            value = element.getElement() == null ? null : element.getElement().getID();
        }
        else if (DefaultPersistentSymbolPropertiesProvider.BOUNDS.equals(propertyName))
        {
            value = element.getBounds();
        }
        else if (DefaultPersistentSymbolPropertiesProvider.VISIBLE.equals(propertyName))
        {
            value = Boolean.valueOf(element.isVisible());
        }
        else if (DefaultPersistentSymbolPropertiesProvider.PROPERTIES.equals(propertyName))
        {
            // A new list, so later changes to the manager's collection do not alter the value; the
            // Property objects themselves are the same ones.
            value = new ArrayList<Property>(element.getPropertyManager().getProperties());
        }
        else if (DefaultPersistentSymbolPropertiesProvider.ON_EDGE.equals(propertyName))
        {
            value = Integer.valueOf(((ShapeElement) element).getOnEdge());
        }
        else if (DefaultPersistentSymbolPropertiesProvider.CLIENT.equals(propertyName))
        {
            // The cast is safe here because findFeature only accepts "client" for path classes.
            PresentationElement client = ((PathElement) element).getClient();
            value = client == null ? null : client.getID();
        }
        else if (DefaultPersistentSymbolPropertiesProvider.SUPPLIER.equals(propertyName))
        {
            PresentationElement supplier = ((PathElement) element).getSupplier();
            value = supplier == null ? null : supplier.getID();
        }
        else
        {
            // Only "breakPoints" reaches this branch, since findFeature rejected every other name;
            // each Point is copied, so editing the returned points does not move the path.
            List<Point> points = new ArrayList<Point>();
            for (Point point : ((PathElement) element).getBreakPoints())
            {
                points.add(new Point(point));
            }
            value = points;
        }
        // Example: a visible symbol read for "visible" gives a Value that prints as
        // "visible=true".
        return new Value(value, feature);
    }

    /**
     * A property value with its feature.
     */
    static class Value implements PersistentProperty<Object>
    {
        private final Object mValue;
        private final SymbolFeature mFeature;

        Value(Object value, SymbolFeature feature)
        {
            mValue = value;
            mFeature = feature;
        }

        public Object getValue()
        {
            return mValue;
        }

        public SymbolFeature getMetaInfo()
        {
            return mFeature;
        }

        public String toString()
        {
            return mFeature + "=" + mValue;
        }
    }
}
