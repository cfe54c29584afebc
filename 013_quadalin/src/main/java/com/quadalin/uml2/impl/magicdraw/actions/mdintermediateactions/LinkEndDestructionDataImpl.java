/*
 * Implements the model element that describes one link end for a destroy-link action. It stores a
 * destroy-duplicates flag, a destroyAt input pin and an owning destroy link action, and reaches
 * all other features through inherited accessors. Typed setters follow one order: call
 * beforeChange, return early if the value is unchanged, open event logging, write through the
 * matching raw __set method, fire a property change, and, outside raw mode, update the opposite
 * end of the association; logging is closed in a finally block. The reflective methods
 * refGetValue, refSetValue, isSet, set and unSet each send a feature name through the same
 * compareTo decision tree and throw InvalidCallException for names they do not know. Ownership is
 * checked through the destroy link action first and the inherited link action second, in both
 * getOwner and refImmediateComposite, and unlink detaches the element from every association it
 * lists.
 */
package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.MdbasicactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdcompleteactions.MdcompleteactionsPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Extends LinkEndDataImpl, which supplies the end, value, qualifier and link-action features that
 * the reflective methods below reach through inherited getters and setters.
 */
public class LinkEndDestructionDataImpl extends LinkEndDataImpl implements LinkEndDestructionData {
	/**
	 * Seeds the flag slot through the raw setter, so no beforeChange call or event is raised, and
	 * isDestroyDuplicates, which casts and unboxes the stored object, reads false on a new
	 * element.
	 */
	public LinkEndDestructionDataImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId) {
		super(repository, proxy, aMofId);
		__setDestroyDuplicates(false);
	}
	
	/**
	* Creates the element with an initial destroyDuplicates value, without triggering events.
	*/
	public LinkEndDestructionDataImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId,
									  boolean destroyDuplicates) {
		// Delegating first puts the false default in place before the setter compares against it,
		// so passing false returns early with nothing written, and passing true writes and reports
		// a change from false.
		this(repository, proxy, aMofId);
		// The finally block restores doTriggerEvents even if the setter throws, so the object is
		// never left with events switched off.
		try {
			doTriggerEvents = false;
			setDestroyDuplicates(destroyDuplicates);
		}
		finally {
			doTriggerEvents = true;
		}
	}
	
	
	
	/**
	 * Private backing store for the three features declared in this class. Reads go through
	 * getValue and writes through setValue, using the slot constants 0, 1 and 2 defined below.
	 * setValue returns the array to keep, so each raw setter assigns the result back to mValues.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];
	
	/**
	 * Reads slot 0 under the object's lock, the same lock the raw setters take, so a read never
	 * sees mValues halfway through a replacement.
	 */
	public boolean isDestroyDuplicates() throws JmiException {
		boolean value = false;
		synchronized (this) {
			Object tmp = getValue(mIndex, mValues, mIsDestroyDuplicates_const);
			value = ((Boolean) tmp).booleanValue();
		}
		return value;
	}
	
	/**
	 * Public setter for the flag. Only a real change produces a logged property-change event.
	 */
	public void setDestroyDuplicates(boolean newValue) throws JmiException {
		// beforeChange runs before the equality test, so it is called even when the new value
		// matches the old one and the method then returns with nothing changed.
		beforeChange("isDestroyDuplicates");
		boolean oldisDestroyDuplicates = isDestroyDuplicates();
		// Booleans compare by value here, so setting true on an element already holding true stops
		// at this point, with no logging and no event.
		if (oldisDestroyDuplicates == newValue)
			return;
		// Event logging is opened before the write and closed in the finally block below, so a
		// failing write or listener still leaves logging balanced.
		getRepository().getEventSupport().startLogEvents();
		try {
			__setDestroyDuplicates(newValue);
			// The event carries boxed old and new values under the feature name
			// isDestroyDuplicates, the same name the reflective methods use for this feature.
			getRepository().getEventSupport().firePropertyChange(this, "isDestroyDuplicates", new Boolean(oldisDestroyDuplicates), new Boolean(newValue));
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
	}
	/**
	 * Slot number for the flag in mValues. Each feature in this class needs its own distinct slot.
	 */
	private static int mIsDestroyDuplicates_const = 0;
	
	/**
	 * Raw write of the flag. It does not call beforeChange, does not fire an event and does not
	 * check the old value; the public setter and the constructor rely on it.
	 */
	public void __setDestroyDuplicates(boolean newValue) throws JmiException {
		
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mIsDestroyDuplicates_const,
							   Boolean.valueOf(newValue));
		}
		
	}
	
	/**
	 * Returns the stored pin, or null if none has been set. The stored object is cast to InputPin,
	 * so only pins may be placed in slot 1.
	 */
	public InputPin getDestroyAt() throws JmiException {
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin value = null;
		synchronized (this) {
			Object tmp = getValue(mIndex, mValues, mDestroyAt_const);
			value = (com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin) tmp;
		}
		return value;
	}
	
	/**
	 * Keeps both sides of the destroyAt association in step: this element's slot and the pin's
	 * _linkEndDestructionDataOfDestroyAt back reference. The old value is compared by identity, so
	 * passing the same pin again returns early.
	 */
	public void setDestroyAt(InputPin newValue) throws JmiException {
		beforeChange("destroyAt");
		com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin olddestroyAt = getDestroyAt();
		if (olddestroyAt == newValue)
			return;
		getRepository().getEventSupport().startLogEvents();
		try {
			// In raw mode only this element's slot is written below. The back references on the
			// old and new pins are left as they are.
			if(!getRepository().isRawMode())
			{				
				// This side is cleared first, so the slot no longer points at the old pin when the
				// old pin's back reference is reset to null.
				__setDestroyAt(null);
				if (olddestroyAt != null)
					olddestroyAt.set_linkEndDestructionDataOfDestroyAt(null);
			}
			
			// Writes the new pin, or null when detaching, and then reports the change with the old
			// pin as the previous value.
			__setDestroyAt(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "destroyAt", olddestroyAt, newValue);
			// The new pin's back reference is set only after the event has fired. A null value
			// skips this step, leaving the element with no pin on either side.
			if(!getRepository().isRawMode())
				if (newValue != null)
					newValue.set_linkEndDestructionDataOfDestroyAt(this);
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
	}
	
	/**
	 * Returns the owning destroy link action held in slot 2, or null. getOwner and isSet both read
	 * ownership through this method.
	 */
	public DestroyLinkAction get_destroyLinkActionOfEndData() throws JmiException {
		DestroyLinkAction value = null;
		synchronized (this) {
			Object tmp = getValue(mIndex, mValues, m_destroyLinkActionOfEndData_const);
			value = (DestroyLinkAction) tmp;
		}
		return value;
	}
	
	/**
	 * Sets the composite owner. In normal mode, the element is removed from the old action's
	 * end-data collection and added to the new action's collection, so both sides of the
	 * association stay consistent.
	 */
	public void set_destroyLinkActionOfEndData(DestroyLinkAction newValue) throws JmiException {
		beforeChange("_destroyLinkActionOfEndData");
		DestroyLinkAction old_destroyLinkActionOfEndData = get_destroyLinkActionOfEndData();
		if (old_destroyLinkActionOfEndData == newValue)
			return;
		// Called with this element, the feature name and the new owner before logging starts, and
		// only when a non-null owner is given outside raw mode. Detaching to null skips it.
		if (!getRepository().isRawMode() && newValue != null)
			RepositoryReflectionHelper.resetOtherComposites(this, "_destroyLinkActionOfEndData", newValue);
		getRepository().getEventSupport().startLogEvents();
		try {
			if (!getRepository().isRawMode())
			{
				// The slot is cleared before the old owner's collection is changed, so the removal
				// runs while this side already shows no owner.
				__set_destroyLinkActionOfEndData(null);
				if (old_destroyLinkActionOfEndData != null)
					old_destroyLinkActionOfEndData.getEndData().remove(this);
			}
			__set_destroyLinkActionOfEndData(newValue);
			getRepository().getEventSupport().firePropertyChange(this, "_destroyLinkActionOfEndData", old_destroyLinkActionOfEndData, newValue);
			// Adding to the new action's end-data collection happens after the slot holds the new
			// owner and the change event has fired.
			if(!getRepository().isRawMode())
				if (newValue != null)
					newValue.getEndData().add(this);
		}
		finally {
			getRepository().getEventSupport().stopLogEvents();
		}
	}
	
	/**
	 * Derives the owner from the two possible composites, with the destroy link action taking
	 * priority. If both are set, the destroy link action is returned. If neither is set, the
	 * second lookup's null is returned.
	 */
	public Element getOwner() throws JmiException {
		Element tmp = null;
		
		tmp = get_destroyLinkActionOfEndData();
		if (tmp != null)
			return (Element) tmp;
		
		tmp = get_linkActionOfEndData();
		if (tmp != null)
			return (Element) tmp;
		
		return tmp;
	}
	
	/**
	 * The owner cannot be stored directly. The helper receives the class-wide subset collection
	 * for owner and the feature names owner and ownedElement, and works out which concrete
	 * reference to set.
	 */
	public void setOwner(Element newValue) throws JmiException {
		com.quadalin.uml2.impl.jmi.UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	
	
	/**
	 * Raw write of slot 1 under the object's lock. It skips beforeChange, events and the pin's
	 * back reference; setDestroyAt calls it both to clear and to write the slot.
	 */
	public void __setDestroyAt(InputPin newValue) throws JmiException {
		
		synchronized (this) {
			mValues = setValue(mIndex, mValues, mDestroyAt_const,
							   newValue);
		}
		
	}
	
	/**
	 * Raw write of slot 2. It does not touch the destroy link action's end-data collection, so on
	 * its own it can leave the two sides out of step; set_destroyLinkActionOfEndData pairs it with
	 * the collection updates.
	 */
	public void __set_destroyLinkActionOfEndData(DestroyLinkAction newValue) throws JmiException {
		
		synchronized (this) {
			mValues = setValue(mIndex, mValues, m_destroyLinkActionOfEndData_const,
							   newValue);
		}
		
	}
	
	/**
	 * Slot numbers for destroyAt and the owning action. Together with slot 0 they index only this
	 * class's private store, never the parent class's store.
	 */
	private static int mDestroyAt_const = 1;
	private static int m_destroyLinkActionOfEndData_const = 2;
	
	
	
	/**
	 * Reports owned elements without building the collection: true as soon as there is a
	 * qualifier, an owned comment or an applied stereotype instance.
	 */
	public boolean hasOwnedElement() throws JmiException {
		if (!hasQualifier() && !hasOwnedComment()
			&& getAppliedStereotypeInstance() == null)
			return false;
		else return true;
	}
	
	/**
	 * True if the element is the source or the target of any directed relationship. These two
	 * cases are the related-element relationships checked here.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException {
		if (!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
			return false;
		else return true;
	}
	
	/**
	 * The subset collections come from static methods on the class proxy, so every instance shares
	 * the same collections.
	 */
	public Collection getSubsetsOfownedElement() {
		return LinkEndDestructionDataClassImpl.getSubsetsOfownedElement();
	}
	
	public Collection getSubsetsOfowner() {
		return LinkEndDestructionDataClassImpl.getSubsetsOfowner();
	}
	
	public Collection getSubsetsOf_relationshipOfRelatedElement() {
		return LinkEndDestructionDataClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/**
	 * Finds the composite through the two end-data associations rather than through the slots,
	 * checking the destroy link action first as getOwner does. The repository must be a
	 * TASRepository, or the casts fail.
	 */
	public RefFeatured refImmediateComposite() {
		RefObject composite;
		composite = ((A_endData_destroyLinkActionImpl) ((TASRepository) repository).getMdintermediateactionsPackage().getA_endData_destroyLinkAction()
			   ).get_destroyLinkActionOfEndData(this);
		if (composite != null) return composite;
		
		composite = ((A_endData_linkActionImpl) ((TASRepository) repository).getMdintermediateactionsPackage().getA_endData_linkAction()
				).get_linkActionOfEndData(this);
		if (composite != null) return composite;
		
		return null;
	}
	
	/**
	 * Reflective single-value write. Collection-valued features get value added to their current
	 * collection, and single-valued features go through their public setter, so associations are
	 * kept in step. Unknown names throw InvalidCallException.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException {
		int cmpVal = 0;
		// The loop body always runs once: every path either breaks after writing or throws, so the
		// loop never repeats.
		do {
			// Names are checked in a binary-search tree by String.compareTo. For destroyAt: the
			// root _relationshipOfRelatedElement compares below it ('_' sorts before 'd');
			// ownedComment compares above it by 11 ('o' minus 'd'); end compares above it by 1;
			// the destroyAt node then matches. Any new feature must be inserted at its sorted
			// position in this tree and in the four matching trees.
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if (cmpVal == 0) {
				// This adds to the collection; it does not replace it. To replace the whole
				// contents, use set.
				Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
				c.add(value);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue("_diagramOfContext");
					c.add(value);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
						c.add(value);
						break;
					}
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
							c.add(value);
							break;
						}
						if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
								c.add(value);
								break;
							}
							
							
							// Reached when a name sorts below _commentOfAnnotatedElement but is
							// not _activityPartitionOfRepresents. Every branch ends in the same
							// exception when there is no exact match.
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_destroyLinkActionOfEndData".equals(featureName)) {
						set_destroyLinkActionOfEndData((DestroyLinkAction) value);
						break;
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue("_elementValueOfElement");
					c.add(value);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
						c.add(value);
						break;
					}
					if (cmpVal > 0) {
						if ("_directedRelationshipOfSource".equals(featureName)) {
							Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
							c.add(value);
							break;
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_linkActionOfEndData".equals(featureName)) {
					set_linkActionOfEndData((LinkAction) value);
					break;
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Names that sort at or above _relationshipOfRelatedElement continue here:
			// ownedComment splits the remaining public features into the
			// end/destroyAt/appliedStereotypeInstance/isDestroyDuplicates group and the
			// qualifier/owner/ownedElement/value group.
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) refGetValue("ownedComment");
				c.add(value);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "end".compareTo(featureName);
				if (cmpVal == 0) {
					setEnd((Property) value);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "destroyAt".compareTo(featureName);
					if (cmpVal == 0) {
						setDestroyAt((InputPin) value);
						break;
					}
					if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							setAppliedStereotypeInstance((InstanceSpecification) value);
							break;
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("isDestroyDuplicates".equals(featureName)) {
					// The value must be a non-null Boolean, or the cast or the unboxing throws.
					setDestroyDuplicates(((Boolean) value).booleanValue());
					break;
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "qualifier".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) refGetValue("qualifier");
				c.add(value);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element) value);
					break;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						Collection c = (Collection) refGetValue("ownedElement");
						c.add(value);
						break;
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			// Names that sort above qualifier can only be value. Anything else, such as a name
			// starting with 'r', falls through to the exception.
			if ("value".equals(featureName)) {
				setValue((InputPin) value);
				break;
			}
			
			
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		} while (true);
	}
	
	
	/**
	 * Reflective read that uses the same decision tree as refSetValue. Collection features return
	 * the live collection from their getter, which refSetValue and the removal paths then change
	 * in place.
	 */
	public Object refGetValue(String featureName) throws JmiException {
		int cmpVal = 0;
		do {
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if (cmpVal == 0)
				return get_relationshipOfRelatedElement();
			if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0)
					return get_diagramOfContext();
				if (cmpVal > 0) {
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0)
						return get_constraintOfConstrainedElement();
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0)
							return get_commentOfAnnotatedElement();
						if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								return get_activityPartitionOfRepresents();
							}
							
							
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_destroyLinkActionOfEndData".equals(featureName)) {
						return get_destroyLinkActionOfEndData();
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0)
					return get_elementValueOfElement();
				if (cmpVal > 0) {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0)
						return get_directedRelationshipOfTarget();
					if (cmpVal > 0) {
						if ("_directedRelationshipOfSource".equals(featureName)) {
							return get_directedRelationshipOfSource();
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_linkActionOfEndData".equals(featureName)) {
					return get_linkActionOfEndData();
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0)
				return getOwnedComment();
			if (cmpVal > 0) {
				cmpVal = "end".compareTo(featureName);
				if (cmpVal == 0)
					return getEnd();
				if (cmpVal > 0) {
					cmpVal = "destroyAt".compareTo(featureName);
					if (cmpVal == 0)
						return getDestroyAt();
					if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							return getAppliedStereotypeInstance();
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("isDestroyDuplicates".equals(featureName)) {
					// The flag is returned boxed, so callers must cast the result to Boolean.
					return new Boolean(isDestroyDuplicates());
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "qualifier".compareTo(featureName);
			if (cmpVal == 0)
				return getQualifier();
			if (cmpVal > 0) {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0)
					return getOwner();
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						return getOwnedElement();
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("value".equals(featureName)) {
				return getValue();
			}
			
			
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		} while (true);
	}
	
	
	/**
	 * For collection features this asks the matching has-method. For references it tests for
	 * non-null. For isDestroyDuplicates it returns the flag itself, so a false flag counts as not
	 * set.
	 */
	public boolean isSet(String featureName) throws JmiException {
		int cmpVal = 0;
		do {
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if (cmpVal == 0) {
				return has_relationshipOfRelatedElement();
			}
			if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					return has_diagramOfContext();
				}
				if (cmpVal > 0) {
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						return has_constraintOfConstrainedElement();
					}
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_commentOfAnnotatedElement();
						}
						if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								return has_activityPartitionOfRepresents();
							}
							
							
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_destroyLinkActionOfEndData".equals(featureName)) {
						// Reads the slot, so only the destroy link action counts here. The
						// inherited link action is checked under its own name below.
						return get_destroyLinkActionOfEndData() != null;
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					return has_elementValueOfElement();
				}
				if (cmpVal > 0) {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return has_directedRelationshipOfTarget();
					}
					if (cmpVal > 0) {
						if ("_directedRelationshipOfSource".equals(featureName)) {
							return has_directedRelationshipOfSource();
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_linkActionOfEndData".equals(featureName)) {
					return get_linkActionOfEndData() != null;
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				return hasOwnedComment();
			}
			if (cmpVal > 0) {
				cmpVal = "end".compareTo(featureName);
				if (cmpVal == 0) {
					return getEnd() != null;
				}
				if (cmpVal > 0) {
					cmpVal = "destroyAt".compareTo(featureName);
					if (cmpVal == 0) {
						return getDestroyAt() != null;
					}
					if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							return getAppliedStereotypeInstance() != null;
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("isDestroyDuplicates".equals(featureName)) {
					return isDestroyDuplicates();
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "qualifier".compareTo(featureName);
			if (cmpVal == 0) {
				return hasQualifier();
			}
			if (cmpVal > 0) {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					// Uses getOwner, so either kind of owning action makes owner count as set.
					return getOwner() != null;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						return hasOwnedElement();
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("value".equals(featureName)) {
				return getValue() != null;
			}
			
			
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		} while (true);
	}
	
	
	/**
	 * Reflective bulk write. For collection features the value must be a Collection, which the
	 * helper applies to the current collection, passing false. For single-valued features this
	 * behaves the same as refSetValue.
	 */
	public void set(String featureName, Object value) throws JmiException {
		int cmpVal = 0;
		do {
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("_relationshipOfRelatedElement");
				// get is used here, not refGetValue, to obtain the current collection before
				// handing it to the helper with the new contents.
				UML2ModelHelper.set(c, (Collection) value, false);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_diagramOfContext");
					UML2ModelHelper.set(c, (Collection) value, false);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_constraintOfConstrainedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
						break;
					}
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
							break;
						}
						if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								UML2ModelHelper.set(c, (Collection) value, false);
								break;
							}
							
							
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_destroyLinkActionOfEndData".equals(featureName)) {
						set_destroyLinkActionOfEndData((DestroyLinkAction) value);
						break;
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_elementValueOfElement");
					UML2ModelHelper.set(c, (Collection) value, false);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection) value, false);
						break;
					}
					if (cmpVal > 0) {
						if ("_directedRelationshipOfSource".equals(featureName)) {
							Collection c = (Collection) get("_directedRelationshipOfSource");
							UML2ModelHelper.set(c, (Collection) value, false);
							break;
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_linkActionOfEndData".equals(featureName)) {
					set_linkActionOfEndData((LinkAction) value);
					break;
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("ownedComment");
				UML2ModelHelper.set(c, (Collection) value, false);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "end".compareTo(featureName);
				if (cmpVal == 0) {
					setEnd((Property) value);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "destroyAt".compareTo(featureName);
					if (cmpVal == 0) {
						setDestroyAt((InputPin) value);
						break;
					}
					if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							setAppliedStereotypeInstance((InstanceSpecification) value);
							break;
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("isDestroyDuplicates".equals(featureName)) {
					setDestroyDuplicates(((Boolean) value).booleanValue());
					break;
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "qualifier".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("qualifier");
				UML2ModelHelper.set(c, (Collection) value, false);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element) value);
					break;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						Collection c = (Collection) get("ownedElement");
						UML2ModelHelper.set(c, (Collection) value, false);
						break;
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("value".equals(featureName)) {
				setValue((InputPin) value);
				break;
			}
			
			
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		} while (true);
	}
	
	
	/**
	 * Resets a feature. Collections are cleared through the live collection first, then their
	 * backing value is nulled through the raw setter. References and the flag go through their
	 * public setters, so events and opposite ends are handled.
	 */
	public void unSet(String featureName) throws JmiException {
		int cmpVal = 0;
		do {
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("_relationshipOfRelatedElement");
				// Clearing through the collection comes before the raw null write, so each removal
				// goes through the collection while it is still attached.
				c.clear();
				__set_relationshipOfRelatedElement(null);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "_diagramOfContext".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_diagramOfContext");
					c.clear();
					__set_diagramOfContext(null);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_constraintOfConstrainedElement");
						c.clear();
						__set_constraintOfConstrainedElement(null);
						break;
					}
					if (cmpVal > 0) {
						cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_commentOfAnnotatedElement");
							c.clear();
							__set_commentOfAnnotatedElement(null);
							break;
						}
						if (cmpVal > 0) {
							if ("_activityPartitionOfRepresents".equals(featureName)) {
								Collection c = (Collection) get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
								break;
							}
							
							
							throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					if ("_destroyLinkActionOfEndData".equals(featureName)) {
						// Detaching the owner goes through the full setter, which also removes
						// this element from the old action's end-data collection.
						set_destroyLinkActionOfEndData(null);
						break;
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				cmpVal = "_elementValueOfElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_elementValueOfElement");
					c.clear();
					__set_elementValueOfElement(null);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
						break;
					}
					if (cmpVal > 0) {
						if ("_directedRelationshipOfSource".equals(featureName)) {
							Collection c = (Collection) get("_directedRelationshipOfSource");
							c.clear();
							__set_directedRelationshipOfSource(null);
							break;
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("_linkActionOfEndData".equals(featureName)) {
					set_linkActionOfEndData(null);
					break;
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "ownedComment".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("ownedComment");
				c.clear();
				__setOwnedComment(null);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "end".compareTo(featureName);
				if (cmpVal == 0) {
					setEnd(null);
					break;
				}
				if (cmpVal > 0) {
					cmpVal = "destroyAt".compareTo(featureName);
					if (cmpVal == 0) {
						setDestroyAt(null);
						break;
					}
					if (cmpVal > 0) {
						if ("appliedStereotypeInstance".equals(featureName)) {
							setAppliedStereotypeInstance((InstanceSpecification) null);
							break;
						}
						
						
						throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				if ("isDestroyDuplicates".equals(featureName)) {
					// Resetting the flag restores false, the same default the constructor sets.
					setDestroyDuplicates(false);
					break;
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			cmpVal = "qualifier".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("qualifier");
				c.clear();
				__setQualifier(null);
				break;
			}
			if (cmpVal > 0) {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					// Passing null through setOwner lets the derived-reference helper pick which
					// concrete owner reference to clear.
					setOwner((Element) null);
					break;
				}
				if (cmpVal > 0) {
					if ("ownedElement".equals(featureName)) {
						Collection c = (Collection) get("ownedElement");
						c.clear();
						__setOwnedElement(null);
						break;
					}
					
					
					throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
				}
				
				
				throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
			}
			if ("value".equals(featureName)) {
				setValue(null);
				break;
			}
			
			
			throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
		} while (true);
	}
	
	
	/**
	 * Double dispatch: the visitor receives this element through its type-specific method,
	 * together with the caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		visitor.visitLinkEndDestructionData(this, context);
	}
	
	
	/**
	 * Detaches the element by passing each association it can take part in, with a 0 or 1
	 * argument, to the inherited unlink. The list covers the two destroy-specific associations,
	 * destroyAt and the destroy link action's end data, as well as the inherited kernel,
	 * basic-action, complete-action and link-action associations.
	 */
	protected void unlink() {
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		
		unlink(((MdcompleteactionsPackageImpl) ((TASRepository) repository).getMdcompleteactionsPackage()).getA_qualifier_linkEndData(), 0);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		
		unlink(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getA_endData_destroyLinkAction(), 1);
		
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_destroyAt_linkEndDestructionData(), 0);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		
		unlink(((MdbasicactionsPackageImpl) ((TASRepository) repository).getMdbasicactionsPackage()).getA_value_linkEndData(), 0);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_end_linkEndData(), 0);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		
		unlink(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		
		unlink(((MdintermediateactionsPackageImpl) ((TASRepository) repository).getMdintermediateactionsPackage()).getA_endData_linkAction(), 1);
		
			}
	
}
