package com.quadalin.uml2.impl.magicdraw.statemachines.mdbehaviorstatemachines;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.MdbehaviorstatemachinesPackage;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdbasicbehaviors.MdbasicbehaviorsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications.MdcommunicationsPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

/**
 * A package holding state machine elements of the meta model.
 * 
 */
public class MdbehaviorstatemachinesPackageImpl extends AbstractRefPackage implements MdbehaviorstatemachinesPackage {

	/**
	 * Returns the MOF class for Transition, building it on first use and caching it by name; later
	 * calls return the cached object with its features and supertypes already attached.
	 */
	public org.omg.mof.model.Class getMetaObjectForTransition() {
		// When the repository has a metamodel provider, the provider's package answers instead, so
		// this package's own cache is never filled.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition();
		}
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("Transition");
		if (metaObject == null) {
			List transitionQualifiedName = new ArrayList<Object>();
			transitionQualifiedName.add("statemachines");
			transitionQualifiedName.add("mdBehaviorStateMachines");
			transitionQualifiedName.add("Transition");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass(
					"Transition", transitionQualifiedName, "", false, false, false,
					VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before any feature is built so that lookups reached during the build can
			// return this object instead of recursing; redefinedTransition and
			// _transitionOfRedefinedTransition are typed by Transition, and Vertex's outgoing and
			// incoming point back here too.
			getMetaObjects().put("Transition", metaObject);
			// Registered in the package contents before its features, so the class is already
			// owned by the package while its features are resolved.
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents()
					.add(metaObject);
			List fqName = null;
			List kindQualifiedName = new ArrayList<Object>();
			kindQualifiedName.add("kind");
			// Exactly one kind value per transition (lower and upper bound 1).
			MofAttribute kind = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass()
					.createMofAttribute("kind", kindQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, true), true, false);
			// Resolving the type may build TransitionKind on its first call.
			kind.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransitionKind());
			metaObject.getContents().add(kind);
			List containerQualifiedName = new ArrayList<Object>();
			containerQualifiedName.add("container");
			// Required container (1..1); Vertex.container is only 0..1.
			Reference container = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("container", containerQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, false), true);
			// Referenced and exposed ends are the two ends of one association. Vertex's matching
			// reference uses the same pair in swapped roles, so the two must change together.
			container.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__container());
			container.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_transition__transition());
			container.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
			metaObject.getContents().add(container);
			List sourceQualifiedName = new ArrayList<Object>();
			sourceQualifiedName.add("source");
			Reference source = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("source", sourceQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, false), true);
			source.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__source());
			source.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing());
			source.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			metaObject.getContents().add(source);
			List targetQualifiedName = new ArrayList<Object>();
			targetQualifiedName.add("target");
			Reference target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("target", targetQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(1, 1,
											false, false), true);
			target.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__target());
			target.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__incoming());
			target.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex());
			metaObject.getContents().add(target);
			List redefinedTransitionQualifiedName = new ArrayList<Object>();
			redefinedTransitionQualifiedName.add("redefinedTransition");
			// At most one redefined transition (0..1).
			Reference redefinedTransition = mof_getRepository().getMofRepository().getModelPackage()
					.getReferenceClass().createReference("redefinedTransition",
							redefinedTransitionQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage()
									.createMultiplicityType(0, 1, false, false), true);
			redefinedTransition
					.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition());
			redefinedTransition
					.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition());
			// The redefined transition is itself a Transition; this lookup relies on the cache
			// entry made above.
			redefinedTransition.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(redefinedTransition);
			List guardQualifiedName = new ArrayList<Object>();
			guardQualifiedName.add("guard");
			Reference guard = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("guard", guardQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(0, 1,
											false, false), true);
			guard.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForAE_A_guard_transition__guard());
			guard.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForAE_A_guard_transition___transitionOfGuard());
			guard.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForConstraint());
			metaObject.getContents().add(guard);
			List effectQualifiedName = new ArrayList<Object>();
			effectQualifiedName.add("effect");
			Reference effect = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("effect", effectQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(0, 1,
											false, false), true);
			effect.setReferencedEnd(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository)
					.getMdbasicbehaviorsPackage()).getMetaObjectForAE_A_effect_transition__effect());
			effect.setExposedEnd(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage())
					.getMetaObjectForAE_A_effect_transition___transitionOfEffect());
			effect.setType(((MdbasicbehaviorsPackageImpl) ((TASRepository) repository).getMdbasicbehaviorsPackage())
					.getMetaObjectForBehavior());
			metaObject.getContents().add(effect);
			List triggerQualifiedName = new ArrayList<Object>();
			triggerQualifiedName.add("trigger");
			// An upper bound of -1 leaves the number of triggers unbounded, with zero allowed.
			Reference trigger = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass()
					.createReference("trigger", triggerQualifiedName, "",
							ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository()
									.getMofRepository().getModelPackage().createMultiplicityType(0, -1,
											false, false), true);
			trigger.setReferencedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository)
					.getMdcommunicationsPackage()).getMetaObjectForAE_A_trigger_transition__trigger());
			trigger.setExposedEnd(((MdcommunicationsPackageImpl) ((TASRepository) repository)
					.getMdcommunicationsPackage())
					.getMetaObjectForAE_A_trigger_transition___transitionOfTrigger());
			trigger.setType(((MdcommunicationsPackageImpl) ((TASRepository) repository).getMdcommunicationsPackage())
					.getMetaObjectForTrigger());
			metaObject.getContents().add(trigger);
			List transitionOfRedefinedTransitionQualifiedName = new ArrayList<Object>();
			transitionOfRedefinedTransitionQualifiedName.add("_transitionOfRedefinedTransition");
			Reference transitionOfRedefinedTransition = mof_getRepository().getMofRepository()
					.getModelPackage().getReferenceClass().createReference("_transitionOfRedefinedTransition",
							transitionOfRedefinedTransitionQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage()
									.createMultiplicityType(0, 1, false, false), true);
			// Opposite direction of redefinedTransition: same association, ends swapped. The two
			// references must keep mirrored ends.
			transitionOfRedefinedTransition
					.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition___transitionOfRedefinedTransition());
			transitionOfRedefinedTransition
					.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
							.getMdbehaviorstatemachinesPackage())
							.getMetaObjectForAE_A_redefinedTransition_transition__redefinedTransition());
			transitionOfRedefinedTransition.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(transitionOfRedefinedTransition);
			List redefinitionContextQualifiedName = new ArrayList<Object>();
			redefinitionContextQualifiedName.add("redefinitionContext");
			// The only reference here whose final flag is false. In MOF's createReference argument
			// order that flag is isChangeable.
			Reference redefinitionContext = mof_getRepository().getMofRepository().getModelPackage()
					.getReferenceClass().createReference("redefinitionContext",
							redefinitionContextQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
							VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage()
									.createMultiplicityType(0, -1, false, false), false);
			redefinitionContext
					.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
							.getMetaObjectForAE_A_transition_redefinitionContext__redefinitionContext());
			redefinitionContext
					.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
							.getMetaObjectForAE_A_transition_redefinitionContext___transitionOfRedefinitionContext());
			redefinitionContext.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
					.getMetaObjectForClassifier());
			metaObject.getContents().add(redefinitionContext);
			Operation operation = null;
			Parameter parameter = null;
			// Supertypes are added in this order, Namespace first, then RedefinableElement. Each
			// lookup may build the kernel class on its first call.
			metaObject.getSupertypes().add(
					((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamespace());
			metaObject.getSupertypes().add(
					((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage())
							.getMetaObjectForRedefinableElement());
		}
		return metaObject;
	}

	/**
	 * Returns the MOF class for Vertex, built once and cached by name like Transition, with the
	 * same delegation to a metamodel provider.
	 */
	public org.omg.mof.model.Class getMetaObjectForVertex() {
		if (repository.getMetamodelProvider() != null) {
			return ((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository.getMetamodelProvider())
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForVertex();
		}
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("Vertex");
		if (metaObject == null) {
			List vertexQualifiedName = new ArrayList<Object>();
			vertexQualifiedName.add("statemachines");
			vertexQualifiedName.add("mdBehaviorStateMachines");
			vertexQualifiedName.add("Vertex");
			// Unlike Transition's createClass call, the sixth argument here is true. In MOF's
			// createClass argument order that flag is isAbstract.
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Vertex",
					vertexQualifiedName, "", false, false, true, VisibilityKindEnum.PUBLIC_VIS, false);
			// Cached before its features are built because outgoing and incoming resolve
			// Transition, whose source and target resolve Vertex again.
			getMetaObjects().put("Vertex", metaObject);
			getMetaObjectForMdBehaviorStateMachinesPackage().getContents().add(metaObject);
			List fqName = null;
			List containerQualifiedName = new ArrayList<Object>();
			containerQualifiedName.add("container");
			// Optional container (0..1), unlike Transition's required one.
			Reference container = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
					"container", containerQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
					VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,
							1, false, false), true);
			container.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__container());
			container.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_container_subvertex__subvertex());
			container.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForRegion());
			metaObject.getContents().add(container);
			List outgoingQualifiedName = new ArrayList<Object>();
			outgoingQualifiedName.add("outgoing");
			// Unbounded outgoing transitions (0..-1); the ends mirror Transition.source.
			Reference outgoing = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
					"outgoing", outgoingQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
					VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,
							-1, false, false), true);
			outgoing.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__outgoing());
			outgoing.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_outgoing_source__source());
			outgoing.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(outgoing);
			List incomingQualifiedName = new ArrayList<Object>();
			incomingQualifiedName.add("incoming");
			// Unbounded incoming transitions; the ends mirror Transition.target.
			Reference incoming = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference(
					"incoming", incomingQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL,
					VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0,
							-1, false, false), true);
			incoming.setReferencedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__incoming());
			incoming.setExposedEnd(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForAE_A_incoming_target__target());
			incoming.setType(((MdbehaviorstatemachinesPackageImpl) ((TASRepository) repository)
					.getMdbehaviorstatemachinesPackage()).getMetaObjectForTransition());
			metaObject.getContents().add(incoming);
			Operation operation = null;
			Parameter parameter = null;
			// Vertex has a single supertype, NamedElement.
			metaObject
					.getSupertypes()
					.add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
		}
		return metaObject;
	}

}
