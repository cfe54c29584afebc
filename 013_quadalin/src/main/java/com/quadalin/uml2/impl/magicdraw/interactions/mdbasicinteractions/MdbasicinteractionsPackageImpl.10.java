package com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackage;

import java.util.ArrayList;
import java.util.List;

import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.AssociationEnd;

/**
 * Builds the MOF association ends of the basic interaction associations on first request and
 * caches each one in getMetaObjects() under the key "AE_<association>_<end name>". Ends come in
 * pairs per association. The second getter of each pair forces its opposite end to be built first,
 * so the contents of every association list the same end first regardless of which getter runs
 * first.
 */
public class MdbasicinteractionsPackageImpl extends AbstractRefPackage implements MdbasicinteractionsPackage {

    /**
     * The unchecked suppression covers the raw List built below. Calls with a metamodel provider
     * present return the provider's end and never read or fill this package's own cache.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_sendEvent_message__sendEvent() {
        if (this.repository.getMetamodelProvider()!=null) {
            // The provider object is cast to both TASRepository and this class, so a provider of
            // any other type fails here with a ClassCastException.
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_sendEvent_message__sendEvent();
        }
        
        
        // A null result means this end has not been built in this package yet. Every later call
        // returns the same cached instance.
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_sendEvent_message__sendEvent");
        if (association == null) {

            
            // The qualified name holds a single segment, the end name itself.
            List _sendEvent_qualifiedName = new ArrayList();
            _sendEvent_qualifiedName.add("sendEvent");
// Every end in this class passes the same empty string and the same two true flags. Only the name,
// the aggregation and the multiplicity differ between ends.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("sendEvent", _sendEvent_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            // The end is cached before it is added to its association or given a type, so a lookup
            // by this key made during those calls returns this object rather than creating a
            // duplicate.
            this.getMetaObjects().put("AE_A_sendEvent_message__sendEvent", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_sendEvent_message().getContents().add(association);
            // The type is set last, after the end is cached and placed in its association.
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessageEnd());
            
        }
        
        return association;

        
    }
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_sendEvent_message___messageOfSendEvent();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_sendEvent_message___messageOfSendEvent");
        if (association == null) {

            
            List __messageOfSendEvent_qualifiedName = new ArrayList();
            __messageOfSendEvent_qualifiedName.add("_messageOfSendEvent");
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_messageOfSendEvent", __messageOfSendEvent_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            // Registering the end before the wiring calls below means any lookup by this key
            // during those calls finds this end instead of building a second one.
            this.getMetaObjects().put("AE_A_sendEvent_message___messageOfSendEvent", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_sendEvent_message__sendEvent();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_sendEvent_message().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            
        }
        
        return association;

        
    }
    
    
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_message_interaction__interaction() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_message_interaction__interaction();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_message_interaction__interaction");
        if (association == null) {

            
            List _interaction_qualifiedName = new ArrayList();
            _interaction_qualifiedName.add("interaction");
// In MOF a COMPOSITE end marks the object at that end as the owner. Here each message belongs to
// exactly one interaction (1..1), while the opposite end stays NONE.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("interaction", _interaction_qualifiedName, "", true,
                    AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_message_interaction__interaction", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_interaction().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            
        }
        
        return association;

        
    }
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_message_interaction__message() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_message_interaction__message();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_message_interaction__message");
        if (association == null) {

            
            List _message_qualifiedName = new ArrayList();
            _message_qualifiedName.add("message");
// An upper bound of -1 means unbounded, so this end reads 0..* and an interaction may hold any
// number of messages, including none.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("message", _message_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            // The cache key includes the association name, so this end and the "message" end of
            // A_message_messageEnd share a name but never a cache entry.
            this.getMetaObjects().put("AE_A_message_interaction__message", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_message_interaction__interaction();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_interaction().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            
        }
        
        return association;

        
    }
    
    
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_before_toAfter__toAfter() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_before_toAfter__toAfter();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_before_toAfter__toAfter");
        if (association == null) {

            
            List _toAfter_qualifiedName = new ArrayList();
            _toAfter_qualifiedName.add("toAfter");
// toAfter is 0..*, while its opposite end before is 1..1. Each general ordering has exactly one
// before occurrence, and an occurrence can start many orderings.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("toAfter", _toAfter_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_before_toAfter__toAfter", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_before_toAfter().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
            
        }
        
        return association;

        
    }
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_before_toAfter__before() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_before_toAfter__before();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_before_toAfter__before");
        if (association == null) {

            
            List _before_qualifiedName = new ArrayList();
            _before_qualifiedName.add("before");
// The lower bound of 1 makes before mandatory for every general ordering.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("before", _before_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_before_toAfter__before", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_before_toAfter__toAfter();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_before_toAfter().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
            
        }
        
        return association;

        
    }
    
    
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_toBefore_after__toBefore() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_toBefore_after__toBefore();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_toBefore_after__toBefore");
        if (association == null) {

            
            List _toBefore_qualifiedName = new ArrayList();
            _toBefore_qualifiedName.add("toBefore");
// This mirrors toAfter with the direction swapped: toBefore is 0..* and its opposite after is
// 1..1.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("toBefore", _toBefore_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_toBefore_after__toBefore", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_toBefore_after().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
            
        }
        
        return association;

        
    }
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_toBefore_after__after() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_toBefore_after__after();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_toBefore_after__after");
        if (association == null) {

            
            List _after_qualifiedName = new ArrayList();
            _after_qualifiedName.add("after");
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("after", _after_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, 1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_toBefore_after__after", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_toBefore_after__toBefore();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_toBefore_after().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForOccurrenceSpecification());
            
        }
        
        return association;

        
    }
    
    
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_generalOrdering_interactionFragment__generalOrdering");
        if (association == null) {

            
            List _generalOrdering_qualifiedName = new ArrayList();
            _generalOrdering_qualifiedName.add("generalOrdering");
// A fragment may carry any number of general orderings (0..*). Ownership sits on the opposite end.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("generalOrdering", _generalOrdering_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_generalOrdering_interactionFragment__generalOrdering", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_generalOrdering_interactionFragment().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForGeneralOrdering());
            
        }
        
        return association;

        
    }
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering");
        if (association == null) {

            
            List __interactionFragmentOfGeneralOrdering_qualifiedName = new ArrayList();
            __interactionFragmentOfGeneralOrdering_qualifiedName.add("_interactionFragmentOfGeneralOrdering");
// This end is COMPOSITE but optional (0..1), so a general ordering can exist without an owning
// fragment. Compare the interaction end, which is 1..1.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("_interactionFragmentOfGeneralOrdering", __interactionFragmentOfGeneralOrdering_qualifiedName, "", true,
                    AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_generalOrdering_interactionFragment___interactionFragmentOfGeneralOrdering", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_generalOrdering_interactionFragment__generalOrdering();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_generalOrdering_interactionFragment().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            
        }
        
        return association;

        
    }
    
    
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_enclosingInteraction_fragment__enclosingInteraction");
        if (association == null) {

            
            List _enclosingInteraction_qualifiedName = new ArrayList();
            _enclosingInteraction_qualifiedName.add("enclosingInteraction");
// enclosingInteraction is COMPOSITE and 0..1: an enclosing interaction owns its fragments, but a
// fragment need not have one.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("enclosingInteraction", _enclosingInteraction_qualifiedName, "", true,
                    AggregationKindEnum.COMPOSITE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_enclosingInteraction_fragment__enclosingInteraction", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_enclosingInteraction_fragment().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteraction());
            
        }
        
        return association;

        
    }
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_enclosingInteraction_fragment__fragment() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_enclosingInteraction_fragment__fragment();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_enclosingInteraction_fragment__fragment");
        if (association == null) {

            
            List _fragment_qualifiedName = new ArrayList();
            _fragment_qualifiedName.add("fragment");
// This is the only end in this class whose third multiplicity flag is true, which in MOF marks the
// end as ordered. The fragments of an interaction therefore keep their sequence, while every other
// many-valued end here is unordered.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("fragment", _fragment_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, true, false), true);
            
            
            this.getMetaObjects().put("AE_A_enclosingInteraction_fragment__fragment", association);
            // make sure the opposite end is created first
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_enclosingInteraction_fragment__enclosingInteraction();
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_enclosingInteraction_fragment().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForInteractionFragment());
            
        }
        
        return association;

        
    }
    
    
    /**
     * This getter adds only its own end to A_message_messageEnd and triggers no other end of that
     * association.
     */
    @SuppressWarnings("unchecked")
	public AssociationEnd getMetaObjectForAE_A_message_messageEnd__message() {
        if (this.repository.getMetamodelProvider()!=null) {
            return ((MdbasicinteractionsPackageImpl)(TASRepository)this.repository.getMetamodelProvider()).getMetaObjectForAE_A_message_messageEnd__message();
        }
        
        
        AssociationEnd association = (AssociationEnd)this.getMetaObjects().get("AE_A_message_messageEnd__message");
        if (association == null) {

            
            List _message_qualifiedName = new ArrayList();
            _message_qualifiedName.add("message");
// This end is 0..1 and typed Message, so a message end refers to at most one message.
association =            this.mof_getRepository().getMofRepository().getModelPackage().getAssociationEndClass().createAssociationEnd("message", _message_qualifiedName, "", true,
                    AggregationKindEnum.NONE,this.mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, 1, false, false), true);
            
            
            this.getMetaObjects().put("AE_A_message_messageEnd__message", association);
            ((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForA_message_messageEnd().getContents().add(association);
            association.setType(((MdbasicinteractionsPackageImpl)((TASRepository)this.repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());
            
        }
        
        return association;

        
    }
}
