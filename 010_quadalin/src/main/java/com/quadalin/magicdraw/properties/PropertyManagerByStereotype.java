/*
 * Property manager tied to a stereotype by its ID, which it resolves in the open project and uses
 * for its displayed name. Setting the ID runs the registered configurators.
 */
package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.List;

public class PropertyManagerByStereotype extends ExtendablePropertyManager
{

    private String mStereoTypeID;

    public PropertyManagerByStereotype()
    {
        super(true, false);
        mRemovable = true;
    }

    public PropertyManagerByStereotype(PropertyManager parentPropertyManager, String name, List<Property> properties)
    {
        super(parentPropertyManager, name, properties);
    }

    public PropertyManagerByStereotype(String name, List<Property> properties)
    {
        super(name, properties);
    }

    public void accept(PropertyVisitor visitor) throws Exception
    {
        visitor.visit(this);
    }

    public String getClassType()
    {
        return "PropertyManagerByStereotype";
    }

    /**
     *
     * @return stereotype assigned to PropertyManager (null if stereotype was not found)
     */
    public Stereotype getStereotype()
    {
        // The ID is looked up in the project that is open at call time, so the same manager can
        // resolve to different elements, or to none, across projects.
        if (mStereoTypeID != null)
        {
            final Project prj = Application.getInstance().getProject();
            return (Stereotype) prj.getElementByID(mStereoTypeID);
        }
        return null;
    }

    String getAssignedStereotypeID()
    {
        return mStereoTypeID;
    }


    /**
     * 
     * @param stereotypeID - stereotype ID assigned to property manager
     */
    public void setStereoType(String stereotypeID)
    {
        this.mStereoTypeID = stereotypeID;
        PropertyManagerCustomizer.getInstance().customizePropertyManager(this);
    }

    public Object clone()
    {
        PropertyManagerByStereotype retValue = (PropertyManagerByStereotype) super.clone();
        return retValue;
    }

    /**
     * Carries over the stored stereotype ID, even when the stereotype is not found in the open project.
     */
    public PropertyManager makeCopy()
    {
        // Unlike the base copy, this copy keeps the parent manager along with the flags,
        // stereotype ID and symbol type; setStereoType runs the configurators on the copy.
        PropertyManagerByStereotype result = new PropertyManagerByStereotype(getParentPropertyManager(), getName(), PropertyManager.cloneProperties(getProperties()));
        result.setRemovable(isRemovable());
        result.setExtendableByDiagram(isExtendableByDiagram());
        result.setExtendableByStereotype(isExtendableByStereotype());
        result.setStereoType(mStereoTypeID);
        result.setSymbolType(getSymbolType());
        return result;
    }

    /**
     * The stereotype's current name takes priority, so renaming the stereotype renames this
     * manager; the stored name is used only when the stereotype cannot be resolved.
     */
    public String getName()
    {
        final Stereotype stereotype = getStereotype();
        if (stereotype != null)
            return stereotype.getName();
        return super.getName();
    }

}
