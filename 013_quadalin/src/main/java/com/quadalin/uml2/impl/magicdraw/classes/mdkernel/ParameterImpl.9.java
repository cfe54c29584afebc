package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ParameterDirectionKindEnum;
import com.quadalin.uml2.impl.ModelVisitor;

import java.util.Collection;

/**
 * Parameter implementation whose reflective unSet resets a feature by name, and whose
 * acceptVisitor routes visitors to their Parameter callback.
 */
public class ParameterImpl extends AbstractRefObject
 implements Parameter{

    /**
     * Resets the feature with the given name, dispatching on the name to the matching
     * setter or collection reset.
     */
    public void unSet(String featureName)
           throws javax.jmi.reflect.JmiException
    {
        // Lookup is a hand-unrolled binary search over feature names. Each
        // pivot.compareTo(featureName) returns a positive value when the name sorts before the
        // pivot, zero on a match, and a negative value when it sorts after. Every level therefore
        // narrows the set of names still possible. A new feature must go at its lexical position
        // in this tree, or lookups for it fall into a neighbouring branch and throw. A null
        // featureName makes this first compareTo throw NullPointerException before anything is
        // reset.
        int j = "_valueSpecificationOfParameter".compareTo (featureName);
        if (j == 0) {
            // Multi-valued feature: the collection returned by get is emptied first, while the
            // field still holds it, and only then is the field set to null. Every collection
            // feature in this method follows the same two steps in the same order.
            Collection c = (Collection) get ("_valueSpecificationOfParameter");
            c.clear();
            __set_valueSpecificationOfParameter (null);
        }
        else if (j > 0)
        {
            // From here down, only underscore-prefixed names that sort before
            // "_valueSpecificationOfParameter" remain.
            j = "_informationFlowOfInformationSource".compareTo (featureName);
            if (j == 0) {
                Collection c = (Collection) get ("_informationFlowOfInformationSource");
                c.clear();
                __set_informationFlowOfInformationSource (null);
            }
            else if (j > 0)
            {
                j = "_considerIgnoreFragmentOfMessage".compareTo (featureName);
                if (j == 0) {
                    Collection c = (Collection) get ("_considerIgnoreFragmentOfMessage");
                    c.clear();
                    __set_considerIgnoreFragmentOfMessage (null);
                }
                else if (j > 0)
                {
                    j = "_classifierOfInheritedMember".compareTo (featureName);
                    // This name is accepted but nothing is reset; the call returns without error.
                    if (j == 0)
                    return;
                    else if (j > 0)
                    {
                        j = "_activityPartitionOfRepresents".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_activityPartitionOfRepresents");
                            c.clear();
                            __set_activityPartitionOfRepresents (null);
                        }
                        else if (j > 0)
                        {
                            // Leaf slot: only one known name can sort into this range, so an exact
                            // equals check decides between resetting it and raising
                            // InvalidCallException for any other string.
                            if (!"_activityParameterNodeOfParameter".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_activityParameterNodeOfParameter");
                            c.clear();
                            __set_activityParameterNodeOfParameter (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"_behaviorOfOwnedParameter".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Single-valued underscore feature: it is cleared through its set_
                            // setter with null, not by emptying a collection.
                            set_behaviorOfOwnedParameter (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_commentOfAnnotatedElement".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_commentOfAnnotatedElement");
                            c.clear();
                            __set_commentOfAnnotatedElement (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_collaborationOfCollaborationRole".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_collaborationOfCollaborationRole");
                            c.clear();
                            __set_collaborationOfCollaborationRole (null);
                        }
                        else // if (j < 0)
                        {
                            // No known feature sorts between the surrounding pivots, so reaching
                            // this branch always means an unknown name.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "_directedRelationshipOfTarget".compareTo (featureName);
                    if (j == 0) {
                        Collection c = (Collection) get ("_directedRelationshipOfTarget");
                        c.clear();
                        __set_directedRelationshipOfTarget (null);
                    }
                    else if (j > 0)
                    {
                        j = "_diagramOfContext".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_diagramOfContext");
                            c.clear();
                            __set_diagramOfContext (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_constraintOfConstrainedElement".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_constraintOfConstrainedElement");
                            c.clear();
                            __set_constraintOfConstrainedElement (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"_directedRelationshipOfSource".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_directedRelationshipOfSource");
                            c.clear();
                            __set_directedRelationshipOfSource (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_elementValueOfElement".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_elementValueOfElement");
                            c.clear();
                            __set_elementValueOfElement (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_durationObservationOfEvent".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_durationObservationOfEvent");
                            c.clear();
                            __set_durationObservationOfEvent (null);
                        }
                        else // if (j < 0)
                        {
                            // Only unknown names reach this branch; it always throws.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else // if (j < 0)
            {
                // Underscore-prefixed names that sort between
                // "_informationFlowOfInformationSource" and "_valueSpecificationOfParameter" are
                // resolved in this subtree.
                j = "_relationshipOfRelatedElement".compareTo (featureName);
                if (j == 0) {
                    Collection c = (Collection) get ("_relationshipOfRelatedElement");
                    c.clear();
                    __set_relationshipOfRelatedElement (null);
                }
                else if (j > 0)
                {
                    j = "_namespaceOfMember".compareTo (featureName);
                    if (j == 0) {
                        Collection c = (Collection) get ("_namespaceOfMember");
                        c.clear();
                        __set_namespaceOfMember (null);
                    }
                    else if (j > 0)
                    {
                        j = "_lifelineOfRepresents".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_lifelineOfRepresents");
                            c.clear();
                            __set_lifelineOfRepresents (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_informationFlowOfInformationTarget".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_informationFlowOfInformationTarget");
                            c.clear();
                            __set_informationFlowOfInformationTarget (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"_messageOfSignature".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Accepted without resetting anything, unlike the unknown names in
                            // this range, which throw.
                            return;
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_pinOfParameter".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_pinOfParameter");
                            c.clear();
                            __set_pinOfParameter (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_opaqueExpressionOfResult".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Accepted without resetting anything; only this exact name avoids the
                            // exception in this slot.
                            return;
                        }
                        else // if (j < 0)
                        {
                            // Only unknown names reach this branch; it always throws.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "_templateParameterSubstitutionOfActual".compareTo (featureName);
                    if (j == 0) {
                        Collection c = (Collection) get ("_templateParameterSubstitutionOfActual");
                        c.clear();
                        __set_templateParameterSubstitutionOfActual (null);
                    }
                    else if (j > 0)
                    {
                        j = "_templateParameterOfDefault".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_templateParameterOfDefault");
                            c.clear();
                            __set_templateParameterOfDefault (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_structuredClassifierOfRole".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            Collection c = (Collection) get ("_structuredClassifierOfRole");
                            c.clear();
                            __set_structuredClassifierOfRole (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"_templateParameterOfOwnedDefault".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Single-valued underscore feature, reset through set_ with null
                            // rather than by clearing a collection.
                            set_templateParameterOfOwnedDefault (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "_timeObservationOfEvent".compareTo (featureName);
                        if (j == 0) {
                            Collection c = (Collection) get ("_timeObservationOfEvent");
                            c.clear();
                            __set_timeObservationOfEvent (null);
                        }
                        else if (j > 0)
                        {
                            if (!"_templateParameterSubstitutionOfOwnedActual".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // Single-valued underscore feature, reset through set_ with null
                            // rather than by clearing a collection.
                            set_templateParameterSubstitutionOfOwnedActual (null);
                        }
                        else // if (j < 0)
                        {
                            // Only unknown names reach this branch; it always throws.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
        else // if (j < 0)
        {
            // Plain lowercase names always land on this side. '_' sorts below every lowercase
            // letter, so any such name compares greater than the underscore pivot above, and all
            // underscore-prefixed names go the other way.
            j = "namespace".compareTo (featureName);
            if (j == 0)
            setNamespace (null);
            else if (j > 0)
            {
                j = "isException".compareTo (featureName);
                // isException resets to false.
                if (j == 0)
                setException (false);
                else if (j > 0)
                {
                    j = "direction".compareTo (featureName);
                    // The reset value for direction is ParameterDirectionKindEnum.INOUT, not null,
                    // so direction always holds an enum value after unSet.
                    if (j == 0)
                    setDirection (ParameterDirectionKindEnum.INOUT);
                    else if (j > 0)
                    {
                        j = "clientDependency".compareTo (featureName);
                        if (j == 0) {
                            // Collection feature: it is emptied through get, then its field is
                            // nulled, in the same order as the underscore features.
                            Collection c = (Collection) get ("clientDependency");
                            c.clear();
                            __setClientDependency (null);
                        }
                        else if (j > 0)
                        {
                            if (!"appliedStereotypeInstance".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setAppliedStereotypeInstance (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"defaultValue".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // defaultValue is cleared to null.
                            setDefaultValue (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "end".compareTo (featureName);
                        if (j == 0) {
                            // end is emptied through get before its field is nulled.
                            Collection c = (Collection) get ("end");
                            c.clear();
                            __setEnd (null);
                        }
                        else if (j > 0)
                        {
                            if (!"effect".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setEffect (null);
                        }
                        else // if (j < 0)
                        {
                            // Only unknown names reach this branch; it always throws.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "lowerValue".compareTo (featureName);
                    // lowerValue is cleared to null, leaving no lower bound value set.
                    if (j == 0)
                    setLowerValue (null);
                    else if (j > 0)
                    {
                        j = "isStream".compareTo (featureName);
                        // isStream resets to false.
                        if (j == 0)
                        setStream (false);
                        else if (j > 0)
                        {
                            if (!"isOrdered".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // isOrdered resets to false.
                            setOrdered (false);
                        }
                        else // if (j < 0)
                        {
                            if (!"isUnique".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // isUnique resets to true, the only boolean feature here whose reset
                            // value is true.
                            setUnique (true);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "nameExpression".compareTo (featureName);
                        if (j == 0)
                        setNameExpression (null);
                        else if (j > 0)
                        {
                            // Worked trace for "name". "namespace" has it as a prefix, so
                            // compareTo gives 9 - 4 = 5 and goes before. "isException" gives 'i' -
                            // 'n' = -5 and goes after. "lowerValue" gives 'l' - 'n' = -2 and goes
                            // after. "nameExpression" has it as a prefix, giving 14 - 4 = 10 and
                            // going before. That ends at this exact check.
                            if (!"name".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // The name resets to an empty string, not null, so readers of name
                            // after unSet get "" rather than null.
                            setName ("");
                        }
                        else // if (j < 0)
                        {
                            // Only unknown names reach this branch; it always throws.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
            else // if (j < 0)
            {
                // Plain names that sort after "namespace" are resolved in this subtree.
                j = "parameterSet".compareTo (featureName);
                if (j == 0) {
                    // parameterSet is emptied through get before its field is nulled.
                    Collection c = (Collection) get ("parameterSet");
                    c.clear();
                    __setParameterSet (null);
                }
                else if (j > 0)
                {
                    j = "owner".compareTo (featureName);
                    if (j == 0)
                    setOwner ((Element)null);
                    else if (j > 0)
                    {
                        j = "ownedComment".compareTo (featureName);
                        if (j == 0) {
                            // ownedComment is emptied through get before its field is nulled.
                            Collection c = (Collection) get ("ownedComment");
                            c.clear();
                            __setOwnedComment (null);
                        }
                        else if (j > 0)
                        {
                            if (!"operation".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setOperation (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"ownedElement".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // ownedElement is emptied through get before its field is nulled.
                            Collection c = (Collection) get ("ownedElement");
                            c.clear();
                            __setOwnedElement (null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "owningTemplateParameter".compareTo (featureName);
                        if (j == 0)
                        setOwningTemplateParameter (null);
                        else if (j > 0)
                        {
                            if (!"ownerFormalParam".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setOwnerFormalParam (null);
                        }
                        else // if (j < 0)
                        {
                            // Only unknown names reach this branch; it always throws.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
                else // if (j < 0)
                {
                    j = "type".compareTo (featureName);
                    // type is cleared to null.
                    if (j == 0)
                    setType (null);
                    else if (j > 0)
                    {
                        j = "templateParameter".compareTo (featureName);
                        if (j == 0)
                        setTemplateParameter (null);
                        else if (j > 0)
                        {
                            if (!"supplierDependency".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // supplierDependency is emptied through get before its field is
                            // nulled.
                            Collection c = (Collection) get ("supplierDependency");
                            c.clear();
                            __setSupplierDependency (null);
                        }
                        else // if (j < 0)
                        {
                            if (!"templateParameter".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            setTemplateParameter ((TemplateParameter)null);
                        }
                    }
                    else // if (j < 0)
                    {
                        j = "visibility".compareTo (featureName);
                        // visibility resets to null, not to any particular visibility kind.
                        if (j == 0)
                        setVisibility (null);
                        else if (j > 0)
                        {
                            if (!"upperValue".equals (featureName))
                                throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                                  new StringBuilder().append("no such feature: ").append(featureName).toString());
                            // upperValue is cleared to null, leaving no upper bound value set.
                            setUpperValue (null);
                        }
                        else // if (j < 0)
                        {
                            // Only unknown names reach this branch; it always throws.
                            throw new javax.jmi.reflect.InvalidCallException (featureName, this,
                                                                              new StringBuilder().append("no such feature: ").append(featureName).toString());
                        }
                    }
                }
            }
        }
    }

    /**
     * @see AbstractRefObject#acceptVisitor(ModelVisitor, VisitorContext)
     */
    public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
    {
        // Double dispatch: the visitor receives this object through its Parameter-specific
        // callback, together with the caller's context.
        visitor.visitParameter(this, context);
    }

}
