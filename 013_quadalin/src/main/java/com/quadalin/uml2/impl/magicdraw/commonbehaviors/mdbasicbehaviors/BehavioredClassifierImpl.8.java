package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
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
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.BehavioredClassifier;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;

/**
 * Reflective JMI view of a behaviored classifier. Feature names are resolved by hand-written
 * string comparisons, so each name listed here has to match the metamodel feature name exactly and
 * case-sensitively.
 */
public class BehavioredClassifierImpl extends AbstractRefObject implements BehavioredClassifier
{
    // Sets a feature by its name, dispatching on the name (binary search over the sorted feature names)
    // to the matching setter or to the collection that stores the value.
    @Override
    @SuppressWarnings("unchecked")
    public void refSetValue(String name, Object value) throws JmiException {
        // Each pivot is compared with String.compareTo, so the order is by UTF-16 code unit. A
        // result greater than zero means the requested name sorts before the pivot, and the search
        // goes into the first branch. Zero selects the pivot. Less than zero goes into the else
        // branch. A null name makes compareTo throw NullPointerException before any feature is
        // looked up.
        int i = "_unmarshallActionOfUnmarshallType".compareTo(name);
        if (i == 0) {
            Collection<Object> coll = (Collection<Object>) refGetValue("_unmarshallActionOfUnmarshallType");
            // Multi-valued features are not replaced. The value is added to the collection
            // returned by refGetValue, so entries already present are kept by this method. Setting
            // a feature twice adds two values.
            coll.add(value);
        } else if (i > 0) {
            i = "_informationFlowOfInformationSource".compareTo(name);
            if (i == 0) {
                Collection<Object> coll = (Collection<Object>) refGetValue("_informationFlowOfInformationSource");
                coll.add(value);
            } else if (i > 0) {
                i = "_constraintOfConstrainedElement".compareTo(name);
                if (i == 0) {
                    Collection<Object> coll = (Collection<Object>) refGetValue("_constraintOfConstrainedElement");
                    coll.add(value);
                } else if (i > 0) {
                    i = "_classifierTemplateParameterOfConstrainingClassifier".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("_classifierTemplateParameterOfConstrainingClassifier");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "_associationOfEndType".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_associationOfEndType");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_activityPartitionOfRepresents".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_activityPartitionOfRepresents");
                                coll.add(value);
                            } else if (i > 0) {
                                // Upper-case 'U' (85) sorts below '_' (95), so "UMLClass" is the
                                // lowest name of all and sits at the far-left leaf. Leaves use
                                // equals because only one candidate is left. Any other name that
                                // reaches a leaf throws InvalidCallException.
                                if ("UMLClass".equals(name)) {
                                    // The fully qualified name is needed because a bare Class
                                    // would resolve to java.lang.Class.
                                    setUMLClass((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_classifierOfRedefinedClassifier".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_classifierOfRedefinedClassifier");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_behavioralFeatureOfRaisedException".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_behavioralFeatureOfRaisedException");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_componentRealizationOfRealizingClassifier".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_componentRealizationOfRealizingClassifier");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_componentOfPackagedElement".compareTo(name);
                            if (i == 0) {
                                // This reverse reference holds a single value. It is stored
                                // through its setter rather than added to a collection, so a new
                                // value takes the place of the old one.
                                set_componentOfPackagedElement((Component)value);
                            } else if (i > 0) {
                                if ("_commentOfAnnotatedElement".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_commentOfAnnotatedElement");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_considerIgnoreFragmentOfMessage".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_considerIgnoreFragmentOfMessage");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    i = "_elementImportOfImportedElement".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("_elementImportOfImportedElement");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "_directedRelationshipOfSource".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_directedRelationshipOfSource");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_diagramOfContext".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_diagramOfContext");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_createObjectActionOfClassifier".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_createObjectActionOfClassifier");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_durationObservationOfEvent".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_durationObservationOfEvent");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_directedRelationshipOfTarget".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_directedRelationshipOfTarget");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_generalizationOfGeneral".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_generalizationOfGeneral");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_exceptionHandlerOfExceptionType".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_exceptionHandlerOfExceptionType");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_elementValueOfElement".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_elementValueOfElement");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_informationFlowOfConveyed".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_informationFlowOfConveyed");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            } else {
                i = "_reclassifyObjectActionOfOldClassifier".compareTo(name);
                if (i == 0) {
                    Collection<Object> coll = (Collection<Object>) refGetValue("_reclassifyObjectActionOfOldClassifier");
                    coll.add(value);
                } else if (i > 0) {
                    i = "_namespaceOfMember".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("_namespaceOfMember");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "_instanceSpecificationOfClassifier".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_instanceSpecificationOfClassifier");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_informationItemOfRepresented".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_informationItemOfRepresented");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_informationFlowOfInformationTarget".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_informationFlowOfInformationTarget");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_manifestationOfUtilizedElement".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_manifestationOfUtilizedElement");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_interfaceOfNestedClassifier".equals(name)) {
                                    // This reference is single-valued and goes through its setter.
                                    // A value of another type fails the cast with
                                    // ClassCastException before the setter is called.
                                    set_interfaceOfNestedClassifier((Interface)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_readIsClassifiedObjectActionOfClassifier".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_readIsClassifiedObjectActionOfClassifier");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_readExtentActionOfClassifier".compareTo(name);
                            if (i == 0) {
                                // This reference is single-valued and is set directly rather than
                                // collected, unlike the neighbouring action references.
                                set_readExtentActionOfClassifier((ReadExtentAction)value);
                            } else if (i > 0) {
                                if ("_operationOfRaisedException".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_operationOfRaisedException");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_reclassifyObjectActionOfNewClassifier".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_reclassifyObjectActionOfNewClassifier");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    i = "_templateParameterOfOwnedDefault".compareTo(name);
                    if (i == 0) {
                        // The owned default is a single value. The "_templateParameterOfDefault"
                        // entry below is collected instead, so the two differ in how a second
                        // value behaves.
                        set_templateParameterOfOwnedDefault((TemplateParameter)value);
                    } else if (i > 0) {
                        i = "_relationshipOfRelatedElement".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_relationshipOfRelatedElement");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_redefinableElementOfRedefinitionContext".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_redefinableElementOfRedefinitionContext");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_redefinableElementOfRedefinedElement".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_redefinableElementOfRedefinedElement");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "_templateParameterOfDefault".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_templateParameterOfDefault");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("_substitutionOfContract".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_substitutionOfContract");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "_timeObservationOfEvent".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("_timeObservationOfEvent");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "_templateParameterSubstitutionOfOwnedActual".compareTo(name);
                            if (i == 0) {
                                // The owned actual is set as a single value.
                                // "_templateParameterSubstitutionOfActual" next to it is a
                                // collection and gains an entry on each call.
                                set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
                            } else if (i > 0) {
                                if ("_templateParameterSubstitutionOfActual".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("_templateParameterSubstitutionOfActual");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("_typedElementOfType".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("_typedElementOfType");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            }
        } else {
            // All names starting with a lower-case letter land here, because they sort above
            // "_unmarshallActionOfUnmarshallType".
            i = "ownedTemplateSignature".compareTo(name);
            if (i == 0) {
                // The value must be a RedefinableTemplateSignature, or the cast throws
                // ClassCastException. A null value passes the cast and reaches the setter.
                setOwnedTemplateSignature((RedefinableTemplateSignature)value);
            } else if (i > 0) {
                i = "isLeaf".compareTo(name);
                if (i == 0) {
                    // The value must already be a Boolean. A String such as "true" is not parsed
                    // and fails the cast.
                    setLeaf((Boolean)value);
                } else if (i > 0) {
                    i = "elementImport".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("elementImport");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "classifierBehavior".compareTo(name);
                        if (i == 0) {
                            // This is single-valued. It is separate from "ownedBehavior", which
                            // collects values.
                            setClassifierBehavior((Behavior)value);
                        } else if (i > 0) {
                            i = "attribute".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("attribute");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("appliedStereotypeInstance".equals(name)) {
                                    setAppliedStereotypeInstance((InstanceSpecification)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "collaborationUse".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("collaborationUse");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("clientDependency".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("clientDependency");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "interfaceRealization".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("interfaceRealization");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "generalization".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("generalization");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("feature".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("feature");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("isAbstract".equals(name)) {
                                // The value is cast to Boolean the same way as "isLeaf". Other
                                // types are not converted.
                                setAbstract((Boolean)value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    i = "ownedComment".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("ownedComment");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "nameExpression".compareTo(name);
                        if (i == 0) {
                            setNameExpression((StringExpression)value);
                        } else if (i > 0) {
                            // "nameExpression" sorts after "name" because "name" is its prefix and
                            // shorter. The comparison therefore returns a positive length
                            // difference, and the search continues toward "name".
                            i = "name".compareTo(name);
                            if (i == 0) {
                                // A null value passes the String cast, so a null name reaches
                                // setName unchanged.
                                setName((String)value);
                            } else if (i > 0) {
                                if ("member".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("member");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "ownedBehavior".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedBehavior");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("namespace".equals(name)) {
                                    setNamespace((Namespace)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "ownedMember".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("ownedMember");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "ownedElement".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedElement");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("ownedDiagram".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("ownedDiagram");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("ownedRule".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedRule");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            } else {
                // This subtree covers names that sort after "ownedTemplateSignature". Pivots here
                // and below must keep to that order.
                i = "redefinedElement".compareTo(name);
                if (i == 0) {
                    Collection<Object> coll = (Collection<Object>) refGetValue("redefinedElement");
                    coll.add(value);
                } else if (i > 0) {
                    i = "owningTemplateParameter".compareTo(name);
                    if (i == 0) {
                        // This is single-valued and set directly. It casts to TemplateParameter,
                        // so a ClassifierTemplateParameter is accepted as well.
                        setOwningTemplateParameter((TemplateParameter)value);
                    } else if (i > 0) {
                        i = "ownedUseCase".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("ownedUseCase");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "ownedTrigger".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("ownedTrigger");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("ownedTemplateSignature".equals(name)) {
                                    setOwnedTemplateSignature((TemplateSignature)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            i = "owningPackage".compareTo(name);
                            if (i == 0) {
                                // The fully qualified type is used because a bare Package would
                                // resolve to java.lang.Package.
                                setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                            } else if (i > 0) {
                                if ("owner".equals(name)) {
                                    // Owner is set as a single reference. Other values for this
                                    // element are not touched here.
                                    setOwner((Element)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "powertypeExtent".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("powertypeExtent");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "packageImport".compareTo(name);
                            if (i == 0) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("packageImport");
                                coll.add(value);
                            } else if (i > 0) {
                                if ("package".equals(name)) {
                                    // The fully qualified type is used for the same reason as
                                    // owningPackage, to avoid java.lang.Package.
                                    setPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("redefinedClassifier".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("redefinedClassifier");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                } else {
                    // This subtree holds the highest names. "visibility" is the last name in the
                    // whole order.
                    i = "templateBinding".compareTo(name);
                    if (i == 0) {
                        Collection<Object> coll = (Collection<Object>) refGetValue("templateBinding");
                        coll.add(value);
                    } else if (i > 0) {
                        i = "substitution".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("substitution");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "representation".compareTo(name);
                            if (i == 0) {
                                // Representation is a single CollaborationUse and is set directly.
                                // "collaborationUse" is collected instead.
                                setRepresentation((CollaborationUse)value);
                            } else if (i > 0) {
                                if ("redefinitionContext".equals(name)) {
                                    Collection<Object> coll = (Collection<Object>) refGetValue("redefinitionContext");
                                    coll.add(value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("supplierDependency".equals(name)) {
                                Collection<Object> coll = (Collection<Object>) refGetValue("supplierDependency");
                                coll.add(value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    } else {
                        i = "useCase".compareTo(name);
                        if (i == 0) {
                            Collection<Object> coll = (Collection<Object>) refGetValue("useCase");
                            coll.add(value);
                        } else if (i > 0) {
                            i = "templateParameter".compareTo(name);
                            if (i == 0) {
                                // The "templateParameter" pivot is matched here by compareTo and
                                // takes a TemplateParameter.
                                setTemplateParameter((TemplateParameter)value);
                            } else if (i > 0) {
                                if ("templateParameter".equals(name)) {
                                    setTemplateParameter((ClassifierTemplateParameter)value);
                                } else throw new InvalidCallException(name, this, "no such feature: " + name);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        } else {
                            if ("visibility".equals(name)) {
                                // The value must already be a VisibilityKind. Names or strings are
                                // not converted to the enumeration.
                                setVisibility((VisibilityKind)value);
                            } else throw new InvalidCallException(name, this, "no such feature: " + name);
                        }
                    }
                }
            }
        }
    }
}
