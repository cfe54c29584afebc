package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PrimitiveType;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective write access for a primitive type: refSetValue maps every feature name it accepts to
 * a typed setter or to an add on that feature's collection. Names that are not listed here are
 * rejected rather than passed to DataTypeImpl.
 */
public class PrimitiveTypeImpl extends DataTypeImpl implements PrimitiveType {

    /**
     * Routes a feature name to the matching setter, or adds the value to the feature's collection.
     * Feature names are searched as a binary tree over their sorted order.
     */
    @Override
    public void refSetValue(String attributeName, Object value) throws JmiException {
        // The pivots form a hand-built binary search tree over String.compareTo order. That order
        // compares UTF-16 code units, not dictionary order, so it is case-sensitive. Every
        // uppercase initial sorts before '_' (0x5F), and '_' sorts before every lowercase initial.
        // As a result, "UMLClass" sorts before all the underscore names, and the underscore names
        // sort before the plain names. A new feature name must be placed where that order puts it,
        // or the search never reaches it and the call throws "no such feature". A null
        // attributeName throws NullPointerException here, before any InvalidCallException can be
        // built.
        int cmpVal = "_typedElementOfType".compareTo(attributeName);

        // A positive cmpVal means the pivot sorts after attributeName, so the search goes into the
        // first branch, which holds the smaller names. A negative cmpVal sends it to the else
        // branch, which holds the larger names. Zero means an exact, case-sensitive match.
        if(cmpVal == 0) {
            // A multi-valued feature only ever grows here. The value is added as one element to
            // whatever refGetValue returns for the feature, and existing contents are left in
            // place. If the value is itself a Collection, it is added as a single element; its
            // members are not added one by one.
            Collection c = (Collection)refGetValue("_typedElementOfType");
            c.add(value);
        } else if(cmpVal > 0) {
            cmpVal = "_informationFlowOfInformationSource".compareTo(attributeName);

            if(cmpVal == 0) {
                Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
                c.add(value);
            } else if(cmpVal > 0) {
                cmpVal = "_constraintOfConstrainedElement".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
                    c.add(value);
                } else if(cmpVal > 0) {
                    cmpVal = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        cmpVal = "_associationOfEndType".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_associationOfEndType");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_activityPartitionOfRepresents".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                // Each innermost level has one candidate left, so it uses equals
                                // instead of another compareTo. Any other name at that position is
                                // rejected with InvalidCallException. Worked path for "UMLClass":
                                // every underscore pivot compares greater, because 'U' (0x55) <
                                // '_' (0x5F). The search therefore goes first-branch at each step,
                                // through the pivots at 32, 38, 44, 50, 56 and 62, and ends here
                                // after seven comparisons.
                                if("UMLClass".equals(attributeName)) {
                                    // A single-valued feature goes through its setter, which
                                    // replaces the current value instead of adding to it. A value
                                    // of the wrong type fails the cast with ClassCastException
                                    // before the setter runs. A null passes the cast and reaches
                                    // the setter unchanged.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            // This is the larger-name side under "_associationOfEndType". It only
                            // holds names that sort after it and before
                            // "_classifierTemplateParameterOfConstrainingClassifier".
                            cmpVal = "_classifierOfRedefinedClassifier".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_classifierOfRedefinedClassifier");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_behavioralFeatureOfRaisedException".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_behavioralFeatureOfRaisedException");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        // This subtree covers names between
                        // "_classifierTemplateParameterOfConstrainingClassifier" and
                        // "_constraintOfConstrainedElement". "_considerIgnoreFragmentOfMessage"
                        // falls on the larger side of
                        // "_componentRealizationOfRealizingClassifier", because 'n' > 'm' at the
                        // fourth character.
                        cmpVal = "_componentRealizationOfRealizingClassifier".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_componentRealizationOfRealizingClassifier");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_componentOfPackagedElement".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // This is one of the few underscore features that is
                                // single-valued, so it uses a setter instead of a collection add.
                                // Keep that distinction if the branch is moved.
                                set_componentOfPackagedElement((Component)value);
                            } else if(cmpVal > 0) {
                                if("_commentOfAnnotatedElement".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_considerIgnoreFragmentOfMessage".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    cmpVal = "_elementImportOfImportedElement".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_elementImportOfImportedElement");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        cmpVal = "_directedRelationshipOfSource".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_diagramOfContext".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_diagramOfContext");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_createObjectActionOfClassifier".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_createObjectActionOfClassifier");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            cmpVal = "_durationObservationOfEvent".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_durationObservationOfEvent");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_directedRelationshipOfTarget".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        cmpVal = "_generalizationOfGeneral".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_generalizationOfGeneral");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_exceptionHandlerOfExceptionType".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_exceptionHandlerOfExceptionType");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_elementValueOfElement".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_elementValueOfElement");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_informationFlowOfConveyed".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_informationFlowOfConveyed");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            } else {
                // This is the larger half of the underscore names, from
                // "_informationFlowOfInformationSource" up to "_typedElementOfType", both ends
                // excluded.
                cmpVal = "_reclassifyObjectActionOfOldClassifier".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("_reclassifyObjectActionOfOldClassifier");
                    c.add(value);
                } else if(cmpVal > 0) {
                    cmpVal = "_namespaceOfMember".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_namespaceOfMember");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        cmpVal = "_instanceSpecificationOfClassifier".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_instanceSpecificationOfClassifier");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_informationItemOfRepresented".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_informationItemOfRepresented");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_informationFlowOfInformationTarget".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            cmpVal = "_manifestationOfUtilizedElement".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_manifestationOfUtilizedElement");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_interfaceOfNestedClassifier".equals(attributeName)) {
                                    // This name is single-valued, like
                                    // "_componentOfPackagedElement". It replaces the current
                                    // nesting interface instead of adding one.
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        cmpVal = "_readIsClassifiedObjectActionOfClassifier".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_readExtentActionOfClassifier".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // This underscore feature takes a single ReadExtentAction through
                                // its setter, not a collection add.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else if(cmpVal > 0) {
                                if("_operationOfRaisedException".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_operationOfRaisedException");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_reclassifyObjectActionOfNewClassifier".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_reclassifyObjectActionOfNewClassifier");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    cmpVal = "_templateParameterOfDefault".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("_templateParameterOfDefault");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        cmpVal = "_relationshipOfRelatedElement".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_redefinableElementOfRedefinitionContext".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_redefinableElementOfRedefinitionContext");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_redefinableElementOfRedefinedElement".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_redefinableElementOfRedefinedElement");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_substitutionOfContract".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_substitutionOfContract");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    } else {
                        cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(attributeName);

                        if(cmpVal == 0) {
                            // The owned actual and the owned default that follow are
                            // single-valued. They go through setters, unlike their non-owned
                            // counterparts, which are collection adds.
                            set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                        } else if(cmpVal > 0) {
                            cmpVal = "_templateParameterSubstitutionOfActual".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("_templateParameterSubstitutionOfActual");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("_templateParameterOfOwnedDefault".equals(attributeName)) {
                                    set_templateParameterOfOwnedDefault((TemplateParameter)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("_timeObservationOfEvent".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("_timeObservationOfEvent");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            }
        } else {
            // This holds every name with a lowercase initial, from "appliedStereotypeInstance" to
            // "visibility". Worked path for "name": 'n' > '_' sends it to this branch. "ownedRule"
            // compares greater, so the search moves to the first branch. "member" compares less,
            // so it moves to the else branch. "ownedComment" compares greater, so it moves to the
            // first branch again. The search then reaches the chain at 387.
            cmpVal = "ownedRule".compareTo(attributeName);

            if(cmpVal == 0) {
                Collection c = (Collection)refGetValue("ownedRule");
                c.add(value);
            } else if(cmpVal > 0) {
                cmpVal = "member".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("member");
                    c.add(value);
                } else if(cmpVal > 0) {
                    cmpVal = "elementImport".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("elementImport");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        cmpVal = "attribute".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("attribute");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "appliedStereotypeInstance".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // This is the only non-underscore entry in the leftmost corner of
                                // this half. It replaces the single applied-stereotype instance.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else if(cmpVal > 0) {
                                if("_unmarshallActionOfUnmarshallType".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("_unmarshallActionOfUnmarshallType");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            cmpVal = "collaborationUse".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("collaborationUse");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("clientDependency".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("clientDependency");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        cmpVal = "isAbstract".compareTo(attributeName);

                        if(cmpVal == 0) {
                            // The value must be a java.lang.Boolean. A null fails the unboxing
                            // with NullPointerException, and a String such as "true" fails with
                            // ClassCastException. The feature name "isAbstract" does not match the
                            // setter name setAbstract, so search for both when renaming.
                            setAbstract(((Boolean)value).booleanValue());
                        } else if(cmpVal > 0) {
                            cmpVal = "generalization".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("generalization");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("feature".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("feature");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("isLeaf".equals(attributeName)) {
                            // Same Boolean rules as "isAbstract". The feature name is "isLeaf",
                            // but the setter is setLeaf.
                            setLeaf(((Boolean)value).booleanValue());
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    cmpVal = "ownedComment".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("ownedComment");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        cmpVal = "namespace".compareTo(attributeName);

                        if(cmpVal == 0) {
                            // "namespace" compared with "name" gives 5, the length difference,
                            // because one is a prefix of the other. A prefix always sorts before
                            // its longer extensions, so "name" continues to the first branch.
                            setNamespace((Namespace)value);
                        } else if(cmpVal > 0) {
                            cmpVal = "nameExpression".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // "nameExpression" also extends "name", so "name" goes to the
                                // first branch once more and is matched by equals at the leaf
                                // below.
                                setNameExpression((StringExpression)value);
                            } else if(cmpVal > 0) {
                                if("name".equals(attributeName)) {
                                    // A non-String value fails the cast. A null is passed to
                                    // setName as it is.
                                    setName((String)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("ownedAttribute".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("ownedAttribute");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    } else {
                        cmpVal = "ownedMember".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedMember");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "ownedElement".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("ownedElement");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("ownedDiagram".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("ownedDiagram");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("ownedOperation".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("ownedOperation");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            } else {
                // This holds names from "redefinedElement" upward. "owner" sorts before
                // "owningPackage", because 'e' < 'i' at the fifth character. That is why "owner"
                // is the leaf under that pivot.
                cmpVal = "redefinedElement".compareTo(attributeName);

                if(cmpVal == 0) {
                    Collection c = (Collection)refGetValue("redefinedElement");
                    c.add(value);
                } else if(cmpVal > 0) {
                    cmpVal = "owningTemplateParameter".compareTo(attributeName);

                    if(cmpVal == 0) {
                        // This is single-valued and takes a TemplateParameter. It is separate from
                        // "templateParameter", which is set through setTemplateParameter further
                        // down.
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if(cmpVal > 0) {
                        cmpVal = "ownedUseCase".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("ownedUseCase");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "ownedTemplateSignature".compareTo(attributeName);

                            if(cmpVal == 0) {
                                setOwnedTemplateSignature((TemplateSignature)value);
                            } else if(cmpVal > 0) {
                                if("ownedTemplateSignature".equals(attributeName)) {
                                    setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else {
                            cmpVal = "owningPackage".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // This is single-valued, and the fully qualified Package type is
                                // needed here. The unqualified name Package would resolve to
                                // java.lang.Package.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if(cmpVal > 0) {
                                if("owner".equals(attributeName)) {
                                    setOwner((Element)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        }
                    } else {
                        cmpVal = "powertypeExtent".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("powertypeExtent");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "packageImport".compareTo(attributeName);

                            if(cmpVal == 0) {
                                Collection c = (Collection)refGetValue("packageImport");
                                c.add(value);
                            } else if(cmpVal > 0) {
                                if("package".equals(attributeName)) {
                                    // The "package" feature also takes the model Package type, but
                                    // it goes through setPackage instead of setOwningPackage. The
                                    // two names are separate features.
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("redefinedClassifier".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("redefinedClassifier");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                } else {
                    // This covers the highest part of the order, from "redefinitionContext"
                    // through "visibility". "supplierDependency" falls on the larger side of
                    // "substitution", because 'p' > 'b' at the third character.
                    cmpVal = "templateBinding".compareTo(attributeName);

                    if(cmpVal == 0) {
                        Collection c = (Collection)refGetValue("templateBinding");
                        c.add(value);
                    } else if(cmpVal > 0) {
                        cmpVal = "substitution".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("substitution");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "representation".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // "representation" is single-valued and takes a CollaborationUse.
                                // The neighbouring "redefinitionContext" is a collection add.
                                setRepresentation((CollaborationUse)value);
                            } else if(cmpVal > 0) {
                                if("redefinitionContext".equals(attributeName)) {
                                    Collection c = (Collection)refGetValue("redefinitionContext");
                                    c.add(value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("supplierDependency".equals(attributeName)) {
                            Collection c = (Collection)refGetValue("supplierDependency");
                            c.add(value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    } else {
                        cmpVal = "useCase".compareTo(attributeName);

                        if(cmpVal == 0) {
                            Collection c = (Collection)refGetValue("useCase");
                            c.add(value);
                        } else if(cmpVal > 0) {
                            cmpVal = "templateParameter".compareTo(attributeName);

                            if(cmpVal == 0) {
                                // The value must be a TemplateParameter. Any other type fails the
                                // cast before setTemplateParameter runs.
                                setTemplateParameter((TemplateParameter)value);
                            } else if(cmpVal > 0) {
                                if("templateParameter".equals(attributeName)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else
                                    throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                            } else
                                throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                        } else if("visibility".equals(attributeName)) {
                            // This is the rightmost leaf of the whole tree. The value must be a
                            // VisibilityKind instance, and a null reaches setVisibility unchanged.
                            setVisibility((VisibilityKind)value);
                        } else throw new InvalidCallException(attributeName, this, "no such feature: " + attributeName);
                    }
                }
            }
        }
    }
    
}
