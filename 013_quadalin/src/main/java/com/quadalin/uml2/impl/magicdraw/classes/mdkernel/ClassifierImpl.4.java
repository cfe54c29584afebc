package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartition;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlow;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Dependency;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementValue;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.RedefinableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Relationship;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.DurationObservation;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.TimeObservation;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Manifestation;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import javax.jmi.reflect.JmiException;

/**
 * Keeps its property values in slots addressed by small integer constants and builds its
 * multi-valued properties through UML2ModelHelper, naming each property and its opposite end by
 * string.
 */
public class ClassifierImpl extends AbstractRefObject implements Classifier {

    /**
     * mIndex and mValues are always passed to setValue together, and every write to mValues in
     * this class happens inside synchronized (this).
     */
    private byte[] mIndex = new byte[16];
    /**
     * Starts empty. Since the field is private and written only by the setters here, a slot holds
     * a value only after the matching setter has run.
     */
    private Object[] mValues = new Object[]{};

    public void __setNameExpression ( StringExpression newValue ) throws JmiException {
        // The lock makes reading mIndex and mValues, calling setValue and reassigning mValues a
        // single step. Without it, two setters running at once on this object could both start
        // from the same old array, and one of the writes would vanish.
        synchronized ( this ) {
            // setValue returns the array to keep, and that array replaces mValues here. If the
            // result were not stored, mValues could still point at the old array and the new value
            // could be lost.
            mValues = setValue ( mIndex, mValues, mNameExpression_const, newValue );
        }
    }


    public void __setAppliedStereotypeInstance ( InstanceSpecification newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, mAppliedStereotypeInstance_const, newValue );
        }
    }


    public void __setOwningTemplateParameter ( TemplateParameter newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, mOwningTemplateParameter_const, newValue );
        }
    }


    public void __set_templateParameterOfOwnedDefault ( TemplateParameter newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, m_templateParameterOfOwnedDefault_const, newValue );
        }
    }


    public void __set_templateParameterSubstitutionOfOwnedActual ( TemplateParameterSubstitution newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, m_templateParameterSubstitutionOfOwnedActual_const, newValue );
        }
    }

    /**
     * Unlike the neighbouring setters, this one takes no lock and writes no slot itself. The whole
     * update is left to UML2ModelHelper.setPackage. The owning package is stored in its slot by
     * __setOwningPackage, below.
     */
    public void __setPackage ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue ) throws JmiException {
        UML2ModelHelper.setPackage ( this, newValue );
    }

    public void __setOwningPackage ( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, mOwningPackage_const, newValue );
        }
    }


    public void __set_componentOfPackagedElement ( Component newValue ) throws JmiException {
        synchronized ( this ) {
            mValues = setValue ( mIndex,mValues, m_componentOfPackagedElement_const, newValue );
        }
    }

    // Constants -------------------------------------------------------------------------------------------------

    private static int mOwnedTemplateSignature_const = 4;
    /**
     * Each number picks the slot that setValue reads and writes for one property, so the numbers
     * must stay distinct. Two properties given the same number would overwrite each other. This
     * class uses 4 through 23, including the constants declared further down beside their setters.
     */
    private static int mTemplateParameter_const = 5;
    private static int mRepresentation_const = 6;
    private static int m_readExtentActionOfClassifier_const = 7;
    private static int mUMLClass_const = 8;
    private static int m_interfaceOfNestedClassifier_const = 9;
    private static int mNameExpression_const = 10;
    private static int mAppliedStereotypeInstance_const = 11;
    private static int mOwningTemplateParameter_const = 12;
    private static int m_templateParameterOfOwnedDefault_const = 13;
    private static int m_templateParameterSubstitutionOfOwnedActual_const = 14;
    private static int mOwningPackage_const = 15;
    private static int m_componentOfPackagedElement_const = 16;

    /**
     * Each create method builds the collection for one property. The first string is the property
     * name on this side, the class is its element type, and the second string is the name of the
     * opposite end. The names are plain strings, so the compiler does not check them against the
     * metamodel.
     */
    private java.util.Collection<Generalization> createGeneralization () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "generalization", Generalization.class, "specific", false);
    }
    /**
     * Union collections back the derived unions of UML, such as feature, attribute, ownedElement,
     * ownedMember and member. Their contents come from the properties that subset them rather than
     * being set directly.
     */
    private java.util.Collection<Feature> createFeature () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "feature", Feature.class, "featuringClassifier", true);
    }
    private java.util.Collection<Property> createAttribute () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "attribute", Property.class, "classifier", false);
    }
    /**
     * This property and _classifierOfRedefinedClassifier name each other as their opposite ends,
     * and create_classifierOfRedefinedClassifier below mirrors this call. Renaming either end
     * means changing both places.
     */
    private java.util.Collection<Classifier> createRedefinedClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "redefinedClassifier", Classifier.class, "_classifierOfRedefinedClassifier", true);
    }
    /**
     * The last argument names the property this one subsets. A Substitution is also a client
     * dependency, so it is tied to clientDependency.
     */
    private java.util.Collection<Substitution> createSubstitution () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "substitution", Substitution.class, "substitutingClassifier", false, "clientDependency");
    }
    private java.util.Collection<GeneralizationSet> createPowertypeExtent () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "powertypeExtent", GeneralizationSet.class, "powertype", false);
    }
    private java.util.Collection<UseCase> createOwnedUseCase () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedUseCase", UseCase.class, "_classifierOfOwnedUseCase", false);
    }
    private java.util.Collection<UseCase> createUseCase () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "useCase", UseCase.class, "subject", true);
    }
    private java.util.Collection<CollaborationUse> createCollaborationUse () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "collaborationUse", CollaborationUse.class, "_classifierOfCollaborationUse", false);
    }
    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfOldClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_reclassifyObjectActionOfOldClassifier", ReclassifyObjectAction.class, "oldClassifier", true);
    }
    private java.util.Collection<ReclassifyObjectAction> create_reclassifyObjectActionOfNewClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_reclassifyObjectActionOfNewClassifier", ReclassifyObjectAction.class, "newClassifier", true);
    }
    /**
     * Several element types use the same opposite name "classifier" (here, CreateObjectAction and
     * InstanceSpecification). The element class passed alongside is what tells these ends apart.
     */
    private java.util.Collection<ReadIsClassifiedObjectAction> create_readIsClassifiedObjectActionOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_readIsClassifiedObjectActionOfClassifier", ReadIsClassifiedObjectAction.class, "classifier", false);
    }
    private java.util.Collection<UnmarshallAction> create_unmarshallActionOfUnmarshallType () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_unmarshallActionOfUnmarshallType", UnmarshallAction.class, "unmarshallType", false);
    }
    private java.util.Collection<CreateObjectAction> create_createObjectActionOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_createObjectActionOfClassifier", CreateObjectAction.class, "classifier", false);
    }
    private java.util.Collection<ExceptionHandler> create_exceptionHandlerOfExceptionType () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_exceptionHandlerOfExceptionType", ExceptionHandler.class, "exceptionType", true);
    }
    private java.util.Collection<InformationItem> create_informationItemOfRepresented () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationItemOfRepresented", InformationItem.class, "represented", true);
    }
    private java.util.Collection<InformationFlow> create_informationFlowOfConveyed () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationFlowOfConveyed", InformationFlow.class, "conveyed", true);
    }
    private java.util.Collection<ClassifierTemplateParameter> create_classifierTemplateParameterOfConstrainingClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_classifierTemplateParameterOfConstrainingClassifier", ClassifierTemplateParameter.class, "constrainingClassifier", true);
    }
    private java.util.Collection<Generalization> create_generalizationOfGeneral () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_generalizationOfGeneral", Generalization.class, "general", false);
    }
    private java.util.Collection<InstanceSpecification> create_instanceSpecificationOfClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_instanceSpecificationOfClassifier", InstanceSpecification.class, "classifier", true);
    }
    private java.util.Collection<Classifier> create_classifierOfRedefinedClassifier () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_classifierOfRedefinedClassifier", Classifier.class, "redefinedClassifier", true);
    }
    private java.util.Collection<RedefinableElement> create_redefinableElementOfRedefinitionContext () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_redefinableElementOfRedefinitionContext", RedefinableElement.class, "redefinitionContext", true);
    }
    /**
     * The supplier side follows the same pattern: contract substitutions, component realizations
     * and manifestations all subset supplierDependency.
     */
    private java.util.Collection<Substitution> create_substitutionOfContract () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "_substitutionOfContract", Substitution.class, "contract", false, "supplierDependency");
    }
    private java.util.Collection<ComponentRealization> create_componentRealizationOfRealizingClassifier () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "_componentRealizationOfRealizingClassifier", ComponentRealization.class, "realizingClassifier", true, "supplierDependency");
    }
    /**
     * redefinedElement pairs with _redefinableElementOfRedefinedElement, and redefinitionContext
     * pairs with _redefinableElementOfRedefinitionContext. Each pair names the other, so the two
     * sides must change together.
     */
    private java.util.Collection<RedefinableElement> createRedefinedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "redefinedElement", RedefinableElement.class, "_redefinableElementOfRedefinedElement", true);
    }
    private java.util.Collection<Classifier> createRedefinitionContext () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "redefinitionContext", Classifier.class, "_redefinableElementOfRedefinitionContext", true);
    }
    private java.util.Collection<RedefinableElement> create_redefinableElementOfRedefinedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_redefinableElementOfRedefinedElement", RedefinableElement.class, "redefinedElement", true);
    }
    /**
     * clientDependency and supplierDependency are built as subsetted sets because the subsets
     * collections in this class name them as their superset.
     */
    private java.util.Collection<Dependency> createClientDependency () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "clientDependency", Dependency.class, "client", true);
    }
    private java.util.Collection<InformationFlow> create_informationFlowOfInformationSource () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationFlowOfInformationSource", InformationFlow.class, "informationSource", true);
    }
    private java.util.Collection<InformationFlow> create_informationFlowOfInformationTarget () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_informationFlowOfInformationTarget", InformationFlow.class, "informationTarget", true);
    }
    private java.util.Collection<Namespace> create_namespaceOfMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_namespaceOfMember", Namespace.class, "member", true);
    }
    private java.util.Collection<TimeObservation> create_timeObservationOfEvent () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_timeObservationOfEvent", TimeObservation.class, "event", false);
    }
    private java.util.Collection<DurationObservation> create_durationObservationOfEvent () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_durationObservationOfEvent", DurationObservation.class, "event", true);
    }
    private java.util.Collection<ConsiderIgnoreFragment> create_considerIgnoreFragmentOfMessage () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_considerIgnoreFragmentOfMessage", ConsiderIgnoreFragment.class, "message", true);
    }
    private java.util.Collection<Dependency> createSupplierDependency () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "supplierDependency", Dependency.class, "supplier", true);
    }
    private java.util.Collection<Element> createOwnedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "ownedElement", Element.class, "owner", false);
    }
    private java.util.Collection<Comment> createOwnedComment () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedComment", Comment.class, "owningElement", false);
    }
    private java.util.Collection<ActivityPartition> create_activityPartitionOfRepresents () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_activityPartitionOfRepresents", ActivityPartition.class, "represents", false);
    }
    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfSource () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_directedRelationshipOfSource", DirectedRelationship.class, "source", true);
    }
    private java.util.Collection<DirectedRelationship> create_directedRelationshipOfTarget () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_directedRelationshipOfTarget", DirectedRelationship.class, "target", true);
    }
    private java.util.Collection<Constraint> create_constraintOfConstrainedElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_constraintOfConstrainedElement", Constraint.class, "constrainedElement", true);
    }
    private java.util.Collection<Comment> create_commentOfAnnotatedElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_commentOfAnnotatedElement", Comment.class, "annotatedElement", true);
    }
    private java.util.Collection<Relationship> create_relationshipOfRelatedElement () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "_relationshipOfRelatedElement", Relationship.class, "relatedElement", true);
    }
    private java.util.Collection<ElementValue> create_elementValueOfElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_elementValueOfElement", ElementValue.class, "element", false);
    }
    private java.util.Collection<Diagram> create_diagramOfContext () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_diagramOfContext", Diagram.class, "context", false);
    }
    private java.util.Collection<TemplateParameterSubstitution> create_templateParameterSubstitutionOfActual () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "_templateParameterSubstitutionOfActual", TemplateParameterSubstitution.class, "actual", false);
    }
    private java.util.Collection<TemplateParameter> create_templateParameterOfDefault () throws JmiException {
        return UML2ModelHelper.createSubsetedSet(
                this, "_templateParameterOfDefault", TemplateParameter.class, "default", false);
    }
    private java.util.Collection<TemplateBinding> createTemplateBinding () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "templateBinding", TemplateBinding.class, "boundElement", false);
    }
    private java.util.Collection<ElementImport> createElementImport () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "elementImport", ElementImport.class, "importingNamespace", false);
    }
    private java.util.Collection<PackageImport> createPackageImport () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "packageImport", PackageImport.class, "importingNamespace", false);
    }
    private java.util.Collection<Constraint> createOwnedRule () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedRule", Constraint.class, "context", false);
    }
    private java.util.Collection<NamedElement> createOwnedMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "ownedMember", NamedElement.class, "namespace", false);
    }
    /**
     * member and _namespaceOfMember are a mirrored pair with create_namespaceOfMember above.
     */
    private java.util.Collection<NamedElement> createMember () throws JmiException {
        return UML2ModelHelper.createUnionCollection(
                this, "member", NamedElement.class, "_namespaceOfMember", true);
    }
    private java.util.Collection<Diagram> createOwnedDiagram () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
    }
    private java.util.Collection<TypedElement> create_typedElementOfType () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_typedElementOfType", TypedElement.class, "type", false);
    }
    private java.util.Collection<BehavioralFeature> create_behavioralFeatureOfRaisedException () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_behavioralFeatureOfRaisedException", BehavioralFeature.class, "raisedException", true);
    }
    /**
     * The opposite name raisedException occurs for both BehavioralFeature and Operation, so this
     * classifier keeps a separate reverse collection for each.
     */
    private java.util.Collection<Operation> create_operationOfRaisedException () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_operationOfRaisedException", Operation.class, "raisedException", true);
    }
    private java.util.Collection<ElementImport> create_elementImportOfImportedElement () throws JmiException {
        return UML2ModelHelper.createCollection(
                this, "_elementImportOfImportedElement", ElementImport.class, "importedElement", false);
    }
    private java.util.Collection<Manifestation> create_manifestationOfUtilizedElement () throws JmiException {
        return UML2ModelHelper.createSubsetsCollection(
                this, "_manifestationOfUtilizedElement", Manifestation.class, "utilizedElement", false, "supplierDependency");
    }

    /**
     * Collection-valued slots start at 17, after the single-valued slots 10 through 16 used by the
     * setters above.
     */
    private static int mGeneralization_const = 17;

    /**
     * Puts value into slot 17 under the same lock as the single-valued setters, so the two kinds
     * of write never interleave on mValues.
     */
    protected void __setGeneralization ( Collection<Generalization> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mGeneralization_const,value );
        }
    }

    private static int mFeature_const = 18;

    protected void __setFeature ( Collection<Feature> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mFeature_const, value );
        }
    }

    private static int mAttribute_const = 19;

    protected void __setAttribute ( Collection<Property> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mAttribute_const, value );
        }
    }

    private static int mRedefinedClassifier_const = 20;

    protected void __setRedefinedClassifier ( Collection<Classifier> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mRedefinedClassifier_const,value );
        }
    }

    private static int mSubstitution_const = 21;

    protected void __setSubstitution ( Collection<Substitution> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mSubstitution_const,value );
        }
    }

    private static int mPowertypeExtent_const = 22;

    protected void __setPowertypeExtent ( Collection<GeneralizationSet> value ) {
        synchronized ( this ) {
            mValues = setValue ( mIndex, mValues, mPowertypeExtent_const,value );
        }
    }

    private static int mOwnedUseCase_const = 23;

}
