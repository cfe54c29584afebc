/*
 * Declares the metadata for the mdtemplates Ecore package: its name, namespace URI and prefix, the
 * shared package instance, integer IDs for its eleven classes and for every feature of each class,
 * and typed getters that return the EClass, EReference and EAttribute objects matching those IDs.
 * The int constants are compile-time constants, so switch statements and callers can use them
 * without loading the model. The getters and the nested Literals constants go through eINSTANCE,
 * which is built by MdtemplatesPackageImpl.init() when this interface is first initialized.
 * Feature IDs are numbered per class, so one feature can have different numbers in different
 * classes, and each *_FEATURE_COUNT ends its class's range.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.impl.MdtemplatesPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so anything holding eINSTANCE also gets the generic Ecore package API; the
 * typed getters declared here add direct, named access to this package's classes and features.
 */
public  interface MdtemplatesPackage extends EPackage
{
	/**
	 * The name, namespace URI and prefix identify the package as a whole, and EMF looks registered
	 * packages up by namespace URI, so changing eNS_URI changes which saved content resolves to
	 * this package.
	 */
	public static final String eNAME = "mdtemplates"; //$NON-NLS-1$
	public static final String eNS_URI = "http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/mdtemplates/2.1.2"; //$NON-NLS-1$
	public static final String eNS_PREFIX = "UML.auxiliaryconstructs.mdtemplates"; //$NON-NLS-1$
	/**
	 * Set during static initialization of this interface, so the first read of eINSTANCE or of any
	 * Literals constant runs MdtemplatesPackageImpl.init(). Reading one of the int constants below
	 * does not run it, because they are compile-time constants that the compiler copies into the
	 * code that uses them.
	 */
	public static final MdtemplatesPackage eINSTANCE = MdtemplatesPackageImpl.init();
	/**
	 * Classifier IDs: the class constants without a feature suffix number the eleven classes from
	 * 0 to 10 in the same order as the EClass getters further down, from getTemplateableElement()
	 * to getParameterableElement().
	 */
	public static final int TEMPLATEABLE_ELEMENT = 0;
	/**
	 * Feature IDs 0 to 13 have the same names and the same numbers in all eleven classes, so ID is
	 * 0 and MD_EXTENSIONS is 13 whichever class constant goes with them.
	 */
	public static final int TEMPLATEABLE_ELEMENT__ID = 0;
	public static final int TEMPLATEABLE_ELEMENT__OWNED_ELEMENT = 1;
	public static final int TEMPLATEABLE_ELEMENT__OWNER = 2;
	public static final int TEMPLATEABLE_ELEMENT__OWNED_COMMENT = 3;
	/**
	 * A triple underscore marks a feature whose own name begins with an underscore; the getters
	 * show the pattern, as TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE pairs with
	 * getTemplateSignature__templateBindingOfSignature().
	 */
	public static final int TEMPLATEABLE_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int TEMPLATEABLE_ELEMENT___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int TEMPLATEABLE_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int TEMPLATEABLE_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	/**
	 * Inside the common block the order is fixed: IDs 4 to 7 and 9 to 12 are the underscore-named
	 * features, while 8 and 13 are plain names, in every class below.
	 */
	public static final int TEMPLATEABLE_ELEMENT__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int TEMPLATEABLE_ELEMENT___DIAGRAM_OF_CONTEXT = 9;
	public static final int TEMPLATEABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int TEMPLATEABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int TEMPLATEABLE_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int TEMPLATEABLE_ELEMENT__MD_EXTENSIONS = 13;
	/**
	 * The class's own features follow the common block, templateBinding at 14 and
	 * ownedTemplateSignature at 15, and both have typed getters and Literals entries.
	 */
	public static final int TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING = 14;
	public static final int TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE = 15;
	/**
	 * Each *_FEATURE_COUNT is the highest feature ID of its class plus one, here 15 + 1 = 16, so
	 * the valid IDs for a class run from 0 to count minus 1.
	 */
	public static final int TEMPLATEABLE_ELEMENT_FEATURE_COUNT = 16;
	/**
	 * Class 1. After the common block it lists _abstraction, relatedElement, source and target at
	 * 14 to 17, then its own signature, parameterSubstitution and boundElement at 18 to 20.
	 */
	public static final int TEMPLATE_BINDING = 1;
	public static final int TEMPLATE_BINDING__ID = 0;
	public static final int TEMPLATE_BINDING__OWNED_ELEMENT = 1;
	public static final int TEMPLATE_BINDING__OWNER = 2;
	public static final int TEMPLATE_BINDING__OWNED_COMMENT = 3;
	public static final int TEMPLATE_BINDING___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int TEMPLATE_BINDING___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int TEMPLATE_BINDING___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int TEMPLATE_BINDING___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int TEMPLATE_BINDING__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int TEMPLATE_BINDING___DIAGRAM_OF_CONTEXT = 9;
	public static final int TEMPLATE_BINDING___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int TEMPLATE_BINDING___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int TEMPLATE_BINDING___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int TEMPLATE_BINDING__MD_EXTENSIONS = 13;
	/**
	 * IDs 14 to 17 of this class have no typed getter or Literals entry in this package; only 18,
	 * 19 and 20 do.
	 */
	public static final int TEMPLATE_BINDING___ABSTRACTION = 14;
	public static final int TEMPLATE_BINDING__RELATED_ELEMENT = 15;
	public static final int TEMPLATE_BINDING__SOURCE = 16;
	public static final int TEMPLATE_BINDING__TARGET = 17;
	/**
	 * Feature IDs are relative to their class: signature is 18 here but 14 in TEMPLATE_PARAMETER,
	 * so a feature number means something only together with the class it was taken from.
	 */
	public static final int TEMPLATE_BINDING__SIGNATURE = 18;
	public static final int TEMPLATE_BINDING__PARAMETER_SUBSTITUTION = 19;
	public static final int TEMPLATE_BINDING__BOUND_ELEMENT = 20;
	/**
	 * 20 + 1 = 21 features.
	 */
	public static final int TEMPLATE_BINDING_FEATURE_COUNT = 21;
	/**
	 * Class 2. Its own features are parameter, ownedParameter, template and
	 * _templateBindingOfSignature at 14 to 17, and all four have getters.
	 */
	public static final int TEMPLATE_SIGNATURE = 2;
	public static final int TEMPLATE_SIGNATURE__ID = 0;
	public static final int TEMPLATE_SIGNATURE__OWNED_ELEMENT = 1;
	public static final int TEMPLATE_SIGNATURE__OWNER = 2;
	public static final int TEMPLATE_SIGNATURE__OWNED_COMMENT = 3;
	public static final int TEMPLATE_SIGNATURE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int TEMPLATE_SIGNATURE___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int TEMPLATE_SIGNATURE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int TEMPLATE_SIGNATURE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int TEMPLATE_SIGNATURE__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int TEMPLATE_SIGNATURE___DIAGRAM_OF_CONTEXT = 9;
	public static final int TEMPLATE_SIGNATURE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int TEMPLATE_SIGNATURE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int TEMPLATE_SIGNATURE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int TEMPLATE_SIGNATURE__MD_EXTENSIONS = 13;
	public static final int TEMPLATE_SIGNATURE__PARAMETER = 14;
	public static final int TEMPLATE_SIGNATURE__OWNED_PARAMETER = 15;
	public static final int TEMPLATE_SIGNATURE__TEMPLATE = 16;
	public static final int TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE = 17;
	/**
	 * 17 + 1 = 18 features.
	 */
	public static final int TEMPLATE_SIGNATURE_FEATURE_COUNT = 18;
	/**
	 * Class 3. Its own features run from 14 to 21, and this whole 0 to 21 layout appears again,
	 * name for name and number for number, in classes 6, 7 and 8.
	 */
	public static final int TEMPLATE_PARAMETER = 3;
	public static final int TEMPLATE_PARAMETER__ID = 0;
	public static final int TEMPLATE_PARAMETER__OWNED_ELEMENT = 1;
	public static final int TEMPLATE_PARAMETER__OWNER = 2;
	public static final int TEMPLATE_PARAMETER__OWNED_COMMENT = 3;
	public static final int TEMPLATE_PARAMETER___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int TEMPLATE_PARAMETER___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int TEMPLATE_PARAMETER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int TEMPLATE_PARAMETER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int TEMPLATE_PARAMETER__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int TEMPLATE_PARAMETER___DIAGRAM_OF_CONTEXT = 9;
	public static final int TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int TEMPLATE_PARAMETER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int TEMPLATE_PARAMETER__MD_EXTENSIONS = 13;
	/**
	 * signature through ownedDefault take 14 to 18, and the three underscore-named features follow
	 * at 19 to 21, each with its own getter.
	 */
	public static final int TEMPLATE_PARAMETER__SIGNATURE = 14;
	public static final int TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = 15;
	public static final int TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = 16;
	public static final int TEMPLATE_PARAMETER__DEFAULT = 17;
	public static final int TEMPLATE_PARAMETER__OWNED_DEFAULT = 18;
	public static final int TEMPLATE_PARAMETER___REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER = 19;
	public static final int TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL = 20;
	public static final int TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER = 21;
	/**
	 * 21 + 1 = 22 features.
	 */
	public static final int TEMPLATE_PARAMETER_FEATURE_COUNT = 22;
	/**
	 * Class 4, with 41 features: 14 to 32 are named and redefinable features that have no typed
	 * getter in this package, 33 to 36 repeat TEMPLATE_SIGNATURE's four features, and 37 to 40 are
	 * its own.
	 */
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE = 4;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__ID = 0;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__OWNED_ELEMENT = 1;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__OWNER = 2;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__OWNED_COMMENT = 3;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___DIAGRAM_OF_CONTEXT = 9;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__MD_EXTENSIONS = 13;
	/**
	 * IDs 14 to 28 match STRING_EXPRESSION exactly, so classes 4 and 9 agree on 0 to 28 and differ
	 * only after that.
	 */
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___MESSAGE_OF_SIGNATURE = 15;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__NAMESPACE = 21;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___NAMESPACE_OF_MEMBER = 22;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__NAME_EXPRESSION = 23;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__SUPPLIER_DEPENDENCY = 24;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__CLIENT_DEPENDENCY = 25;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__NAME = 26;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__VISIBILITY = 27;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__QUALIFIED_NAME = 28;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__IS_LEAF = 29;
	/**
	 * redefinedElement, the underscore feature and redefinitionContext at 30 to 32 appear only in
	 * this class among the eleven.
	 */
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__REDEFINED_ELEMENT = 30;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___REDEFINABLE_ELEMENT_OF_REDEFINED_ELEMENT = 31;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__REDEFINITION_CONTEXT = 32;
	/**
	 * TEMPLATE_SIGNATURE's 14 to 17 return here shifted by 19, for example parameter goes from 14
	 * to 33 and _templateBindingOfSignature from 17 to 36, so the TEMPLATE_SIGNATURE numbers must
	 * not be used with this class.
	 */
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__PARAMETER = 33;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__OWNED_PARAMETER = 34;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__TEMPLATE = 35;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE = 36;
	/**
	 * The class's own features, classifier, extendedSignature, the underscore feature and
	 * inheritedParameter, take 37 to 40, and each has a getter.
	 */
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER = 37;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__EXTENDED_SIGNATURE = 38;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE___REDEFINABLE_TEMPLATE_SIGNATURE_OF_EXTENDED_SIGNATURE = 39;
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE__INHERITED_PARAMETER = 40;
	/**
	 * 40 + 1 = 41 features.
	 */
	public static final int REDEFINABLE_TEMPLATE_SIGNATURE_FEATURE_COUNT = 41;
	/**
	 * Class 5. Its own features are templateBinding, actual, ownedActual and formal at 14 to 17,
	 * all with getters, so the count is 17 + 1 = 18.
	 */
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION = 5;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__ID = 0;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__OWNED_ELEMENT = 1;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__OWNER = 2;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__OWNED_COMMENT = 3;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___DIAGRAM_OF_CONTEXT = 9;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__MD_EXTENSIONS = 13;
	/**
	 * templateBinding is 14 here but 71 in STRING_EXPRESSION and 14 in TEMPLATEABLE_ELEMENT, which
	 * shows again that the number depends on the class.
	 */
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__TEMPLATE_BINDING = 14;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__ACTUAL = 15;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__OWNED_ACTUAL = 16;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION__FORMAL = 17;
	public static final int TEMPLATE_PARAMETER_SUBSTITUTION_FEATURE_COUNT = 18;
	/**
	 * Class 6. IDs 0 to 21 copy TEMPLATE_PARAMETER unchanged, and one more feature is added at 22.
	 */
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER = 6;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__ID = 0;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__OWNED_ELEMENT = 1;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__OWNER = 2;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__OWNED_COMMENT = 3;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___DIAGRAM_OF_CONTEXT = 9;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__MD_EXTENSIONS = 13;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__SIGNATURE = 14;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = 15;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = 16;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__DEFAULT = 17;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__OWNED_DEFAULT = 18;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER = 19;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL = 20;
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER = 21;
	/**
	 * A second parameteredElement beside the one at 15; the __FROM_ suffix keeps the two constant
	 * names apart, and the Literals constant with this same name is the one taken from
	 * getConnectableElementTemplateParameter_ParameteredElement().
	 */
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER = 22;
	/**
	 * 22 + 1 = 23 features.
	 */
	public static final int CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER_FEATURE_COUNT = 23;
	/**
	 * Class 7, laid out the same as class 6: the TEMPLATE_PARAMETER block at 0 to 21 plus its own
	 * parameteredElement at 22.
	 */
	public static final int OPERATION_TEMPLATE_PARAMETER = 7;
	public static final int OPERATION_TEMPLATE_PARAMETER__ID = 0;
	public static final int OPERATION_TEMPLATE_PARAMETER__OWNED_ELEMENT = 1;
	public static final int OPERATION_TEMPLATE_PARAMETER__OWNER = 2;
	public static final int OPERATION_TEMPLATE_PARAMETER__OWNED_COMMENT = 3;
	public static final int OPERATION_TEMPLATE_PARAMETER___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int OPERATION_TEMPLATE_PARAMETER___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int OPERATION_TEMPLATE_PARAMETER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int OPERATION_TEMPLATE_PARAMETER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int OPERATION_TEMPLATE_PARAMETER__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int OPERATION_TEMPLATE_PARAMETER___DIAGRAM_OF_CONTEXT = 9;
	public static final int OPERATION_TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int OPERATION_TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int OPERATION_TEMPLATE_PARAMETER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int OPERATION_TEMPLATE_PARAMETER__MD_EXTENSIONS = 13;
	public static final int OPERATION_TEMPLATE_PARAMETER__SIGNATURE = 14;
	public static final int OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = 15;
	public static final int OPERATION_TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = 16;
	public static final int OPERATION_TEMPLATE_PARAMETER__DEFAULT = 17;
	public static final int OPERATION_TEMPLATE_PARAMETER__OWNED_DEFAULT = 18;
	public static final int OPERATION_TEMPLATE_PARAMETER___REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER = 19;
	public static final int OPERATION_TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL = 20;
	public static final int OPERATION_TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER = 21;
	/**
	 * The __FROM_OPERATION_TEMPLATE_PARAMETER suffix pairs this ID with the Literals entry from
	 * getOperationTemplateParameter_ParameteredElement(), while 15 keeps the inherited-style
	 * parameteredElement.
	 */
	public static final int OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER = 22;
	public static final int OPERATION_TEMPLATE_PARAMETER_FEATURE_COUNT = 23;
	/**
	 * Class 8. It also starts with the 0 to 21 TEMPLATE_PARAMETER block but adds three features,
	 * so its own parameteredElement lands at 24, not at 22 as in classes 6 and 7.
	 */
	public static final int CLASSIFIER_TEMPLATE_PARAMETER = 8;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__ID = 0;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__OWNED_ELEMENT = 1;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__OWNER = 2;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__OWNED_COMMENT = 3;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___DIAGRAM_OF_CONTEXT = 9;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__MD_EXTENSIONS = 13;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__SIGNATURE = 14;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = 15;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = 16;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__DEFAULT = 17;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__OWNED_DEFAULT = 18;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER = 19;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL = 20;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER = 21;
	/**
	 * allowSubstitutable is the one feature in this package that has an EAttribute getter; every
	 * other feature getter returns an EReference.
	 */
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__ALLOW_SUBSTITUTABLE = 22;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__CONSTRAINING_CLASSIFIER = 23;
	public static final int CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER = 24;
	/**
	 * 24 + 1 = 25 features.
	 */
	public static final int CLASSIFIER_TEMPLATE_PARAMETER_FEATURE_COUNT = 25;
	/**
	 * Class 9, the largest, with 76 features. It shares 0 to 28 with
	 * REDEFINABLE_TEMPLATE_SIGNATURE, then repeats blocks from other classes at shifted numbers
	 * before its own three features at the end.
	 */
	public static final int STRING_EXPRESSION = 9;
	public static final int STRING_EXPRESSION__ID = 0;
	public static final int STRING_EXPRESSION__OWNED_ELEMENT = 1;
	public static final int STRING_EXPRESSION__OWNER = 2;
	public static final int STRING_EXPRESSION__OWNED_COMMENT = 3;
	public static final int STRING_EXPRESSION___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int STRING_EXPRESSION___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int STRING_EXPRESSION___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int STRING_EXPRESSION___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int STRING_EXPRESSION__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int STRING_EXPRESSION___DIAGRAM_OF_CONTEXT = 9;
	public static final int STRING_EXPRESSION___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int STRING_EXPRESSION___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int STRING_EXPRESSION___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int STRING_EXPRESSION__MD_EXTENSIONS = 13;
	public static final int STRING_EXPRESSION___CLASSIFIER_OF_INHERITED_MEMBER = 14;
	public static final int STRING_EXPRESSION___MESSAGE_OF_SIGNATURE = 15;
	public static final int STRING_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_SOURCE = 16;
	public static final int STRING_EXPRESSION___INFORMATION_FLOW_OF_INFORMATION_TARGET = 17;
	public static final int STRING_EXPRESSION___CONSIDER_IGNORE_FRAGMENT_OF_MESSAGE = 18;
	public static final int STRING_EXPRESSION___DURATION_OBSERVATION_OF_EVENT = 19;
	public static final int STRING_EXPRESSION___TIME_OBSERVATION_OF_EVENT = 20;
	public static final int STRING_EXPRESSION__NAMESPACE = 21;
	public static final int STRING_EXPRESSION___NAMESPACE_OF_MEMBER = 22;
	public static final int STRING_EXPRESSION__NAME_EXPRESSION = 23;
	public static final int STRING_EXPRESSION__SUPPLIER_DEPENDENCY = 24;
	public static final int STRING_EXPRESSION__CLIENT_DEPENDENCY = 25;
	public static final int STRING_EXPRESSION__NAME = 26;
	public static final int STRING_EXPRESSION__VISIBILITY = 27;
	public static final int STRING_EXPRESSION__QUALIFIED_NAME = 28;
	/**
	 * PARAMETERABLE_ELEMENT's 14 to 19 return here shifted by 15, for example templateParameter
	 * goes from 14 to 29 and _templateParameterSubstitutionOfOwnedActual from 19 to 34.
	 */
	public static final int STRING_EXPRESSION__TEMPLATE_PARAMETER = 29;
	public static final int STRING_EXPRESSION__OWNING_TEMPLATE_PARAMETER = 30;
	public static final int STRING_EXPRESSION___TEMPLATE_PARAMETER_OF_DEFAULT = 31;
	public static final int STRING_EXPRESSION___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 32;
	public static final int STRING_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 33;
	public static final int STRING_EXPRESSION___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 34;
	public static final int STRING_EXPRESSION___ELEMENT_IMPORT_OF_IMPORTED_ELEMENT = 35;
	public static final int STRING_EXPRESSION___COMPONENT_OF_PACKAGED_ELEMENT = 36;
	public static final int STRING_EXPRESSION___MANIFESTATION_OF_UTILIZED_ELEMENT = 37;
	public static final int STRING_EXPRESSION___NAMESPACE_OF_IMPORTED_MEMBER = 38;
	public static final int STRING_EXPRESSION__OWNING_PACKAGE = 39;
	public static final int STRING_EXPRESSION___DEPLOYMENT_TARGET_OF_DEPLOYED_ELEMENT = 40;
	/**
	 * VISIBILITY already holds 27, so this second visibility at 41 carries the
	 * __FROM_PACKAGEABLE_ELEMENT suffix to keep the names apart; unlike the parameteredElement
	 * pairs it has no getter or Literals entry here.
	 */
	public static final int STRING_EXPRESSION__VISIBILITY__FROM_PACKAGEABLE_ELEMENT = 41;
	public static final int STRING_EXPRESSION__TYPE = 42;
	public static final int STRING_EXPRESSION__OWNING_CONSTRAINT = 43;
	public static final int STRING_EXPRESSION__OWNING_UPPER = 44;
	public static final int STRING_EXPRESSION__OWNING_LOWER = 45;
	public static final int STRING_EXPRESSION___INTERVAL_OF_MIN = 46;
	public static final int STRING_EXPRESSION___INTERVAL_OF_MAX = 47;
	public static final int STRING_EXPRESSION___DURATION_OF_EXPR = 48;
	public static final int STRING_EXPRESSION___TIME_EXPRESSION_OF_EXPR = 49;
	public static final int STRING_EXPRESSION___MESSAGE_OF_ARGUMENT = 50;
	public static final int STRING_EXPRESSION___JOIN_NODE_OF_JOIN_SPEC = 51;
	public static final int STRING_EXPRESSION___ACTIVITY_EDGE_OF_GUARD = 52;
	public static final int STRING_EXPRESSION___ACTIVITY_EDGE_OF_WEIGHT = 53;
	public static final int STRING_EXPRESSION___VALUE_SPECIFICATION_ACTION_OF_VALUE = 54;
	public static final int STRING_EXPRESSION___MESSAGE_OF_TARGET = 55;
	public static final int STRING_EXPRESSION___INTERACTION_USE_OF_ARGUMENT = 56;
	public static final int STRING_EXPRESSION___LIFELINE_OF_SELECTOR = 57;
	public static final int STRING_EXPRESSION___INTERACTION_CONSTRAINT_OF_MININT = 58;
	public static final int STRING_EXPRESSION___INTERACTION_CONSTRAINT_OF_MAXINT = 59;
	public static final int STRING_EXPRESSION___CHANGE_EVENT_OF_CHANGE_EXPRESSION = 60;
	public static final int STRING_EXPRESSION___OBJECT_NODE_OF_UPPER_BOUND = 61;
	public static final int STRING_EXPRESSION___VALUE_PIN_OF_VALUE = 62;
	/**
	 * The features from 29 to 72 have no typed getter in this package; they can be reached through
	 * the generic EPackage and EClass API or by these IDs.
	 */
	public static final int STRING_EXPRESSION__OWNING_PARAMETER = 63;
	public static final int STRING_EXPRESSION__PARAMETER = 64;
	public static final int STRING_EXPRESSION__OWNING_SLOT = 65;
	public static final int STRING_EXPRESSION__OWNING_INSTANCE_SPEC = 66;
	public static final int STRING_EXPRESSION__OWNING_PROPERTY = 67;
	public static final int STRING_EXPRESSION__EXPRESSION = 68;
	public static final int STRING_EXPRESSION__SYMBOL = 69;
	public static final int STRING_EXPRESSION__OPERAND = 70;
	/**
	 * TEMPLATEABLE_ELEMENT's 14 and 15, templateBinding and ownedTemplateSignature, return here
	 * shifted by 57 as 71 and 72.
	 */
	public static final int STRING_EXPRESSION__TEMPLATE_BINDING = 71;
	public static final int STRING_EXPRESSION__OWNED_TEMPLATE_SIGNATURE = 72;
	/**
	 * Only 73 to 75, subExpression, owningExpression and the underscore feature, have typed
	 * getters for this class; the count is 75 + 1 = 76.
	 */
	public static final int STRING_EXPRESSION__SUB_EXPRESSION = 73;
	public static final int STRING_EXPRESSION__OWNING_EXPRESSION = 74;
	public static final int STRING_EXPRESSION___NAMED_ELEMENT_OF_NAME_EXPRESSION = 75;
	public static final int STRING_EXPRESSION_FEATURE_COUNT = 76;
	/**
	 * Class 10. Its own features run from 14 to 19, all six with getters, so the count is 19 + 1 =
	 * 20.
	 */
	public static final int PARAMETERABLE_ELEMENT = 10;
	public static final int PARAMETERABLE_ELEMENT__ID = 0;
	public static final int PARAMETERABLE_ELEMENT__OWNED_ELEMENT = 1;
	public static final int PARAMETERABLE_ELEMENT__OWNER = 2;
	public static final int PARAMETERABLE_ELEMENT__OWNED_COMMENT = 3;
	public static final int PARAMETERABLE_ELEMENT___COMMENT_OF_ANNOTATED_ELEMENT = 4;
	public static final int PARAMETERABLE_ELEMENT___ELEMENT_VALUE_OF_ELEMENT = 5;
	public static final int PARAMETERABLE_ELEMENT___CONSTRAINT_OF_CONSTRAINED_ELEMENT = 6;
	public static final int PARAMETERABLE_ELEMENT___ACTIVITY_PARTITION_OF_REPRESENTS = 7;
	public static final int PARAMETERABLE_ELEMENT__APPLIED_STEREOTYPE_INSTANCE = 8;
	public static final int PARAMETERABLE_ELEMENT___DIAGRAM_OF_CONTEXT = 9;
	public static final int PARAMETERABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_SOURCE = 10;
	public static final int PARAMETERABLE_ELEMENT___DIRECTED_RELATIONSHIP_OF_TARGET = 11;
	public static final int PARAMETERABLE_ELEMENT___RELATIONSHIP_OF_RELATED_ELEMENT = 12;
	public static final int PARAMETERABLE_ELEMENT__MD_EXTENSIONS = 13;
	/**
	 * templateParameter and owningTemplateParameter take 14 and 15, and the four underscore-named
	 * features follow at 16 to 19.
	 */
	public static final int PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER = 14;
	public static final int PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER = 15;
	public static final int PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT = 16;
	public static final int PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = 17;
	public static final int PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = 18;
	public static final int PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = 19;
	public static final int PARAMETERABLE_ELEMENT_FEATURE_COUNT = 20;
	/**
	 * Getters follow the same class order as the IDs: each EClass getter comes first, followed by
	 * getters for that class's own features only. Every getter except getMdtemplatesFactory() has
	 * a Literals constant with the matching name.
	 */
	public EClass getTemplateableElement();
	public EReference getTemplateableElement_TemplateBinding();
	public EReference getTemplateableElement_OwnedTemplateSignature();
	public EClass getTemplateBinding();
	public EReference getTemplateBinding_Signature();
	public EReference getTemplateBinding_ParameterSubstitution();
	public EReference getTemplateBinding_BoundElement();
	public EClass getTemplateSignature();
	public EReference getTemplateSignature_Parameter();
	public EReference getTemplateSignature_OwnedParameter();
	public EReference getTemplateSignature_Template();
	/**
	 * A double underscore after the class name in a getter marks a feature whose name starts with
	 * an underscore; its int ID constant then has three underscores.
	 */
	public EReference getTemplateSignature__templateBindingOfSignature();
	public EClass getTemplateParameter();
	public EReference getTemplateParameter_Signature();
	public EReference getTemplateParameter_ParameteredElement();
	public EReference getTemplateParameter_OwnedParameteredElement();
	public EReference getTemplateParameter_Default();
	public EReference getTemplateParameter_OwnedDefault();
	/**
	 * The three underscore-named TEMPLATE_PARAMETER features, IDs 19 to 21, each have a getter
	 * even though they are not among the class's plainly named features.
	 */
	public EReference getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter();
	public EReference getTemplateParameter__templateParameterSubstitutionOfFormal();
	public EReference getTemplateParameter__templateSignatureOfParameter();
	/**
	 * No getters for REDEFINABLE_TEMPLATE_SIGNATURE's IDs 14 to 36 appear here, only for 37 to 40.
	 */
	public EClass getRedefinableTemplateSignature();
	public EReference getRedefinableTemplateSignature_Classifier();
	public EReference getRedefinableTemplateSignature_ExtendedSignature();
	public EReference getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature();
	public EReference getRedefinableTemplateSignature_InheritedParameter();
	public EClass getTemplateParameterSubstitution();
	public EReference getTemplateParameterSubstitution_TemplateBinding();
	public EReference getTemplateParameterSubstitution_Actual();
	public EReference getTemplateParameterSubstitution_OwnedActual();
	public EReference getTemplateParameterSubstitution_Formal();
	/**
	 * The three template parameter classes below each have a getter for their own
	 * parameteredElement only, not for the shared TEMPLATE_PARAMETER features.
	 */
	public EClass getConnectableElementTemplateParameter();
	/**
	 * Literals stores this result under the name ending
	 * __FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER, the same name as feature ID 22, not under the
	 * plain PARAMETERED_ELEMENT name that goes with 15.
	 */
	public EReference getConnectableElementTemplateParameter_ParameteredElement();
	public EClass getOperationTemplateParameter();
	public EReference getOperationTemplateParameter_ParameteredElement();
	public EClass getClassifierTemplateParameter();
	/**
	 * The only getter here typed EAttribute rather than EReference, so code that treats every
	 * feature of this package as an EReference will not fit this one.
	 */
	public EAttribute getClassifierTemplateParameter_AllowSubstitutable();
	public EReference getClassifierTemplateParameter_ConstrainingClassifier();
	/**
	 * Matches ID 24 by the name of its Literals constant, which ends
	 * __FROM_CLASSIFIER_TEMPLATE_PARAMETER.
	 */
	public EReference getClassifierTemplateParameter_ParameteredElement();
	/**
	 * STRING_EXPRESSION has 76 feature IDs, but only these three getters for them.
	 */
	public EClass getStringExpression();
	public EReference getStringExpression_SubExpression();
	public EReference getStringExpression_OwningExpression();
	public EReference getStringExpression__namedElementOfNameExpression();
	public EClass getParameterableElement();
	public EReference getParameterableElement_TemplateParameter();
	public EReference getParameterableElement_OwningTemplateParameter();
	public EReference getParameterableElement__templateParameterOfDefault();
	public EReference getParameterableElement__templateParameterOfOwnedDefault();
	public EReference getParameterableElement__templateParameterSubstitutionOfActual();
	public EReference getParameterableElement__templateParameterSubstitutionOfOwnedActual();
	/**
	 * Returns the factory for this package. Its type comes from this same package, so it needs no
	 * import, and Literals has no constant for it.
	 */
	public MdtemplatesFactory getMdtemplatesFactory();
	/**
	 * Holds each classifier and feature as a ready object, one constant for each getter above.
	 * Every initializer calls through eINSTANCE, so the first use of any Literals constant runs
	 * the package initialization if it has not already run, and each constant keeps the object its
	 * getter returned at that moment.
	 */
	public static interface Literals
	{
		/**
		 * The names here repeat the int ID names of the outer interface, so TEMPLATEABLE_ELEMENT
		 * is classifier ID 0 there and the EClass object here; qualifying with Literals selects
		 * the object.
		 */
		public static final EClass TEMPLATEABLE_ELEMENT = eINSTANCE.getTemplateableElement();
		public static final EReference TEMPLATEABLE_ELEMENT__TEMPLATE_BINDING = eINSTANCE.getTemplateableElement_TemplateBinding();
		public static final EReference TEMPLATEABLE_ELEMENT__OWNED_TEMPLATE_SIGNATURE = eINSTANCE.getTemplateableElement_OwnedTemplateSignature();
		public static final EClass TEMPLATE_BINDING = eINSTANCE.getTemplateBinding();
		public static final EReference TEMPLATE_BINDING__SIGNATURE = eINSTANCE.getTemplateBinding_Signature();
		public static final EReference TEMPLATE_BINDING__PARAMETER_SUBSTITUTION = eINSTANCE.getTemplateBinding_ParameterSubstitution();
		public static final EReference TEMPLATE_BINDING__BOUND_ELEMENT = eINSTANCE.getTemplateBinding_BoundElement();
		public static final EClass TEMPLATE_SIGNATURE = eINSTANCE.getTemplateSignature();
		public static final EReference TEMPLATE_SIGNATURE__PARAMETER = eINSTANCE.getTemplateSignature_Parameter();
		public static final EReference TEMPLATE_SIGNATURE__OWNED_PARAMETER = eINSTANCE.getTemplateSignature_OwnedParameter();
		public static final EReference TEMPLATE_SIGNATURE__TEMPLATE = eINSTANCE.getTemplateSignature_Template();
		/**
		 * A triple underscore again marks a feature whose name starts with an underscore, here the
		 * one returned by getTemplateSignature__templateBindingOfSignature().
		 */
		public static final EReference TEMPLATE_SIGNATURE___TEMPLATE_BINDING_OF_SIGNATURE = eINSTANCE.getTemplateSignature__templateBindingOfSignature();
		public static final EClass TEMPLATE_PARAMETER = eINSTANCE.getTemplateParameter();
		public static final EReference TEMPLATE_PARAMETER__SIGNATURE = eINSTANCE.getTemplateParameter_Signature();
		public static final EReference TEMPLATE_PARAMETER__PARAMETERED_ELEMENT = eINSTANCE.getTemplateParameter_ParameteredElement();
		public static final EReference TEMPLATE_PARAMETER__OWNED_PARAMETERED_ELEMENT = eINSTANCE.getTemplateParameter_OwnedParameteredElement();
		public static final EReference TEMPLATE_PARAMETER__DEFAULT = eINSTANCE.getTemplateParameter_Default();
		public static final EReference TEMPLATE_PARAMETER__OWNED_DEFAULT = eINSTANCE.getTemplateParameter_OwnedDefault();
		/**
		 * These three hold the same underscore-named features as TEMPLATE_PARAMETER's IDs 19 to
		 * 21.
		 */
		public static final EReference TEMPLATE_PARAMETER___REDEFINABLE_TEMPLATE_SIGNATURE_OF_INHERITED_PARAMETER = eINSTANCE.getTemplateParameter__redefinableTemplateSignatureOfInheritedParameter();
		public static final EReference TEMPLATE_PARAMETER___TEMPLATE_PARAMETER_SUBSTITUTION_OF_FORMAL = eINSTANCE.getTemplateParameter__templateParameterSubstitutionOfFormal();
		public static final EReference TEMPLATE_PARAMETER___TEMPLATE_SIGNATURE_OF_PARAMETER = eINSTANCE.getTemplateParameter__templateSignatureOfParameter();
		public static final EClass REDEFINABLE_TEMPLATE_SIGNATURE = eINSTANCE.getRedefinableTemplateSignature();
		public static final EReference REDEFINABLE_TEMPLATE_SIGNATURE__CLASSIFIER = eINSTANCE.getRedefinableTemplateSignature_Classifier();
		public static final EReference REDEFINABLE_TEMPLATE_SIGNATURE__EXTENDED_SIGNATURE = eINSTANCE.getRedefinableTemplateSignature_ExtendedSignature();
		public static final EReference REDEFINABLE_TEMPLATE_SIGNATURE___REDEFINABLE_TEMPLATE_SIGNATURE_OF_EXTENDED_SIGNATURE = eINSTANCE.getRedefinableTemplateSignature__redefinableTemplateSignatureOfExtendedSignature();
		/**
		 * REDEFINABLE_TEMPLATE_SIGNATURE gets only its own four features here, matching IDs 37 to
		 * 40.
		 */
		public static final EReference REDEFINABLE_TEMPLATE_SIGNATURE__INHERITED_PARAMETER = eINSTANCE.getRedefinableTemplateSignature_InheritedParameter();
		public static final EClass TEMPLATE_PARAMETER_SUBSTITUTION = eINSTANCE.getTemplateParameterSubstitution();
		public static final EReference TEMPLATE_PARAMETER_SUBSTITUTION__TEMPLATE_BINDING = eINSTANCE.getTemplateParameterSubstitution_TemplateBinding();
		public static final EReference TEMPLATE_PARAMETER_SUBSTITUTION__ACTUAL = eINSTANCE.getTemplateParameterSubstitution_Actual();
		public static final EReference TEMPLATE_PARAMETER_SUBSTITUTION__OWNED_ACTUAL = eINSTANCE.getTemplateParameterSubstitution_OwnedActual();
		public static final EReference TEMPLATE_PARAMETER_SUBSTITUTION__FORMAL = eINSTANCE.getTemplateParameterSubstitution_Formal();
		public static final EClass CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER = eINSTANCE.getConnectableElementTemplateParameter();
		/**
		 * The __FROM_ suffix makes this name the same as feature ID 22 of class 6, while the plain
		 * ..._PARAMETERED_ELEMENT name has no Literals constant.
		 */
		public static final EReference CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CONNECTABLE_ELEMENT_TEMPLATE_PARAMETER = eINSTANCE.getConnectableElementTemplateParameter_ParameteredElement();
		public static final EClass OPERATION_TEMPLATE_PARAMETER = eINSTANCE.getOperationTemplateParameter();
		public static final EReference OPERATION_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_OPERATION_TEMPLATE_PARAMETER = eINSTANCE.getOperationTemplateParameter_ParameteredElement();
		public static final EClass CLASSIFIER_TEMPLATE_PARAMETER = eINSTANCE.getClassifierTemplateParameter();
		/**
		 * The only EAttribute among the constants; every other feature constant in Literals is an
		 * EReference.
		 */
		public static final EAttribute CLASSIFIER_TEMPLATE_PARAMETER__ALLOW_SUBSTITUTABLE = eINSTANCE.getClassifierTemplateParameter_AllowSubstitutable();
		public static final EReference CLASSIFIER_TEMPLATE_PARAMETER__CONSTRAINING_CLASSIFIER = eINSTANCE.getClassifierTemplateParameter_ConstrainingClassifier();
		public static final EReference CLASSIFIER_TEMPLATE_PARAMETER__PARAMETERED_ELEMENT__FROM_CLASSIFIER_TEMPLATE_PARAMETER = eINSTANCE.getClassifierTemplateParameter_ParameteredElement();
		public static final EClass STRING_EXPRESSION = eINSTANCE.getStringExpression();
		public static final EReference STRING_EXPRESSION__SUB_EXPRESSION = eINSTANCE.getStringExpression_SubExpression();
		public static final EReference STRING_EXPRESSION__OWNING_EXPRESSION = eINSTANCE.getStringExpression_OwningExpression();
		/**
		 * Only STRING_EXPRESSION's last three features, IDs 73 to 75, have constants here.
		 */
		public static final EReference STRING_EXPRESSION___NAMED_ELEMENT_OF_NAME_EXPRESSION = eINSTANCE.getStringExpression__namedElementOfNameExpression();
		public static final EClass PARAMETERABLE_ELEMENT = eINSTANCE.getParameterableElement();
		public static final EReference PARAMETERABLE_ELEMENT__TEMPLATE_PARAMETER = eINSTANCE.getParameterableElement_TemplateParameter();
		public static final EReference PARAMETERABLE_ELEMENT__OWNING_TEMPLATE_PARAMETER = eINSTANCE.getParameterableElement_OwningTemplateParameter();
		public static final EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_DEFAULT = eINSTANCE.getParameterableElement__templateParameterOfDefault();
		public static final EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_OF_OWNED_DEFAULT = eINSTANCE.getParameterableElement__templateParameterOfOwnedDefault();
		public static final EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_ACTUAL = eINSTANCE.getParameterableElement__templateParameterSubstitutionOfActual();
		/**
		 * PARAMETERABLE_ELEMENT's six constants match its IDs 14 to 19, and the factory is reached
		 * only through getMdtemplatesFactory() on eINSTANCE.
		 */
		public static final EReference PARAMETERABLE_ELEMENT___TEMPLATE_PARAMETER_SUBSTITUTION_OF_OWNED_ACTUAL = eINSTANCE.getParameterableElement__templateParameterSubstitutionOfOwnedActual();
	}
}
