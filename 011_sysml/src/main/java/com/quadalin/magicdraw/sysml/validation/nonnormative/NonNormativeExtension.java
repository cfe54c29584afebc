/*
 * Static checks used by the validation rules and quick fixes in this package. Activity checks look
 * at the streaming and nonStreaming stereotypes and the isStream flag of owned parameters.
 * Requirement checks read the SatisfiedBy tag values of a stereotyped class and accept it only
 * when every value is of an allowed kind. None of the methods hold state, and each returns a
 * Boolean. One overload of isValidNonStreamingHasParameter also edits the model, and the resolve
 * actions call it with flags to remove or un-stream parameters.
 */
package com.quadalin.magicdraw.sysml.validation.nonnormative;

import com.quadalin.magicdraw.sysml.util.MDCustomizationForSysMLProfile;
import com.quadalin.magicdraw.sysml.util.SysMLProfile;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.InterfaceRealization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.StructuralFeature;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Checks for the SysML non-normative extension stereotypes on activities and requirements.
 */
public class NonNormativeExtension
{

    /**
     * Fails only for null or for an activity carrying both streaming and nonStreaming; one
     * stereotype alone, or neither, passes.
     */
    public static Boolean isValidStreamingAndNonStreaming(Activity activity)
    {
        if (activity == null)
        {
            return false;
        }
        
        if (SysMLProfile.hasStereotype(activity, "streaming"))
        {
            if (SysMLProfile.hasStereotype(activity, "nonStreaming"))
            {
                return false;
            }
        }
        
        return true;
    }

    /**
     * A streaming activity passes only if at least one owned parameter has isStream set; e.g.
     * parameters [in non-stream, out stream] pass at the second, while no parameters at all fail
     * at once. Activities without streaming pass and null fails.
     */
    public static Boolean isValidStreamingHasParameter(Activity activity)
    {
        if (activity == null)
        {
            return false;
        }

        boolean isValid = true;
        boolean streamChecked = false;

        if (SysMLProfile.hasStereotype(activity, "streaming"))
        {
            List<Parameter> parameters = activity.getOwnedParameter();
            if (parameters.size() == 0)
            {
                return false;
            }

            for (int i = 0; i < parameters.size(); i++)
            {
                if (parameters.get(i).isStream())
                {
                    streamChecked = true;
                    // One stream parameter is enough, so the scan stops at the first hit.
                    break;
                }
            }
            
            if (!streamChecked)
                isValid = false;
        }

        return isValid;
    }

    /**
     * Inverse check for nonStreaming activities: they pass with no owned parameters and fail as
     * soon as any owned parameter has isStream set. Activities without nonStreaming pass and null
     * fails.
     */
    public static Boolean isValidNonStreamingHasParameter(Activity activity)
    {
        if (activity == null)
        {
            return false;
        }

        boolean isValid = true;
        
        if (SysMLProfile.hasStereotype(activity, "nonStreaming"))
        {
            List<Parameter> parameters = activity.getOwnedParameter();
            if (parameters.size() == 0)
            {
                return true;
            }

            for (int i = 0; i < parameters.size(); i++)
            {
                if (parameters.get(i).isStream())
                {
                    isValid = false;
                    break;
                }
            }
        }
        return isValid;
    }
    
    /**
     * On a nonStreaming activity, removes streaming parameters (with their parameter nodes)
     * and/or turns them into non-streaming ones, depending on the flags.
     */
    public static Boolean isValidNonStreamingHasParameter(Activity activity, boolean removeParam, boolean changeParamToNonStreaming)
    {
        if (activity == null)
        {
            return false;
        }

        // isValid is never changed below, so this overload returns true for any non-null activity;
        // callers use it for its effects on the model.
        boolean isValid = true;
        
        // Only a nonStreaming activity is edited; others are left as they are.
        if (SysMLProfile.hasStereotype(activity, "nonStreaming"))
        {
            // Walks all owned elements, not just owned parameters, so that parameter nodes are
            // seen too; they are copied into a separate list so the loop walks a fixed snapshot
            // while setOwner(null) detaches elements from the activity.
            Collection parameters = activity.getOwnedElement();
            List parameterList = new ArrayList();
            for(Object param : parameters )
            {
                parameterList.add(param);
            }
            if (parameterList.size() == 0)
            {
                return true;
            }

            for (int i = 0; i < parameterList.size(); i++)
            {
                if (i > -1)
                {
                    Object streamObject = parameterList.get(i);
                    // A parameter node whose parameter is streaming is removed together with that
                    // parameter when removeParam is set; changeParamToNonStreaming has no effect
                    // on nodes.
                    if (streamObject instanceof ActivityParameterNode)
                    {
                        ActivityParameterNode activityParameterNode = (ActivityParameterNode)streamObject;
                        if (activityParameterNode.getParameter() != null)
                        {
                            Parameter parameter = activityParameterNode.getParameter();
                            if (removeParam && parameter.isStream())
                            {
                                // Each element is disposed and then detached by clearing its
                                // owner.
                                activityParameterNode.dispose();
                                activityParameterNode.setOwner(null);
                                parameter.dispose();
                                parameter.setOwner(null);
                            }
                        }
                    }
                    // A streaming owned parameter is removed when removeParam is set and has its
                    // isStream cleared when changeParamToNonStreaming is set; with both flags,
                    // both steps run in that order.
                    if (streamObject instanceof Parameter)
                    {
                        Parameter parameter1 = (Parameter)streamObject;
                        if (parameter1.isStream())
                        {
                             if (removeParam)
                             {
                                 parameter1.dispose();
                                 parameter1.setOwner(null);
                              }
                             if(changeParamToNonStreaming)
                             {
                                 parameter1.setStream(false);
                             }
                        }
                    }
                }
             }
         }
         return isValid;
    }
    
	/**
	 * With functionalRequirement applied, every SatisfiedBy value must be an Operation or a
	 * Behavior; an empty list passes, and the first value of another kind makes the check fail.
	 * Classes without the stereotype pass. The element must be non-null, which is asserted only
	 * when assertions are enabled.
	 */
	public static Boolean isValidFunctionalRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mdElement)
	{
		assert (mdElement != null);
		if (SysMLProfile.hasStereotype(mdElement, "functionalRequirement"))
		{
			Stereotype stype = SysMLProfile.getInstance(mdElement).getFunctionalRequirement();
			assert (stype != null);
			List<Object> tagValueList = StereotypesHelper.getStereotypePropertyValue(mdElement, stype, (String)"SatisfiedBy");
			int tagValueCount = tagValueList.size();
			if (tagValueCount == 0) 
			{
			    return true;
			}
            for (int i = 0; i < tagValueCount; i++) 
            {
                Object tagValue = tagValueList.get(i);
                if (!(tagValue instanceof Operation || tagValue instanceof Behavior)) 
                {
                    return false;
                }
              }
			}
	    return true;
    }

    /**
     * Same pattern for performanceRequirement: each SatisfiedBy value must be an Element carrying
     * the ValueProperty stereotype, checked through MDCustomizationForSysMLProfile rather than
     * SysMLProfile.
     */
    public static Boolean isValidPerFormanceRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mdElement) 
    {
        assert (mdElement != null);
        if (SysMLProfile.hasStereotype(mdElement, "performanceRequirement"))
        {
            Stereotype stype = SysMLProfile.getInstance(mdElement).getPerformanceRequirement();
            assert (stype != null);
            List<Object> tagValueList = StereotypesHelper.getStereotypePropertyValue(mdElement, stype, (String)"SatisfiedBy");
            int tagValueCount = tagValueList.size();
            if (tagValueCount == 0)
            {
                 return true;
            }

            for (int i = 0 ; i < tagValueCount ; i++)
            {
                Object tagValue = tagValueList.get(i);
                // The instanceof test comes first, so the cast to Element runs only on model
                // elements.
                if (!(tagValue instanceof Element && MDCustomizationForSysMLProfile.hasStereotype((Element)tagValue,"ValueProperty")))
                {
                     return false;
                }
            }
        }
        return true;
        
    }

    /**
     * Same pattern for physicalRequirement: each SatisfiedBy value must be a StructuralFeature or
     * a StructuredClassifier; e.g. a property passes, since properties are structural features in
     * UML.
     */
    public static Boolean isValidPhysicalRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mdElement)
    {
        assert (mdElement != null);
        if (SysMLProfile.hasStereotype(mdElement, "physicalRequirement"))
        {
            Stereotype stype = SysMLProfile.getInstance(mdElement).getPhysicalRequirement();
            assert (stype != null);
            List<Object> tagValueList = StereotypesHelper.getStereotypePropertyValue(mdElement, stype, (String)"SatisfiedBy");
            int tagValueCount = tagValueList.size();
            if (tagValueCount == 0)
            {
                return true;
            }

            for (int i = 0 ; i < tagValueCount ; i++)
            {
                Object tagValue = tagValueList.get(i);
                if (!(tagValue instanceof StructuralFeature || tagValue instanceof StructuredClassifier))
                {
                    return false;
                }
            }
        }
        return true;
        
    }

    /**
     * Same pattern for designConstraint: each SatisfiedBy value must be an Element recognized as a
     * block, a constraint block, a block property, a value property or a constraint property; any
     * one of the five tests is enough.
     */
    public static Boolean isValidDesignConstraint(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mdElement)
    {
        assert (mdElement != null);
        if (SysMLProfile.hasStereotype(mdElement, "designConstraint"))
        {
            Stereotype stype = SysMLProfile.getInstance(mdElement).getDesignConstraint();
            assert (stype != null);
            List<Object> tagValueList = StereotypesHelper.getStereotypePropertyValue(mdElement, stype, (String)"SatisfiedBy");
            int tagValueCount = tagValueList.size();
            if (tagValueCount == 0)
            {
                return true;
            }

            for (int i = 0 ; i < tagValueCount ; i++)
            {
                Object tagValue = tagValueList.get(i);
                if (!(tagValue instanceof Element && (SysMLProfile.isBlock((Element)tagValue)
                    || SysMLProfile.isConstraintBlock((Element)tagValue)
                    || MDCustomizationForSysMLProfile.isBlockProperty((Element)tagValue)
                    || MDCustomizationForSysMLProfile.isValueProperty((Element)tagValue) 
                 || SysMLProfile.isConstraintProperty((Element)tagValue))))
                {
                    return false;
                }
            }
        }
        return true;
        
    }
    
    /**
     * Same pattern for interfaceRequirement: Port, Connector, InterfaceRealization and Usage
     * values pass on type alone, and other values pass if they are item flows or constraint
     * properties.
     */
    public static Boolean isValidInterfaceRequirement(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class mdElement) 
    {
        assert (mdElement != null);
        if (SysMLProfile.hasStereotype(mdElement, "interfaceRequirement"))
        {
            Stereotype stype = SysMLProfile.getInstance(mdElement).getInterfaceRequirement();
            
            assert (stype != null);
            List<Object> tagValueList = StereotypesHelper.getStereotypePropertyValue(mdElement, stype, "SatisfiedBy");
            int tagValueCount = tagValueList.size();
            if (tagValueCount == 0)
            {
                return true;
            }

            for (int i = 0; i < tagValueCount; i++)
            {
                Object tagValue = tagValueList.get(i);
                // The type tests run first, so the casts to Element are reached only for values
                // outside those four types.
                if (!((tagValue instanceof Port || tagValue instanceof Connector || tagValue instanceof InterfaceRealization || tagValue instanceof Usage) 
                    || (SysMLProfile.isItemFlow((Element) tagValue)) 
                    || (SysMLProfile.isConstraintProperty((Element) tagValue)))) 
                {
                    return false;
                }
            }
        }
        return true;
    }
}
