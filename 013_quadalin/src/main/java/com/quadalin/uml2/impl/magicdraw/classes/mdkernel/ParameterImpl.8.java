package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterEffectKind;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.util.Collection;

public class ParameterImpl extends AbstractRefObject implements Parameter
{
	/**
	 * Generic feature setter: routes a feature name and value to the matching
	 * typed setter or collection update. The feature name is located by a binary
	 * search over the feature names in lexical order.
	 */
	@Override
	public void set(String featureName, Object value) throws javax.jmi.reflect.JmiException {
        // Binary search on the feature name, using String.compareTo order (UTF-16 code units). A
        // positive cmpVal means the pivot sorts after featureName, so the search goes to the first
        // branch; a negative one goes to the else branch. Example: for "isStream", 'c' - 'i' = -6
        // sends it right, then "operation" gives 'o' - 'i' = 6, which sends it left to the
        // "isStream" pivot. A null featureName throws NullPointerException here, before any
        // feature is touched.
        int cmpVal = "clientDependency".compareTo(featureName);
        if(cmpVal == 0){
            // Collection-valued features are never replaced. The live collection from get() is
            // updated in place from value, which must itself be a Collection or the cast throws
            // ClassCastException.
            Collection c = (Collection)get("clientDependency");
            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
        }else if(cmpVal > 0){
            // '_' (0x5F) sorts before every lowercase letter, so all underscore-prefixed features
            // lie in this left half under "clientDependency". A new underscore feature must be
            // inserted here, at its sorted position.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
            if(cmpVal == 0){
                Collection c = (Collection)get("_informationFlowOfInformationTarget");
                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
            }else if(cmpVal > 0){
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("_constraintOfConstrainedElement");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                }else if(cmpVal > 0){
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_collaborationOfCollaborationRole");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_activityPartitionOfRepresents");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            // At a leaf only one candidate name is left, so equals() is enough. A
                            // name that reached this point but does not match is unknown.
                            if("_activityParameterNodeOfParameter".equals(featureName)){
                                Collection c = (Collection)get("_activityParameterNodeOfParameter");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                // Unknown names are reported as InvalidCallException naming the
                                // feature, not ignored. Callers can therefore rely on a silent
                                // return meaning the value was applied.
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("_behaviorOfOwnedParameter".equals(featureName)){
                                // Single-valued features go through their typed setter. A value of
                                // the wrong type fails the cast with ClassCastException, and a
                                // null value passes the cast unchanged.
                                set_behaviorOfOwnedParameter((Behavior)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_commentOfAnnotatedElement".equals(featureName)){
                                Collection c = (Collection)get("_commentOfAnnotatedElement");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            // No known feature sorts between "_collaborationOfCollaborationRole"
                            // and "_considerIgnoreFragmentOfMessage", so this interval throws
                            // without a further comparison.
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    // Pivot for the underscore names that sort between
                    // "_constraintOfConstrainedElement" and "_informationFlowOfInformationTarget".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_durationObservationOfEvent");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_directedRelationshipOfSource");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_diagramOfContext".equals(featureName)){
                                Collection c = (Collection)get("_diagramOfContext");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("_directedRelationshipOfTarget".equals(featureName)){
                                Collection c = (Collection)get("_directedRelationshipOfTarget");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_informationFlowOfInformationSource");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_elementValueOfElement".equals(featureName)){
                                Collection c = (Collection)get("_elementValueOfElement");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }else{
                // Second half of the underscore names, those after
                // "_informationFlowOfInformationTarget". Pivots here must keep the same sorted
                // order, or a name lands in the wrong subtree and is reported as unknown.
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                if(cmpVal == 0){
                    // The owned default is single-valued and goes through its setter.
                    // "_templateParameterOfDefault", further down, is a collection and is filled
                    // in place.
                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                }else if(cmpVal > 0){
                    cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_relationshipOfRelatedElement");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_namespaceOfMember".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_namespaceOfMember");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_lifelineOfRepresents".equals(featureName)){
                                Collection c = (Collection)get("_lifelineOfRepresents");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("_pinOfParameter".equals(featureName)){
                                Collection c = (Collection)get("_pinOfParameter");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "_templateParameterOfDefault".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("_templateParameterOfDefault");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("_structuredClassifierOfRole".equals(featureName)){
                                Collection c = (Collection)get("_structuredClassifierOfRole");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    cmpVal = "_timeObservationOfEvent".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("_timeObservationOfEvent");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
                        if(cmpVal == 0){
                            // The owned actual is single-valued, while
                            // "_templateParameterSubstitutionOfActual" below is a collection. The
                            // two names differ only by "Owned", and the tree order places the
                            // owned one first.
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        }else if(cmpVal > 0){
                            if("_templateParameterSubstitutionOfActual".equals(featureName)){
                                Collection c = (Collection)get("_templateParameterSubstitutionOfActual");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }else{
                        // "appliedStereotypeInstance" is a lowercase name inside the underscore
                        // half. It sorts after every '_' name, which puts it at the top end of
                        // this interval, and "_valueSpecificationOfParameter" falls just below it.
                        cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                        if(cmpVal == 0){
                            setAppliedStereotypeInstance((InstanceSpecification)value);
                        }else if(cmpVal > 0){
                            if("_valueSpecificationOfParameter".equals(featureName)){
                                Collection c = (Collection)get("_valueSpecificationOfParameter");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        }else{
            // Right half: plain lowercase names after "clientDependency", the ordinary UML
            // attributes of a parameter.
            cmpVal = "operation".compareTo(featureName);
            if(cmpVal == 0){
                setOperation((Operation)value);
            }else if(cmpVal > 0){
                cmpVal = "isStream".compareTo(featureName);
                if(cmpVal == 0){
                    // Boolean features unbox value. A null value throws NullPointerException, and
                    // a non-Boolean throws ClassCastException, before the setter runs.
                    setStream(((Boolean)value).booleanValue());
                }else if(cmpVal > 0){
                    // "end", "direction", "defaultValue" and "effect" all sort before "isStream"
                    // and are grouped here.
                    cmpVal = "end".compareTo(featureName);
                    if(cmpVal == 0){
                        Collection c = (Collection)get("end");
                        com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                    }else if(cmpVal > 0){
                        cmpVal = "direction".compareTo(featureName);
                        if(cmpVal == 0){
                            // Direction takes the ParameterDirectionKind value as given. Any
                            // checks on it are left to setDirection.
                            setDirection((ParameterDirectionKind)value);
                        }else if(cmpVal > 0){
                            if("defaultValue".equals(featureName)){
                                setDefaultValue((ValueSpecification)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("effect".equals(featureName)){
                                setEffect((ParameterEffectKind)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "isOrdered".compareTo(featureName);
                        if(cmpVal == 0){
                            setOrdered(((Boolean)value).booleanValue());
                        }else if(cmpVal > 0){
                            if("isException".equals(featureName)){
                                setException(((Boolean)value).booleanValue());
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    // Names between "isStream" and "operation", that is the multiplicity bounds,
                    // the name and the namespace.
                    cmpVal = "name".compareTo(featureName);
                    if(cmpVal == 0){
                        // setName receives value cast to String. Null is passed through unchanged.
                        setName((String)value);
                    }else if(cmpVal > 0){
                        cmpVal = "lowerValue".compareTo(featureName);
                        if(cmpVal == 0){
                            // Multiplicity bounds are ValueSpecification elements, not numbers.
                            // Only lowerValue and upperValue are reachable, in separate subtrees.
                            setLowerValue((ValueSpecification)value);
                        }else if(cmpVal > 0){
                            if("isUnique".equals(featureName)){
                                setUnique(((Boolean)value).booleanValue());
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }else{
                        cmpVal = "namespace".compareTo(featureName);
                        if(cmpVal == 0){
                            setNamespace((Namespace)value);
                        }else if(cmpVal > 0){
                            if("nameExpression".equals(featureName)){
                                setNameExpression((StringExpression)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }else{
                // Names after "operation", which covers ownership, parameter sets, template
                // parameters, type and visibility.
                cmpVal = "supplierDependency".compareTo(featureName);
                if(cmpVal == 0){
                    Collection c = (Collection)get("supplierDependency");
                    com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                }else if(cmpVal > 0){
                    cmpVal = "ownerFormalParam".compareTo(featureName);
                    if(cmpVal == 0){
                        // ownerFormalParam takes a BehavioralFeature, which is wider than the
                        // Operation accepted by "operation" above.
                        setOwnerFormalParam((BehavioralFeature)value);
                    }else if(cmpVal > 0){
                        cmpVal = "ownedElement".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("ownedElement");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("ownedComment".equals(featureName)){
                                Collection c = (Collection)get("ownedComment");
                                com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            if("owner".equals(featureName)){
                                // Owner is set through its own setter with any Element, unlike
                                // ownedElement and ownedComment, which are collections updated in
                                // place.
                                setOwner((Element)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }
                    }else{
                        cmpVal = "parameterSet".compareTo(featureName);
                        if(cmpVal == 0){
                            Collection c = (Collection)get("parameterSet");
                            com.quadalin.uml2.impl.jmi.UML2ModelHelper.set(c, (Collection)value, false);
                        }else if(cmpVal > 0){
                            if("owningTemplateParameter".equals(featureName)){
                                // owningTemplateParameter sorts after "parameterSet" ('w' > 'a' at
                                // the second character), which is why it is the leaf on the
                                // greater side.
                                setOwningTemplateParameter((TemplateParameter)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }else{
                    // Last block of names, after "supplierDependency": type, templateParameter,
                    // visibility and upperValue.
                    cmpVal = "type".compareTo(featureName);
                    if(cmpVal == 0){
                        setType((Type)value);
                    }else if(cmpVal > 0){
                        cmpVal = "templateParameter".compareTo(featureName);
                        if(cmpVal == 0){
                            // A "templateParameter" match is always handled here and cast to
                            // TemplateParameter.
                            setTemplateParameter((TemplateParameter)value);
                        }else if(cmpVal > 0){
                            if("templateParameter".equals(featureName)){
                                setTemplateParameter((ConnectableElementTemplateParameter)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }else{
                        cmpVal = "visibility".compareTo(featureName);
                        if(cmpVal == 0){
                            // Visibility is passed as a VisibilityKind. A wrong type fails the
                            // cast before setVisibility is called.
                            setVisibility((VisibilityKind)value);
                        }else if(cmpVal > 0){
                            if("upperValue".equals(featureName)){
                                setUpperValue((ValueSpecification)value);
                            }else{
                                throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                            }
                        }else{
                            throw new javax.jmi.reflect.InvalidCallException(featureName,this,"no such feature: " + featureName);
                        }
                    }
                }
            }
        }
	}
}
