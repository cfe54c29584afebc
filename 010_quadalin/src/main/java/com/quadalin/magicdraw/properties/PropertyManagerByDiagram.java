/*
 * Property manager tied to a diagram type string, whose copy keeps the diagram and symbol type;
 * setting the diagram type runs the registered configurators.
 */
package com.quadalin.magicdraw.properties;

import java.util.List;

public class PropertyManagerByDiagram extends ExtendablePropertyManager
{
    private String mDiagramType;

    public PropertyManagerByDiagram()
    {
        setRemovable(true);
    }

    public PropertyManagerByDiagram(String name, List properties)
    {
        super(name, properties);
    }

    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    /**
     *
     * @return the diagram type
     */
    public String getDiagramType()
    {
        return mDiagramType;
    }

    public void setDiagramType(String diagramType)
    {
        this.mDiagramType = diagramType;
        PropertyManagerCustomizer.getInstance().customizePropertyManager(this);
    }

    public String getClassType()
    {
        return "PropertyManagerByDiagram";
    }

    /**
     * Like the base copy, the copy has no parent; setDiagramType at the end runs the configurators
     * on it.
     */
    public PropertyManager makeCopy()
    {
        PropertyManagerByDiagram result = new PropertyManagerByDiagram(getName(), PropertyManager.cloneProperties(getProperties()));
        result.setSymbolType(getSymbolType());
        result.setDiagramType(getDiagramType());
        return result;
    }
}
