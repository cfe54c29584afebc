package com.quadalin.magicdraw.uml;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.Arrays;
import java.util.Collection;

import org.omg.mof.model.StructuralFeature;

/**
 * Sets a feature of a model element, found by name through the model reflection of its project,
 * to a value: an enumeration feature takes the name of a literal, a feature with many values takes
 * a collection (or array) that replaces its values. Subclasses can act before and after the change.
 * A name the element's metaclass has no feature of (a property of the tool, such as navigable of an
 * association end or documentation, which the callers set in their own ways) is left alone.
 */
public class ElementFeatureSetter
{
    /**
     * Sets the feature named by the ID of the property to the value of the property.
     *
     * @throws IllegalArgumentException if the element's feature of the name cannot be changed
     */
    public void a(Element element, Property property)
    {
        // The property's ID is taken as the feature name.
        a(element, property.getID(), property.getValue());
    }

    /**
     * Sets the named feature of the element to the value.
     *
     * @throws IllegalArgumentException if the element's feature of the name cannot be changed
     */
    public void a(Element element, String featureName, Object value)
    {
        ModelReflection reflection = getModelReflection(Project.getProject(element));
        StructuralFeature feature = reflection.getFeature(featureName, element, true);
        // A name that gives no feature at either lookup is a tool property. It is left alone, with
        // no error and no hook call.
        if (feature == null && reflection.getFeature(featureName, element, false) == null)
        {
            return;
        }
        // Here the feature exists but the first lookup does not find it, so it cannot be changed
        // and is rejected rather than skipped.
        if (feature == null)
        {
            throw new IllegalArgumentException("No changeable feature " + featureName + " in " + element.getHumanType());
        }
        // The hooks run only for a feature that is actually set. If setting throws, afterSetting
        // is not called.
        beforeSetting();
        Object current = element.refGetValue(featureName);
        // A String for an enumeration feature is the name of a literal. Any other value for it
        // takes the plain set below.
        if (value instanceof String && reflection.isFeatureEnumeration(featureName, (AbstractRefObject) element))
        {
            RepositoryReflection.setEnumProperty(feature, (String) value, (AbstractRefObject) element);
        }
        else if (current instanceof Collection)
        {
            Collection values = (Collection) current;
            // The values are cleared first, so the new ones replace them. A null value leaves the
            // feature empty.
            values.clear();
            if (value instanceof Collection)
            {
                values.addAll((Collection) value);
            }
            else if (value instanceof Object[])
            {
                // An array is added element by element, in its order.
                values.addAll(Arrays.asList((Object[]) value));
            }
            else if (value != null)
            {
                // A single value becomes the only value.
                values.add(value);
            }
        }
        else
        {
            // A single-valued feature is set as given, null included.
            element.refSetValue(featureName, value);
        }
        afterSetting();
    }

    /**
     * Called before a feature is set.
     */
    protected void beforeSetting()
    {
    }

    /**
     * Called after a feature was set.
     */
    protected void afterSetting()
    {
    }

    /**
     * Subclasses can supply another reflection here.
     */
    protected ModelReflection getModelReflection(Project project)
    {
        return ModelReflection.getInstance(project);
    }
}
