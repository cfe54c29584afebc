package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ConnectableElementTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.AggregationKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DataType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.Signal;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective setter for a port. It covers the port's own features ("redefinedPort", "protocol",
 * "isService", "isBehavior", "_triggerOfPort", "_invocationActionOfOnPort",
 * "_portOfRedefinedPort", "_connectorEndOfPartWithPort") and the property, connectable-element and
 * element features it inherits. It handles all of them in one method rather than deferring to the
 * superclass.
 */
public class PortImpl extends PropertyImpl
    implements Port
{

    // Feature names are matched by a binary search over their sorted order.
    public void refSetValue( String featureName, Object value )
        throws JmiException
    {
        // The nested ifs form a hand-built binary search tree over the feature names, ordered by
        // String.compareTo (UTF-16 code unit order). Uppercase letters sort before '_' and '_'
        // sorts before lowercase ('U' = 85, '_' = 95, 'a' = 97). That is why "UMLClass" sits at
        // the far left and every "_..." name comes before "aggregation". A new name must go into
        // the subtree that its sort position selects. Placed anywhere else, the search never
        // reaches it and the call ends in InvalidCallException. A null featureName makes compareTo
        // throw NullPointerException here, before any lookup.
        int cmpVal = "associationEnd".compareTo(featureName);
        if (cmpVal == 0) {
            this.setAssociationEnd((Property) value);
            return;
        }
        // A positive result means the literal sorts after featureName, so the search continues
        // among smaller names. A negative result falls through to the larger-name pivot below the
        // block. Every level keeps this direction.
        if (cmpVal > 0) {
            cmpVal = "_portOfRedefinedPort".compareTo(featureName);
            if (cmpVal == 0) {

                // Multi-valued features are not replaced. The single value is added to the
                // collection returned by refGetValue, and nothing is cleared first, so repeated
                // calls accumulate. Passing a Collection as value adds that collection as one
                // element rather than its contents. Whether a duplicate is kept depends on the
                // collection refGetValue returns.
                Collection c = (Collection) this.refGetValue("_portOfRedefinedPort");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_artifactOfOwnedAttribute".compareTo(featureName);
                        if (cmpVal == 0) {
                            // Single-valued features cast value to the declared type before
                            // calling the setter. A value of the wrong type throws
                            // ClassCastException rather than InvalidCallException. A null value
                            // passes the cast and reaches the setter unchanged.
                            this.set_artifactOfOwnedAttribute((Artifact) value);
                            return;
                        }
                        if (cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
                            if (cmpVal == 0) {

                                Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                                return;
                            }
                            if (cmpVal > 0) {
                                // Only "UMLClass" sorts below "_activityPartitionOfRepresents"
                                // among the known names, so a plain equals suffices at this leaf.
                                // Comparing "UMLClass" with "_a" gives 'U' - '_' = 85 - 95 = -10.
                                if ("UMLClass".equals(featureName)) {
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class) value);
                                    return;
                                }
                                // Every leaf ends with the same exception. Both an unknown name
                                // and a known name that would only be reachable through a
                                // different branch end here.
                                throw new InvalidCallException(
                                    featureName,
                                    this,
                                    new StringBuilder("no such feature: ").append(featureName).toString());
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        // Names between "_artifactOfOwnedAttribute" and
                        // "_commentOfAnnotatedElement" are resolved in this subtree. Each
                        // remaining candidate is compared once.
                        cmpVal = "_collaborationOfCollaborationRole".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_collaborationOfCollaborationRole");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_associationOfNavigableOwnedEnd".equals(featureName)) {
                                set_associationOfNavigableOwnedEnd((Association) value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    // Pivot for names between "_commentOfAnnotatedElement" and
                    // "_directedRelationshipOfSource". "_diagramOfContext" is the only candidate
                    // above this pivot because "_dia" sorts before "_dir".
                    cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_connectorEndOfPartWithPort".equals(featureName)) {

                                Collection c = (Collection) this.refGetValue("_connectorEndOfPartWithPort");
                                c.add(value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    if ("_diagramOfContext".equals(featureName)) {

                        Collection c = (Collection) this.refGetValue("_diagramOfContext");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // Pivot for the range between "_directedRelationshipOfSource" and
                // "_portOfRedefinedPort". The lower half starts at
                // "_directedRelationshipOfTarget", which sorts after "...Source" because 'T' >
                // 'S'.
                cmpVal = "_interfaceOfOwnedAttribute".compareTo(featureName);
                if (cmpVal == 0) {
                    this.set_interfaceOfOwnedAttribute((Interface) value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_elementValueOfElement".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_elementValueOfElement");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_durationObservationOfEvent".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_directedRelationshipOfTarget".equals(featureName)) {

                                Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
                                c.add(value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_informationFlowOfInformationSource".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // Names above "_interfaceOfOwnedAttribute" and below "_portOfRedefinedPort" land
                // here. They are "_invocationActionOfOnPort", "_lifelineOfRepresents",
                // "_linkEndDataOfEnd" and "_namespaceOfMember".
                cmpVal = "_linkEndDataOfEnd".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_linkEndDataOfEnd");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_lifelineOfRepresents".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_lifelineOfRepresents");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_invocationActionOfOnPort".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_invocationActionOfOnPort");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                if ("_namespaceOfMember".equals(featureName)) {

                    Collection c = (Collection) this.refGetValue("_namespaceOfMember");
                    c.add(value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // Right half of the underscore names, those sorting above "_portOfRedefinedPort".
            cmpVal = "_structuredClassifierOfRole".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("_structuredClassifierOfRole");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_redefinableElementOfRedefinedElement");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_qualifierValueOfQualifier".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_qualifierValueOfQualifier");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "_propertyOfSubsettedProperty".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("_propertyOfSubsettedProperty");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("_propertyOfRedefinedProperty".equals(featureName)) {

                                Collection c = (Collection) this.refGetValue("_propertyOfRedefinedProperty");
                                c.add(value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    // "_readLinkObjectEndQualifierActionOfQualifier" sorts after
                    // "_readLinkObjectEndActionOfEnd" because 'Q' > 'A' at the first differing
                    // character.
                    cmpVal = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_readLinkObjectEndQualifierActionOfQualifier((ReadLinkObjectEndQualifierAction) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_readLinkObjectEndActionOfEnd".equals(featureName)) {
                            this.set_readLinkObjectEndActionOfEnd((ReadLinkObjectEndAction) value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // Names between "_redefinableElementOfRedefinedElement" and
                // "_structuredClassifierOfRole" are handled in this subtree.
                cmpVal = "_structuralFeatureActionOfStructuralFeature".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_structuralFeatureActionOfStructuralFeature");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_slotOfDefiningFeature".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("_slotOfDefiningFeature");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_relationshipOfRelatedElement".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // "_structuredClassifierOfOwnedAttribute" sorts after
                // "_structuredClassifierOfRole" because 'O' < 'R' is false here: "OwnedAttribute"
                // vs "Role" compares 'O' (79) with 'R' (82). It is therefore the only candidate
                // left on this side.
                if ("_structuredClassifierOfOwnedAttribute".equals(featureName)) {
                    this.set_structuredClassifierOfOwnedAttribute((StructuredClassifier) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // The remaining underscore names above "_structuredClassifierOfRole" and below
            // "associationEnd" are resolved here.
            cmpVal = "_timeObservationOfEvent".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.set_templateParameterOfOwnedDefault((TemplateParameter) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("_templateParameterOfDefault".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("_templateParameterOfDefault");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                if ("_templateParameterSubstitutionOfOwnedActual".equals(featureName)) {
                    this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // The range between "_timeObservationOfEvent" and "associationEnd" holds
            // "_triggerOfPort", "aggregation", "appliedStereotypeInstance" and "association".
            // "association" is a prefix of "associationEnd" and so sorts just below it.
            cmpVal = "appliedStereotypeInstance".compareTo(featureName);
            if (cmpVal == 0) {
                this.setAppliedStereotypeInstance((InstanceSpecification) value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "aggregation".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setAggregation((AggregationKind) value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("_triggerOfPort".equals(featureName)) {

                        Collection c = (Collection) this.refGetValue("_triggerOfPort");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "association" compared with "associationEnd" gives 11 - 14 = -3. For a prefix,
            // compareTo returns the length difference.
            if ("association".equals(featureName)) {
                this.setAssociation((Association) value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // Right half of the whole tree: every name sorting above "associationEnd", which means the
        // lowercase non-underscore features.
        cmpVal = "ownedComment".compareTo(featureName);
        if (cmpVal == 0) {

            Collection c = (Collection) this.refGetValue("ownedComment");
            c.add(value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "isLeaf".compareTo(featureName);
            if (cmpVal == 0) {
                // Boolean features are cast to Boolean before the setter call. A String such as
                // "true" fails with ClassCastException and is not parsed.
                this.setLeaf((Boolean) value);
                return;
            }
            if (cmpVal > 0) {
                // Names between "associationEnd" and "isLeaf" that start with 'c', 'd', 'e' or 'f'
                // are resolved below.
                cmpVal = "end".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("end");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "datatype".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setDatatype((DataType) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        cmpVal = "clientDependency".compareTo(featureName);
                        if (cmpVal == 0) {

                            Collection c = (Collection) this.refGetValue("clientDependency");
                            c.add(value);
                            return;
                        }
                        if (cmpVal > 0) {
                            if ("classifier".equals(featureName)) {
                                this.setClassifier((Classifier) value);
                                return;
                            }
                            throw new InvalidCallException(
                                featureName,
                                this,
                                new StringBuilder("no such feature: ").append(featureName).toString());
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    cmpVal = "deployment".compareTo(featureName);
                    if (cmpVal == 0) {

                        Collection c = (Collection) this.refGetValue("deployment");
                        c.add(value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("defaultValue".equals(featureName)) {
                            this.setDefaultValue((ValueSpecification) value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // "isBehavior", "isDerived" and "isDerivedUnion" sort in that order.
                // "isDerivedUnion" is longer than its prefix "isDerived", so it needs its own leaf
                // on the larger side.
                cmpVal = "isDerived".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setDerived((Boolean) value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "isBehavior".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setBehavior((Boolean) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("featuringClassifier".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("featuringClassifier");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                if ("isDerivedUnion".equals(featureName)) {
                    this.setDerivedUnion((Boolean) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "isOrdered", "isReadOnly", "isService", "isStatic" and "isUnique" all sort after
            // "isLeaf" by their third character.
            cmpVal = "isUnique".compareTo(featureName);
            if (cmpVal == 0) {
                this.setUnique((Boolean) value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "isService".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setService((Boolean) value);
                    return;
                }
                if (cmpVal > 0) {
                    cmpVal = "isReadOnly".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setReadOnly((Boolean) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("isOrdered".equals(featureName)) {
                            this.setOrdered((Boolean) value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                if ("isStatic".equals(featureName)) {
                    this.setStatic((Boolean) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // Worked path for "name": "associationEnd" < "name" goes right, and "ownedComment" >
            // "name" goes left. Then "isLeaf" < "name" and "isUnique" < "name" both go right.
            // "nameExpression" > "name" by 14 - 4 = 10 goes left, and the next test matches.
            cmpVal = "nameExpression".compareTo(featureName);
            if (cmpVal == 0) {
                this.setNameExpression((StringExpression) value);
                return;
            }
            if (cmpVal > 0) {
                // "lowerValue" is the only known name between "isUnique" and "name", so it is
                // checked with equals.
                cmpVal = "name".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setName((String) value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("lowerValue".equals(featureName)) {
                        this.setLowerValue((ValueSpecification) value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "namespace" sorts after "nameExpression" because 's' > 'E' (115 > 69).
            if ("namespace".equals(featureName)) {
                this.setNamespace((Namespace) value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // Pivot for the names above "ownedComment". The lower side covers "ownedElement" through
        // "redefinedElement" and the upper side continues toward "visibility".
        cmpVal = "redefinedProperty".compareTo(featureName);
        if (cmpVal == 0) {

            Collection c = (Collection) this.refGetValue("redefinedProperty");
            c.add(value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "owningTemplateParameter".compareTo(featureName);
            if (cmpVal == 0) {
                this.setOwningTemplateParameter((TemplateParameter) value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "owner".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwner((Element) value);
                    return;
                }
                if (cmpVal > 0) {
                    // "ownedElement" and "ownedTemplateSignature" both share the prefix "owned"
                    // with "ownedComment" and sort after it by their sixth character.
                    cmpVal = "ownedTemplateSignature".compareTo(featureName);
                    if (cmpVal == 0) {
                        this.setOwnedTemplateSignature((TemplateSignature) value);
                        return;
                    }
                    if (cmpVal > 0) {
                        if ("ownedElement".equals(featureName)) {

                            Collection c = (Collection) this.refGetValue("ownedElement");
                            c.add(value);
                            return;
                        }
                        throw new InvalidCallException(
                            featureName,
                            this,
                            new StringBuilder("no such feature: ").append(featureName).toString());
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                // "owningAssociation" and "owningSignal" sort after "owner" because 'i' > 'e' at
                // the fourth character.
                cmpVal = "owningSignal".compareTo(featureName);
                if (cmpVal == 0) {
                    this.setOwningSignal((Signal) value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("owningAssociation".equals(featureName)) {
                        this.setOwningAssociation((Association) value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // Names between "owningTemplateParameter" and "redefinedProperty" are resolved here.
            // "protocol" and "qualifier" sort before "redefinedElement".
            cmpVal = "redefinedElement".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("redefinedElement");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "qualifier".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("qualifier");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("protocol".equals(featureName)) {
                        this.setProtocol((ProtocolStateMachine) value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "redefinedPort" sorts between "redefinedElement" and "redefinedProperty". At the
            // tenth character 'o' comes before 'r', so it is the only candidate left on this side.
            if ("redefinedPort".equals(featureName)) {

                Collection c = (Collection) this.refGetValue("redefinedPort");
                c.add(value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // The value is cast to ConnectableElementTemplateParameter, not to the more general
        // TemplateParameter. A template parameter of any other kind fails here with
        // ClassCastException.
        cmpVal = "templateParameter".compareTo(featureName);
        if (cmpVal == 0) {
            this.setTemplateParameter((ConnectableElementTemplateParameter) value);
            return;
        }
        if (cmpVal > 0) {
            // Names between "redefinedProperty" and "templateParameter" are resolved here.
            // "redefinitionContext" sorts after "redefinedProperty" because 'i' > 'e' at the
            // eighth character.
            cmpVal = "supplierDependency".compareTo(featureName);
            if (cmpVal == 0) {

                Collection c = (Collection) this.refGetValue("supplierDependency");
                c.add(value);
                return;
            }
            if (cmpVal > 0) {
                cmpVal = "subsettedProperty".compareTo(featureName);
                if (cmpVal == 0) {

                    Collection c = (Collection) this.refGetValue("subsettedProperty");
                    c.add(value);
                    return;
                }
                if (cmpVal > 0) {
                    if ("redefinitionContext".equals(featureName)) {

                        Collection c = (Collection) this.refGetValue("redefinitionContext");
                        c.add(value);
                        return;
                    }
                    throw new InvalidCallException(
                        featureName,
                        this,
                        new StringBuilder("no such feature: ").append(featureName).toString());
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            // "templateBinding" sorts before "templateParameter" ('B' < 'P'), so it falls on this
            // side of the pivot.
            if ("templateBinding".equals(featureName)) {

                Collection c = (Collection) this.refGetValue("templateBinding");
                c.add(value);
                return;
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // Upper end of the tree: names above "templateParameter".
        cmpVal = "upperValue".compareTo(featureName);
        if (cmpVal == 0) {
            this.setUpperValue((ValueSpecification) value);
            return;
        }
        if (cmpVal > 0) {
            cmpVal = "type".compareTo(featureName);
            if (cmpVal == 0) {
                // The type is cast to Type with no further check. Whether a given Type is accepted
                // for a port is left to setType.
                this.setType((Type) value);
                return;
            }
            if (cmpVal > 0) {
                if ("templateParameter".equals(featureName)) {
                    this.setTemplateParameter((TemplateParameter) value);
                    return;
                }
                throw new InvalidCallException(
                    featureName,
                    this,
                    new StringBuilder("no such feature: ").append(featureName).toString());
            }
            throw new InvalidCallException(
                featureName,
                this,
                new StringBuilder("no such feature: ").append(featureName).toString());
        }
        // "visibility" is the only known name that sorts above "upperValue".
        if ("visibility".equals(featureName)) {
            this.setVisibility((VisibilityKind) value);
            return;
        }
        // Any name that sorts above "visibility" or fails the last equals ends here. The exception
        // carries the feature name and this element.
        throw new InvalidCallException(
            featureName,
            this,
            new StringBuilder("no such feature: ").append(featureName).toString());
    }

}
