package com.quadalin.uml2.impl.magicdraw.compositestructures.mdports;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.PropertyImpl;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective reads of a port go through this class's refGetValue, which answers port-specific
 * names such as isService, provided, required and protocol alongside the property and element
 * names a port also carries. It never delegates to PropertyImpl.refGetValue, so a name missing
 * from the tree below fails here even if a superclass would answer it.
 */
public class PortImpl extends PropertyImpl
    implements Port
{
    /**
     * Gets the value of the feature specified by feature parameter.
     * The feature names are searched as a binary tree ordered by String.compareTo.
     * @param feature is name of the feature which want to get.
     * @return Specified feature.
     * @exception javax.jmi.reflect.JmiException
     */
    @Override
    public Object refGetValue(String feature) throws JmiException {
        // Each node compares one fixed name against the requested one: a positive result means the
        // requested name sorts before that node and the search goes to the left branch, a negative
        // result goes right, and zero returns the getter. Because the keys are placed in
        // String.compareTo order, any name is settled after at most seven comparisons. For
        // example, "UMLClass" passes the nodes "default", "_propertyOfSubsettedProperty",
        // "_directedRelationshipOfTarget", "_commentOfAnnotatedElement",
        // "_artifactOfOwnedAttribute" and "_activityPartitionOfRepresents" and is then matched by
        // equals. Every path ends in a return or a throw, so nothing falls through to code after
        // the tree.
        int comparison;
        // The root splits the names at "default". A null feature name throws NullPointerException
        // from String.compareTo here, before any lookup happens, rather than the
        // InvalidCallException used for unknown names. Matching is case-sensitive and exact, so
        // "Name" or " name" is reported as missing.
        if ((comparison = "default".compareTo(feature)) == 0) {
            return this.getDefault();
        }
        else if (comparison > 0) {
            // Everything left of "default" has an underscore or an uppercase prefix or sorts
            // before "default" in lowercase. compareTo orders by UTF-16 code unit, and uppercase
            // letters sort below '_' while '_' sorts below lowercase letters, so underscore names
            // sit in this half, ahead of lowercase names such as "association" or "datatype".
            if ((comparison = "_propertyOfSubsettedProperty".compareTo(feature)) == 0) {
                return this.get_propertyOfSubsettedProperty();
            }
            else if (comparison > 0) {
                if ((comparison = "_directedRelationshipOfTarget".compareTo(feature)) == 0) {
                    return this.get_directedRelationshipOfTarget();
                }
                else if (comparison > 0) {
                    if ((comparison = "_commentOfAnnotatedElement".compareTo(feature)) == 0) {
                        return this.get_commentOfAnnotatedElement();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "_artifactOfOwnedAttribute".compareTo(feature)) == 0) {
                            return this.get_artifactOfOwnedAttribute();
                        }
                        else if (comparison > 0) {
                            // This node is the leftmost compareTo node. Only names below
                            // "_activityPartitionOfRepresents" reach its left branch, which is
                            // where the uppercase "UMLClass" has to live given the code-unit
                            // ordering.
                            if ((comparison = "_activityPartitionOfRepresents".compareTo(feature)) == 0) {
                                return this.get_activityPartitionOfRepresents();
                            }
                            else if (comparison > 0) {
                                // A leaf tests with equals because only one candidate is left. To
                                // add a name that sorts next to this one, turn the leaf into a
                                // compareTo node with its own left and right branches. Appending a
                                // second equals test elsewhere would be unreachable, because the
                                // search never reaches a branch on the wrong side of the
                                // comparisons.
                                if ("UMLClass".equals(feature)) {
                                    return this.getUMLClass();
                                }
                                else {
                                    // Unknown names are reported with the requested name, this
                                    // element and a message that repeats the name. Callers probing
                                    // for optional features see this exception rather than a null.
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_collaborationOfCollaborationRole".compareTo(feature)) == 0) {
                                return this.get_collaborationOfCollaborationRole();
                            }
                            else if (comparison > 0) {
                                if ("_associationOfNavigableOwnedEnd".equals(feature)) {
                                    return this.get_associationOfNavigableOwnedEnd();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "_constraintOfConstrainedElement".compareTo(feature)) == 0) {
                            return this.get_constraintOfConstrainedElement();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_considerIgnoreFragmentOfMessage".compareTo(feature)) == 0) {
                                return this.get_considerIgnoreFragmentOfMessage();
                            }
                            else if (comparison > 0) {
                                if ("_connectorEndOfPartWithPort".equals(feature)) {
                                    return this.get_connectorEndOfPartWithPort();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_directedRelationshipOfSource".compareTo(feature)) == 0) {
                                return this.get_directedRelationshipOfSource();
                            }
                            else if (comparison > 0) {
                                if ("_diagramOfContext".equals(feature)) {
                                    return this.get_diagramOfContext();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    if ((comparison = "_invocationActionOfOnPort".compareTo(feature)) == 0) {
                        return this.get_invocationActionOfOnPort();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "_informationFlowOfInformationSource".compareTo(feature)) == 0) {
                            return this.get_informationFlowOfInformationSource();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_elementValueOfElement".compareTo(feature)) == 0) {
                                return this.get_elementValueOfElement();
                            }
                            else if (comparison > 0) {
                                if ("_durationObservationOfEvent".equals(feature)) {
                                    return this.get_durationObservationOfEvent();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_interfaceOfOwnedAttribute".compareTo(feature)) == 0) {
                                return this.get_interfaceOfOwnedAttribute();
                            }
                            else if (comparison > 0) {
                                if ("_informationFlowOfInformationTarget".equals(feature)) {
                                    return this.get_informationFlowOfInformationTarget();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "_namespaceOfMember".compareTo(feature)) == 0) {
                            return this.get_namespaceOfMember();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_linkEndDataOfEnd".compareTo(feature)) == 0) {
                                return this.get_linkEndDataOfEnd();
                            }
                            else if (comparison > 0) {
                                if ("_lifelineOfRepresents".equals(feature)) {
                                    return this.get_lifelineOfRepresents();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_propertyOfRedefinedProperty".compareTo(feature)) == 0) {
                                return this.get_propertyOfRedefinedProperty();
                            }
                            else if (comparison > 0) {
                                if ("_portOfRedefinedPort".equals(feature)) {
                                    return this.get_portOfRedefinedPort();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
            else {
                // This subtree holds the underscore names above "_propertyOfSubsettedProperty" and
                // the lowercase names below "default", split at
                // "_templateParameterSubstitutionOfActual".
                if ((comparison = "_templateParameterSubstitutionOfActual".compareTo(feature)) == 0) {
                    return this.get_templateParameterSubstitutionOfActual();
                }
                else if (comparison > 0) {
                    if ((comparison = "_slotOfDefiningFeature".compareTo(feature)) == 0) {
                        return this.get_slotOfDefiningFeature();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "_readLinkObjectEndQualifierActionOfQualifier".compareTo(feature)) == 0) {
                            return this.get_readLinkObjectEndQualifierActionOfQualifier();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_readLinkObjectEndActionOfEnd".compareTo(feature)) == 0) {
                                return this.get_readLinkObjectEndActionOfEnd();
                            }
                            else if (comparison > 0) {
                                if ("_qualifierValueOfQualifier".equals(feature)) {
                                    return this.get_qualifierValueOfQualifier();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_relationshipOfRelatedElement".compareTo(feature)) == 0) {
                                return this.get_relationshipOfRelatedElement();
                            }
                            else if (comparison > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(feature)) {
                                    return this.get_redefinableElementOfRedefinedElement();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "_structuredClassifierOfRole".compareTo(feature)) == 0) {
                            return this.get_structuredClassifierOfRole();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_structuredClassifierOfOwnedAttribute".compareTo(feature)) == 0) {
                                return this.get_structuredClassifierOfOwnedAttribute();
                            }
                            else if (comparison > 0) {
                                if ("_structuralFeatureActionOfStructuralFeature".equals(feature)) {
                                    return this.get_structuralFeatureActionOfStructuralFeature();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "_templateParameterOfOwnedDefault".compareTo(feature)) == 0) {
                                return this.get_templateParameterOfOwnedDefault();
                            }
                            else if (comparison > 0) {
                                if ("_templateParameterOfDefault".equals(feature)) {
                                    return this.get_templateParameterOfDefault();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    // The lowercase names that sort before "default" begin here. "association",
                    // "associationEnd", "aggregation", "appliedStereotypeInstance", "classifier",
                    // "clientDependency" and "datatype" sort that low, and "_triggerOfPort" is
                    // included because '_' sorts below 'a'.
                    if ((comparison = "association".compareTo(feature)) == 0) {
                        return this.getAssociation();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "_triggerOfPort".compareTo(feature)) == 0) {
                            return this.get_triggerOfPort();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "_timeObservationOfEvent".compareTo(feature)) == 0) {
                                return this.get_timeObservationOfEvent();
                            }
                            else if (comparison > 0) {
                                if ("_templateParameterSubstitutionOfOwnedActual".equals(feature)) {
                                    return this.get_templateParameterSubstitutionOfOwnedActual();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "appliedStereotypeInstance".compareTo(feature)) == 0) {
                                return this.getAppliedStereotypeInstance();
                            }
                            else if (comparison > 0) {
                                if ("aggregation".equals(feature)) {
                                    return this.getAggregation();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "clientDependency".compareTo(feature)) == 0) {
                            return this.getClientDependency();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "classifier".compareTo(feature)) == 0) {
                                return this.getClassifier();
                            }
                            else if (comparison > 0) {
                                if ("associationEnd".equals(feature)) {
                                    return this.getAssociationEnd();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            // Only names strictly between "clientDependency" and "default" arrive
                            // here, and "datatype" is the only key in that range, so no further
                            // split is needed.
                            if ("datatype".equals(feature)) {
                                return this.getDatatype();
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
        else {
            // The right half of the tree holds every name above "default" and is split at
            // "ownedTemplateSignature". Names starting with d through o go left, and names from
            // "owner" up to "visibility" go right.
            if ((comparison = "ownedTemplateSignature".compareTo(feature)) == 0) {
                return this.getOwnedTemplateSignature();
            }
            else if (comparison > 0) {
                if ((comparison = "isReadOnly".compareTo(feature)) == 0) {
                    // The is* getters return a primitive boolean, which is wrapped because the
                    // method returns Object. Callers receive a Boolean and must unbox it
                    // themselves.
                    return new Boolean(this.isReadOnly());
                }
                else if (comparison > 0) {
                    // The "is" prefix groups the boolean flags together, since "isBehavior"
                    // through "isUnique" sort between "featuringClassifier" and "lower". The tree
                    // keeps them contiguous under the "isReadOnly" node.
                    if ((comparison = "isBehavior".compareTo(feature)) == 0) {
                        return new Boolean(this.isBehavior());
                    }
                    else if (comparison > 0) {
                        if ((comparison = "deployment".compareTo(feature)) == 0) {
                            return this.getDeployment();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "deployedElement".compareTo(feature)) == 0) {
                                return this.getDeployedElement();
                            }
                            else if (comparison > 0) {
                                if ("defaultValue".equals(feature)) {
                                    return this.getDefaultValue();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "featuringClassifier".compareTo(feature)) == 0) {
                                return this.getFeaturingClassifier();
                            }
                            else if (comparison > 0) {
                                if ("end".equals(feature)) {
                                    return this.getEnd();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "isDerivedUnion".compareTo(feature)) == 0) {
                            return new Boolean(this.isDerivedUnion());
                        }
                        else if (comparison > 0) {
                            // "isDerived" is a prefix of "isDerivedUnion", so it sorts directly
                            // before it and sits on the left branch of that node. Any new name
                            // that has an existing key as a prefix belongs on that key's right
                            // side.
                            if ((comparison = "isDerived".compareTo(feature)) == 0) {
                                return new Boolean(this.isDerived());
                            }
                            else if (comparison > 0) {
                                if ("isComposite".equals(feature)) {
                                    return new Boolean(this.isComposite());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "isOrdered".compareTo(feature)) == 0) {
                                return new Boolean(this.isOrdered());
                            }
                            else if (comparison > 0) {
                                if ("isLeaf".equals(feature)) {
                                    return new Boolean(this.isLeaf());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    // "name" splits the middle group. "nameExpression" and "namespace" sort after
                    // "name" because the shorter prefix comes first, which puts them on the right
                    // branch under "opposite".
                    if ((comparison = "name".compareTo(feature)) == 0) {
                        return this.getName();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "isUnique".compareTo(feature)) == 0) {
                            return new Boolean(this.isUnique());
                        }
                        else if (comparison > 0) {
                            if ((comparison = "isStatic".compareTo(feature)) == 0) {
                                return new Boolean(this.isStatic());
                            }
                            else if (comparison > 0) {
                                if ("isService".equals(feature)) {
                                    return new Boolean(this.isService());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "lowerValue".compareTo(feature)) == 0) {
                                return this.getLowerValue();
                            }
                            else if (comparison > 0) {
                                if ("lower".equals(feature)) {
                                    // Multiplicity bounds are primitive ints and are wrapped as
                                    // Integer for the Object return. The same wrapping happens for
                                    // "upper" further down.
                                    return new Integer(this.getLower());
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "opposite".compareTo(feature)) == 0) {
                            return this.getOpposite();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "namespace".compareTo(feature)) == 0) {
                                return this.getNamespace();
                            }
                            else if (comparison > 0) {
                                if ("nameExpression".equals(feature)) {
                                    return this.getNameExpression();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "ownedElement".compareTo(feature)) == 0) {
                                return this.getOwnedElement();
                            }
                            else if (comparison > 0) {
                                if ("ownedComment".equals(feature)) {
                                    return this.getOwnedComment();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
            else {
                // The names from "owner" to "visibility" split at "redefinitionContext". The left
                // side holds the owning*, protocol, provided, qualifier and redefined* names, and
                // the right side holds the remaining names through "visibility".
                if ((comparison = "redefinitionContext".compareTo(feature)) == 0) {
                    return this.getRedefinitionContext();
                }
                else if (comparison > 0) {
                    // "provided" and "protocol" are port features. "protocol" sorts before
                    // "provided" because 't' is below 'v', so it goes in the left subtree of this
                    // node.
                    if ((comparison = "provided".compareTo(feature)) == 0) {
                        return this.getProvided();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "owningSignal".compareTo(feature)) == 0) {
                            return this.getOwningSignal();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "owningAssociation".compareTo(feature)) == 0) {
                                return this.getOwningAssociation();
                            }
                            else if (comparison > 0) {
                                if ("owner".equals(feature)) {
                                    return this.getOwner();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "protocol".compareTo(feature)) == 0) {
                                return this.getProtocol();
                            }
                            else if (comparison > 0) {
                                if ("owningTemplateParameter".equals(feature)) {
                                    return this.getOwningTemplateParameter();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "redefinedElement".compareTo(feature)) == 0) {
                            return this.getRedefinedElement();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "qualifier".compareTo(feature)) == 0) {
                                return this.getQualifier();
                            }
                            else if (comparison > 0) {
                                if ("qualifiedName".equals(feature)) {
                                    return this.getQualifiedName();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "redefinedProperty".compareTo(feature)) == 0) {
                                return this.getRedefinedProperty();
                            }
                            else if (comparison > 0) {
                                if ("redefinedPort".equals(feature)) {
                                    return this.getRedefinedPort();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
                else {
                    // The highest names are split at "templateParameter". "required",
                    // "subsettedProperty", "supplierDependency" and "templateBinding" sort before
                    // it, and "type", "upper", "upperValue" and "visibility" sort after it.
                    if ((comparison = "templateParameter".compareTo(feature)) == 0) {
                        return this.getTemplateParameter();
                    }
                    else if (comparison > 0) {
                        if ((comparison = "supplierDependency".compareTo(feature)) == 0) {
                            return this.getSupplierDependency();
                        }
                        else if (comparison > 0) {
                            if ((comparison = "subsettedProperty".compareTo(feature)) == 0) {
                                return this.getSubsettedProperty();
                            }
                            else if (comparison > 0) {
                                if ("required".equals(feature)) {
                                    return this.getRequired();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            if ((comparison = "templateParameter".compareTo(feature)) == 0) {
                                return this.getTemplateParameter();
                            }
                            else if (comparison > 0) {
                                if ("templateBinding".equals(feature)) {
                                    return this.getTemplateBinding();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                    else {
                        if ((comparison = "upperValue".compareTo(feature)) == 0) {
                            return this.getUpperValue();
                        }
                        else if (comparison > 0) {
                            // "upper" sorts before "upperValue" because it is that name's prefix,
                            // and "type" sorts before both. That is why "type" ends up as the
                            // equals leaf on this node's left branch.
                            if ((comparison = "upper".compareTo(feature)) == 0) {
                                return new Integer(this.getUpper());
                            }
                            else if (comparison > 0) {
                                if ("type".equals(feature)) {
                                    return this.getType();
                                }
                                else {
                                    throw new InvalidCallException(feature, this, "no such feature: " + feature);
                                }
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                        else {
                            // "visibility" is the highest key in the tree. Any name sorting above
                            // it, or between "upperValue" and "visibility" without matching, ends
                            // in the exception below.
                            if ("visibility".equals(feature)) {
                                return this.getVisibility();
                            }
                            else {
                                throw new InvalidCallException(feature, this, "no such feature: " + feature);
                            }
                        }
                    }
                }
            }
        }
    }

}
