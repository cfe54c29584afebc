package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.TASRepository;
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
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;

import java.util.Collection;

import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

public class ParameterImpl extends AbstractRefObject implements Parameter {

    /**
     * The result comes from a static call on ParameterClassImpl, so it is the same for every
     * Parameter instance and does not read this object's state.
     */
    public Collection getSubsetsOf_templateParameterSubstitutionOfActual() {
        return ParameterClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
    }

    /**
     * This delegates the same way as above. The returned collection does not depend on this
     * instance.
     */
    public Collection getSubsetsOf_templateParameterOfDefault() {
        return ParameterClassImpl.getSubsetsOf_templateParameterOfDefault();
    }

    /**
     * Return the immediate composite of this element.
     */
    @Override
    public RefFeatured refImmediateComposite() {
        // Finds the owner by asking each owning association in turn for this parameter's
        // container. The first non-null answer wins, so the order of checks decides the result if
        // more than one link is set. If none is set, the element is a root and null is returned.
        RefObject composite;
        // The first check is the owning behavioral feature through the ownerFormalParam link.
        composite = ( (A_ownedParameter_ownerFormalParamImpl) ( (TASRepository) this.repository ).getMdkernelPackage()
                .getA_ownedParameter_ownerFormalParam() ).getOwnerFormalParam(this);
        if (composite != null) {
            return composite;
        }
        // Next is the owning operation through the ownedParameter/operation association.
        composite = ( (A_ownedParameter_operationImpl) ( (TASRepository) this.repository ).getMdkernelPackage()
                .getA_ownedParameter_operation() ).getOperation(this);
        if (composite != null) {
            return composite;
        }
        // An owning Behavior is checked after the feature and operation links.
        composite = ( (A_behavior_ownedParameterImpl) ( (TASRepository) this.repository ).getMdkernelPackage()
                .getA_behavior_ownedParameter() ).get_behaviorOfOwnedParameter(this);
        if (composite != null) {
            return composite;
        }
        // The template-related containers are checked last: owned default, owning template
        // parameter, then owned actual of a substitution. These lookups go through the mdtemplates
        // package rather than mdkernel.
        composite = ( (A_ownedDefault_templateParameterImpl) ( (TASRepository) this.repository ).getMdtemplatesPackage()
                .getA_ownedDefault_templateParameter() ).get_templateParameterOfOwnedDefault(this);
        if (composite != null) {
            return composite;
        }
        composite = ( (A_ownedParameteredElement_owningTemplateParameterImpl) ( (TASRepository) this.repository )
                .getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter() )
                .getOwningTemplateParameter(this);
        if (composite != null) {
            return composite;
        }
        // This is the last candidate. If it is also null, the parameter has no composite.
        composite = ( (A_ownedActual_templateParameterSubstitutionImpl) ( (TASRepository) this.repository )
                .getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution() )
                .get_templateParameterSubstitutionOfOwnedActual(this);
        if (composite != null) {
            return composite;
        }
        // Top reached
        return null;
    }

    /**
     * Sets one feature by name through a hand-built binary search over the feature names, using
     * String.compareTo at each node. A positive result means attrName sorts before the node's key,
     * so the search goes to the "cmpVal > 0" side; a negative result goes to the "else" side. For
     * "isStream": "clientDependency" vs "isStream" gives 'c' < 'i', which is negative, so the
     * search goes to the else branch. "operation" gives 'o' > 'i', which is positive, and the next
     * node "isStream" matches, so setStream is called. A name with no matching node ends in
     * InvalidCallException("no such feature"). A null attrName throws NullPointerException at the
     * first compareTo.
     */
    @Override
    public void refSetValue(String attrName, Object newValue) throws JmiException {
        // This is the root key of the search. Every key that starts with '_' sorts below it,
        // because '_' is a lower code unit than 'c'. The order is by UTF-16 code unit, not
        // alphabetical, so keys added to the tree must be placed by that ordering or they will
        // never be reached.
        int cmpVal = "clientDependency".compareTo(attrName);
        if (cmpVal == 0) {
            // Multi-valued features are not replaced. newValue is appended to the live collection
            // returned by refGetValue, so repeated calls accumulate values. Whether a duplicate is
            // kept depends on that collection.
            Collection c = (Collection) this.refGetValue("clientDependency");
            c.add(newValue);
        } else if (cmpVal > 0) {
            // This subtree holds the '_'-prefixed keys. For "_pinOfParameter", the second
            // characters decide each step: 'i' < 'p' goes to the else branch, then 't' > 'p' and
            // 'r' > 'p' go to the positive side, then 'n' < 'p' reaches the "_pinOfParameter"
            // leaf.
            cmpVal = "_informationFlowOfInformationTarget".compareTo(attrName);
            if (cmpVal == 0) {
                Collection c = (Collection) this.refGetValue("_informationFlowOfInformationTarget");
                c.add(newValue);
            } else if (cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(attrName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("_constraintOfConstrainedElement");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    cmpVal = "_collaborationOfCollaborationRole".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_collaborationOfCollaborationRole");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_activityPartitionOfRepresents".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_activityPartitionOfRepresents");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_activityParameterNodeOfParameter"
                            if ("_activityParameterNodeOfParameter".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_activityParameterNodeOfParameter");
                                c.add(newValue);
                            } else {
                                // attrName falls between keys with no further node, so it names no
                                // feature of this element.
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "_behaviorOfOwnedParameter"
                            if ("_behaviorOfOwnedParameter".equals(attrName)) {
                                // This key is single-valued, so it goes through the typed setter
                                // instead of a collection add. A value that is not a Behavior
                                // throws ClassCastException.
                                this.set_behaviorOfOwnedParameter((Behavior) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_commentOfAnnotatedElement"
                            if ("_commentOfAnnotatedElement".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_commentOfAnnotatedElement");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // There is no key between "_collaborationOfCollaborationRole" and
                            // "_considerIgnoreFragmentOfMessage", so any name that lands here is
                            // unknown.
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "_durationObservationOfEvent".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_durationObservationOfEvent");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_directedRelationshipOfSource");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_diagramOfContext"
                            if ("_diagramOfContext".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_diagramOfContext");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "_directedRelationshipOfTarget"
                            if ("_directedRelationshipOfTarget".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_directedRelationshipOfTarget");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "_informationFlowOfInformationSource".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_informationFlowOfInformationSource");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_elementValueOfElement"
                            if ("_elementValueOfElement".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_elementValueOfElement");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // Names between "_durationObservationOfEvent" and
                            // "_elementValueOfElement" match no feature.
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            } else {
                cmpVal = "_templateParameterOfOwnedDefault".compareTo(attrName);
                if (cmpVal == 0) {
                    // Single-valued owner link: the value is cast to TemplateParameter and passed
                    // to the setter.
                    this.set_templateParameterOfOwnedDefault((TemplateParameter) newValue);
                } else if (cmpVal > 0) {
                    cmpVal = "_relationshipOfRelatedElement".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_relationshipOfRelatedElement");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_namespaceOfMember".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_namespaceOfMember");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_lifelineOfRepresents"
                            if ("_lifelineOfRepresents".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_lifelineOfRepresents");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "_pinOfParameter"
                            if ("_pinOfParameter".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_pinOfParameter");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "_templateParameterOfDefault".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("_templateParameterOfDefault");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "_structuredClassifierOfRole"
                            if ("_structuredClassifierOfRole".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_structuredClassifierOfRole");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // Names between "_relationshipOfRelatedElement" and
                            // "_templateParameterOfDefault" match no feature.
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "_timeObservationOfEvent".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("_timeObservationOfEvent");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attrName);
                        if (cmpVal == 0) {
                            // Single-valued owner link: the value is cast to
                            // TemplateParameterSubstitution, not added to a collection.
                            this.set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution) newValue);
                        } else if (cmpVal > 0) {
                            // "_templateParameterSubstitutionOfActual"
                            if ("_templateParameterSubstitutionOfActual".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    } else {
                        // "appliedStereotypeInstance"
                        cmpVal = "appliedStereotypeInstance".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setAppliedStereotypeInstance((InstanceSpecification) newValue);
                        } else if (cmpVal > 0) {
                            // "_valueSpecificationOfParameter"
                            if ("_valueSpecificationOfParameter".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("_valueSpecificationOfParameter");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            }
        } else {
            // This subtree holds keys that sort after "clientDependency". All of them start with a
            // lowercase letter.
            cmpVal = "operation".compareTo(attrName);
            if (cmpVal == 0) {
                this.setOperation((Operation) newValue);
            } else if (cmpVal > 0) {
                cmpVal = "isStream".compareTo(attrName);
                if (cmpVal == 0) {
                    // Boolean features are unboxed. A null newValue throws NullPointerException,
                    // and a non-Boolean throws ClassCastException.
                    this.setStream(((Boolean) newValue).booleanValue());
                } else if (cmpVal > 0) {
                    cmpVal = "end".compareTo(attrName);
                    if (cmpVal == 0) {
                        Collection c = (Collection) this.refGetValue("end");
                        c.add(newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "direction".compareTo(attrName);
                        if (cmpVal == 0) {
                            // Enumeration-valued features are cast to their kind type. Any other
                            // object throws ClassCastException.
                            this.setDirection((ParameterDirectionKind) newValue);
                        } else if (cmpVal > 0) {
                            // "defaultValue"
                            if ("defaultValue".equals(attrName)) {
                                this.setDefaultValue((ValueSpecification) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "effect"
                            if ("effect".equals(attrName)) {
                                this.setEffect((ParameterEffectKind) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "isOrdered".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setOrdered(((Boolean) newValue).booleanValue());
                        } else if (cmpVal > 0) {
                            // "isException"
                            if ("isException".equals(attrName)) {
                                this.setException(((Boolean) newValue).booleanValue());
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // Names between "isOrdered" and "isStream" match no feature.
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "name".compareTo(attrName);
                    if (cmpVal == 0) {
                        // A non-String value throws ClassCastException. A null is passed on to
                        // setName as is.
                        this.setName((String) newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "lowerValue".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setLowerValue((ValueSpecification) newValue);
                        } else if (cmpVal > 0) {
                            // "isUnique"
                            if ("isUnique".equals(attrName)) {
                                this.setUnique(((Boolean) newValue).booleanValue());
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // Names between "lowerValue" and "name" match no feature.
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    } else {
                        cmpVal = "namespace".compareTo(attrName);
                        if (cmpVal == 0) {
                            this.setNamespace((Namespace) newValue);
                        } else if (cmpVal > 0) {
                            // "nameExpression"
                            if ("nameExpression".equals(attrName)) {
                                this.setNameExpression((StringExpression) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            } else {
                cmpVal = "supplierDependency".compareTo(attrName);
                if (cmpVal == 0) {
                    Collection c = (Collection) this.refGetValue("supplierDependency");
                    c.add(newValue);
                } else if (cmpVal > 0) {
                    cmpVal = "ownerFormalParam".compareTo(attrName);
                    if (cmpVal == 0) {
                        // Setting ownerFormalParam goes through the setter typed on
                        // BehavioralFeature, so an Operation or any other BehavioralFeature is
                        // accepted here.
                        this.setOwnerFormalParam((BehavioralFeature) newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "ownedElement".compareTo(attrName);
                        if (cmpVal == 0) {
                            // "ownedElement" is treated as a collection like the other
                            // multi-valued keys: the value is appended, not substituted.
                            Collection c = (Collection) this.refGetValue("ownedElement");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "ownedComment"
                            if ("ownedComment".equals(attrName)) {
                                Collection c = (Collection) this.refGetValue("ownedComment");
                                c.add(newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // "owner"
                            if ("owner".equals(attrName)) {
                                // "owner" is single-valued here and takes any Element.
                                this.setOwner((Element) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        }
                    } else {
                        cmpVal = "parameterSet".compareTo(attrName);
                        if (cmpVal == 0) {
                            Collection c = (Collection) this.refGetValue("parameterSet");
                            c.add(newValue);
                        } else if (cmpVal > 0) {
                            // "owningTemplateParameter"
                            if ("owningTemplateParameter".equals(attrName)) {
                                this.setOwningTemplateParameter((TemplateParameter) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // Names between "owningTemplateParameter" and "parameterSet" match no
                            // feature.
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                } else {
                    cmpVal = "type".compareTo(attrName);
                    if (cmpVal == 0) {
                        this.setType((Type) newValue);
                    } else if (cmpVal > 0) {
                        cmpVal = "templateParameter".compareTo(attrName);
                        if (cmpVal == 0) {
                            // An exact "templateParameter" match is handled here with the
                            // TemplateParameter-typed setter.
                            this.setTemplateParameter((TemplateParameter) newValue);
                        } else if (cmpVal > 0) {
                            // "templateParameter"
                            if ("templateParameter".equals(attrName)) {
                                this.setTemplateParameter((ConnectableElementTemplateParameter) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    } else {
                        cmpVal = "visibility".compareTo(attrName);
                        if (cmpVal == 0) {
                            // "visibility" is the right-hand end of the search range. Names
                            // sorting above it fall to the else branch below and are rejected.
                            this.setVisibility((VisibilityKind) newValue);
                        } else if (cmpVal > 0) {
                            // "upperValue"
                            if ("upperValue".equals(attrName)) {
                                this.setUpperValue((ValueSpecification) newValue);
                            } else {
                                throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                        attrName, this, "no such feature: " + attrName);
                            }
                        } else {
                            // Names that sort after "visibility" match no feature.
                            throw (javax.jmi.reflect.InvalidCallException) new javax.jmi.reflect.InvalidCallException(
                                    attrName, this, "no such feature: " + attrName);
                        }
                    }
                }
            }
        }
    }
}
