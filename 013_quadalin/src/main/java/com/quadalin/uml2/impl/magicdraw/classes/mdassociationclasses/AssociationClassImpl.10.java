package com.quadalin.uml2.impl.magicdraw.classes.mdassociationclasses;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdassociationclasses.AssociationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Model object for a UML association class; this part holds the reflective setter that maps a
 * feature name onto the typed setters and collection updates of the AssociationClass interface.
 */
public class AssociationClassImpl
    extends AbstractRefObject
    implements AssociationClass
{

    // Generic feature setter: a binary search over the known feature names routes the
    // value to the matching collection update or typed setter.
    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void set(final String featureName, Object value)
        throws JmiException
    {
        // A positive cmpVal means the literal sorts after featureName, so the search moves into
        // the branch of smaller names; a negative one moves into the branch of larger names.
        // Comparison is String.compareTo, so it is case-sensitive ("Name" matches nothing) and a
        // null featureName throws NullPointerException here. A new feature name must be placed at
        // the node where it sorts; put anywhere else, lookups for it end in a leaf that throws.
        int cmpVal = ("collaborationUse").compareTo(featureName);
        if (0 == cmpVal) {
            final Collection c = (Collection)get("collaborationUse");
            // Many-valued features are never replaced by a new collection. The live collection
            // from get is handed to UML2ModelHelper.set along with the new contents. A value that
            // is not a Collection fails with ClassCastException before UML2ModelHelper.set runs.
            UML2ModelHelper.set(c, (Collection)value, false);
        } else if (0 < cmpVal) {
            // Every name starting with '_' falls on this side of "collaborationUse" because '_'
            // (0x5F) sorts below all lowercase letters (0x61 and up).
            cmpVal = ("_informationFlowOfInformationTarget").compareTo(featureName);
            if (0 == cmpVal) {
                final Collection c = (Collection)get("_informationFlowOfInformationTarget");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (0 < cmpVal) {
                cmpVal = ("_considerIgnoreFragmentOfMessage").compareTo(featureName);
                if (0 == cmpVal) {
                    final Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (0 < cmpVal) {
                    cmpVal = ("_classifierTemplateParameterOfConstrainingClassifier").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)
                            get("_classifierTemplateParameterOfConstrainingClassifier");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_associationOfEndType").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_associationOfEndType");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_abstraction").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_abstraction");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                // Uppercase letters (0x41 to 0x5A) sort below '_' (0x5F), so
                                // "UMLClass" is the only known name smaller than "_abstraction".
                                // For example, 'U' is 0x55.
                                if (!("UMLClass").equals(featureName)) {
                                    // Each leaf checks for one exact name or throws
                                    // InvalidCallException with the name and this object. Nothing
                                    // has been changed on this object by the time it throws.
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // The fully qualified type is needed because the simple name Class
                                // would resolve to java.lang.Class, which every Java file imports
                                // implicitly.
                                setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                            } else {
                                if (!("_activityPartitionOfRepresents").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_activityPartitionOfRepresents");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            // Names between "_associationOfEndType" and
                            // "_classifierTemplateParameterOfConstrainingClassifier" are resolved
                            // in this subtree.
                            cmpVal = ("_classifierOfRedefinedClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_classifierOfRedefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_behavioralFeatureOfRaisedException").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_behavioralFeatureOfRaisedException");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                // No known feature sorts between the two names compared on this
                                // path, so the lookup fails without any further check.
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // This subtree covers names between
                        // "_classifierTemplateParameterOfConstrainingClassifier" and
                        // "_considerIgnoreFragmentOfMessage".
                        cmpVal = ("_componentOfPackagedElement").compareTo(featureName);
                        if (0 == cmpVal) {
                            // This is a single-valued reference, so it goes to its own setter
                            // instead of a collection update. A value of another type fails with
                            // ClassCastException before the setter is called.
                            set_componentOfPackagedElement((Component)value);
                        } else if (0 < cmpVal) {
                            // "_commentOfAnnotatedElement" sorts before
                            // "_componentOfPackagedElement" because, after the shared prefix
                            // "_com", 'm' comes before 'p'.
                            cmpVal = ("_commentOfAnnotatedElement").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_commentOfAnnotatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_clearAssociationActionOfAssociation").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued reference assigned through its setter.
                                // The cast to ClearAssociationAction runs first.
                                set_clearAssociationActionOfAssociation((ClearAssociationAction)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("_connectorOfType").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_connectorOfType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_componentRealizationOfRealizingClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_componentRealizationOfRealizingClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // This subtree covers the underscore names from
                    // "_considerIgnoreFragmentOfMessage" up to
                    // "_informationFlowOfInformationTarget".
                    cmpVal = ("_elementImportOfImportedElement").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("_elementImportOfImportedElement");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_directedRelationshipOfSource").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_directedRelationshipOfSource");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_createObjectActionOfClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_createObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_constraintOfConstrainedElement").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_constraintOfConstrainedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("_diagramOfContext").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_diagramOfContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            cmpVal = ("_durationObservationOfEvent").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_durationObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_directedRelationshipOfTarget").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_directedRelationshipOfTarget");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // "_generalizationOfGeneral" splits the remaining names up to
                        // "_informationFlowOfInformationTarget". The neighbouring
                        // "_informationFlowOf..." names differ only after their shared prefix.
                        cmpVal = ("_generalizationOfGeneral").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_generalizationOfGeneral");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_exceptionHandlerOfExceptionType").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_exceptionHandlerOfExceptionType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_elementValueOfElement").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_elementValueOfElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("_informationFlowOfInformationSource").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_informationFlowOfInformationSource");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_informationFlowOfConveyed").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_informationFlowOfConveyed");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            } else {
                // This is the root of the larger underscore names together with the lowercase
                // names that still sort below "collaborationUse".
                cmpVal = ("_relationshipOfRelatedElement").compareTo(featureName);
                if (0 == cmpVal) {
                    final Collection c = (Collection)get("_relationshipOfRelatedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (0 < cmpVal) {
                    cmpVal = ("_readExtentActionOfClassifier").compareTo(featureName);
                    if (0 == cmpVal) {
                        // This is the only single-valued feature in this subtree. It is set
                        // directly with a ReadExtentAction cast rather than through get and
                        // UML2ModelHelper.set.
                        set_readExtentActionOfClassifier((ReadExtentAction)value);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_manifestationOfUtilizedElement").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_manifestationOfUtilizedElement");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_instanceSpecificationOfClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_instanceSpecificationOfClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_informationItemOfRepresented").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_informationItemOfRepresented");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("_interfaceOfNestedClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued owner reference. The value has to be an
                                // Interface or the cast throws.
                                set_interfaceOfNestedClassifier((Interface)value);
                            }
                        } else {
                            cmpVal = ("_operationOfRaisedException").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_operationOfRaisedException");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_namespaceOfMember").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_namespaceOfMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // The "_reclassifyObjectActionOf..." names differ only in their last word:
                        // "New" sorts before "Old", so "...NewClassifier" is checked on the
                        // smaller side.
                        cmpVal = ("_reclassifyObjectActionOfOldClassifier").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("_reclassifyObjectActionOfOldClassifier");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_reclassifyObjectActionOfNewClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_reclassifyObjectActionOfNewClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_readIsClassifiedObjectActionOfClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)
                                    get("_readIsClassifiedObjectActionOfClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            // "_redefinableElementOfRedefinedElement" sorts before
                            // "...OfRedefinitionContext" because "Redefine" is followed by 'd' in
                            // one and 'i' in the other.
                            cmpVal = ("_redefinableElementOfRedefinitionContext").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_redefinableElementOfRedefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_redefinableElementOfRedefinedElement").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // From here on the tree holds the largest underscore names and then the
                    // lowercase names below "collaborationUse".
                    cmpVal = ("_typedElementOfType").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("_typedElementOfType");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("_templateParameterSubstitutionOfActual").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)
                                get("_templateParameterSubstitutionOfActual");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("_templateParameterOfDefault").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_templateParameterOfDefault");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_substitutionOfContract").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_substitutionOfContract");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("_templateParameterOfOwnedDefault").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued owner reference of type
                                // TemplateParameter, set directly.
                                set_templateParameterOfOwnedDefault((TemplateParameter)value);
                            }
                        } else {
                            cmpVal = ("_timeObservationOfEvent").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("_timeObservationOfEvent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("_templateParameterSubstitutionOfOwnedActual").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued owner reference. The value has to be a
                                // TemplateParameterSubstitution.
                                set_templateParameterSubstitutionOfOwnedActual(
                                    (TemplateParameterSubstitution)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // "_unmarshallActionOfUnmarshallType" is the largest underscore name, so
                        // it is the one checked below "appliedStereotypeInstance". Lowercase names
                        // follow after it.
                        cmpVal = ("attribute").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("attribute");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("appliedStereotypeInstance").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is a single-valued link to the stereotype instance. A value
                                // that is not an InstanceSpecification fails at the cast.
                                setAppliedStereotypeInstance((InstanceSpecification)value);
                            } else if (0 < cmpVal) {
                                if (!("_unmarshallActionOfUnmarshallType").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("_unmarshallActionOfUnmarshallType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            // "clientDependency" sorts below the root "collaborationUse" because
                            // 'l' comes before 'o' at the second letter. That is why it is
                            // resolved on this side of the tree.
                            cmpVal = ("clientDependency").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("clientDependency");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("classifierBehavior").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued Behavior reference, set through its
                                // typed setter.
                                setClassifierBehavior((Behavior)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            }
        } else {
            // This is the root for all names sorting above "collaborationUse", which are lowercase
            // names only.
            cmpVal = ("ownedReception").compareTo(featureName);
            if (0 == cmpVal) {
                final Collection c = (Collection)get("ownedReception");
                UML2ModelHelper.set(c, (Collection)value, false);
            } else if (0 < cmpVal) {
                cmpVal = ("nameExpression").compareTo(featureName);
                if (0 == cmpVal) {
                    // This is a single-valued StringExpression, assigned directly.
                    setNameExpression((StringExpression)value);
                } else if (0 < cmpVal) {
                    cmpVal = ("isActive").compareTo(featureName);
                    if (0 == cmpVal) {
                        // Flag features expect a Boolean object. Any other type, such as the
                        // String "true", fails with ClassCastException.
                        setActive((Boolean)value);
                    } else if (0 < cmpVal) {
                        cmpVal = ("generalization").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("generalization");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("endType").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("endType");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("elementImport").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("elementImport");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("feature").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("feature");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            // "interfaceRealization" sorts before "isAbstract" because 'n' comes
                            // before 's' at the second letter.
                            cmpVal = ("isAbstract").compareTo(featureName);
                            if (0 == cmpVal) {
                                setAbstract((Boolean)value);
                            } else if (0 < cmpVal) {
                                if (!("interfaceRealization").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("interfaceRealization");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        cmpVal = ("member").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("member");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("isLeaf").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is a flag feature and must be passed as a Boolean.
                                setLeaf((Boolean)value);
                            } else if (0 < cmpVal) {
                                if (!("isDerived").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a flag feature and must be passed as a Boolean.
                                setDerived((Boolean)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("name").compareTo(featureName);
                            if (0 == cmpVal) {
                                // The name is the one plain String feature. Any other type fails
                                // at the cast.
                                setName((String)value);
                            } else if (0 < cmpVal) {
                                if (!("memberEnd").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("memberEnd");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // This subtree covers the "owned..." names up to "ownedReception", together
                    // with "namespace", "navigableOwnedEnd" and "nestedClassifier".
                    cmpVal = ("ownedConnector").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("ownedConnector");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("ownedAttribute").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("ownedAttribute");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("navigableOwnedEnd").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("navigableOwnedEnd");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("namespace").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued Namespace reference, set through its
                                // setter.
                                setNamespace((Namespace)value);
                            } else {
                                if (!("nestedClassifier").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("nestedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            }
                        } else {
                            cmpVal = ("ownedComment").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("ownedComment");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("ownedBehavior").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedBehavior");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        // "ownedEnd" sorts before "ownedOperation" and after "ownedElement" and
                        // "ownedDiagram", following their letters after "owned".
                        cmpVal = ("ownedEnd").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("ownedEnd");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("ownedElement").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("ownedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("ownedDiagram").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedDiagram");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("ownedOperation").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("ownedOperation");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("ownedMember").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedMember");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            } else {
                // This is the root for the upper lowercase names from "ownedReception" onward.
                cmpVal = ("redefinedElement").compareTo(featureName);
                if (0 == cmpVal) {
                    final Collection c = (Collection)get("redefinedElement");
                    UML2ModelHelper.set(c, (Collection)value, false);
                } else if (0 < cmpVal) {
                    cmpVal = ("owningPackage").compareTo(featureName);
                    if (0 == cmpVal) {
                        // Package is fully qualified because the simple name would resolve to
                        // java.lang.Package, which every Java file imports implicitly.
                        setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                    } else if (0 < cmpVal) {
                        cmpVal = ("ownedTrigger").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("ownedTrigger");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("ownedTemplateSignature").compareTo(featureName);
                            if (0 == cmpVal) {
                                // A RedefinableTemplateSignature is expected here. A value of
                                // another type fails at the cast.
                                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
                            } else if (0 < cmpVal) {
                                if (!("ownedRule").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedRule");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                if (!("ownedTemplateSignature").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                setOwnedTemplateSignature((TemplateSignature)value);
                            }
                        } else {
                            cmpVal = ("owner").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is a single-valued owner reference of type Element.
                                setOwner((Element)value);
                            } else if (0 < cmpVal) {
                                if (!("ownedUseCase").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("ownedUseCase");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        cmpVal = ("packageImport").compareTo(featureName);
                        if (0 == cmpVal) {
                            final Collection c = (Collection)get("packageImport");
                            UML2ModelHelper.set(c, (Collection)value, false);
                        } else if (0 < cmpVal) {
                            cmpVal = ("package").compareTo(featureName);
                            if (0 == cmpVal) {
                                // This is fully qualified for the same reason as the owningPackage
                                // branch: java.lang.Package would take the simple name.
                                setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (0 < cmpVal) {
                                if (!("owningTemplateParameter").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                // This is a single-valued TemplateParameter reference that owns
                                // this element as a parameter.
                                setOwningTemplateParameter((TemplateParameter)value);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("redefinedClassifier").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("redefinedClassifier");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("powertypeExtent").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("powertypeExtent");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                } else {
                    // This subtree covers the names above "redefinedElement", from
                    // "redefinedClassifier" to "visibility".
                    cmpVal = ("supplierDependency").compareTo(featureName);
                    if (0 == cmpVal) {
                        final Collection c = (Collection)get("supplierDependency");
                        UML2ModelHelper.set(c, (Collection)value, false);
                    } else if (0 < cmpVal) {
                        cmpVal = ("representation").compareTo(featureName);
                        if (0 == cmpVal) {
                            // This is a single-valued CollaborationUse reference.
                            setRepresentation((CollaborationUse)value);
                        } else if (0 < cmpVal) {
                            cmpVal = ("relatedElement").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("relatedElement");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("redefinitionContext").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("redefinitionContext");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("substitution").compareTo(featureName);
                            if (0 == cmpVal) {
                                final Collection c = (Collection)get("substitution");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else if (0 < cmpVal) {
                                if (!("role").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("role");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    } else {
                        cmpVal = ("templateParameter").compareTo(featureName);
                        if (0 == cmpVal) {
                            // This is a single-valued reference, and the value is cast to
                            // TemplateParameter.
                            setTemplateParameter((TemplateParameter)value);
                        } else if (0 < cmpVal) {
                            cmpVal = ("templateParameter").compareTo(featureName);
                            if (0 == cmpVal) {
                                setTemplateParameter((ClassifierTemplateParameter)value);
                            } else if (0 < cmpVal) {
                                if (!("templateBinding").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("templateBinding");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        } else {
                            cmpVal = ("visibility").compareTo(featureName);
                            if (0 == cmpVal) {
                                // The value must be a VisibilityKind instance. A String such as
                                // "public" fails at the cast.
                                setVisibility((VisibilityKind)value);
                            } else if (0 < cmpVal) {
                                if (!("useCase").equals(featureName)) {
                                    throw new InvalidCallException(
                                        featureName,
                                        this, new StringBuilder("no such feature: ").append(featureName)
                                            .toString());
                                }
                                final Collection c = (Collection)get("useCase");
                                UML2ModelHelper.set(c, (Collection)value, false);
                            } else {
                                throw new InvalidCallException(
                                    featureName,
                                    this, new StringBuilder("no such feature: ").append(featureName)
                                        .toString());
                            }
                        }
                    }
                }
            }
        }
    }

}
