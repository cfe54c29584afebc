/*
 * Implements the template signature model element on top of ElementImpl, keeping its four own
 * features (template, parameter, ownedParameter and the template bindings that point at it) in a
 * slot store read and written through the inherited getValue and setValue with mIndex and mValues.
 * Collection features are built by UML2ModelHelper on first read and cached in their slot, while
 * the has* queries read the slot without creating anything. The owner is derived from the
 * template, and setTemplate keeps both ends of the template/ownedTemplateSignature link in step
 * unless the repository is in raw mode, wrapping the change in event logging. The reflective
 * refGetValue, refSetValue, isSet, set and unSet calls route a feature name through a fixed tree
 * of string comparisons to the matching typed accessor, and unlink detaches the element from the
 * associations it lists.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.ElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Inherits the general element features (owned comments, applied stereotype instance, relationship
 * and constraint back-references) from ElementImpl and adds the template-signature ones; the
 * reflective methods below cover both sets, and any other name raises InvalidCallException.
 */
public class TemplateSignatureImpl extends ElementImpl implements TemplateSignature
{

	/**
	 * Hands the repository, the class proxy and the MOF id straight to ElementImpl; no slot is
	 * filled here, so every feature of this class starts unset and collections appear only on
	 * first read.
	 */
	public TemplateSignatureImpl(AbstractRepository repository,	AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Index table passed together with mValues to the inherited getValue and setValue on every
	 * slot access in this class; it is only ever handed to those two calls here.
	 */
	private byte[] mIndex = new byte[16];
	/**
	 * Value store for the slots numbered by the *_const fields; it starts empty, and each setValue
	 * call returns the array to keep, which is why every write in this class assigns the result
	 * back to mValues.
	 */
	private Object[] mValues = new Object[] {};

	/**
	 * Lazy read of slot 1: the first call finds it null, builds the list through createParameter
	 * and stores it, so later calls return that same list object; holding the lock on this keeps
	 * two threads from each building and storing their own list.
	 */
	public java.util.List<TemplateParameter> getParameter() throws JmiException
	{
		synchronized ( this )
		{
			List tmp = (List)getValue(mIndex, mValues, mParameter_const);
			if (tmp == null)
			{
				tmp = createParameter();
				__setParameter(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Same lazy pattern as getParameter, on slot 2; callers edit the returned list in place, and
	 * the reflective set and unSet work on the list this method hands out.
	 */
	public java.util.List<TemplateParameter> getOwnedParameter() throws JmiException
	{
		synchronized ( this )
		{
			List tmp = (List)getValue(mIndex, mValues, mOwnedParameter_const);
			if (tmp == null)
			{
				tmp = createOwnedParameter();
				__setOwnedParameter(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Plain slot read with no lazy default: it returns null until setTemplate or __setTemplate
	 * stores a value, and getOwner, isSet and setTemplate's change check all rely on that null.
	 */
	public TemplateableElement getTemplate() throws JmiException
	{
		synchronized ( this )
		{
			TemplateableElement tmp = (TemplateableElement) 
					getValue(mIndex, mValues, mTemplate_const);
			return tmp;
		}
	}

	/**
	 * setTemplate holds no lock across its steps; only the individual slot reads and writes inside
	 * getTemplate and __setTemplate lock this object.
	 */
	public void setTemplate(TemplateableElement newValue) throws JmiException
	{
		// Called before the old value is read and before the equality check, so it runs even when
		// the same template is passed again.
		beforeChange("template");
		TemplateableElement oldtemplate = getTemplate();

		// Reference comparison: passing the current template again does nothing further, so no
		// event is fired and no opposite end is touched.
		if(oldtemplate != newValue)
		{
			// In raw mode the three isRawMode guards skip detaching the new template, unhooking
			// the old one and hooking the new one, so only the slot write and the change event
			// remain.
			if(!getRepository().isRawMode())
			{
				// detach the new template from any other composite it is held by
				if (newValue != null)
					RepositoryReflectionHelper.resetOtherComposites(this, "template", newValue);
			}
			// Event logging is opened only after the detach step, so the unhook, the slot write,
			// the event and the rewiring of the new template fall inside the logged span; the
			// finally block closes it even if one of those calls throws.
			getRepository().getEventSupport().startLogEvents();
			try
			{

				if(!getRepository().isRawMode())
				{
					// The slot is emptied before the old template is told to drop its signature,
					// so during that call this signature already reports no template rather than
					// the old one.
					__setTemplate((TemplateableElement)null);

					if(oldtemplate != null)
						oldtemplate.setOwnedTemplateSignature(null);
				}


				// Runs in raw and non-raw mode alike; the event below carries the old value read
				// at the start and the new one just stored.
				__setTemplate(newValue);

				getRepository().getEventSupport().firePropertyChange(this,
            			"template",
            			oldtemplate,
            			newValue);
				// The opposite end is set last, after this side already holds newValue, so when
				// the new template takes this signature this side already points back at it.
				if(	!getRepository().isRawMode() && newValue != null )
					newValue.setOwnedTemplateSignature(this);

			}

               finally
               {
                       getRepository().getEventSupport().stopLogEvents();
               }
		}
	}

	/**
	 * Lazy collection on slot 3 holding the template bindings whose signature end is this object;
	 * as with the other getters it is created once and then reused.
	 */
	public java.util.Collection<TemplateBinding> get_templateBindingOfSignature() throws JmiException
	{
		synchronized ( this )
		{
			Collection tmp = (Collection)getValue(mIndex, mValues, m_templateBindingOfSignature_const);
			if (tmp == null)
			{
				tmp = create_templateBindingOfSignature();
				__set_templateBindingOfSignature(tmp);
			}
			return tmp;
		}
	}

	/**
	 * The owner is derived from the template alone: with a template set it is returned, otherwise
	 * the result is null, so nothing else makes this element owned.
	 */
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		tmp = getTemplate();
		if ( tmp != null)
		return tmp;
	return tmp;
	}
	/**
	 * Writing the derived owner is routed through UML2ModelHelper.setDerivedReference with the
	 * owner subsets from getSubsetsOfowner and the end names owner and ownedElement, rather than
	 * touching the template slot directly.
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}
	// <proxy>

	public void __setTemplate(TemplateableElement newValue) throws JmiException
	{
		synchronized ( this )
		{
			// Bare slot write: unlike setTemplate it fires no event and leaves the template's
			// ownedTemplateSignature alone, which is why setTemplate uses it both to clear the
			// slot and to store the new value.
			mValues = setValue(mIndex, mValues, mTemplate_const, newValue);
		}
	}

	/**
	 * The slot numbers 0 to 3 used in this class must stay distinct, since each getter, has*
	 * method and __set method finds its value in mValues only through its constant.
	 */
	private static int mTemplate_const = 0;
	// </proxy>

	private java.util.List<TemplateParameter> createParameter() throws JmiException
	{
		// The element type TemplateParameter and the opposite end name
		// _templateSignatureOfParameter are handed to UML2ModelHelper, which builds the list that
		// getParameter then caches in slot 1.
		return UML2ModelHelper.createSubsetedList(this, "parameter", TemplateParameter.class, "_templateSignatureOfParameter", true);
	}

	private java.util.List<TemplateParameter> createOwnedParameter() throws JmiException
	{
		// ownedParameter is created as a subsets list that names parameter as the feature it
		// subsets, with signature as the opposite end; getOwnedParameter caches it in slot 2.
		return UML2ModelHelper.createSubsetsList(this, "ownedParameter", TemplateParameter.class, "signature", false, "parameter");
	}

	private java.util.Collection<TemplateBinding> create_templateBindingOfSignature() throws JmiException
	{
		// Plain collection of TemplateBinding with signature as the opposite end, cached in slot 3
		// by get_templateBindingOfSignature.
		return UML2ModelHelper.createCollection(this, "_templateBindingOfSignature", TemplateBinding.class, "signature", false);
	}
	//<proxy methods>

	private static int mParameter_const = 1;

	protected void __setParameter(List<TemplateParameter> value)
	{
		synchronized ( this )
		{
			 // Stores the given list, or null, in slot 1; unSet passes null so that the next
			 // getParameter builds a fresh list instead of reusing the cleared one.
			 mValues = setValue(mIndex, mValues,  mParameter_const, value);
		}
	}
	private static int mOwnedParameter_const = 2;

	protected void __setOwnedParameter(List<TemplateParameter> value)
	{
		synchronized ( this )
		{
			 // Same slot write for ownedParameter on slot 2; null here likewise makes the next
			 // getOwnedParameter build a new list.
			 mValues = setValue(mIndex, mValues,  mOwnedParameter_const, value);
		}
	}
	private static int m_templateBindingOfSignature_const = 3;

	protected void __set_templateBindingOfSignature(Collection<TemplateBinding> value)
	{
		synchronized ( this )
		{
			 // Same slot write for the template bindings on slot 3.
			 mValues = setValue(mIndex, mValues,  m_templateBindingOfSignature_const, value);
		}
	}
	//</proxy methods>

	public boolean hasParameter() throws JmiException
	{
		synchronized ( this )
		{
			// Reads the slot directly instead of calling getParameter, so asking never creates the
			// list; a slot never read (null) and an empty list both give false.
			final Collection tmp = (Collection)getValue(mIndex, mValues, mParameter_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedParameter() throws JmiException
	{
		synchronized ( this )
		{
			// Same direct slot check for owned parameters, again without creating the list.
			final Collection tmp = (Collection)getValue(mIndex, mValues, mOwnedParameter_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean has_templateBindingOfSignature() throws JmiException
	{
		synchronized ( this )
		{
			// Same direct slot check for the template bindings.
			final Collection tmp = (Collection)getValue(mIndex, mValues, m_templateBindingOfSignature_const);
			return tmp != null && tmp.size() > 0;
		}
	}

	public boolean hasOwnedElement() throws JmiException
	{
		// Owned elements here come from three sources, owned parameters, owned comments and an
		// applied stereotype instance; any one of them is enough for true.
		if(hasOwnedParameter() || hasOwnedComment() || getAppliedStereotypeInstance() != null )
			return true;
		else
			return false;
	}

	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		// Only template bindings are counted as directed relationships targeting this element, so
		// the answer is just whether that collection is non-empty.
		return has_templateBindingOfSignature();
	}

	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		// True when this element is at either end of some directed relationship: the source side
		// comes from ElementImpl, the target side from the template bindings.
		if(has_directedRelationshipOfSource() || has_directedRelationshipOfTarget() )
			return true;
		else
			return false;
	}

	/**
	 * The subset definitions come from static methods on TemplateSignatureClassImpl rather than
	 * from per-instance state; setOwner uses the owner variant.
	 */
	public Collection getSubsetsOfparameter()
	{
		return TemplateSignatureClassImpl.getSubsetsOfparameter();
	}
	public Collection getSubsetsOfownedElement()
	{
		return TemplateSignatureClassImpl.getSubsetsOfownedElement();
	}
	public Collection getSubsetsOfowner()
	{
		return TemplateSignatureClassImpl.getSubsetsOfowner();
	}
	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return TemplateSignatureClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return TemplateSignatureClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public RefFeatured refImmediateComposite()
	{
		// The composite is looked up through the ownedTemplateSignature/template association of
		// the repository's mdtemplates package, not read from the template slot, and is returned
		// as found, null when no template holds this signature.
		RefObject composite = ((A_ownedTemplateSignature_templateImpl)((TASRepository)repository).getMdtemplatesPackage().getA_ownedTemplateSignature_template()).getTemplate(this);
		if (composite != null)
			return composite;
		else
			return null;
	}
	//************************************************************************* 
	//  Reflection methods
	//************************************************************************* 


	public void refSetValue (String featureName, Object value) throws JmiException {
		int cmpVal;
		// Feature names are routed by a fixed comparison tree over sixteen names: each compareTo
		// against a pivot sends the search to names sorting before it (result above zero) or after
		// it (result below zero) until one equals check remains. For parameter: negative against
		// _templateBindingOfSignature, since the underscore sorts before lowercase letters,
		// negative against ownedParameter, then zero against parameter.
		cmpVal = "_templateBindingOfSignature".compareTo( featureName );
		if (cmpVal == 0) {
			Collection c = (Collection)refGetValue("_templateBindingOfSignature");
			// For collection features refSetValue adds value to the existing collection rather
			// than replacing it; set is the call that replaces the whole contents.
			c.add (value);
		} else
		if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
				c.add (value);
			} else
			if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add (value);
				} else
				if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0) {
						Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
						c.add (value);
					} else
					if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals( featureName ) ) {
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add (value);
						} else
						{
							// Any name not matched at a leaf, including a wrong-case variant of a
							// known name, ends in InvalidCallException naming the feature.
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					} else {
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_diagramOfContext".equals( featureName ) ) {
						Collection c = (Collection)refGetValue("_diagramOfContext");
						c.add (value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "_elementValueOfElement".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("_elementValueOfElement");
					c.add (value);
				} else
				if (cmpVal > 0) {
					if ("_directedRelationshipOfTarget".equals( featureName ) ) {
						Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
						c.add (value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_relationshipOfRelatedElement".equals( featureName ) ) {
						Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
						c.add (value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		} else {
			cmpVal = "ownedParameter".compareTo( featureName );
			if (cmpVal == 0) {
				Collection c = (Collection)refGetValue("ownedParameter");
				c.add (value);
			} else
			if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("ownedComment");
					c.add (value);
				} else
				if (cmpVal > 0) {
					if ("appliedStereotypeInstance".equals( featureName ) ) {
						// Single-valued features go through their typed setters, so a value of the
						// wrong type fails the cast with ClassCastException, and for template the
						// two-sided update of setTemplate applies.
						this.setAppliedStereotypeInstance ((InstanceSpecification) value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("ownedElement".equals( featureName ) ) {
						Collection c = (Collection)refGetValue("ownedElement");
						c.add (value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "parameter".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)refGetValue("parameter");
					c.add (value);
				} else
				if (cmpVal > 0) {
					if ("owner".equals( featureName ) ) {
						// owner goes through setOwner and hence through setDerivedReference, not
						// straight to the template slot.
						this.setOwner ((Element) value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("template".equals( featureName ) ) {
						this.setTemplate ((TemplateableElement) value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	public Object refGetValue (String featureName) throws JmiException
	{
		int cmpVal;
		// Same comparison tree as refSetValue over the same names. For owner: negative against
		// _templateBindingOfSignature, negative against ownedParameter (d sorts before r at the
		// fifth letter), positive against parameter, then the equals check on owner.
		cmpVal = "_templateBindingOfSignature".compareTo( featureName );
		if (cmpVal == 0) {
			// The collection getters of this class create their collection on first use, so a
			// reflective read of such a feature can fill an empty slot.
			return this.get_templateBindingOfSignature();
		} else
		if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
			if (cmpVal == 0) {
				return this.get_directedRelationshipOfSource();
			} else
			if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0) {
					return this.get_constraintOfConstrainedElement();
				} else
				if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0) {
						return this.get_commentOfAnnotatedElement();
					} else
					if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals( featureName ) ) {
							return this.get_activityPartitionOfRepresents();
						} else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					} else {
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_diagramOfContext".equals( featureName ) ) {
						return this.get_diagramOfContext();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "_elementValueOfElement".compareTo( featureName );
				if (cmpVal == 0) {
					return this.get_elementValueOfElement();
				} else
				if (cmpVal > 0) {
					if ("_directedRelationshipOfTarget".equals( featureName ) ) {
						return this.get_directedRelationshipOfTarget();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_relationshipOfRelatedElement".equals( featureName ) ) {
						return this.get_relationshipOfRelatedElement();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		} else {
			cmpVal = "ownedParameter".compareTo( featureName );
			if (cmpVal == 0) {
				return this.getOwnedParameter();
			} else
			if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo( featureName );
				if (cmpVal == 0) {
					return this.getOwnedComment();
				} else
				if (cmpVal > 0) {
					if ("appliedStereotypeInstance".equals( featureName ) ) {
						return this.getAppliedStereotypeInstance();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("ownedElement".equals( featureName ) ) {
						return this.getOwnedElement();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "parameter".compareTo( featureName );
				if (cmpVal == 0) {
					return this.getParameter();
				} else
				if (cmpVal > 0) {
					if ("owner".equals( featureName ) ) {
						// Returns the derived owner, that is the template or null.
						return this.getOwner();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("template".equals( featureName ) ) {
						return this.getTemplate();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	public boolean isSet (String featureName) throws JmiException {
		int cmpVal;
		// Collection features are answered through the has* methods, which never create the
		// collection, while appliedStereotypeInstance, owner and template count as set when their
		// getter returns non-null.
		cmpVal = "_templateBindingOfSignature".compareTo( featureName );
		if (cmpVal == 0) {
			return this.has_templateBindingOfSignature();
		} else
		if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
			if (cmpVal == 0) {
				return this.has_directedRelationshipOfSource();
			} else
			if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0) {
					return this.has_constraintOfConstrainedElement();
				} else
				if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0) {
						return this.has_commentOfAnnotatedElement();
					} else
					if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals( featureName ) ) {
							return this.has_activityPartitionOfRepresents();
						} else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					} else {
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_diagramOfContext".equals( featureName ) ) {
						return this.has_diagramOfContext();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "_elementValueOfElement".compareTo( featureName );
				if (cmpVal == 0) {
					return this.has_elementValueOfElement();
				} else
				if (cmpVal > 0) {
					if ("_directedRelationshipOfTarget".equals( featureName ) ) {
						return this.has_directedRelationshipOfTarget();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_relationshipOfRelatedElement".equals( featureName ) ) {
						return this.has_relationshipOfRelatedElement();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		} else {
			cmpVal = "ownedParameter".compareTo( featureName );
			if (cmpVal == 0) {
				return this.hasOwnedParameter();
			} else
			if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo( featureName );
				if (cmpVal == 0) {
					return this.hasOwnedComment();
				} else
				if (cmpVal > 0) {
					if ("appliedStereotypeInstance".equals( featureName ) ) {
						return this.getAppliedStereotypeInstance() != null;
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("ownedElement".equals( featureName ) ) {
						return this.hasOwnedElement();
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "parameter".compareTo( featureName );
				if (cmpVal == 0) {
					return this.hasParameter();
				} else
				if (cmpVal > 0) {
					if ("owner".equals( featureName ) ) {
						// owner is set exactly when template is, since getOwner only ever returns
						// the template.
						return this.getOwner() != null;
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("template".equals( featureName ) ) {
						return this.getTemplate() != null;
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	public void set (String featureName, Object value) throws JmiException {
		int cmpVal;
		// Unlike refSetValue, set replaces a collection's contents: it fetches the live collection
		// through get and hands it with value to UML2ModelHelper.set, so value must be a
		// Collection for every collection feature or the cast fails.
		cmpVal = "_templateBindingOfSignature".compareTo( featureName );
		if (cmpVal == 0) {
			Collection c = (Collection)get("_templateBindingOfSignature");
			UML2ModelHelper.set( (Collection) c, (Collection) value, false );
		} else
		if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
			if (cmpVal == 0) {
				Collection c = (Collection)get("_directedRelationshipOfSource");
				UML2ModelHelper.set( (Collection) c, (Collection) value, false );
			} else
			if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set( (Collection) c, (Collection) value, false );
				} else
				if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0) {
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set( (Collection) c, (Collection) value, false );
					} else
					if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals( featureName ) ) {
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set( (Collection) c, (Collection) value, false );
						} else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					} else {
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_diagramOfContext".equals( featureName ) ) {
						Collection c = (Collection)get("_diagramOfContext");
						UML2ModelHelper.set( (Collection) c, (Collection) value, false );
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "_elementValueOfElement".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("_elementValueOfElement");
					UML2ModelHelper.set( (Collection) c, (Collection) value, false );
				} else
				if (cmpVal > 0) {
					if ("_directedRelationshipOfTarget".equals( featureName ) ) {
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set( (Collection) c, (Collection) value, false );
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_relationshipOfRelatedElement".equals( featureName ) ) {
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						UML2ModelHelper.set( (Collection) c, (Collection) value, false );
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		} else {
			cmpVal = "ownedParameter".compareTo( featureName );
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedParameter");
				UML2ModelHelper.set( (Collection) c, (Collection) value, false );
			} else
			if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("ownedComment");
					UML2ModelHelper.set( (Collection) c, (Collection) value, false );
				} else
				if (cmpVal > 0) {
					if ("appliedStereotypeInstance".equals( featureName ) ) {
						// Single-valued features behave as in refSetValue, through their typed
						// setters.
						this.setAppliedStereotypeInstance ((InstanceSpecification) value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("ownedElement".equals( featureName ) ) {
						Collection c = (Collection)get("ownedElement");
						UML2ModelHelper.set( (Collection) c, (Collection) value, false );
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "parameter".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("parameter");
					UML2ModelHelper.set( (Collection) c, (Collection) value, false );
				} else
				if (cmpVal > 0) {
					if ("owner".equals( featureName ) ) {
						this.setOwner ((Element) value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("template".equals( featureName ) ) {
						this.setTemplate ((TemplateableElement) value);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	public void unSet (String featureName) throws JmiException {
		int cmpVal;
		// For collection features the live collection is fetched and cleared, then its slot is
		// emptied through the matching __set method, so a later read builds a new empty collection
		// instead of reusing the cleared one.
		cmpVal = "_templateBindingOfSignature".compareTo( featureName );
		if (cmpVal == 0) {
			Collection c = (Collection)get("_templateBindingOfSignature");
			c.clear();
			__set_templateBindingOfSignature(null);
		} else
		if (cmpVal > 0) {
			cmpVal = "_directedRelationshipOfSource".compareTo( featureName );
			if (cmpVal == 0) {
				Collection c = (Collection)get("_directedRelationshipOfSource");
				c.clear();
				__set_directedRelationshipOfSource(null);
			} else
			if (cmpVal > 0) {
				cmpVal = "_constraintOfConstrainedElement".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				} else
				if (cmpVal > 0) {
					cmpVal = "_commentOfAnnotatedElement".compareTo( featureName );
					if (cmpVal == 0) {
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					} else
					if (cmpVal > 0) {
						if ("_activityPartitionOfRepresents".equals( featureName ) ) {
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							c.clear();
							__set_activityPartitionOfRepresents(null);
						} else
						{
							throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
						}
					} else {
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_diagramOfContext".equals( featureName ) ) {
						Collection c = (Collection)get("_diagramOfContext");
						c.clear();
						__set_diagramOfContext(null);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "_elementValueOfElement".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("_elementValueOfElement");
					c.clear();
					__set_elementValueOfElement(null);
				} else
				if (cmpVal > 0) {
					if ("_directedRelationshipOfTarget".equals( featureName ) ) {
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("_relationshipOfRelatedElement".equals( featureName ) ) {
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		} else {
			cmpVal = "ownedParameter".compareTo( featureName );
			if (cmpVal == 0) {
				Collection c = (Collection)get("ownedParameter");
				c.clear();
				__setOwnedParameter(null);
			} else
			if (cmpVal > 0) {
				cmpVal = "ownedComment".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("ownedComment");
					c.clear();
					__setOwnedComment(null);
				} else
				if (cmpVal > 0) {
					if ("appliedStereotypeInstance".equals( featureName ) ) {
						// Single-valued features are unset by passing null to their setters; for
						// template this also tells the old template to drop this signature when
						// not in raw mode.
						this.setAppliedStereotypeInstance (null);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("ownedElement".equals( featureName ) ) {
						Collection c = (Collection)get("ownedElement");
						c.clear();
						__setOwnedElement(null);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			} else {
				cmpVal = "parameter".compareTo( featureName );
				if (cmpVal == 0) {
					Collection c = (Collection)get("parameter");
					c.clear();
					__setParameter(null);
				} else
				if (cmpVal > 0) {
					if ("owner".equals( featureName ) ) {
						// Clearing owner goes through setOwner with null, routed like any other
						// derived owner write.
						this.setOwner ((Element) null);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				} else {
					if ("template".equals( featureName ) ) {
						this.setTemplate (null);
					} else
					{
						throw new InvalidCallException( featureName, this, "no such feature: " + featureName );
					}
				}
			}
		}
	}

	//*************************************************************************
	// Visitor methods
	//*************************************************************************

	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		// Double dispatch: the visitor receives this object through its template-signature method
		// together with the caller's context.
		visitor.visitTemplateSignature(this, context);
	}

	//*************************************************************************
	// Unlink associations
	//*************************************************************************
	protected void unlink()
	{
		// Each entry fetches an association from the repository's mdkernel or mdtemplates package
		// and hands it with an end index to the inherited unlink; the casts require the repository
		// to be a TASRepository whose packages are MdkernelPackageImpl and MdtemplatesPackageImpl,
		// or they fail with ClassCastException.
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_ownedComment_owningElement(),  0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_source_directedRelationship(),  1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_constrainedElement_constraint(),  1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_diagram_context(),  1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(  )).getA_ownedTemplateSignature_template(),  1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_represents_activityPartition(),  1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_target_directedRelationship(),  1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_elementValue_element(),  1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_appliedStereotypeInstance_stereotypedElement(),  1);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_annotatedElement_comment(),  1);
		// By name, the four mdtemplates associations in this list cover template, parameter,
		// template bindings and owned parameters, the same four features this class keeps in its
		// own slots.
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(  )).getA_parameter_templateSignature(),  0);
		unlink(((MdkernelPackageImpl)((TASRepository)repository).getMdkernelPackage(  )).getA_relatedElement_relationship(),  1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(  )).getA_signature_templateBinding(),  1);
		unlink(((MdtemplatesPackageImpl)((TASRepository)repository).getMdtemplatesPackage(  )).getA_ownedParameter_signature(),  1);
	}
}
