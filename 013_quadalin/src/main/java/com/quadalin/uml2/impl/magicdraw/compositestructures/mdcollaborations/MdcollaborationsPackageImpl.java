/*
 * Exposes the collaborations part of a UML2 metamodel as a JMI reflective package. It registers
 * class proxies for CollaborationUse and Collaboration and three association proxies, then hands
 * them out by name. It also builds, on demand, the MOF metaobjects that describe this package, its
 * two classes, three associations and six association ends, caching each in the meta-object map
 * under a string key. Every builder first defers to the repository's metamodel provider when one
 * is set, so the description then comes from that provider's package. Builders call one another,
 * across this and sibling packages, and each stores its new object in the cache before wiring it.
 * This lets metaobjects that refer to each other resolve to a partly built instance instead of
 * recursing without end.
 */
package com.quadalin.uml2.impl.magicdraw.compositestructures.mdcollaborations;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_classifier_representation;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_collaborationUse_classifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.A_type_collaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUseClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.MdcollaborationsPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;

import java.util.ArrayList;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.Association;
import org.omg.mof.model.AssociationEnd;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package proxy whose typed getters look up the same strings the constructor registers; renaming
 * one side without the other breaks the lookup for that member.
 */
public class MdcollaborationsPackageImpl
	extends AbstractRefPackage
	implements MdcollaborationsPackage {

	public MdcollaborationsPackageImpl(AbstractRepository repository) {
		super(repository);
		// The getters below pass these exact names to refClass and refAssociation, so each
		// registration name must stay identical to the string its getter uses.
		addClass("CollaborationUse", new CollaborationUseClassImpl(mof_getRepository()));
		addClass("Collaboration", new CollaborationClassImpl(mof_getRepository()));
		addAssociation("A_type_collaborationUse", new A_type_collaborationUseImpl(mof_getRepository()));
		addAssociation("A_classifier_representation", new A_classifier_representationImpl(mof_getRepository()));
		addAssociation("A_collaborationUse_classifier", new A_collaborationUse_classifierImpl(mof_getRepository()));
	}

	@Override
	public CollaborationUseClass getCollaborationUseClass() {
		// Looks up the proxy registered under "CollaborationUse" and casts it to the typed class
		// interface.
		return (CollaborationUseClass)refClass("CollaborationUse");
	}

	@Override
	public CollaborationClass getCollaborationClass() {
		return (CollaborationClass)refClass("Collaboration");
	}

	@Override
	public A_type_collaborationUse getA_type_collaborationUse() {
		// A failed lookup is reported through internalError and then rethrown unchanged, so
		// callers still receive the original InvalidCallException.
		try {
			return (A_type_collaborationUse)refAssociation("A_type_collaborationUse");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	@Override
	public A_classifier_representation getA_classifier_representation() {
		// Same report-then-rethrow handling as the type association getter above.
		try {
			return (A_classifier_representation)refAssociation("A_classifier_representation");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	@Override
	public A_collaborationUse_classifier getA_collaborationUse_classifier() {
		// Same report-then-rethrow handling; the key matches the third association registered in
		// the constructor.
		try {
			return (A_collaborationUse_classifier)refAssociation("A_collaborationUse_classifier");
		} catch (InvalidCallException ex) {
			internalError("Could not read association", ex);
			throw ex;
		}
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefEnum refGetEnum(String enumName, String name) {
		// No enumerations are defined in this package, so every enum name is rejected, and the
		// requested name is carried in the exception message.
		throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public RefStruct refCreateStruct(String structName, List params) {
		// No structure types are defined here either, so every request fails with
		// InvalidCallException whatever params holds, including null or an empty list.
		throw new InvalidCallException(structName, null, "no such struct: " + structName);
	}

	public org.omg.mof.model.Package getMetaObjectForMdCollaborationsPackage() {
		// With a metamodel provider configured, the metaobject is taken from the provider's
		// collaborations package, so this repository reuses that description instead of building
		// its own copy; every getMetaObjectFor method below starts with the same check.
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForMdCollaborationsPackage();
		}

		// Lazy build: the first call without a provider creates the package metaobject, and later
		// calls return the instance cached under "MdCollaborationsPackage".
		org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdCollaborationsPackage");
		if (mo==null) {
			// The package's qualified name has two elements, the enclosing compositestructures
			// level followed by mdCollaborations.
			List _mdCollaborations_qualifiedName = new ArrayList();
			_mdCollaborations_qualifiedName.add("compositestructures");
			_mdCollaborations_qualifiedName.add("mdCollaborations");

			mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage(
				"mdCollaborations",
				_mdCollaborations_qualifiedName,
				"",
				true,
				true,
				false,
				VisibilityKindEnum.PUBLIC_VIS
			);

			// Once cached, every later call returns this same object, including the calls each
			// class and association builder makes to add itself to the package's contents; the
			// package itself is then added to the UML2 root package.
			getMetaObjects().put("MdCollaborationsPackage", mo);
			((TASRepositoryImpl)repository).getMetaObjectForUml2Package().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * Builds the CollaborationUse class metaobject with four references (type, roleBinding,
	 * _classifierOfRepresentation, _classifierOfCollaborationUse) and NamedElement as its only
	 * supertype.
	 */
	public org.omg.mof.model.Class getMetaObjectForCollaborationUse() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse();
		}

		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("CollaborationUse");
		if (mo==null) {
			// Class qualified names have three elements: compositestructures, mdCollaborations,
			// then the class name.
			List _CollaborationUse_qualifiedName = new ArrayList();
			_CollaborationUse_qualifiedName.add("compositestructures");
			_CollaborationUse_qualifiedName.add("mdCollaborations");
			_CollaborationUse_qualifiedName.add("CollaborationUse");

			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
				"CollaborationUse",
				_CollaborationUse_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false
			);

			// Caching before any reference is wired is what ends the recursion. Building the type
			// reference below reaches getMetaObjectForCollaboration, whose _collaborationUseOfType
			// reference asks for this class again and receives this partly built object from the
			// cache.
			getMetaObjects().put("CollaborationUse", mo);
			// The package getter builds the package on first use, so a class can be requested
			// before its package exists.
			getMetaObjectForMdCollaborationsPackage().getContents().add(mo);

			List _fqName = null;
			List _type_qualifiedName = new ArrayList();
			// Reference qualified names hold only the bare feature name, unlike the three-element
			// class name above.
			_type_qualifiedName.add("type");

			// Multiplicity arguments are lower bound, upper bound, ordered and unique; 1,1 makes
			// type mandatory and single-valued.
			Reference _type = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"type",
				_type_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
				true
			);

			// The exposed end is the end on CollaborationUse's side and the referenced end is the
			// far end the reference navigates to; both belong to A_type_collaborationUse, and the
			// mirror reference on Collaboration swaps them.
			_type.setReferencedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_type_collaborationUse__type());
			_type.setExposedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_type_collaborationUse___collaborationUseOfType());
			// The reference's type, Collaboration, is the same type the referenced end is given in
			// its own builder.
			_type.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaboration());
			mo.getContents().add(_type);

			List _roleBinding_qualifiedName = new ArrayList();
			_roleBinding_qualifiedName.add("roleBinding");

			// An upper bound of -1 is MOF's unbounded value, so roleBinding may hold any number of
			// Dependency objects, including none.
			Reference _roleBinding = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"roleBinding",
				_roleBinding_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),
				true
			);

			// roleBinding's ends belong to an association defined in the dependencies package, so
			// this step runs that package's lazy builders, which may create its own metaobjects.
			_roleBinding.setReferencedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_roleBinding_collaborationUse__roleBinding());
			_roleBinding.setExposedEnd(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForAE_A_roleBinding_collaborationUse___collaborationUseOfRoleBinding());
			_roleBinding.setType(((MddependenciesPackageImpl)((TASRepository)repository).getMddependenciesPackage()).getMetaObjectForDependency());
			mo.getContents().add(_roleBinding);

			List __classifierOfRepresentation_qualifiedName = new ArrayList();
			__classifierOfRepresentation_qualifiedName.add("_classifierOfRepresentation");

			// Bounds 0,1 make this back reference to a classifier optional and single-valued.
			Reference __classifierOfRepresentation = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_classifierOfRepresentation",
				__classifierOfRepresentation_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
				true
			);

			// Ends come from A_classifier_representation, with the classifier side as the
			// referenced end; the type is Classifier from the kernel package.
			__classifierOfRepresentation.setReferencedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_classifier_representation___classifierOfRepresentation());
			__classifierOfRepresentation.setExposedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_classifier_representation__representation());
			__classifierOfRepresentation.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
			mo.getContents().add(__classifierOfRepresentation);

			List __classifierOfCollaborationUse_qualifiedName = new ArrayList();
			__classifierOfCollaborationUse_qualifiedName.add("_classifierOfCollaborationUse");

			Reference __classifierOfCollaborationUse = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_classifierOfCollaborationUse",
				__classifierOfCollaborationUse_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
				true
			);

			// Same pattern for A_collaborationUse_classifier: the reference points to the
			// classifier end, whose builder marks it as the composite owner.
			__classifierOfCollaborationUse.setReferencedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_collaborationUse_classifier___classifierOfCollaborationUse());
			__classifierOfCollaborationUse.setExposedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_collaborationUse_classifier__collaborationUse());
			__classifierOfCollaborationUse.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
			mo.getContents().add(__classifierOfCollaborationUse);

			Operation __operation = null;
			Parameter __parameter = null;

			// CollaborationUse inherits from NamedElement, which the kernel package builds or
			// returns from its own cache.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForNamedElement());
		}

		return mo;
	}

	/**
	 * Builds the Collaboration class metaobject with two references and three supertypes taken
	 * from the kernel, internal-structures and basic-behaviors packages.
	 */
	public org.omg.mof.model.Class getMetaObjectForCollaboration() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForCollaboration();
		}

		org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("Collaboration");
		if (mo==null) {
			List _Collaboration_qualifiedName = new ArrayList();
			_Collaboration_qualifiedName.add("compositestructures");
			_Collaboration_qualifiedName.add("mdCollaborations");
			_Collaboration_qualifiedName.add("Collaboration");

			mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
				"Collaboration",
				_Collaboration_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false
			);

			// Cached before wiring for the same reason as CollaborationUse: the
			// _collaborationUseOfType reference below needs CollaborationUse, which may already be
			// mid-build and waiting on this class.
			getMetaObjects().put("Collaboration", mo);
			getMetaObjectForMdCollaborationsPackage().getContents().add(mo);

			List _fqName = null;
			List _collaborationRole_qualifiedName = new ArrayList();
			_collaborationRole_qualifiedName.add("collaborationRole");

			// collaborationRole is unbounded (0 to -1) and typed by ConnectableElement, with both
			// ends taken from the internal-structures package.
			Reference _collaborationRole = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"collaborationRole",
				_collaborationRole_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),
				true
			);

			_collaborationRole.setReferencedEnd(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_collaborationRole_collaboration__collaborationRole());
			_collaborationRole.setExposedEnd(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_collaborationRole_collaboration___collaborationOfCollaborationRole());
			_collaborationRole.setType(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForConnectableElement());
			mo.getContents().add(_collaborationRole);

			List __collaborationUseOfType_qualifiedName = new ArrayList();
			__collaborationUseOfType_qualifiedName.add("_collaborationUseOfType");

			Reference __collaborationUseOfType = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
				"_collaborationUseOfType",
				__collaborationUseOfType_qualifiedName,
				"",
				ScopeKindEnum.INSTANCE_LEVEL,
				VisibilityKindEnum.PUBLIC_VIS,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),
				true
			);

			// Mirror of CollaborationUse.type: the ends of A_type_collaborationUse appear swapped,
			// so navigating from a collaboration yields the uses that have it as their type.
			__collaborationUseOfType.setReferencedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_type_collaborationUse___collaborationUseOfType());
			__collaborationUseOfType.setExposedEnd(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_type_collaborationUse__type());
			__collaborationUseOfType.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse());
			mo.getContents().add(__collaborationUseOfType);

			Operation __operation = null;
			Parameter __parameter = null;

			// Three supertypes are added in this order: Classifier, StructuredClassifier,
			// BehavioredClassifier.
			mo.getSupertypes().add(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
			mo.getSupertypes().add(((MdinternalstructuresPackageImpl)((TASRepository)repository).getMdinternalstructuresPackage()).getMetaObjectForStructuredClassifier());
			mo.getSupertypes().add(((MdbasicbehaviorsPackageImpl)((TASRepository)repository).getMdbasicbehaviorsPackage()).getMetaObjectForBehavioredClassifier());
		}

		return mo;
	}

	/**
	 * Builds the association metaobject without ends; each end builder below adds itself to this
	 * association's contents.
	 */
	public Association getMetaObjectForA_type_collaborationUse() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForA_type_collaborationUse();
		}

		Association mo = (Association)getMetaObjects().get("A_type_collaborationUse");
		if (mo==null) {
			List _A_type_collaborationUse_qualifiedName = new ArrayList();
			// Association qualified names hold a single element, the association name, unlike the
			// class names.
			_A_type_collaborationUse_qualifiedName.add("A_type_collaborationUse");

			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_type_collaborationUse",
				_A_type_collaborationUse_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false
			);

			// Cached first, then added to the package, which the package getter creates if it does
			// not exist yet.
			getMetaObjects().put("A_type_collaborationUse", mo);
			getMetaObjectForMdCollaborationsPackage().getContents().add(mo);
		}

		return mo;
	}

	/**
	 * Same lazy pattern for the association linking a classifier to its representation.
	 */
	public Association getMetaObjectForA_classifier_representation() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForA_classifier_representation();
		}

		Association mo = (Association)getMetaObjects().get("A_classifier_representation");
		if (mo==null) {
			List _A_classifier_representation_qualifiedName = new ArrayList();
			_A_classifier_representation_qualifiedName.add("A_classifier_representation");

			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_classifier_representation",
				_A_classifier_representation_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false
			);

			getMetaObjects().put("A_classifier_representation", mo);
			getMetaObjectForMdCollaborationsPackage().getContents().add(mo);
		}

		return mo;
	}

	/**
	 * Same lazy pattern for the association linking a classifier to its owned collaboration uses.
	 */
	public Association getMetaObjectForA_collaborationUse_classifier() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForA_collaborationUse_classifier();
		}

		Association mo = (Association)getMetaObjects().get("A_collaborationUse_classifier");
		if (mo==null) {
			List _A_collaborationUse_classifier_qualifiedName = new ArrayList();
			_A_collaborationUse_classifier_qualifiedName.add("A_collaborationUse_classifier");

			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation(
				"A_collaborationUse_classifier",
				_A_collaborationUse_classifier_qualifiedName,
				"",
				false,
				false,
				false,
				VisibilityKindEnum.PUBLIC_VIS,
				false
			);

			getMetaObjects().put("A_collaborationUse_classifier", mo);
			getMetaObjectForMdCollaborationsPackage().getContents().add(mo);
		}

		return mo;
	}

	/**
	 * Builds the type end of A_type_collaborationUse: each collaboration use has exactly one
	 * Collaboration, as the 1,1 bounds state.
	 */
	public AssociationEnd getMetaObjectForAE_A_type_collaborationUse__type() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForAE_A_type_collaborationUse__type();
		}

		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_collaborationUse__type");
		if (mo==null) {
			List _type_qualifiedName = new ArrayList();
			_type_qualifiedName.add("type");

			// NONE aggregation means neither side of this association owns the other.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"type",
				_type_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1,1,false,false),
				true
			);

			// Cached before being added to the association, so if building the association or the
			// Collaboration type leads back here, the cached end is returned.
			getMetaObjects().put("AE_A_type_collaborationUse__type", mo);
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForA_type_collaborationUse().getContents().add(mo);
			// The type is set last; when this chain started inside
			// getMetaObjectForCollaborationUse, the Collaboration call may itself reach back into
			// that still-building class through the cache.
			mo.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaboration());
		}

		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_type_collaborationUse___collaborationUseOfType() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForAE_A_type_collaborationUse___collaborationUseOfType();
		}

		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_type_collaborationUse___collaborationUseOfType");
		if (mo==null) {
			List __collaborationUseOfType_qualifiedName = new ArrayList();
			__collaborationUseOfType_qualifiedName.add("_collaborationUseOfType");

			// Bounds 0,-1 let one collaboration be the type of any number of uses.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_collaborationUseOfType",
				__collaborationUseOfType_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),
				true
			);

			// After caching, the opposite type end is built first and its result discarded, so it
			// joins the association's contents before this one. Whichever getter runs first, the
			// order is therefore type, then _collaborationUseOfType.
			getMetaObjects().put("AE_A_type_collaborationUse___collaborationUseOfType", mo);
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_type_collaborationUse__type();
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForA_type_collaborationUse().getContents().add(mo);
			// This end is typed by CollaborationUse, the side that holds the type reference.
			mo.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse());
		}

		return mo;
	}

	/**
	 * Builds the representation end: a classifier has at most one CollaborationUse as its
	 * representation (bounds 0,1).
	 */
	public AssociationEnd getMetaObjectForAE_A_classifier_representation__representation() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForAE_A_classifier_representation__representation();
		}

		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_representation__representation");
		if (mo==null) {
			List _representation_qualifiedName = new ArrayList();
			_representation_qualifiedName.add("representation");

			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"representation",
				_representation_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
				true
			);

			getMetaObjects().put("AE_A_classifier_representation__representation", mo);
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForA_classifier_representation().getContents().add(mo);
			// Typed by CollaborationUse, so the classifier side navigates to it through this end.
			mo.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse());
		}

		return mo;
	}

	/**
	 * Builds the classifier side of A_classifier_representation, optional and single-valued, typed
	 * by Classifier.
	 */
	public AssociationEnd getMetaObjectForAE_A_classifier_representation___classifierOfRepresentation() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForAE_A_classifier_representation___classifierOfRepresentation();
		}

		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_classifier_representation___classifierOfRepresentation");
		if (mo==null) {
			List __classifierOfRepresentation_qualifiedName = new ArrayList();
			__classifierOfRepresentation_qualifiedName.add("_classifierOfRepresentation");

			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_classifierOfRepresentation",
				__classifierOfRepresentation_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
				true
			);

			// The representation end is forced into existence first, so the association's contents
			// are ordered representation, then _classifierOfRepresentation, whichever getter runs
			// first.
			getMetaObjects().put("AE_A_classifier_representation___classifierOfRepresentation", mo);
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_classifier_representation__representation();
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForA_classifier_representation().getContents().add(mo);
			mo.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
		}

		return mo;
	}

	/**
	 * Builds the collaborationUse end: a classifier may own any number of collaboration uses
	 * (bounds 0,-1).
	 */
	public AssociationEnd getMetaObjectForAE_A_collaborationUse_classifier__collaborationUse() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForAE_A_collaborationUse_classifier__collaborationUse();
		}

		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_collaborationUse_classifier__collaborationUse");
		if (mo==null) {
			List _collaborationUse_qualifiedName = new ArrayList();
			_collaborationUse_qualifiedName.add("collaborationUse");

			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"collaborationUse",
				_collaborationUse_qualifiedName,
				"",
				true,
				AggregationKindEnum.NONE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,-1,false,false),
				true
			);

			getMetaObjects().put("AE_A_collaborationUse_classifier__collaborationUse", mo);
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForA_collaborationUse_classifier().getContents().add(mo);
			mo.setType(((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForCollaborationUse());
		}

		return mo;
	}

	public AssociationEnd getMetaObjectForAE_A_collaborationUse_classifier___classifierOfCollaborationUse() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdcollaborationsPackageImpl)((TASRepository)repository.getMetamodelProvider()).getMdcollaborationsPackage()).getMetaObjectForAE_A_collaborationUse_classifier___classifierOfCollaborationUse();
		}

		AssociationEnd mo = (AssociationEnd)getMetaObjects().get("AE_A_collaborationUse_classifier___classifierOfCollaborationUse");
		if (mo==null) {
			List __classifierOfCollaborationUse_qualifiedName = new ArrayList();
			__classifierOfCollaborationUse_qualifiedName.add("_classifierOfCollaborationUse");

			// COMPOSITE on the classifier end makes the classifier the composite owner of its
			// collaboration uses; it is the only composite end built in this class, and the 0,1
			// bounds give each use at most one owner.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd(
				"_classifierOfCollaborationUse",
				__classifierOfCollaborationUse_qualifiedName,
				"",
				true,
				AggregationKindEnum.COMPOSITE,
				mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,1,false,false),
				true
			);

			// The collaborationUse end is built first, giving the contents order collaborationUse,
			// then _classifierOfCollaborationUse.
			getMetaObjects().put("AE_A_collaborationUse_classifier___classifierOfCollaborationUse", mo);
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForAE_A_collaborationUse_classifier__collaborationUse();
			((MdcollaborationsPackageImpl)((TASRepository)repository).getMdcollaborationsPackage()).getMetaObjectForA_collaborationUse_classifier().getContents().add(mo);
			mo.setType(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage()).getMetaObjectForClassifier());
		}

		return mo;
	}

	@Override
	public RefObject refMetaObject() {
		return getMetaObjectForMdCollaborationsPackage();
	}
}
