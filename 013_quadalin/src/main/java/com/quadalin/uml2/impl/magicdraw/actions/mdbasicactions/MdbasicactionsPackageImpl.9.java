package com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.MdbasicactionsPackage;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.Association;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * Package implementation that hands out MOF Association meta-objects for the basic-actions
 * metamodel. Every getter follows one pattern: delegate to the metamodel provider when one is set,
 * otherwise build the association once and cache it by name. Adding a new association means
 * copying that pattern exactly, with the same string used as cache key, association name and
 * qualified-name entry.
 */
public class MdbasicactionsPackageImpl extends AbstractRefPackage implements MdbasicactionsPackage {

	// Meta-objects of the associations, taken from the metamodel provider if there is one, else created on first access
	public Association getMetaObjectForA_value_writeStructuralFeatureAction() {
		// When the repository has a metamodel provider, this package never creates its own
		// meta-object. It forwards to the provider's package, so every repository sharing that
		// provider gets the same Association instance. Without the forwarding, each repository
		// would build a separate copy, and identity checks against the shared metamodel would
		// fail.
		if (repository.getMetamodelProvider() != null)
		{
			// The casts assume the provider is a TASRepository and that its
			// getMdbasicactionsPackage returns this same implementation class. Any other provider
			// type fails here with a ClassCastException rather than falling back to local
			// creation.
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_value_writeStructuralFeatureAction();
		}
		// The cache key must match the name passed to createAssociation below. If the two drift
		// apart, every call misses the cache and creates and registers a fresh duplicate
		// association.
		Association mo = (Association) getMetaObjects().get("A_value_writeStructuralFeatureAction");
		// The check and the later put are not atomic. Two threads that both see null here can each
		// create an association and add it to the package contents, and the last put wins the
		// cache. Callers are expected to reach this from one thread at a time.
		if (mo == null)
		{
			// The qualified name is a single-element list holding only the association's own name.
			// It is not prefixed with the enclosing package's name.
			List _A_value_writeStructuralFeatureAction_qualifiedName = new ArrayList();
			_A_value_writeStructuralFeatureAction_qualifiedName.add("A_value_writeStructuralFeatureAction");
			// Arguments after the names are an empty annotation string, three false flags, public
			// visibility and a final false. Every association in this class uses exactly this
			// combination, so changing one of them makes that association differ from its
			// siblings.
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_value_writeStructuralFeatureAction",
					_A_value_writeStructuralFeatureAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			// The association is cached before it is attached to the package contents. If the add
			// on the next line throws, later calls find the cached object and return it without
			// ever attaching it.
			getMetaObjects().put("A_value_writeStructuralFeatureAction", mo);
			// Adding to the contents of the MdBasicActions package meta-object is what makes the
			// association reachable from the metamodel tree. The cache alone only serves later
			// calls to this getter. This call may itself create that package meta-object on first
			// use.
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		// In the local branch the returned object is the cached instance, so repeated calls return
		// the identical Association.
		return mo;
	}

	public Association getMetaObjectForA_insertAt_addStructuralFeatureValueAction() {
		// Same provider-first rule as above: with a provider set, the local cache is bypassed
		// entirely and is never filled.
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_insertAt_addStructuralFeatureValueAction();
		}
		// Key, association name and qualified-name entry below are the same literal and must be
		// changed together.
		Association mo = (Association) getMetaObjects().get("A_insertAt_addStructuralFeatureValueAction");
		if (mo == null)
		{
			List _A_insertAt_addStructuralFeatureValueAction_qualifiedName = new ArrayList();
			_A_insertAt_addStructuralFeatureValueAction_qualifiedName.add("A_insertAt_addStructuralFeatureValueAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_insertAt_addStructuralFeatureValueAction",
					_A_insertAt_addStructuralFeatureValueAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_insertAt_addStructuralFeatureValueAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * The association name here pairs a role with a data class rather than an action. The creation
	 * steps are otherwise identical to the other getters.
	 */
	public Association getMetaObjectForA_value_linkEndData() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_value_linkEndData();
		}
		Association mo = (Association) getMetaObjects().get("A_value_linkEndData");
		if (mo == null)
		{
			List _A_value_linkEndData_qualifiedName = new ArrayList();
			_A_value_linkEndData_qualifiedName.add("A_value_linkEndData");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_value_linkEndData",
					_A_value_linkEndData_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_value_linkEndData", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_result_readLinkAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_readLinkAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_readLinkAction");
		if (mo == null)
		{
			List _A_result_readLinkAction_qualifiedName = new ArrayList();
			_A_result_readLinkAction_qualifiedName.add("A_result_readLinkAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_readLinkAction",
					_A_result_readLinkAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_readLinkAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_insertAt_linkEndCreationData() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_insertAt_linkEndCreationData();
		}
		Association mo = (Association) getMetaObjects().get("A_insertAt_linkEndCreationData");
		if (mo == null)
		{
			List _A_insertAt_linkEndCreationData_qualifiedName = new ArrayList();
			_A_insertAt_linkEndCreationData_qualifiedName.add("A_insertAt_linkEndCreationData");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_insertAt_linkEndCreationData",
					_A_insertAt_linkEndCreationData_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_insertAt_linkEndCreationData", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_object_clearAssociationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_object_clearAssociationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_object_clearAssociationAction");
		if (mo == null)
		{
			List _A_object_clearAssociationAction_qualifiedName = new ArrayList();
			_A_object_clearAssociationAction_qualifiedName.add("A_object_clearAssociationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_object_clearAssociationAction",
					_A_object_clearAssociationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_object_clearAssociationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_target_sendObjectAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_target_sendObjectAction();
		}
		Association mo = (Association) getMetaObjects().get("A_target_sendObjectAction");
		if (mo == null)
		{
			List _A_target_sendObjectAction_qualifiedName = new ArrayList();
			_A_target_sendObjectAction_qualifiedName.add("A_target_sendObjectAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_sendObjectAction",
					_A_target_sendObjectAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_target_sendObjectAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_request_sendObjectAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_request_sendObjectAction();
		}
		Association mo = (Association) getMetaObjects().get("A_request_sendObjectAction");
		if (mo == null)
		{
			List _A_request_sendObjectAction_qualifiedName = new ArrayList();
			_A_request_sendObjectAction_qualifiedName.add("A_request_sendObjectAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_request_sendObjectAction",
					_A_request_sendObjectAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_request_sendObjectAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_removeAt_removeStructuralFeatureValueAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_removeAt_removeStructuralFeatureValueAction();
		}
		Association mo = (Association) getMetaObjects().get("A_removeAt_removeStructuralFeatureValueAction");
		if (mo == null)
		{
			List _A_removeAt_removeStructuralFeatureValueAction_qualifiedName = new ArrayList();
			_A_removeAt_removeStructuralFeatureValueAction_qualifiedName.add("A_removeAt_removeStructuralFeatureValueAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_removeAt_removeStructuralFeatureValueAction",
					_A_removeAt_removeStructuralFeatureValueAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_removeAt_removeStructuralFeatureValueAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_destroyAt_linkEndDestructionData() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_destroyAt_linkEndDestructionData();
		}
		Association mo = (Association) getMetaObjects().get("A_destroyAt_linkEndDestructionData");
		if (mo == null)
		{
			List _A_destroyAt_linkEndDestructionData_qualifiedName = new ArrayList();
			_A_destroyAt_linkEndDestructionData_qualifiedName.add("A_destroyAt_linkEndDestructionData");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_destroyAt_linkEndDestructionData",
					_A_destroyAt_linkEndDestructionData_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_destroyAt_linkEndDestructionData", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_result_valueSpecificationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_valueSpecificationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_valueSpecificationAction");
		if (mo == null)
		{
			List _A_result_valueSpecificationAction_qualifiedName = new ArrayList();
			_A_result_valueSpecificationAction_qualifiedName.add("A_result_valueSpecificationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_valueSpecificationAction",
					_A_result_valueSpecificationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_valueSpecificationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_inputValue_linkAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_inputValue_linkAction();
		}
		Association mo = (Association) getMetaObjects().get("A_inputValue_linkAction");
		if (mo == null)
		{
			List _A_inputValue_linkAction_qualifiedName = new ArrayList();
			_A_inputValue_linkAction_qualifiedName.add("A_inputValue_linkAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_inputValue_linkAction",
					_A_inputValue_linkAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_inputValue_linkAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * The string "A_result_clearStructuralFeatureaAtion" is used verbatim as the method name,
	 * cache key and association name. Any lookup by name elsewhere has to use this exact spelling,
	 * or it will not find this meta-object.
	 */
	public Association getMetaObjectForA_result_clearStructuralFeatureaAtion() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_clearStructuralFeatureaAtion();
		}
		// This key must stay spelled exactly as on the creation and put lines below. Otherwise the
		// cache never hits and each call registers a new association.
		Association mo = (Association) getMetaObjects().get("A_result_clearStructuralFeatureaAtion");
		if (mo == null)
		{
			List _A_result_clearStructuralFeatureaAtion_qualifiedName = new ArrayList();
			_A_result_clearStructuralFeatureaAtion_qualifiedName.add("A_result_clearStructuralFeatureaAtion");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_clearStructuralFeatureaAtion",
					_A_result_clearStructuralFeatureaAtion_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_clearStructuralFeatureaAtion", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_result_writeStructuralFeatureAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_writeStructuralFeatureAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_writeStructuralFeatureAction");
		if (mo == null)
		{
			List _A_result_writeStructuralFeatureAction_qualifiedName = new ArrayList();
			_A_result_writeStructuralFeatureAction_qualifiedName.add("A_result_writeStructuralFeatureAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_writeStructuralFeatureAction",
					_A_result_writeStructuralFeatureAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_writeStructuralFeatureAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_target_callOperationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_target_callOperationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_target_callOperationAction");
		if (mo == null)
		{
			List _A_target_callOperationAction_qualifiedName = new ArrayList();
			_A_target_callOperationAction_qualifiedName.add("A_target_callOperationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_callOperationAction",
					_A_target_callOperationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_target_callOperationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_target_sendSignalAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_target_sendSignalAction();
		}
		Association mo = (Association) getMetaObjects().get("A_target_sendSignalAction");
		if (mo == null)
		{
			List _A_target_sendSignalAction_qualifiedName = new ArrayList();
			_A_target_sendSignalAction_qualifiedName.add("A_target_sendSignalAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_target_sendSignalAction",
					_A_target_sendSignalAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_target_sendSignalAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_result_callAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_result_callAction();
		}
		Association mo = (Association) getMetaObjects().get("A_result_callAction");
		if (mo == null)
		{
			List _A_result_callAction_qualifiedName = new ArrayList();
			_A_result_callAction_qualifiedName.add("A_result_callAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_result_callAction",
					_A_result_callAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_result_callAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	public Association getMetaObjectForA_argument_invocationAction() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_argument_invocationAction();
		}
		Association mo = (Association) getMetaObjects().get("A_argument_invocationAction");
		if (mo == null)
		{
			List _A_argument_invocationAction_qualifiedName = new ArrayList();
			_A_argument_invocationAction_qualifiedName.add("A_argument_invocationAction");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_argument_invocationAction",
					_A_argument_invocationAction_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_argument_invocationAction", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * The association names in this getter and the next follow a different order than the others:
	 * the owning class comes first, then the role.
	 */
	public Association getMetaObjectForA_action_output() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_action_output();
		}
		// Once created, the association stays in both the cache and the package contents. Nothing
		// in this class removes or replaces it.
		Association mo = (Association) getMetaObjects().get("A_action_output");
		if (mo == null)
		{
			List _A_action_output_qualifiedName = new ArrayList();
			_A_action_output_qualifiedName.add("A_action_output");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_action_output",
					_A_action_output_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_action_output", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}

	/**
	 * As with every getter here, the provider check runs on each call. A provider attached after
	 * local creation takes over from then on, while the locally created association stays in this
	 * package's contents.
	 */
	public Association getMetaObjectForA_action_input() {
		if (repository.getMetamodelProvider() != null)
		{
			return ((MdbasicactionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicactionsPackage())
					.getMetaObjectForA_action_input();
		}
		Association mo = (Association) getMetaObjects().get("A_action_input");
		if (mo == null)
		{
			List _A_action_input_qualifiedName = new ArrayList();
			_A_action_input_qualifiedName.add("A_action_input");
			mo = mof_getRepository().getMofRepository().getModelPackage().getAssociationClass().createAssociation("A_action_input",
					_A_action_input_qualifiedName,
					"",
					false,
					false,
					false, VisibilityKindEnum.PUBLIC_VIS, false);
			getMetaObjects().put("A_action_input", mo);
			getMetaObjectForMdBasicActionsPackage().getContents().add(mo);
		}
		return mo;
	}
}
