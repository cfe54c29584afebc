package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;

import java.util.ArrayList;
import java.util.List;
import org.omg.mof.model.MofAttribute;
import org.omg.mof.model.Operation;
import org.omg.mof.model.Parameter;
import org.omg.mof.model.Reference;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKindEnum;

public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage {
	// Builds (once) the metaobject for Message, with its attributes, references and supertype.
	public org.omg.mof.model.Class getMetaObjectForMessage() {
		// When a metamodel provider is set, the call is handed to the provider's package and its
		// object is returned. This instance's own cache is then neither read nor filled, so every
		// repository sharing a provider sees one Message metaobject.
		if (repository.getMetamodelProvider() != null) {
			return ((MdbasicinteractionsPackageImpl) ((TASRepository) repository.getMetamodelProvider()).getMdbasicinteractionsPackage()).getMetaObjectForMessage();
		}

		// The cache is keyed by the simple name "Message". A later call finds the entry and
		// returns it without rebuilding, so contents and supertypes are added only once.
		org.omg.mof.model.Class metaObject = (org.omg.mof.model.Class) getMetaObjects().get("Message");
		if (metaObject == null) {
			// Only the class gets a three-part qualified name ending in "Message". Its attributes
			// and references get one-element names holding just their own name.
			List messageQualifiedName = new ArrayList();
			messageQualifiedName.add("interactions");
			messageQualifiedName.add("mdBasicInteractions");
			messageQualifiedName.add("Message");
			metaObject = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("Message", messageQualifiedName, "", false, false, false, VisibilityKindEnum.PUBLIC_VIS, false);

			// The cache entry goes in before any attribute or reference is built, because
			// replyMessage and _messageOfReplyMessage below take getMetaObjectForMessage() as
			// their type. When that call lands on this package, the early put makes it return this
			// half-built object rather than recursing without end. Moving this line below the
			// references would break that.
			getMetaObjects().put("Message", metaObject);
			// The new class is registered in the package metaobject's contents as well as in the
			// cache. Each attribute and reference below is then added to the class's contents in
			// the order shown.
			getMetaObjectForMdBasicInteractionsPackage().getContents().add(metaObject);


			// Attribute messageKind
			List fqName = null;
			List messageKindQualifiedName = new ArrayList();
			messageKindQualifiedName.add("messageKind");
			// messageKind and messageSort share the same 1..1 multiplicity and scope. They differ
			// only in the first boolean after the multiplicity, false here and true for
			// messageSort.
			MofAttribute messageKind = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("messageKind", messageKindQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), false, false);
			// Types are fetched through the repository's packages rather than through this
			// instance, so they resolve to the same metaobjects other packages use.
			messageKind.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageKind());
			metaObject.getContents().add(messageKind);

			// Attribute messageSort
			List messageSortQualifiedName = new ArrayList();
			messageSortQualifiedName.add("messageSort");
			MofAttribute messageSort = mof_getRepository().getMofRepository().getModelPackage().getMofAttributeClass().createMofAttribute("messageSort", messageSortQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, true), true, false);
			messageSort.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageSort());
			metaObject.getContents().add(messageSort);

			// Reference receiveEvent
			List receiveEventQualifiedName = new ArrayList();
			receiveEventQualifiedName.add("receiveEvent");
			Reference receiveEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("receiveEvent", receiveEventQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			receiveEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message__receiveEvent());
			receiveEvent.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_receiveEvent_message___messageOfReceiveEvent());
			receiveEvent.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			metaObject.getContents().add(receiveEvent);

			// Reference sendEvent
			List sendEventQualifiedName = new ArrayList();
			sendEventQualifiedName.add("sendEvent");
			Reference sendEvent = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("sendEvent", sendEventQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			sendEvent.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message__sendEvent());
			sendEvent.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent());
			sendEvent.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			metaObject.getContents().add(sendEvent);

			// Reference connector
			List connectorQualifiedName = new ArrayList();
			connectorQualifiedName.add("connector");
			Reference connector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("connector", connectorQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// connector takes its association ends and its type from the internal-structures
			// package. argument, signature, guard and target take theirs from the kernel package.
			connector.setReferencedEnd(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message__connector());
			connector.setExposedEnd(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_connector_message___messageOfConnector());
			connector.setType(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());
			metaObject.getContents().add(connector);

			// Reference interaction
			List interactionQualifiedName = new ArrayList();
			interactionQualifiedName.add("interaction");
			// interaction is the only reference on Message with a lower bound of 1. Every other
			// reference here allows zero.
			Reference interaction = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("interaction", interactionQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
			interaction.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__interaction());
			interaction.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__message());
			interaction.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
			metaObject.getContents().add(interaction);

			// Reference argument
			List argumentQualifiedName = new ArrayList();
			argumentQualifiedName.add("argument");
			// An upper bound of -1 is the MOF marker for an unbounded multiplicity. The third
			// multiplicity flag is true only here among these references, so argument differs from
			// target, which has the same type.
			Reference argument = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("argument", argumentQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
			argument.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_argument_message__argument());
			argument.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_argument_message___messageOfArgument());
			argument.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			metaObject.getContents().add(argument);

			// Reference signature
			List signatureQualifiedName = new ArrayList();
			signatureQualifiedName.add("signature");
			// signature is the only reference whose final createReference flag is false. All other
			// references here pass true.
			Reference signature = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("signature", signatureQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), false);
			signature.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_signature_message__signature());
			signature.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_signature_message___messageOfSignature());
			signature.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
			metaObject.getContents().add(signature);

			// Reference guard
			List guardQualifiedName = new ArrayList();
			guardQualifiedName.add("guard");
			Reference guard = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("guard", guardQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			guard.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_guard_message__guard());
			guard.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_guard_message___messageOfGuard());
			guard.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForConstraint());
			metaObject.getContents().add(guard);

			// Reference target
			List targetQualifiedName = new ArrayList();
			targetQualifiedName.add("target");
			Reference target = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("target", targetQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			target.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_target_message__target());
			target.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_target_message___messageOfTarget());
			target.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForValueSpecification());
			metaObject.getContents().add(target);

			// Reference _informationFlowOfRealizingMessage
			List informationFlowOfRealizingMessageQualifiedName = new ArrayList();
			informationFlowOfRealizingMessageQualifiedName.add("_informationFlowOfRealizingMessage");
			Reference informationFlowOfRealizingMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_informationFlowOfRealizingMessage", informationFlowOfRealizingMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			// The referenced and exposed ends come from this package's association metaobject, but
			// the type is InformationFlow from the information-flows package. Both packages must
			// be reachable through the repository when this runs.
			informationFlowOfRealizingMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage());
			informationFlowOfRealizingMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage());
			informationFlowOfRealizingMessage.setType(((MdinformationflowsPackageImpl) ((TASRepository) repository).getMdinformationflowsPackage()).getMetaObjectForInformationFlow());
			metaObject.getContents().add(informationFlowOfRealizingMessage);

			// Reference _messageEndOfMessage
			List messageEndOfMessageQualifiedName = new ArrayList();
			messageEndOfMessageQualifiedName.add("_messageEndOfMessage");
			Reference messageEndOfMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageEndOfMessage", messageEndOfMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			messageEndOfMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd___messageEndOfMessage());
			messageEndOfMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_messageEnd__message());
			messageEndOfMessage.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
			metaObject.getContents().add(messageEndOfMessage);

			// Reference replyMessage
			List replyMessageQualifiedName = new ArrayList();
			replyMessageQualifiedName.add("replyMessage");
			Reference replyMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("replyMessage", replyMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
			// Each reference names the end it points at as referenced and the other end of the
			// same association as exposed. Swapping the two calls would make the reference
			// navigate the wrong way.
			replyMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage__replyMessage());
			replyMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage());
			replyMessage.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
			metaObject.getContents().add(replyMessage);

			// Reference _messageOfReplyMessage
			List messageOfReplyMessageQualifiedName = new ArrayList();
			messageOfReplyMessageQualifiedName.add("_messageOfReplyMessage");
			Reference messageOfReplyMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("_messageOfReplyMessage", messageOfReplyMessageQualifiedName, "", ScopeKindEnum.INSTANCE_LEVEL, VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
			// This is the opposite end of the association used by replyMessage. Referenced and
			// exposed ends are the same two metaobjects as on lines 148 and 149, swapped. Both
			// ends are typed Message, so the association links a message to a message.
			messageOfReplyMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage___messageOfReplyMessage());
			messageOfReplyMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_replyMessage__replyMessage());
			messageOfReplyMessage.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
			metaObject.getContents().add(messageOfReplyMessage);

			Operation operation = null;
			Parameter parameter = null;

			// Supertype
			metaObject.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());
		}
		// The result is built and cached on the first call without a provider, and is the cached
		// or delegated object on every later call.
		return metaObject;
	}
}
