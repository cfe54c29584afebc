package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdge;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Expression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.ChangeEvent;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.Duration;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeExpression;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective JMI access for a value specification. Feature names are resolved by a hand-built
 * binary search over their natural String order, not by a map or a switch.
 */
public class ValueSpecificationImpl extends AbstractRefObject implements ValueSpecification
{
    /**
     * This method allows to modify Value Specification (attribute or reference)  with given <code>String</code> 2 decomposition method.
     * @param featureName
     *            Attribute <code>String</code> name, so getted value is assigned to it.
     * @param value
     *            New value to be assigned to given attribute.
     * @throws javax.jmi.reflect.JmiException
     *             Indicates that setting given attribute value was impossible.
     */
    @Override
    public void refSetValue( String featureName, Object value ) throws JmiException
    {
        // Root pivot. Names starting with '_' sort before every lowercase name, so all of them are
        // searched in this positive branch, except the few that sort after this pivot, such as
        // "_timeExpressionOfExpr" and "_valuePinOfValue".
        int cmpVal = "_templateParameterOfDefault".compareTo(featureName);
        if (cmpVal == 0)
        {
            // For a multi-valued feature the value is added to the live collection returned by
            // refGetValue, not substituted for it. Repeated calls therefore accumulate. Whether a
            // duplicate or null element is kept is decided by that collection.
            Collection c = (Collection) refGetValue("_templateParameterOfDefault");
            c.add(value);
        }
        else if (cmpVal > 0)
        {
            // Covers '_' names that sort before "_templateParameterOfDefault".
            cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
            if (cmpVal == 0)
            {
                Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            }
            else if (cmpVal > 0)
            {
                // Covers the alphabetically lowest '_' names, up to
                // "_constraintOfConstrainedElement".
                cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                if (cmpVal == 0)
                {
                    Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_changeEventOfChangeExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // A single-valued reference goes through its typed setter, which replaces
                        // the current value.
                        set_changeEventOfChangeExpression((ChangeEvent)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_activityEdgeOfWeight".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_activityEdgeOfWeight((ActivityEdge)value);
                        }
                        else if (cmpVal > 0)
                        {
                            // Leaf of the search: one exact equals check remains, and any other
                            // name here is unknown.
                            if( "_activityEdgeOfGuard".equals(featureName))
                                set_activityEdgeOfGuard((ActivityEdge)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // Names between "_activityEdgeOfWeight" and
                            // "_changeEventOfChangeExpression" land here, and only one of them is
                            // a feature.
                            if( "_activityPartitionOfRepresents".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // Names after "_changeEventOfChangeExpression" and before
                        // "_constraintOfConstrainedElement".
                        cmpVal = "_componentOfPackagedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_componentOfPackagedElement((Component)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_commentOfAnnotatedElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_considerIgnoreFragmentOfMessage".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // Names after "_constraintOfConstrainedElement" and before
                    // "_informationFlowOfInformationSource".
                    cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_durationObservationOfEvent");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_diagramOfContext".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_diagramOfContext");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_directedRelationshipOfTarget".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // Names from "_durationObservationOfEvent" up to the pivot.
                        // "_durationOfExpr" sorts before "_elementImportOfImportedElement", which
                        // is why it is checked on the positive side.
                        cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_elementImportOfImportedElement");
    			    c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_durationOfExpr".equals(featureName))
                            {
                                set_durationOfExpr((Duration)value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_elementValueOfElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_elementValueOfElement");
    			        c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else
            {
                // Names after "_informationFlowOfInformationSource" and before
                // "_templateParameterOfDefault".
                cmpVal = "_lifelineOfSelector".compareTo(featureName);
                if (cmpVal == 0)
                {
                    set_lifelineOfSelector((Lifeline)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "_interactionUseOfArgument".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_interactionUseOfArgument((InteractionUse)value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "_informationFlowOfInformationTarget" sorts before
                        // "_interactionConstraintOfMaxint" ('f' is below 't' at the third letter),
                        // so it is the positive leaf here.
                        cmpVal = "_interactionConstraintOfMaxint".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_interactionConstraintOfMaxint((InteractionConstraint)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_informationFlowOfInformationTarget".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
    				    c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_interactionConstraintOfMinint".equals(featureName))
                                set_interactionConstraintOfMinint((InteractionConstraint)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // Names after "_interactionUseOfArgument" and before
                        // "_lifelineOfSelector".
                        cmpVal = "_intervalOfMin".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_intervalOfMin");
    			    c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // "_intervalOfMax" sorts before "_intervalOfMin" because 'a' is below
                            // 'i'.
                            if( "_intervalOfMax".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_intervalOfMax");
    			        c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_joinNodeOfJoinSpec".equals(featureName))
                                set_joinNodeOfJoinSpec((JoinNode)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // Names after "_lifelineOfSelector", up to the end of the '_' range.
                    cmpVal = "_namespaceOfMember".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        Collection c = (Collection) refGetValue("_namespaceOfMember");
                        c.add(value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "_messageOfArgument".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_messageOfArgument((Message)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_manifestationOfUtilizedElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_manifestationOfUtilizedElement");
    			        c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_messageOfTarget".equals(featureName))
                                set_messageOfTarget((Message)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // Names after "_namespaceOfMember" and before
                        // "_templateParameterOfDefault".
                        cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_objectNodeOfUpperBound".equals(featureName))
                                set_objectNodeOfUpperBound((ObjectNode)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // No feature sorts between "_relationshipOfRelatedElement" and
                            // "_templateParameterOfDefault", so every name that arrives here is
                            // rejected.
                            throw new InvalidCallException(featureName, this,
                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else
        {
            // Plain lowercase names, plus '_' names that sort after "_templateParameterOfDefault".
            cmpVal = "owner".compareTo(featureName);
            if (cmpVal == 0)
            {
                setOwner((Element)value);
            }
            else if (cmpVal > 0)
            {
                cmpVal = "appliedStereotypeInstance".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setAppliedStereotypeInstance((InstanceSpecification)value);
                }
                else if (cmpVal > 0)
                {
                    // Because '_' is below every lowercase letter, the remaining '_' names sort
                    // before "appliedStereotypeInstance" and are searched here.
                    cmpVal = "_timeExpressionOfExpr".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        set_timeExpressionOfExpr((TimeExpression)value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "_templateParameterOfOwnedDefault" sorts before
                        // "_templateParameterSubstitutionOfActual" ('O' is below 'S').
                        cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("_templateParameterSubstitutionOfActual");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            // Single-valued, unlike "_templateParameterOfDefault", which is added
                            // to a collection.
                            if( "_templateParameterOfOwnedDefault".equals(featureName))
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_templateParameterSubstitutionOfOwnedActual".equals(featureName))
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // Names after "_timeExpressionOfExpr" and before
                        // "appliedStereotypeInstance".
                        cmpVal = "_valuePinOfValue".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            set_valuePinOfValue((ValuePin)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "_timeObservationOfEvent".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("_timeObservationOfEvent");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "_valueSpecificationActionOfValue".equals(featureName))
                                set_valueSpecificationActionOfValue((ValueSpecificationAction)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // Names after "appliedStereotypeInstance" and before "owner".
                    cmpVal = "nameExpression".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setNameExpression((StringExpression)value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "expression" and "clientDependency" sort before "nameExpression". "name"
                        // sorts after "expression" and before "nameExpression", because it is a
                        // shorter prefix of "nameExpression".
                        cmpVal = "expression".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setExpression((Expression)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "clientDependency".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("clientDependency");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // The value must be a String. A non-String value fails at the cast.
                            if( "name".equals(featureName))
                                setName((java.lang.String)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // Names after "nameExpression" and before "owner". "namespace" sorts
                        // before "ownedComment", and "ownedElement" sorts after it.
                        cmpVal = "ownedComment".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            Collection c = (Collection) refGetValue("ownedComment");
                            c.add(value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "namespace".equals(featureName))
                                setNamespace((Namespace)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // "ownedComment" and "ownedElement" are both handled by adding to
                            // their live collections rather than replacing them.
                            if( "ownedElement".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("ownedElement");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else
            {
                // Names after "owner". The "owning..." group is split off first because all of
                // them share the "own" prefix with "owner" and sort after it.
                cmpVal = "owningTemplateParameter".compareTo(featureName);
                if (cmpVal == 0)
                {
                    setOwningTemplateParameter((TemplateParameter)value);
                }
                else if (cmpVal > 0)
                {
                    cmpVal = "owningPackage".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        // The Package type is written in full in the cast, because the name
                        // Package would otherwise clash with java.lang.Package.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    }
                    else if (cmpVal > 0)
                    {
                        // "owningConstraint", "owningInstanceSpec" and "owningLower" sort in that
                        // order at their seventh letter.
                        cmpVal = "owningInstanceSpec".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setOwningInstanceSpec((InstanceSpecification)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "owningConstraint".equals(featureName))
                                setOwningConstraint((Constraint)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "owningLower".equals(featureName))
                                setOwningLower((MultiplicityElement)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // "owningParameter" sorts before "owningProperty" because 'a' is below
                        // 'r'. "owningSlot" sorts after it.
                        cmpVal = "owningProperty".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setOwningProperty((Property)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "owningParameter".equals(featureName))
                                setOwningParameter((Parameter)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "owningSlot".equals(featureName))
                                setOwningSlot((Slot)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else
                {
                    // Names after "owningTemplateParameter": "owningUpper", "parameter" and
                    // "supplierDependency" come before "templateParameter", and "type" and
                    // "visibility" come after it.
                    cmpVal = "templateParameter".compareTo(featureName);
                    if (cmpVal == 0)
                    {
                        setTemplateParameter((TemplateParameter)value);
                    }
                    else if (cmpVal > 0)
                    {
                        cmpVal = "parameter".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            setParameter((Parameter)value);
                        }
                        else if (cmpVal > 0)
                        {
                            // "owningUpper" sorts after "owningTemplateParameter" ('U' is above
                            // 'T'), yet before "parameter".
                            if( "owningUpper".equals(featureName))
                                setOwningUpper((MultiplicityElement)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            if( "supplierDependency".equals(featureName))
                            {
                                Collection c = (Collection) refGetValue("supplierDependency");
                                c.add(value);
                            }
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                    else
                    {
                        // Names after "templateParameter". "type" sorts before "visibility" and
                        // "templateParameter".
                        cmpVal = "visibility".compareTo(featureName);
                        if (cmpVal == 0)
                        {
                            // The value must already be a VisibilityKind. No conversion from a
                            // String is done.
                            setVisibility((VisibilityKind)value);
                        }
                        else if (cmpVal > 0)
                        {
                            if( "type".equals(featureName))
                                setType((Type)value);
                            else
                                throw new InvalidCallException(featureName, this,
                                                   new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                        else
                        {
                            // No feature sorts after "visibility", so every name reaching this
                            // point is rejected.
                            throw new InvalidCallException(featureName, this,
                                               new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }
}
