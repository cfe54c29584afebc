package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.ClassifierTemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Substitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdpowertypes.GeneralizationSet;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.JmiException;

/**
 * The first constructor stores defaults through the __set methods, so no beforeChange or property
 * events happen. Because isDerived, isAbstract and isLeaf always get a value here, their getters
 * never unbox a missing Boolean.
 */
public class AssociationImpl extends AbstractRefObject  implements Association {  public AssociationImpl(AbstractRepository repository,
		                    AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setDerived(false);
		__setAbstract(false);
		__setLeaf(false);
		__setName("");
	}

	public AssociationImpl(AbstractRepository repository,
		                    AbstractRefClass proxy, String aMofId,
		                    String __name,  VisibilityKind __visibility, String __qualifiedName, boolean __isLeaf, boolean __isAbstract, boolean __isDerived) {
		this(repository, proxy, aMofId);
		// Events stay off while the initial values are applied. The finally block turns them back
		// on even if a setter throws. Each setter still compares against the defaults set above,
		// so a value equal to its default writes nothing.
		try {
		   doTriggerEvents = false;
		   setName(__name);
		   setVisibility(__visibility);
		   setLeaf(__isLeaf);
		   setAbstract(__isAbstract);
		   setDerived(__isDerived);
		}
		finally {
		   doTriggerEvents = true;
		}
	}

	/**
	 * mValues starts empty and setValue may return a different array, which is why every writer
	 * assigns its result back. Reads and writes of mIndex and mValues happen only while holding
	 * this object's lock, so the two stay consistent.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Each constant is the slot id passed to getValue and setValue. Renumbering one makes it read
	 * whatever another property stored in that slot.
	 */
	private static int mIsDerived_const = 0;
	private static int mIsAbstract_const = 1;
	private static int mIsLeaf_const = 2;
	private static int mName_const = 3;
	private static int mVisibility_const = 4;
	private static int m_clearAssociationActionOfAssociation_const = 5;
	private static int mOwnedTemplateSignature_const = 6;
	private static int mTemplateParameter_const = 7;
	private static int mRepresentation_const = 8;
	private static int m_readExtentActionOfClassifier_const = 9;
	private static int mOwnedEnd_const = 19;
	private static int mMemberEnd_const = 20;
	private static int mNavigableOwnedEnd_const = 21;
	private static int m_connectorOfType_const = 22;
	private static int mGeneralization_const = 23;
	private static int mFeature_const = 24;
	private static int mAttribute_const = 25;
	private static int mRedefinedClassifier_const = 26;
	private static int mSubstitution_const = 27;
	private static int mPowertypeExtent_const = 28;
	private static int mOwnedUseCase_const = 29;
	private static int mUseCase_const = 30;
	private static int mCollaborationUse_const = 31;


	/**
	 * The read happens under the lock that every writer of mValues uses.
	 */
	public boolean isDerived() throws JmiException {
	    boolean booleanValue;
	    synchronized (this) {
			booleanValue = ((Boolean)getValue(mIndex, mValues, mIsDerived_const)).booleanValue();
		}
	    return booleanValue; 
    }

	/**
	 * beforeChange runs before the old value is read. Nothing is written and no event fires when
	 * the value is unchanged. startLogEvents and stopLogEvents bracket the write and the event,
	 * and stopLogEvents runs even if either throws.
	 */
	public void setDerived(boolean newValue) throws JmiException {
	    beforeChange("isDerived");
		boolean oldisDerived = isDerived();
		if (oldisDerived != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setDerived(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"isDerived",Boolean.valueOf(oldisDerived),Boolean.valueOf(newValue));  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	public boolean isAbstract() throws JmiException {
	    boolean booleanValue;
	    synchronized (this) {
			booleanValue = ((Boolean)getValue(mIndex, mValues, mIsAbstract_const)).booleanValue();
		}
	    return booleanValue; 
    }

	public void setAbstract(boolean newValue) throws JmiException {
	    beforeChange("isAbstract");
		boolean oldisAbstract = isAbstract();
		if (oldisAbstract != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setAbstract(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"isAbstract",Boolean.valueOf(oldisAbstract),Boolean.valueOf(newValue));  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	public boolean isLeaf() throws JmiException {
	    boolean booleanValue;
	    synchronized (this) {
			booleanValue = ((Boolean)getValue(mIndex, mValues, mIsLeaf_const)).booleanValue();
		}
	    return booleanValue; 
    }

	public void setLeaf(boolean newValue) throws JmiException {
	    beforeChange("isLeaf");
		boolean oldisLeaf = isLeaf();
		if (oldisLeaf != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setLeaf(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"isLeaf",Boolean.valueOf(oldisLeaf),Boolean.valueOf(newValue));  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	public String getName() throws JmiException {
	    String value;
	    synchronized (this) {
			value = (String)getValue(mIndex, mValues, mName_const);
		}
	    return value; 
    }

	/**
	 * Old and new values are compared with != before anything is written or fired, the same gate
	 * as the boolean setters.
	 */
	public void setName(String newValue) throws JmiException {
	    beforeChange("name");
		String oldname = getName();
		if (oldname != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setName(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"name",oldname,newValue);  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	public VisibilityKind getVisibility() throws JmiException {
	    VisibilityKind value;
	    synchronized (this) {
			value = (VisibilityKind)getValue(mIndex, mValues, mVisibility_const);
		}
	    return value; 
    }

	public void setVisibility(VisibilityKind newValue) throws JmiException {
	    beforeChange("visibility");
		VisibilityKind oldvisibility = getVisibility();
		if (oldvisibility != newValue) {
			getRepository().getEventSupport().startLogEvents();
	        	    try {
	            __setVisibility(newValue);
				getRepository().getEventSupport().firePropertyChange (this,"visibility",oldvisibility,newValue);  
	      } finally {
	        getRepository().getEventSupport().stopLogEvents();
	      } 
	    } 
    }

	/**
	 * Derived on every call from the model helper. There is no slot for it and no setter.
	 */
	public String getQualifiedName() throws JmiException {
	    return UML2ModelHelper.getQualifiedName(this);
	  }
	/**
	 * Raw writes with no beforeChange, change check or event. They are used by the constructors
	 * and by the public setters once a change is confirmed.
	 */
	public void __setDerived(boolean newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mIsDerived_const, Boolean.valueOf(newValue));
	   }
    }

	public void __setAbstract(boolean newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mIsAbstract_const, Boolean.valueOf(newValue));
	   }
    }

	public void __setLeaf(boolean newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mIsLeaf_const, Boolean.valueOf(newValue));
	   }
    }

	public void __setName(String newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mName_const, newValue);
	   }
    }

	public void __setVisibility(VisibilityKind newValue) throws JmiException {
	   synchronized (this) {
		mValues = setValue(mIndex, mValues, mVisibility_const, newValue);
	   }
    }


	/**
	 * The list is created and stored under the lock on first access, so concurrent callers get the
	 * same instance. The stored list itself is returned, so changes made through it change this
	 * association.
	 */
	public List<Property> getOwnedEnd() throws JmiException{
		List<Property> list;
		synchronized(this){
			List<Property> tmp = (List<Property>)getValue(mIndex,mValues,mOwnedEnd_const);
			if(tmp == null){
				tmp = createOwnedEnd();
				__setOwnedEnd(tmp);
			}
			list = tmp;				
		}
		return list;
	}
	
	/**
	 * Computed by the helper on each call rather than stored in a slot.
	 */
	public List<Type> getEndType() throws JmiException{
		return UML2ModelHelper.getEndType(this);
	}
	
	/**
	 * Created lazily under the lock like ownedEnd. Callers receive the stored list, not a copy.
	 */
	public List<Property> getMemberEnd() throws JmiException{
		List<Property> list;
		synchronized(this){
			List<Property> tmp = (List<Property>)getValue(mIndex,mValues,mMemberEnd_const);
			if(tmp == null){
				tmp = createMemberEnd();
				__setMemberEnd(tmp);
			}
			list = tmp;				
		}
		return list;
	}

	/**
	 * Lazily created on first call and stored, so later calls return that same collection.
	 */
	public Collection<Property> getNavigableOwnedEnd() throws JmiException{
		Collection<Property> tmp;
		synchronized(this){
			tmp =(Collection<Property>)getValue(mIndex,mValues,mNavigableOwnedEnd_const);
			if(tmp == null){
				tmp = createNavigableOwnedEnd();
				__setNavigableOwnedEnd(tmp);
			}
		}
		return (tmp);				
	}

	public ClearAssociationAction get_clearAssociationActionOfAssociation() throws JmiException{
		ClearAssociationAction value;
		synchronized (this) {
			value = (ClearAssociationAction) getValue(mIndex, mValues,
					m_clearAssociationActionOfAssociation_const);
			}
		return value;
	}

	/**
	 * The opposite end is kept in step. Outside raw mode, this slot is cleared before the old
	 * action is detached, so any call back into this object during setAssociation(null) sees null
	 * rather than the old action. After the new value is stored and the event fired, newValue is
	 * pointed back at this association. If it calls this setter again, the identity check makes
	 * that a no-op. In raw mode only this side is written.
	 */
	public void set_clearAssociationActionOfAssociation(
			ClearAssociationAction newValue) throws JmiException {
		beforeChange("_clearAssociationActionOfAssociation");
		ClearAssociationAction old_clearAssociationActionOfAssociation = get_clearAssociationActionOfAssociation();
		if (old_clearAssociationActionOfAssociation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_clearAssociationActionOfAssociation(null);
					if (old_clearAssociationActionOfAssociation != null) {
						old_clearAssociationActionOfAssociation.setAssociation(null);
					}
				}
				__set_clearAssociationActionOfAssociation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_clearAssociationActionOfAssociation",
						old_clearAssociationActionOfAssociation, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setAssociation(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public Collection<Connector> get_connectorOfType() throws JmiException{
		Collection<Connector> tmp;
		synchronized(this){
			tmp =(Collection<Connector>)getValue(mIndex,mValues,m_connectorOfType_const);
			if(tmp == null){
				tmp = create_connectorOfType();
				__set_connectorOfType(tmp);
			}
		}
		return (tmp);				
	}	

	public Collection<Generalization> getGeneralization() throws JmiException{
		Collection<Generalization> tmp;
		synchronized(this){
			tmp =(Collection<Generalization>)getValue(mIndex,mValues,mGeneralization_const);
			if(tmp == null){
				tmp = createGeneralization();
				__setGeneralization(tmp);
			}
		}
		return (tmp);				
	}	

	public Collection<Feature> getFeature() throws JmiException{
		Collection<Feature> tmp;
		synchronized(this){
			tmp =(Collection<Feature>)getValue(mIndex,mValues,mFeature_const);
			if(tmp == null){
				tmp = createFeature();
				__setFeature(tmp);
			}
		}
		return (tmp);				
	}	

	/**
	 * Computed by the helper each time, so it reflects the current generalizations.
	 */
	public Collection<NamedElement> getInheritedMember() throws JmiException{
		return UML2ModelHelper.getInheritedMember(this);
	}	

	public Collection<Property> getAttribute() throws JmiException{
		Collection<Property> tmp;
		synchronized(this){
			tmp =(Collection<Property>)getValue(mIndex,mValues,mAttribute_const);
			if(tmp == null){
				tmp = createAttribute();
				__setAttribute(tmp);
			}
		}
		return (tmp);				
	}	
	
	public Collection<Classifier> getRedefinedClassifier() throws JmiException{
		Collection<Classifier> tmp;
		synchronized(this){
			tmp =(Collection<Classifier>)getValue(mIndex,mValues,mRedefinedClassifier_const);
			if(tmp == null){
				tmp = createRedefinedClassifier();
				__setRedefinedClassifier(tmp);
			}
		}
		return (tmp);				
	}	

	public Collection<Classifier> getGeneral() throws JmiException{
		return UML2ModelHelper.getGeneral(this);
	}	
	
	public Collection<Substitution> getSubstitution() throws JmiException{
		Collection<Substitution> tmp;
		synchronized(this){
			tmp =(Collection<Substitution>)getValue(mIndex,mValues,mSubstitution_const);
			if(tmp == null){
				tmp = createSubstitution();
				__setSubstitution(tmp);
			}
		}
		return (tmp);				
	}	
	
	public Collection<GeneralizationSet> getPowertypeExtent() throws JmiException{
		Collection<GeneralizationSet> tmp;
		synchronized(this){
			tmp =(Collection<GeneralizationSet>)getValue(mIndex,mValues,mPowertypeExtent_const);
			if(tmp == null){
				tmp = createPowertypeExtent();
				__setPowertypeExtent(tmp);
			}
		}
		return (tmp);				
	}	

	public Collection<UseCase> getOwnedUseCase() throws JmiException{
		Collection<UseCase> tmp;
		synchronized(this){
			tmp =(Collection<UseCase>)getValue(mIndex,mValues,mOwnedUseCase_const);
			if(tmp == null){
				tmp = createOwnedUseCase();
				__setOwnedUseCase(tmp);
			}
		}
		return (tmp);				
	}	

	public Collection<UseCase> getUseCase() throws JmiException{
		Collection<UseCase> tmp;
		synchronized(this){
			tmp =(Collection<UseCase>)getValue(mIndex,mValues,mUseCase_const);
			if(tmp == null){
				tmp = createUseCase();
				__setUseCase(tmp);
			}
		}
		return (tmp);				
	}	

	public RedefinableTemplateSignature getOwnedTemplateSignature() throws JmiException{
		RedefinableTemplateSignature value;
		synchronized (this) {
			value = (RedefinableTemplateSignature) getValue(mIndex, mValues,
					mOwnedTemplateSignature_const);
			}
		return value;
	}

	/**
	 * Two-sided setter. Outside raw mode, the old signature loses its classifier and the new
	 * signature's classifier is set to this object. In raw mode only this slot changes.
	 */
	public void setOwnedTemplateSignature(
			RedefinableTemplateSignature newValue) throws JmiException {
		beforeChange("ownedTemplateSignature");
		RedefinableTemplateSignature oldownedTemplateSignature = getOwnedTemplateSignature();
		if (oldownedTemplateSignature != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__setOwnedTemplateSignature(null);
					if (oldownedTemplateSignature != null) {
						oldownedTemplateSignature.setClassifier(null);
					}
				}
				__setOwnedTemplateSignature(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "ownedTemplateSignature",
						oldownedTemplateSignature, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public ClassifierTemplateParameter getTemplateParameter() throws JmiException{
		ClassifierTemplateParameter value;
		synchronized (this) {
			value = (ClassifierTemplateParameter) getValue(mIndex, mValues,
					mTemplateParameter_const);
			}
		return value;
	}

	public void setTemplateParameter(
			ClassifierTemplateParameter newValue) throws JmiException {
		beforeChange("templateParameter");
		ClassifierTemplateParameter oldtemplateParameter = getTemplateParameter();
		if (oldtemplateParameter != newValue) {
			// This runs before logging starts and also when newValue is null.
			// owningTemplateParameter is cleared unless it already refers to newValue, so only a
			// matching owning parameter survives the change.
			if(refGetValue("owningTemplateParameter")!=newValue){
				unSet("owningTemplateParameter");
			}
			getRepository().getEventSupport().startLogEvents();
			try {
				// Outside raw mode, the slot is cleared before the old parameter is detached, then
				// the new value is stored and linked back. This is the same ordering as the other
				// two-sided setters.
				if (!getRepository().isRawMode()) {
					__setTemplateParameter(null);
					if (oldtemplateParameter != null) {
						oldtemplateParameter.setParameteredElement (null);
					}
				}
				__setTemplateParameter(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "templateParameter",
						oldtemplateParameter, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setParameteredElement(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}

	public CollaborationUse getRepresentation() throws JmiException{
		CollaborationUse value;
		synchronized (this) {
			value = (CollaborationUse) getValue(mIndex, mValues,
					mRepresentation_const);
			}
		return value;
	}

	public void setRepresentation(
			CollaborationUse newValue) throws JmiException {
		beforeChange("representation");
		CollaborationUse oldrepresentation = getRepresentation();
		if (oldrepresentation != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				// Outside raw mode, the old CollaborationUse has its back-reference cleared after
				// this slot is emptied, and the new one is linked back after the event.
				if (!getRepository().isRawMode()) {
					__setRepresentation(null);
					if (oldrepresentation != null) {
						oldrepresentation.set_classifierOfRepresentation(null);
					}
				}
				__setRepresentation(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "representation",
						oldrepresentation, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.set_classifierOfRepresentation(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		// This still sits inside the changed-value branch but after stopLogEvents, so it is not
		// part of the logged unit. A null representation leaves collaborationUse as it was. A
		// non-null one is also written to collaborationUse.
		if(newValue!=null)
			refSetValue("collaborationUse", newValue);
		}
	}

	public Collection<CollaborationUse> getCollaborationUse() throws JmiException{
		Collection<CollaborationUse> tmp;
		synchronized(this){
			tmp =(Collection<CollaborationUse>)getValue(mIndex,mValues,mCollaborationUse_const);
			if(tmp == null){
				tmp = createCollaborationUse();
				__setCollaborationUse(tmp);
			}
		}
		return (tmp);				
	}	


	public ReadExtentAction get_readExtentActionOfClassifier() throws JmiException{
		ReadExtentAction value;
		synchronized (this) {
			value = (ReadExtentAction) getValue(mIndex, mValues,
					m_readExtentActionOfClassifier_const);
			}
		return value;
	}

	/**
	 * Two-sided setter. Outside raw mode, the old action's classifier is cleared and the new
	 * action's classifier is set to this object after the event.
	 */
	public void set_readExtentActionOfClassifier(
			ReadExtentAction newValue) throws JmiException {
		beforeChange("_readExtentActionOfClassifier");
		ReadExtentAction old_readExtentActionOfClassifier = get_readExtentActionOfClassifier();
		if (old_readExtentActionOfClassifier != newValue) {
			getRepository().getEventSupport().startLogEvents();
			try {
				if (!getRepository().isRawMode()) {
					__set_readExtentActionOfClassifier(null);
					if (old_readExtentActionOfClassifier != null) {
						old_readExtentActionOfClassifier.setClassifier(null);
					}
				}
				__set_readExtentActionOfClassifier(newValue);
				getRepository().getEventSupport().firePropertyChange(this, "_readExtentActionOfClassifier",
						old_readExtentActionOfClassifier, newValue);
				if (!getRepository().isRawMode() && newValue != null) {
					newValue.setClassifier(this);
				}
			} finally {
				getRepository().getEventSupport().stopLogEvents();
			}
		}
	}
}
