package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.MdkernelPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the mdkernel model: one accessor per class, enumeration, data type and feature.
 * Every accessor is read from the single instance held in eINSTANCE. Because the interface extends
 * EPackage, generic EMF code can work with the EClass, EAttribute and EReference objects returned
 * here to read, set and serialize model objects without compiled knowledge of their Java types.
 */
public interface MdkernelPackage
    extends EPackage
{

    /**
     * This is assigned once, when the interface is first initialized: either on the first read of
     * eINSTANCE or on the first touch of Literals, whose constants read it.
     * MdkernelPackageImpl.init() runs at that moment. Code reached from inside init() must not
     * read eINSTANCE or Literals. During that recursive initialization the JVM hands back null for
     * this still-unassigned field, and every Literals constant would then fail with a
     * NullPointerException.
     */
    public static final MdkernelPackage eINSTANCE = MdkernelPackageImpl.init();

    /**
     * A getter with a double underscore stands for a feature whose own name starts with an
     * underscore: class name, one underscore, then the feature name as is. For example, class Type
     * plus feature "_behavioralFeatureOfRaisedException" gives this method. By name, these read as
     * the far side of another class's feature. "_operationOfRaisedException" below matches
     * getOperation_RaisedException, declared under Operation.
     */
    public EReference getType__behavioralFeatureOfRaisedException();

    public EReference getType__operationOfType();

    public EReference getType__operationOfRaisedException();

    public EReference getType_Package();

    public EReference getType__typedElementOfType();

    public EClass getPackageableElement();

    /**
     * Same naming as the underscore getters on Type. "_elementImportOfImportedElement" lines up
     * with getElementImport_ImportedElement, and "_namespaceOfImportedMember" lines up with
     * getNamespace_ImportedMember.
     */
    public EReference getPackageableElement__elementImportOfImportedElement();

    public EReference getPackageableElement__componentOfPackagedElement();

    public EReference getPackageableElement__manifestationOfUtilizedElement();

    public EReference getPackageableElement__namespaceOfImportedMember();

    public EReference getPackageableElement_OwningPackage();

    public EReference getPackageableElement__deploymentTargetOfDeployedElement();

    /**
     * PackageableElement, NamedElement, ElementImport and PackageImport each have a Visibility
     * accessor of their own. Pick the one declared for the class whose feature is meant, rather
     * than assuming any two return the same feature.
     */
    public EAttribute getPackageableElement_Visibility();

    public EClass getPackage();

    public EReference getPackage_OwnedStereotype();

    public EReference getPackage_ProfileApplication();

    public EReference getPackage__packageImportOfImportedPackage();

    public EReference getPackage_PackageMerge();

    public EReference getPackage__packageMergeOfMergedPackage();

    public EReference getPackage_PackagedElement();

    public EReference getPackage_OwnedType();

    /**
     * NestedPackage and NestingPackage are a pair by name, one for each direction between a
     * package and the packages inside it. Keep any change to one in step with the other.
     */
    public EReference getPackage_NestedPackage();

    public EReference getPackage_NestingPackage();

    public EClass getNamespace();

    public EReference getNamespace_ElementImport();

    public EReference getNamespace_OwnedRule();

    public EReference getNamespace_PackageImport();

    public EReference getNamespace_OwnedMember();

    public EReference getNamespace_Member();

    public EReference getNamespace_ImportedMember();

    public EReference getNamespace_OwnedDiagram();

    public EClass getElementImport();

    public EAttribute getElementImport_Visibility();

    public EAttribute getElementImport_Alias();

    public EReference getElementImport_ImportedElement();

    public EReference getElementImport__profileOfMetaclassReference();

    public EReference getElementImport_ImportingNamespace();

    public EClass getProperty();

    public EReference getProperty_Classifier();

    public EReference getProperty__structuredClassifierOfOwnedAttribute();

    public EReference getProperty__structuredClassifierOfPart();

    public EReference getProperty_OwningAssociation();

    public EReference getProperty_Association();

    public EReference getProperty__associationOfNavigableOwnedEnd();

    public EReference getProperty__interfaceOfOwnedAttribute();

    public EReference getProperty_OwningSignal();

    public EReference getProperty__readLinkObjectEndActionOfEnd();

    public EReference getProperty__qualifierValueOfQualifier();

    public EReference getProperty__linkEndDataOfEnd();

    public EReference getProperty__readLinkObjectEndQualifierActionOfQualifier();

    public EReference getProperty_UMLClass();

    public EReference getProperty__connectorEndOfDefiningEnd();

    public EReference getProperty__connectorEndOfPartWithPort();

    public EReference getProperty_Datatype();

    public EReference getProperty__artifactOfOwnedAttribute();

    /**
     * Property declares Derived, DerivedUnion, Default and ReadOnly of its own. ReadOnly also
     * appears under StructuralFeature at getStructuralFeature_ReadOnly, so two separate accessors
     * exist for that name.
     */
    public EAttribute getProperty_Derived();

    public EAttribute getProperty_DerivedUnion();

    public EAttribute getProperty_Default();

    public EAttribute getProperty_Aggregation();

    public EAttribute getProperty_Composite();

    public EReference getProperty_RedefinedProperty();

    public EReference getProperty__propertyOfRedefinedProperty();

    /**
     * Default is an attribute and DefaultValue is a reference. Reflective eGet returns a plain
     * value for the first and an EObject for the second.
     */
    public EReference getProperty_DefaultValue();

    /**
     * Opposite and "_propertyOfOpposite" form a pair by name, as do RedefinedProperty with
     * "_propertyOfRedefinedProperty" and SubsettedProperty with "_propertyOfSubsettedProperty".
     */
    public EReference getProperty_Opposite();

    public EReference getProperty__propertyOfOpposite();

    public EReference getProperty_SubsettedProperty();

    public EReference getProperty__propertyOfSubsettedProperty();

    public EReference getProperty_Qualifier();

    public EReference getProperty_AssociationEnd();

    public EAttribute getProperty_ReadOnly();

    public EClass getStructuralFeature();

    public EReference getStructuralFeature__structuralFeatureActionOfStructuralFeature();

    public EReference getStructuralFeature__slotOfDefiningFeature();

    public EAttribute getStructuralFeature_ReadOnly();

    public EClass getFeature();

    public EReference getFeature_FeaturingClassifier();

    public EAttribute getFeature_Static();

    public EClass getRedefinableElement();

    public EAttribute getRedefinableElement_Leaf();

    public EReference getRedefinableElement_RedefinedElement();

    public EReference getRedefinableElement__redefinableElementOfRedefinedElement();

    public EReference getRedefinableElement_RedefinitionContext();

    public EClass getClassifier();

    public EAttribute getClassifier_Abstract();

    public EReference getClassifier_Generalization();

    public EReference getClassifier__generalizationOfGeneral();

    public EReference getClassifier_PowertypeExtent();

    public EReference getClassifier_Feature();

    public EReference getClassifier_InheritedMember();

    public EReference getClassifier_Attribute();

    public EReference getClassifier_RedefinedClassifier();

    public EReference getClassifier__classifierOfRedefinedClassifier();

    public EReference getClassifier_General();

    public EReference getClassifier__classifierOfGeneral();

    public EAttribute getClassifier_FinalSpecialization();

    public EReference getClassifier_Substitution();

    public EReference getClassifier__substitutionOfContract();

    public EReference getClassifier_OwnedUseCase();

    public EReference getClassifier__interfaceOfNestedClassifier();

    public EReference getClassifier__informationItemOfRepresented();

    public EReference getClassifier__informationFlowOfConveyed();

    public EReference getClassifier__exceptionHandlerOfExceptionType();

    public EReference getClassifier__readIsClassifiedObjectActionOfClassifier();

    public EReference getClassifier__readExtentActionOfClassifier();

    public EReference getClassifier__reclassifyObjectActionOfOldClassifier();

    public EReference getClassifier__reclassifyObjectActionOfNewClassifier();

    public EReference getClassifier__unmarshallActionOfUnmarshallType();

    public EReference getClassifier__createObjectActionOfClassifier();

    public EReference getClassifier_UMLClass();

    public EReference getClassifier__transitionOfRedefinitionContext();

    public EReference getClassifier__stateOfRedefinitionContext();

    public EReference getClassifier__regionOfRedefinitionContext();

    public EReference getClassifier__componentRealizationOfRealizingClassifier();

    public EReference getClassifier__actionOfContext();

    public EReference getClassifier_CollaborationUse();

    public EReference getClassifier_Representation();

    public EReference getClassifier_UseCase();

    public EReference getClassifier__classifierTemplateParameterOfConstrainingClassifier();

    public EReference getClassifier__instanceSpecificationOfClassifier();

    public EReference getClassifier__redefinableElementOfRedefinitionContext();

    public EReference getClassifier_OwnedTemplateSignature();

    public EReference getClassifier_TemplateParameter();

    public EClass getGeneralization();

    public EAttribute getGeneralization_Substitutable();

    public EReference getGeneralization_General();

    public EReference getGeneralization_GeneralizationSet();

    public EReference getGeneralization_Specific();

    public EClass getConstraint();

    public EReference getConstraint_ConstrainedElement();

    public EReference getConstraint_Specification();

    public EReference getConstraint_Context();

    public EReference getConstraint_BodyContext();

    public EReference getConstraint__parameterSetOfCondition();

    public EReference getConstraint__messageOfGuard();

    public EReference getConstraint__stateInvariantOfInvariant();

    public EReference getConstraint__transitionOfGuard();

    public EReference getConstraint_OwningState();

    public EReference getConstraint_OwningTransition();

    public EReference getConstraint__protocolTransitionOfPreCondition();

    public EReference getConstraint__behaviorOfPrecondition();

    public EReference getConstraint__behaviorOfPostcondition();

    public EReference getConstraint__actionOfLocalPrecondition();

    public EReference getConstraint__actionOfLocalPostcondition();

    public EReference getConstraint_PreContext();

    public EReference getConstraint_PostContext();

    public EReference getConstraint__extendOfCondition();

    public EClass getOperation();

    public EReference getOperation_Interface();

    public EReference getOperation__sendOperationEventOfOperation();

    public EReference getOperation__receiveOperationEventOfOperation();

    public EReference getOperation_UMLClass();

    public EReference getOperation__protocolTransitionOfReferred();

    public EReference getOperation__callEventOfOperation();

    public EReference getOperation__callOperationActionOfOperation();

    public EAttribute getOperation_Query();

    public EAttribute getOperation_Ordered();

    public EAttribute getOperation_Unique();

    /**
     * Lower and Upper are attributes here, as on MultiplicityElement below. Operation has no
     * LowerValue or UpperValue reference of its own in this interface.
     */
    public EAttribute getOperation_Lower();

    public EAttribute getOperation_Upper();

    public EReference getOperation_Precondition();

    public EReference getOperation_Postcondition();

    public EReference getOperation_RedefinedOperation();

    public EReference getOperation__operationOfRedefinedOperation();

    public EReference getOperation_Datatype();

    public EReference getOperation_Type();

    public EReference getOperation__artifactOfOwnedOperation();

    public EReference getOperation_BodyCondition();

    public EReference getOperation_OwnedParameter();

    public EReference getOperation_RaisedException();

    public EReference getOperation_TemplateParameter();

    public EClass getBehavioralFeature();

    public EReference getBehavioralFeature_OwnedParameter();

    public EReference getBehavioralFeature_OwnedParameterSet();

    public EReference getBehavioralFeature_Method();

    public EReference getBehavioralFeature_RaisedException();

    public EAttribute getBehavioralFeature_Abstract();

    public EAttribute getBehavioralFeature_Concurrency();

    public EClass getParameter();

    public EReference getParameter_ParameterSet();

    public EReference getParameter__behaviorOfOwnedParameter();

    public EReference getParameter__opaqueExpressionOfResult();

    public EReference getParameter__activityParameterNodeOfParameter();

    public EReference getParameter__pinOfParameter();

    public EAttribute getParameter_Direction();

    public EAttribute getParameter_Default();

    public EReference getParameter_DefaultValue();

    public EReference getParameter_Operation();

    public EAttribute getParameter_Exception();

    public EAttribute getParameter_Stream();

    public EAttribute getParameter_Effect();

    public EReference getParameter__valueSpecificationOfParameter();

    public EReference getParameter_OwnerFormalParam();

    public EClass getMultiplicityElement();

    public EAttribute getMultiplicityElement_Ordered();

    public EAttribute getMultiplicityElement_Unique();

    /**
     * Upper and Lower are attributes, so eGet yields plain values. UpperValue and LowerValue are
     * references, so eGet yields model objects, or null when unset. Reflective code that copies or
     * compares multiplicities has to handle the two pairs differently.
     */
    public EAttribute getMultiplicityElement_Upper();

    public EAttribute getMultiplicityElement_Lower();

    public EReference getMultiplicityElement_UpperValue();

    public EReference getMultiplicityElement_LowerValue();

    public EClass getAssociation();

    public EAttribute getAssociation_Derived();

    public EReference getAssociation_OwnedEnd();

    public EReference getAssociation_EndType();

    public EReference getAssociation_MemberEnd();

    public EReference getAssociation_NavigableOwnedEnd();

    public EReference getAssociation__clearAssociationActionOfAssociation();

    public EReference getAssociation__connectorOfType();

    /**
     * The trailing underscore is needed because Object.getClass() is final and returns
     * java.lang.Class. An interface method named getClass() returning EClass would not compile.
     * Feature getters keep the "Class_" prefix, as in getClass_OwnedOperation. Features on other
     * classes that point at this class are spelled "UMLClass" instead, as in getProperty_UMLClass,
     * getOperation_UMLClass and getClassifier_UMLClass.
     */
    public EClass getClass_();

    public EReference getClass_Extension();

    public EReference getClass_NestedClassifier();

    public EReference getClass_OwnedOperation();

    public EReference getClass_SuperClass();

    /**
     * The double underscore follows the same rule as on Type. "_classOfSuperClass" lines up with
     * getClass_SuperClass.
     */
    public EReference getClass__classOfSuperClass();

    public EAttribute getClass_Active();

    public EReference getClass_OwnedReception();

    /**
     * Class has its own Abstract attribute, separate from getClassifier_Abstract and
     * getBehavioralFeature_Abstract.
     */
    public EAttribute getClass_Abstract();

    public EReference getClass_OwnedAttribute();

    public EClass getOpaqueExpression();

    public EAttribute getOpaqueExpression_Body();

    public EAttribute getOpaqueExpression_Language();

    public EReference getOpaqueExpression_Result();

    public EReference getOpaqueExpression__abstractionOfMapping();

    public EReference getOpaqueExpression_Behavior();

    public EClass getDataType();

    public EReference getDataType_OwnedAttribute();

    public EReference getDataType_OwnedOperation();

    public EClass getInstanceSpecification();

    public EReference getInstanceSpecification_Slot();

    public EReference getInstanceSpecification_Specification();

    public EReference getInstanceSpecification__instanceValueOfInstance();

    public EReference getInstanceSpecification_StereotypedElement();

    public EReference getInstanceSpecification_Classifier();

    public EClass getSlot();

    public EReference getSlot_DefiningFeature();

    public EReference getSlot_Value();

    public EReference getSlot_OwningInstance();

    public EClass getInstanceValue();

    public EReference getInstanceValue_Instance();

    public EClass getPackageImport();

    public EAttribute getPackageImport_Visibility();

    public EReference getPackageImport_ImportingNamespace();

    public EReference getPackageImport_ImportedPackage();

    public EReference getPackageImport__profileOfMetamodelReference();

    public EClass getDiagram();

    public EReference getDiagram_Context();

    public EReference getDiagram_OwnerOfDiagram();

    /**
     * Unlike the other underscore features, this name has no "Of" part, so it does not name the
     * feature it mirrors.
     */
    public EReference getDiagram__representation();

    public EClass getPackageMerge();

    public EReference getPackageMerge_MergedPackage();

    public EReference getPackageMerge_ReceivingPackage();

    public EClass getExpression();

    public EAttribute getExpression_Symbol();

    public EReference getExpression_Operand();

    public EClass getPrimitiveType();

    public EClass getLiteralInteger();

    public EAttribute getLiteralInteger_Value();

    public EClass getLiteralSpecification();

    public EClass getEnumerationLiteral();

    public EReference getEnumerationLiteral_Enumeration();

    public EClass getEnumeration();

    public EReference getEnumeration_OwnedLiteral();

    public EClass getLiteralBoolean();

    public EAttribute getLiteralBoolean_Value();

    public EClass getLiteralUnlimitedNatural();

    public EAttribute getLiteralUnlimitedNatural_Value();

    public EClass getLiteralString();

    public EAttribute getLiteralString_Value();

    public EClass getLiteralNull();

    public EClass getNamedElement();

    public EReference getNamedElement__classifierOfInheritedMember();

    public EReference getNamedElement__messageOfSignature();

    public EReference getNamedElement__informationFlowOfInformationSource();

    public EReference getNamedElement__informationFlowOfInformationTarget();

    public EReference getNamedElement__considerIgnoreFragmentOfMessage();

    public EReference getNamedElement__durationObservationOfEvent();

    public EReference getNamedElement__timeObservationOfEvent();

    public EReference getNamedElement_Namespace();

    public EReference getNamedElement__namespaceOfMember();

    public EReference getNamedElement_NameExpression();

    public EReference getNamedElement_SupplierDependency();

    public EReference getNamedElement_ClientDependency();

    public EAttribute getNamedElement_Name();

    public EAttribute getNamedElement_Visibility();

    public EAttribute getNamedElement_QualifiedName();

    /**
     * The next three accessors return EEnum, so the values of features typed by them are
     * enumeration literals.
     */
    public EEnum getVisibilityKind();

    public EEnum getParameterDirectionKind();

    public EEnum getAggregationKind();

    /**
     * These two return a plain EDataType, not an EEnum. Code that casts a feature's type to EEnum
     * must not do so for features typed by these. This one is also a different object type from
     * getVisibilityKind, despite the similar name.
     */
    public EDataType getNamedElementVisibilityKind();

    public EDataType getParameterParameterEffectKind();

    /**
     * This is the typed factory for creating instances of the classes described here. EPackage
     * also offers getEFactoryInstance(), which gives the same role through the generic EFactory
     * type and needs a cast to reach typed creation methods.
     */
    public MdkernelFactory getMdkernelFactory();

    /**
     * These are not compile-time constants. Each is fetched from eINSTANCE when Literals is
     * initialized, so none can serve as a case label. The first use of any of them forces the
     * whole package to initialize. Each holds what the matching getter returned at that moment, so
     * it can stand in for the getter call, for example when comparing against the feature reported
     * in a change notification.
     */
    public static interface Literals
    {

        /**
         * Constant names are the class name in upper snake case. A feature constant adds two
         * underscores and then the feature name, so a feature name that starts with an underscore
         * ends up with three. For example, getElement_OwnedElement gives ELEMENT__OWNED_ELEMENT,
         * while getElement__commentOfAnnotatedElement gives
         * ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT.
         */
        public static final EClass DIRECTED_RELATIONSHIP = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getDirectedRelationship();
        public static final EReference DIRECTED_RELATIONSHIP__SOURCE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getDirectedRelationship_Source();
        public static final EReference DIRECTED_RELATIONSHIP__TARGET = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getDirectedRelationship_Target();
        public static final EClass RELATIONSHIP = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getRelationship();
        /**
         * This constant has a single lowercase word after the underscore, so the name is
         * RELATIONSHIP, three underscores, then ABSTRACTION.
         */
        public static final EReference RELATIONSHIP___ABSTRACTION = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getRelationship__abstraction();
        public static final EReference RELATIONSHIP__RELATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getRelationship_RelatedElement();
        public static final EClass ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement();
        public static final EReference ELEMENT__OWNED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_OwnedElement();
        public static final EReference ELEMENT__OWNER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_Owner();
        public static final EReference ELEMENT__OWNED_COMMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_OwnedComment();
        public static final EReference ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__commentOfAnnotatedElement();
        public static final EReference ELEMENT___ELEMENT_VALUE_OF_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__elementValueOfElement();
        public static final EReference ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__constraintOfConstrainedElement();
        public static final EReference ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__activityPartitionOfRepresents();
        public static final EReference ELEMENT__APPLIED_STEREOTYPE_INSTANCE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_AppliedStereotypeInstance();
        public static final EReference ELEMENT___DIAGRAM_OF_CONTEXT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__diagramOfContext();
        public static final EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__directedRelationshipOfSource();
        public static final EReference ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__directedRelationshipOfTarget();
        public static final EReference ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement__relationshipOfRelatedElement();
        /**
         * MdExtensions splits at the inner capital, which gives MD_EXTENSIONS.
         */
        public static final EReference ELEMENT__MD_EXTENSIONS = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElement_MdExtensions();
        public static final EClass COMMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment();
        public static final EAttribute COMMENT__BODY = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment_Body();
        public static final EReference COMMENT__ANNOTATED_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment_AnnotatedElement();
        public static final EReference COMMENT__OWNING_ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getComment_OwningElement();
        public static final EClass ELEMENT_VALUE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElementValue();
        public static final EReference ELEMENT_VALUE__ELEMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getElementValue_Element();
        /**
         * A value specification can be pointed at from many owners. The OWNING_ constants and the
         * triple-underscore constants below each stand for one such link. Adding a new link means
         * adding its getter and its constant together, using the same naming.
         */
        public static final EClass VALUE_SPECIFICATION = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification();
        public static final EReference VALUE_SPECIFICATION__OWNING_CONSTRAINT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningConstraint();
        public static final EReference VALUE_SPECIFICATION__OWNING_UPPER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningUpper();
        public static final EReference VALUE_SPECIFICATION__OWNING_LOWER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningLower();
        /**
         * "_intervalOfMin" and "_intervalOfMax" are separate references, one for each end of an
         * interval. The "_interactionConstraintOfMinint" and "_interactionConstraintOfMaxint" pair
         * below works the same way.
         */
        public static final EReference VALUE_SPECIFICATION___INTERVAL_OF_MIN = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__intervalOfMin();
        public static final EReference VALUE_SPECIFICATION___INTERVAL_OF_MAX = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__intervalOfMax();
        public static final EReference VALUE_SPECIFICATION___DURATION_OF_EXPR = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__durationOfExpr();
        public static final EReference VALUE_SPECIFICATION___TIME_EXPRESSION_OF_EXPR = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__timeExpressionOfExpr();
        public static final EReference VALUE_SPECIFICATION___MESSAGE_OF_ARGUMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__messageOfArgument();
        public static final EReference VALUE_SPECIFICATION___JOIN_NODE_OF_JOIN_SPEC = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__joinNodeOfJoinSpec();
        public static final EReference VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_GUARD = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__activityEdgeOfGuard();
        public static final EReference VALUE_SPECIFICATION___ACTIVITY_EDGE_OF_WEIGHT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__activityEdgeOfWeight();
        public static final EReference VALUE_SPECIFICATION___VALUE_SPECIFICATION_ACTION_OF_VALUE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__valueSpecificationActionOfValue();
        public static final EReference VALUE_SPECIFICATION___MESSAGE_OF_TARGET = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__messageOfTarget();
        public static final EReference VALUE_SPECIFICATION___INTERACTION_USE_OF_ARGUMENT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__interactionUseOfArgument();
        public static final EReference VALUE_SPECIFICATION___LIFELINE_OF_SELECTOR = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__lifelineOfSelector();
        public static final EReference VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MININT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__interactionConstraintOfMinint();
        public static final EReference VALUE_SPECIFICATION___INTERACTION_CONSTRAINT_OF_MAXINT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__interactionConstraintOfMaxint();
        public static final EReference VALUE_SPECIFICATION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__changeEventOfChangeExpression();
        public static final EReference VALUE_SPECIFICATION___OBJECT_NODE_OF_UPPER_BOUND = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__objectNodeOfUpperBound();
        public static final EReference VALUE_SPECIFICATION___VALUE_PIN_OF_VALUE = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification__valuePinOfValue();
        /**
         * OWNING_PARAMETER and PARAMETER are two distinct references despite the shared word. One
         * is named as an owner and the other is not.
         */
        public static final EReference VALUE_SPECIFICATION__OWNING_PARAMETER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningParameter();
        public static final EReference VALUE_SPECIFICATION__PARAMETER = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_Parameter();
        public static final EReference VALUE_SPECIFICATION__OWNING_SLOT = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningSlot();
        public static final EReference VALUE_SPECIFICATION__OWNING_INSTANCE_SPEC = com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.eINSTANCE.getValueSpecification_OwningInstanceSpec();

    }

}
