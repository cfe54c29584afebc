/*
 * Describes, for each kind of symbol, the properties stored with it, as feature descriptors built
 * once in a static block: one common list, plus a shape list and a path list that each extend it.
 * getPersistentProperties picks a list by the class it is given and returns a copy, so changes to
 * the returned list leave the shared lists untouched. findFeature searches that copy by name. The
 * getter and setter in this package dispatch on the same name constants, so a name must match
 * between the constants and the features built here.
 */
package com.quadalin.magicdraw.uml.symbols.reflect.a;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.reflect.NoSuchPropertyException;
import com.quadalin.magicdraw.uml.symbols.reflect.PersistentSymbolPropertiesProvider;
import com.quadalin.magicdraw.uml.symbols.reflect.SymbolFeature;
import com.quadalin.magicdraw.uml.symbols.reflect.SymbolFeatureTypes;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Tells which properties of a symbol are stored with it: every symbol has its model element, its
 * bounds, its visibility and its symbol properties; a shape also its edge (the side of its
 * parent it sits on, -1 for none); a path also its client, its supplier and its break points.
 */
public class DefaultPersistentSymbolPropertiesProvider implements PersistentSymbolPropertiesProvider
{
    /**
     * Package-private so the getter and setter in this package can compare property names against
     * these constants.
     */
    static final String ELEMENT = "element";
    static final String BOUNDS = "bounds";
    static final String VISIBLE = "visible";
    static final String PROPERTIES = "properties";
    static final String ON_EDGE = "onEdge";
    static final String CLIENT = "client";
    static final String SUPPLIER = "supplier";
    static final String BREAK_POINTS = "breakPoints";

    private static final List<SymbolFeature> COMMON = new ArrayList<SymbolFeature>();
    private static final List<SymbolFeature> SHAPE = new ArrayList<SymbolFeature>();
    private static final List<SymbolFeature> PATH = new ArrayList<SymbolFeature>();

    /**
     * SHAPE and PATH copy COMMON first, so each starts with element, bounds, visible and
     * properties in that order, then adds its own features.
     */
    static
    {
        COMMON.add(new Feature(ELEMENT, SymbolFeatureTypes.MODEL_ELEMENT_REFERENCE, false, null));
        COMMON.add(new Feature(BOUNDS, SymbolFeatureTypes.RECTANGLE, false, null));
        COMMON.add(new Feature(VISIBLE, SymbolFeatureTypes.BOOLEAN, false, Boolean.TRUE));
        COMMON.add(new Feature(PROPERTIES, SymbolFeatureTypes.PROPERTY, true, null));
        SHAPE.addAll(COMMON);
        // The default of -1 stands for a shape that sits on no edge of its parent.
        SHAPE.add(new Feature(ON_EDGE, SymbolFeatureTypes.INT, false, Integer.valueOf(-1)));
        PATH.addAll(COMMON);
        PATH.add(new Feature(CLIENT, SymbolFeatureTypes.SYMBOL_REFERENCE, false, null));
        PATH.add(new Feature(SUPPLIER, SymbolFeatureTypes.SYMBOL_REFERENCE, false, null));
        PATH.add(new Feature(BREAK_POINTS, SymbolFeatureTypes.BREAK_POINT, true, null));
    }

    public Collection<SymbolFeature> getPersistentProperties(Class<PresentationElement> type)
    {
        // Paths are checked before shapes, so a class that is both gets the path list; a class
        // that is neither gets only the common features.
        if (PathElement.class.isAssignableFrom(type))
        {
            return new ArrayList<SymbolFeature>(PATH);
        }
        if (ShapeElement.class.isAssignableFrom(type))
        {
            return new ArrayList<SymbolFeature>(SHAPE);
        }
        return new ArrayList<SymbolFeature>(COMMON);
    }

    /**
     * Example: asking a path for "onEdge" finds nothing among its seven features and throws. Names
     * compare exactly, and a null name matches nothing and also throws.
     */
    public SymbolFeature findFeature(PresentationElement element, String propertyName) throws NoSuchPropertyException
    {
        // Uses the runtime class, so a subclass of a path or shape class gets that kind's
        // features.
        for (SymbolFeature feature : getPersistentProperties((Class<PresentationElement>) element.getClass()))
        {
            if (feature.getName().equals(propertyName))
            {
                return feature;
            }
        }
        throw new NoSuchPropertyException(element, propertyName);
    }

    /**
     * Immutable descriptor; its toString gives the bare name, which the getter's Value uses when
     * printing.
     */
    private static class Feature implements SymbolFeature
    {
        private final String mName;
        private final SymbolFeatureTypes mType;
        private final boolean mMultiple;
        private final Object mDefaultValue;

        Feature(String name, SymbolFeatureTypes type, boolean multiple, Object defaultValue)
        {
            mName = name;
            mType = type;
            mMultiple = multiple;
            mDefaultValue = defaultValue;
        }

        public String getName()
        {
            return mName;
        }

        public SymbolFeatureTypes getType()
        {
            return mType;
        }

        public boolean isMultiple()
        {
            return mMultiple;
        }

        /**
         * Only break points report being ordered; single-valued features report false as well.
         */
        public boolean isOrdered()
        {
            // Break points keep their order; the symbol properties are a set.
            return mType == SymbolFeatureTypes.BREAK_POINT;
        }

        public Object getDefaultValue()
        {
            return mDefaultValue;
        }

        public String toString()
        {
            return mName;
        }
    }
}
