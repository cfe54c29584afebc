/*
 * Base for wrappers that create value specification elements and can fill in a value. When a value
 * is requested, the subclass's getValue supplies it, and it is written into the feature named at
 * construction.
 */
package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MenuResource;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

abstract class ValueModelElementWrapper extends ModelElementWrapper
{
    private String mValueFeature;

    public ValueModelElementWrapper( Class<? extends ValueSpecification> validType, String valueFeature )
    {
        super( validType );
        mValueFeature = valueFeature;
        setCategory(MenuResource.getString("CATEGORY_VALUESPECIFICATION"));
    }

    public Element createInstance( Project prj, Element owner, boolean withValue )
    {
        if (withValue)
        {
            Element value = getValue();
            // No value means no element is created at all, so callers must handle a null result.
            if ( value == null )
                return null;
            Element result = super.createInstance( prj, owner, withValue );
            result.refSetValue( mValueFeature, value );
            return result;
        }
        else
        {
            return super.createInstance( prj, owner, withValue );
        }
    }

    protected abstract Element getValue();
}
