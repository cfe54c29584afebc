package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.DiagramSymbolManager;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.ShapeElement;

import java.util.Collection;
import java.util.List;

/**
 * Property manager that can be bound to symbol classes and marked as extendable by diagram or
 * stereotype.
 */
public class ExtendablePropertyManager extends PropertyManager
{
    private boolean mExtendableByStereotype;
    private boolean mExtendableByDiagram;
    private Class[] mSymbolType;

    /**Defines if manager may be removed during customization*/
    protected boolean mRemovable;

    public ExtendablePropertyManager()
    {
    }

    /**
     * Constructor with specified parent property manager, name and
     * collection of all properties.
     */
    public ExtendablePropertyManager(PropertyManager parent, String managerName, List<Property> properties)
    {
        super(parent, managerName, properties);
    }

    /**
     * Constructor with specified name and collection of all properties.
     */
    public ExtendablePropertyManager(String managerName, List properties)
    {
        super(managerName,properties);
    }

    public ExtendablePropertyManager(boolean extendableByDiagram,
                                     boolean extendableByStereotype)
    {
        setExtendableByDiagram(extendableByDiagram);
        setExtendableByStereotype(extendableByStereotype);
    }

    public boolean isExtendableByDiagram()
    {
        return mExtendableByDiagram;
    }

    public void setExtendableByDiagram(boolean extendableByDiagram)
    {
        mExtendableByDiagram = extendableByDiagram;
    }

    public boolean isExtendableByStereotype()
    {
        return mExtendableByStereotype;
    }

    public void setExtendableByStereotype(boolean extendableByStereotype)
    {
        mExtendableByStereotype = extendableByStereotype;
    }

    /*Overriding some of the PropertyManager methods*/
    public void accept(PropertyVisitor v) throws Exception
    {
        v.visit(this);
    }

    public String getClassType()
    {
        return "ExtendableManager";
    }

    /**Sets the classes of the symbols this property manager should applied to*/
    public void setSymbolType(Class symbolClass)
    {
        setSymbolType(new Class[]{symbolClass});
    }

    /**Sets the classes of the symbols this property manager should applied to*/
    public void setSymbolType(Class[] symbolTypes)
    {
        // Each assignment of symbol types triggers customization of this manager, so it runs again
        // when copies are made.
        mSymbolType = symbolTypes;
        PropertyManagerCustomizer.getInstance().customizePropertyManager(this);
    }

    /**Gets the classes of the symbols this property manager should applied to*/
    public Class[]  getSymbolType()
    {
        return mSymbolType;
    }

    public boolean isRemovable()
    {
        return mRemovable;
    }

    public void setRemovable(boolean removable)
    {
        mRemovable = removable;
    }

    /**
     * Returns false for diagram types whose descriptor is not supported; returns true when no
     * manager in the chain defines symbol types.
     */
    public boolean elementIsAllowed(DiagramType type)
    {
        if (com.quadalin.magicdraw.uml.DiagramDescriptor.isSupported(Application.getInstance().getDiagramDescriptor(type.getType())))
        {

            Class[] symbolTypes = null;

            PropertyManager propertyManager = this;

            //find first ancestor, that has symbol type stored in the manager
            while ((propertyManager instanceof ExtendablePropertyManager) && (symbolTypes == null))
            {
                symbolTypes = ((ExtendablePropertyManager)propertyManager).getSymbolType();
                propertyManager = propertyManager.getParentPropertyManager();
            }

            if (symbolTypes != null)
            {
                for (Class symbol : symbolTypes)
                {
                    // Generic base symbol classes match every diagram type, so no lookup of
                    // allowed symbols is done for them.
                    if (symbol.equals(DiagramPresentationElement.class)
                        || symbol.equals(ShapeElement.class)
                        || symbol.equals(PresentationElement.class)
                        || symbol.equals(PathElement.class))
                        return true;

                    // A single allowed symbol class is enough; false is returned only when none of
                    // the classes is allowed.
                    Collection allowedTypes = DiagramSymbolManager.getAllowedSymbolsInDiagram(type);
                    if (allowedTypes != null)
                    {
                        if (allowedTypes.contains(symbol))
                        {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }

        return false;
    }

    public PropertyManager makeCopy()
    {
        // The parent manager is passed on, so the copy can inherit symbol types from ancestors;
        // the removable and extendable flags are copied as well.
        ExtendablePropertyManager result = new ExtendablePropertyManager(getParentPropertyManager(), getName(), cloneProperties(getProperties()));
        result.setRemovable(isRemovable());
        result.setExtendableByDiagram(isExtendableByDiagram());
        result.setExtendableByStereotype(isExtendableByStereotype());
        result.setSymbolType(getSymbolType());
        return result;
    }
}
