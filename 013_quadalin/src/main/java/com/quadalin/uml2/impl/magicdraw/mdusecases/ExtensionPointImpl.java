/*
 * Implements a use-case extension point on top of the inherited redefinable-element behaviour. It
 * keeps two association ends of its own, the owning use case and the collection of extends, in the
 * slot storage held by mIndex and mValues. setUseCase keeps both ends consistent: inside one
 * logged event batch it detaches the point from the old use case, stores the new one, fires a
 * property change and registers the point with the new use case. Namespace and owner are derived
 * from the use case, and several has* checks are derived from other features. The reflective
 * methods refSetValue, refGetValue, isSet, set and unSet route a feature name through hand-built
 * comparison trees to the typed accessors, and unlink detaches the element from the associations
 * it lists.
 */
package com.quadalin.uml2.impl.magicdraw.mdusecases;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflectionHelper;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Extend;
import com.quadalin.uml2.ext.magicdraw.mdusecases.ExtensionPoint;
import com.quadalin.uml2.ext.magicdraw.mdusecases.UseCase;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.RedefinableElementImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Only the useCase and extension ends are stored by this class. Every other feature named in the
 * dispatchers below is reached through getters, setters and has* methods that this class does not
 * define, so they come from RedefinableElementImpl or its supertypes.
 */
public
class ExtensionPointImpl
	extends RedefinableElementImpl
	implements ExtensionPoint
{
	//constructors

	public ExtensionPointImpl(AbstractRepository repository,
							   AbstractRefClass refClass,
							   String aMofId)
	{
		// Only passes the repository, class proxy and MOF id through. No feature value is written,
		// so getExtension allocates its collection on first use.
		super(repository, refClass, aMofId);
	}

	public ExtensionPointImpl(AbstractRepository repository,
							   AbstractRefClass refClass,
							   String aMofId,
					String __name,
					VisibilityKind __visibility,
					String __qualifiedName,
					boolean __isLeaf)
	{
		// Chains to the basic constructor first, so the repository and MOF id are in place before
		// any setter below runs.
		this(repository, refClass, aMofId);
		try
		{
			// Event firing is switched off while the initial values are written, so building the
			// element does not report its name, visibility or leaf flag as edits. The finally
			// block turns it back on even if a setter throws.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
			setLeaf(__isLeaf);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	//private data
	private byte[] mIndex = new byte[16];
	/**
	 * Holds the values of this class's own slots. mIndex and one of the slot keys (0 for useCase,
	 * 1 for extension) are passed with it to the inherited getValue and setValue. Each write keeps
	 * the array that setValue returns, so the array reference can change on any write.
	 */
	private Object[] mValues = new Object[0];

	//implementation of 'useCase' association end

	//Begin ExtensionPoint
	public
	UseCase getUseCase()
	throws JmiException
	{
		// Locks this instance so the read cannot interleave with __setUseCase or __setExtension,
		// which replace mValues under the same lock.
		synchronized (this) {
			return (UseCase)getValue(mIndex, mValues, mUseCase_const);
		}
	}

	/**
	 * Changes the owning use case and keeps the use case's extensionPoint collection in step. In
	 * raw mode only the slot is written and the event fired, and neither use case's collection is
	 * touched. Passing null detaches the point: it is removed from the old use case and nothing is
	 * added.
	 */
	public
	void setUseCase(UseCase newValue)
	throws JmiException
	
	{
		// beforeChange runs before the equality check, so it is called even when the value turns
		// out to be unchanged.
		beforeChange("useCase");
		// First check whether there is anything to actually do (i.e.
		// that new value is not same as old).
		UseCase olduseCase = getUseCase();
		// The comparison is by reference. For example, old U1 and new U1 skips everything below;
		// old U1 and new U2 removes the point from U1, stores U2 and adds the point to U2.
		if(olduseCase != newValue){
			/*
			 * Make sure the composite parent doesn't have an
			 * existing reference.
			 */
			if (!getRepository().isRawMode() &&
				(newValue != null)) {	
				// Runs outside the startLogEvents/stopLogEvents pair below, and is skipped in raw
				// mode and when there is no new owner.
				RepositoryReflectionHelper.resetOtherComposites(
					this , "useCase" , newValue);
			}
			// Every slot write, collection update and the property change below happen between
			// startLogEvents and stopLogEvents.
			getRepository().getEventSupport().
				startLogEvents();
			try {
				// Keeps the pre-change owner aside, because the slot is cleared before the old use
				// case is updated.
				UseCase oldValue = olduseCase;
				if (!getRepository().isRawMode()) {
					// The slot is cleared first, so while the old use case's collection removes
					// this point, getUseCase here already returns null rather than the old owner.
					__setUseCase(null);
					if (oldValue != null) {
						// Mirrors the add to the new owner's collection further down. Between the
						// two steps the point is in neither use case's collection.
						oldValue.getExtensionPoint().remove(this);
					}
				}
				
				// Stored before the event fires, so listeners that read getUseCase see the new
				// owner. At that moment the new use case's collection has not been updated yet.
				__setUseCase(newValue);
				
				// Reports olduseCase, the value read before clearing, as the old value, not the
				// intermediate null.
				getRepository().getEventSupport()
					.firePropertyChange(this, "useCase",
										olduseCase, newValue);
				if (!getRepository().isRawMode() &&
					(newValue != null))	{
					// The new owner's collection is updated last. In raw mode this side is not
					// touched here.
					newValue.getExtensionPoint().add(this);
				}
			}
			finally {
				// Closing the log in finally keeps the event support balanced even when a
				// collection update or a listener throws.
				getRepository().getEventSupport().
					stopLogEvents();
			}
		}
	}

	//implementation of 'extension' association end

	public
	Collection<Extend> getExtension()
	throws JmiException
	{
		// The whole check, create and store sequence runs under one lock, so concurrent first
		// calls end up sharing one stored collection.
		synchronized (this) {
			// The unchecked cast holds for values stored through __setExtension, whose parameter
			// has the type Collection<Extend>.
			Collection<Extend> tmp = (Collection<Extend>) getValue(mIndex, mValues, mExtension_const);
			// null means empty; unset changes back to null
			if (tmp == null) {
				// Allocated lazily rather than in the constructor, and stored quietly, so a plain
				// read fires no property change.
				tmp = createExtension();
				// quiet set 
				__setExtension(tmp);
			}
			// Returns the stored collection itself, so changes made through it, as refSetValue and
			// set make them, alter this element's extension end.
			return tmp;
		}
	}
	//End ExtensionPoint

	//Implementation of derived properties.
	public
	Namespace getNamespace()
	throws JmiException
	{
		Namespace tmp = null;

		// Namespace is derived only from the owning use case. Both returns yield getUseCase(), so
		// it is null exactly when useCase is unset.
		tmp = getUseCase();
		if (tmp != null)
		{
			return tmp;
		}

		return tmp;
	}

	public
	void setNamespace(Namespace newValue)
	throws JmiException
	{
		// The write is handed to UML2ModelHelper together with the subset list from
		// getSubsetsOfnamespace and the opposite end name ownedMember. Which subset receives the
		// value is not chosen in this class.
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	public
	Element getOwner()
	throws JmiException
	{
		Element tmp = null;

		// Owner is derived through getNamespace, so for an extension point the owner, namespace
		// and useCase are the same object, or all null.
		tmp = getNamespace();
		if (tmp != null)
		{
			return tmp;
		}

		return tmp;
	}

	public
	void setOwner(Element newValue)
	throws JmiException
	{
		// Works like setNamespace, but passes the owner subsets and the ownedElement opposite end.
		UML2ModelHelper.setDerivedReference(this,
			getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Writes the useCase slot directly, with no beforeChange, no event and no update of either use
	 * case's extensionPoint collection. setUseCase calls it twice inside its event batch, first
	 * with null and then with the new value.
	 */
	public void __setUseCase(UseCase newValue) 
	throws JmiException {
		synchronized (this) {
			// The returned array is kept because setValue can hand back a different array than the
			// one it was given; mValues starts with length zero.
			mValues = setValue(mIndex, mValues, mUseCase_const, newValue);
		}
	}

	/**
	 * Slot key for the useCase end. It must differ from mExtension_const, or the two ends would
	 * read and overwrite the same slot.
	 */
	private static int mUseCase_const = 0;

	/**
	 * Allocate collection for end 'extension'.
	 */
	private
	Collection<Extend> createExtension() 
	throws JmiException
	{
		// Builds the collection for the extension end with this element as owner and Extend as
		// element type. It also passes extensionLocation, the name of the other end in the
		// A_extensionLocation_extension association that unlink detaches. getExtension is its
		// caller in this class.
		return UML2ModelHelper.createCollection(this, "extension",
			Extend.class, "extensionLocation", true ); 
	} 

	/**
	 * Slot key for the extension collection, used with mIndex and mValues alongside
	 * mUseCase_const.
	 */
	private static int mExtension_const = 1;
	/**
	 * Set the collection for end 'extension'.
	 */
	protected
	void __setExtension(Collection<Extend> value)
	
	{
		synchronized (this) {
			 // This is a quiet store that fires no event. getExtension uses it to save a new
			 // collection, and unSet uses it with null to drop the collection.
			 mValues = setValue(mIndex, mValues, mExtension_const, value);
		}
	}

	/**
	 * Check if collection for end 'extension' is not empty.
	 */
	public boolean hasExtension()
	throws JmiException
	{
		synchronized (this) {
			// Reads the raw slot instead of calling getExtension, so the check does not allocate a
			// collection. A null slot and an empty collection both give false.
			Collection tmp = (Collection)getValue(mIndex, mValues, mExtension_const);
			return (tmp != null) && (tmp.size() > 0);
		}
	}


	public
	boolean has_namespaceOfMember()
	throws JmiException
	{
		// True exactly when a use case is set, since getNamespace yields getUseCase().
		if (getNamespace() != null)
		{
			return true;
		}
		return false;
	}
	
	public
	boolean hasOwnedElement()
	throws JmiException
	{
		// Owned elements come from three sources here: a name expression, owned comments and an
		// applied stereotype instance. The result is false only when all three are absent.
		if ((getNameExpression() == null) &&
			(hasOwnedComment() == false) &&
			(getAppliedStereotypeInstance() == null))
		{
			return false;
		}
			return true;
	}
	
	public
	boolean has_directedRelationshipOfSource()
	throws JmiException
	{
		// The source side counts client dependencies and information flows that have this point as
		// a source. Either one being non-empty makes the result true.
		if ((hasClientDependency() == false) &&
			(has_informationFlowOfInformationSource() == false))
		{
			return false;
		}
		return true;
	}

	public
	boolean has_directedRelationshipOfTarget()
	throws JmiException
	{
		// Mirrors the source check, using information flows that target this point and supplier
		// dependencies.
		if ((has_informationFlowOfInformationTarget() == false) &&
			(hasSupplierDependency() == false))
		{
			return false;
		}
		return true;
	}

	public
	boolean has_relationshipOfRelatedElement()
	throws JmiException
	{
		// Combines the two directed checks. For example, a single client dependency makes this
		// check and the source check true while the target check stays false.
		if ((has_directedRelationshipOfSource() == false) &&
			(has_directedRelationshipOfTarget() == false))
		{
			return false;
		}
		return true;
	}

	//Implementation of derived property forwarders.
	public
	Collection getSubsetsOfnamespace()
	{
		// These forwarders expose the static subset lists kept by ExtensionPointClassImpl.
		// setNamespace and setOwner pass the namespace and owner lists to UML2ModelHelper.
		return ExtensionPointClassImpl.getSubsetsOfnamespace();
	}
	
	public
	Collection getSubsetsOf_namespaceOfMember()
	{
		return ExtensionPointClassImpl.getSubsetsOf_namespaceOfMember();
	}
	
	public
	Collection getSubsetsOfownedElement()
	{
		return ExtensionPointClassImpl.getSubsetsOfownedElement();
	}
	
	public
	Collection getSubsetsOfowner()
	{
		return ExtensionPointClassImpl.getSubsetsOfowner();
	}
	
	public
	Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return ExtensionPointClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	
	public
	Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return ExtensionPointClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	
	public
	Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return ExtensionPointClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	
	/**
	 * Returns the immediate composite of this element, i.e. the
	 * owning use case, or null if there is none.
	 */	
	public RefFeatured refImmediateComposite()
	{
		// The composite is looked up through the A_extensionPoint_useCase association object
		// rather than read from the useCase slot. The casts require the repository to be a
		// TASRepository whose use-case package returns an A_extensionPoint_useCaseImpl; otherwise
		// a ClassCastException is thrown.
		A_extensionPoint_useCaseImpl associationClass =
		(A_extensionPoint_useCaseImpl) ((TASRepository) repository).
			getMdusecasesPackage().getA_extensionPoint_useCase();
		
		RefObject composite = associationClass.getUseCase(this);
		if (composite != null)
		{
			return (RefFeatured) composite;
		}
		
		return null;
	}

	/**
	 * Sets value of an attribute , an element of a collection
	 * attribute, or link to an element of a collection reference.
	 */
	public void refSetValue(String featureName, Object value) throws JmiException
	{
		// Dispatch is a hand-built binary search over feature names in String.compareTo order. A
		// positive result means featureName sorts before the node's name and takes the first
		// branch; a negative result takes the else branch. The match is case-sensitive, and a null
		// featureName throws NullPointerException from compareTo.
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);

		// Single-valued features call their setters. Collection features instead add the one given
		// value to the collection that refGetValue returns, so refSetValue appends rather than
		// replaces.
		if (cmpVal == 0)
		{
			// field its self
			setAppliedStereotypeInstance((InstanceSpecification) value);
		}
		else 
		if (cmpVal > 0)
		{
			// Only names that sort before appliedStereotypeInstance reach here. Among the known
			// features these are the underscore-prefixed ones, because '_' (95) is below 'a' (97).
			cmpVal = "_durationObservationOfEvent".compareTo(featureName);

			if (cmpVal == 0)
			{
				// collection
				Collection c = (Collection) refGetValue("_durationObservationOfEvent");
				c.add(value);
			}
			else 
			if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);

				if (cmpVal == 0)
				{
					// collection
					Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
					c.add(value);
				}
				else 
				if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);

					if (cmpVal == 0)
					{
						// collection
						Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
						c.add(value);
					}
					else 
					if (cmpVal > 0)
					{
						// At each leaf an exact equals test decides, and any other name that
						// reaches the leaf raises InvalidCallException.
						if ("_activityPartitionOfRepresents".equals(featureName))
						{
							// collection
							Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
							c.add(value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					if ("_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						// collection
						Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
						c.add(value);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					// This subtree holds the names that sort between
					// _constraintOfConstrainedElement and _durationObservationOfEvent.
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);

					if (cmpVal == 0)
					{
						// collection
						Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
						c.add(value);
					}
					else 
					if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(featureName))
						{
							// collection
							Collection c = (Collection) refGetValue("_diagramOfContext");
							c.add(value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					if ("_directedRelationshipOfTarget".equals(featureName))
					{
						// collection
						Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
						c.add(value);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				// Second half of the underscore names, those that sort after
				// _durationObservationOfEvent.
				cmpVal = "_namespaceOfMember".compareTo(featureName);

				if (cmpVal == 0)
				{
					// collection
					Collection c = (Collection) refGetValue("_namespaceOfMember");
					c.add(value);
				}
				else 
				if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);

					if (cmpVal == 0)
					{
						// collection
						Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
						c.add(value);
					}
					else 
					if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(featureName))
						{
							// collection
							Collection c = (Collection) refGetValue("_elementValueOfElement");
							c.add(value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					if ("_informationFlowOfInformationTarget".equals(featureName))
					{
						// collection
						Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
						c.add(value);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					// Names that sort after _namespaceOfMember are searched from here.
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);

					if (cmpVal == 0)
					{
						// collection
						Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
						c.add(value);
					}
					else 
					if (cmpVal > 0)
					{
						if ("_redefinableElementOfRedefinedElement".equals(featureName))
						{
							// collection
							Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					if ("_timeObservationOfEvent".equals(featureName))
					{
						// collection
						Collection c = (Collection) refGetValue("_timeObservationOfEvent");
						c.add(value);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
		else
		{
			// Plain feature names are searched from here. For extension: appliedStereotypeInstance
			// compares 'a'-'e' = -4, so this branch is taken; ownedElement gives 'o'-'e' = 10 and
			// name gives 'n'-'e' = 9, so the first branch is taken each time; then extension
			// matches with 0 and the value is added to getExtension().
			cmpVal = "ownedElement".compareTo(featureName);

			if (cmpVal == 0)
			{
				// collection
				Collection c = (Collection) refGetValue("ownedElement");
				c.add(value);
			}
			else 
			if (cmpVal > 0)
			{
				cmpVal = "name".compareTo(featureName);

				if (cmpVal == 0)
				{
					// field its self
					setName((String) value);
				}
				else 
				if (cmpVal > 0)
				{
					cmpVal = "extension".compareTo(featureName);

					if (cmpVal == 0)
					{
						// collection
						Collection c = (Collection) refGetValue("extension");
						// Adds one Extend to the collection, which getExtension allocates first if
						// the slot is still null.
						c.add(value);
					}
					else 
					if (cmpVal > 0)
					{
						if ("clientDependency".equals(featureName))
						{
							// collection
							Collection c = (Collection) refGetValue("clientDependency");
							c.add(value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					if ("isLeaf".equals(featureName))
					{
						// field its self
						setLeaf(((Boolean) value).booleanValue());
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					// namespace and owner are written through their derived setters, so a
					// reflective write on them goes through UML2ModelHelper.setDerivedReference.
					cmpVal = "namespace".compareTo(featureName);

					if (cmpVal == 0)
					{
						// field its self
						setNamespace((Namespace) value);
					}
					else 
					if (cmpVal > 0)
					{
						if ("nameExpression".equals(featureName))
						{
							// field its self
							setNameExpression((StringExpression) value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					if ("ownedComment".equals(featureName))
					{
						// collection
						Collection c = (Collection) refGetValue("ownedComment");
						c.add(value);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				// Names after ownedElement. qualifiedName has no case in this tree: it sorts below
				// supplierDependency and redefinedElement, fails the owner test and ends in
				// InvalidCallException.
				cmpVal = "supplierDependency".compareTo(featureName);

				if (cmpVal == 0)
				{
					// collection
					Collection c = (Collection) refGetValue("supplierDependency");
					c.add(value);
				}
				else 
				if (cmpVal > 0)
				{
					cmpVal = "redefinedElement".compareTo(featureName);

					if (cmpVal == 0)
					{
						// collection
						Collection c = (Collection) refGetValue("redefinedElement");
						c.add(value);
					}
					else 
					if (cmpVal > 0)
					{
						if ("owner".equals(featureName))
						{
							// field its self
							setOwner((Element) value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					if ("redefinitionContext".equals(featureName))
					{
						// collection
						Collection c = (Collection) refGetValue("redefinitionContext");
						c.add(value);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(featureName);

					if (cmpVal == 0)
					{
						// field its self
						setVisibility((VisibilityKind) value);
					}
					else 
					if (cmpVal > 0)
					{
						// useCase goes through setUseCase, so outside raw mode a reflective write
						// also updates the old and new use cases' extensionPoint collections.
						if ("useCase".equals(featureName))
						{
							// field its self
							setUseCase((UseCase) value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					{
						// Names that sort after visibility end here, since no known feature
						// follows it.
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
	}

	/**
	 * Reads a feature by name using the same tree as refSetValue, except that the plain-name half
	 * is rooted at redefinitionContext and also answers qualifiedName. Collection features return
	 * what their getters return; getExtension, for example, hands back the stored collection and
	 * allocates it first if needed. Unknown names raise InvalidCallException, and a null name
	 * fails in compareTo.
	 */
	public Object refGetValue(String featureName) throws JmiException{
		int cmpVal =
			"appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0)
		{
			return getAppliedStereotypeInstance();
		}
		else if(cmpVal > 0)
		{
			cmpVal =
				"_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0)
			{
				return get_durationObservationOfEvent();
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						if("_activityPartitionOfRepresents".equals(featureName))
						{
							return get_activityPartitionOfRepresents();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						return get_considerIgnoreFragmentOfMessage();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_directedRelationshipOfSource();
					}
					else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							return get_diagramOfContext();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_directedRelationshipOfTarget".equals(featureName))
					{
						return get_directedRelationshipOfTarget();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
				{
					return get_namespaceOfMember();
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_informationFlowOfInformationSource();
					}
					else if(cmpVal > 0)
					{
						if("_elementValueOfElement".equals(featureName))
						{
							return get_elementValueOfElement();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_informationFlowOfInformationTarget".equals(featureName))
					{
						return get_informationFlowOfInformationTarget();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_relationshipOfRelatedElement();
					}
					else if(cmpVal > 0)
					{
						if("_redefinableElementOfRedefinedElement".equals(featureName))
						{
							return get_redefinableElementOfRedefinedElement();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_timeObservationOfEvent".equals(featureName))
					{
						return get_timeObservationOfEvent();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
		else
		{
			// Plain names from ownedElement onward are searched in this half and answered through
			// their getters.
			cmpVal =
					"ownedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				return getOwnedElement();
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"name".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getName();
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"extension".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getExtension();
					}
					else if(cmpVal > 0)
					{
						if("clientDependency".equals(featureName))
						{
							return getClientDependency();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("isLeaf".equals(featureName))
					{
						// The reflective result type is Object, so the primitive flag is boxed,
						// and a new Boolean is allocated on each call.
						return new Boolean(isLeaf());
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"namespace".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Returns the derived value, which is the use case or null.
						return getNamespace();
					}
					else if(cmpVal > 0)
					{
						if("nameExpression".equals(featureName))
						{
							return getNameExpression();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("ownedComment".equals(featureName))
					{
						return getOwnedComment();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				// Rooting this subtree at redefinitionContext gives qualifiedName a place under
				// it. refSetValue, isSet, set and unSet do not handle qualifiedName.
				cmpVal =
					"redefinitionContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					return getRedefinitionContext();
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"qualifiedName".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getQualifiedName();
					}
					else if(cmpVal > 0)
					{
						if("owner".equals(featureName))
						{
							return getOwner();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("redefinedElement".equals(featureName))
					{
						return getRedefinedElement();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"useCase".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Returns the stored owner from the slot, without consulting the
						// association object used by refImmediateComposite.
						return getUseCase();
					}
					else if(cmpVal > 0)
					{
						if("supplierDependency".equals(featureName))
						{
							return getSupplierDependency();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("visibility".equals(featureName))
					{
						return getVisibility();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
	}

	/**
	 * Returns true if value of attribute, or element of collection
	 * attribute or reference is set.
	 */
	public boolean isSet(String featureName) throws JmiException
	{
		// Answers whether a feature holds a value, using the same tree shape as refSetValue.
		// Collection ends answer through their has* methods, so an allocated but empty collection
		// counts as unset. Single references count as set when non-null. isLeaf counts as set only
		// when true, matching unSet, which writes false.
		int cmpVal =
			"appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0)
		{
			// appliedStereotypeInstance is single-valued, so set means non-null.
			return getAppliedStereotypeInstance() != null;
		}
		else if(cmpVal > 0)
		{
			cmpVal =
				"_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0)
			{
				return has_durationObservationOfEvent();
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					return has_constraintOfConstrainedElement();
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_commentOfAnnotatedElement();
					}
					else if(cmpVal > 0)
					{
						if("_activityPartitionOfRepresents".equals(featureName))
						{
							return has_activityPartitionOfRepresents();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						return has_considerIgnoreFragmentOfMessage();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_directedRelationshipOfSource();
					}
					else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							return has_diagramOfContext();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_directedRelationshipOfTarget".equals(featureName))
					{
						return has_directedRelationshipOfTarget();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
				{
					// Answered by has_namespaceOfMember, which is derived from useCase rather than
					// from a stored collection.
					return has_namespaceOfMember();
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_informationFlowOfInformationSource();
					}
					else if(cmpVal > 0)
					{
						if("_elementValueOfElement".equals(featureName))
						{
							return has_elementValueOfElement();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_informationFlowOfInformationTarget".equals(featureName))
					{
						return has_informationFlowOfInformationTarget();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return has_relationshipOfRelatedElement();
					}
					else if(cmpVal > 0)
					{
						if("_redefinableElementOfRedefinedElement".equals(featureName))
						{
							return has_redefinableElementOfRedefinedElement();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_timeObservationOfEvent".equals(featureName))
					{
						return has_timeObservationOfEvent();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
		else
		{
			cmpVal =
					"ownedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				// Uses the derived hasOwnedElement, so a name expression alone makes this true.
				return hasOwnedElement();
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"name".compareTo(featureName);
				if(cmpVal == 0)
				{
					// Compares by equals with the empty literal, not by reference. A name counts
					// as unset when it is an empty string, such as the one unSet stores.
					if(!"".equals(getName()))
						return true;
					else
						return false;
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"extension".compareTo(featureName);
					if(cmpVal == 0)
					{
						// hasExtension does not allocate the collection just to test it.
						return hasExtension();
					}
					else if(cmpVal > 0)
					{
						if("clientDependency".equals(featureName))
						{
							return hasClientDependency();
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("isLeaf".equals(featureName))
					{
						// The flag's own value is returned, so false cannot be told apart from
						// never set.
						return isLeaf();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"namespace".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Gives the same answer as the useCase case, since namespace is derived
						// from it.
						if(getNamespace() != null)
							return true;
						else
							return false;
					}
					else if(cmpVal > 0)
					{
						if("nameExpression".equals(featureName))
						{
							if(getNameExpression() != null)
								return true;
							else
								return false;
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("ownedComment".equals(featureName))
					{
						return hasOwnedComment();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"supplierDependency".compareTo(featureName);
				if(cmpVal == 0)
				{
					return hasSupplierDependency();
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"redefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return hasRedefinedElement();
					}
					else if(cmpVal > 0)
					{
						if("owner".equals(featureName))
						{
							// Also true exactly when useCase is set, by way of getOwner and
							// getNamespace.
							if(getOwner() != null)
								return true;
							else
								return false;
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("redefinitionContext".equals(featureName))
					{
						return hasRedefinitionContext();
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						if(getVisibility() != null)
							return true;
						else
							return false;
					}
					else if(cmpVal > 0)
					{
						if("useCase".equals(featureName))
						{
							// useCase is read from its slot, so a value written only through
							// __setUseCase also counts.
							if(getUseCase() != null)
								return true;
							else
								return false;
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
	}

	/**
		* Sets value of an attribute or reference; collection features
		* take their contents from the given collection.
		*/
	public void set(String featureName,
						Object value) throws javax.jmi.reflect.JmiException
	{
		// Replaces a feature's value, using the same tree as refSetValue. Single-valued features
		// go to their setters. Collection features fetch their collection with get and pass it,
		// along with the new contents, to UML2ModelHelper.set, so value must be a Collection or a
		// ClassCastException is thrown. For isLeaf, a null value throws NullPointerException when
		// it is unboxed.
		int cmpVal =
			"appliedStereotypeInstance".compareTo(featureName);
		if(cmpVal == 0)
		{
			setAppliedStereotypeInstance((InstanceSpecification)value);
		}
		else if(cmpVal > 0)
		{
			cmpVal =
				"_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0)
			{
				// get, not refGetValue, fetches the collection here, and the helper then rewrites
				// its contents from the given collection.
				Collection c = (Collection)get("_durationObservationOfEvent");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("_activityPartitionOfRepresents".equals(featureName))
						{
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_directedRelationshipOfTarget".equals(featureName))
					{
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_namespaceOfMember".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("_elementValueOfElement".equals(featureName))
						{
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_informationFlowOfInformationTarget".equals(featureName))
					{
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_relationshipOfRelatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("_redefinableElementOfRedefinedElement".equals(featureName))
						{
							Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_timeObservationOfEvent".equals(featureName))
					{
						Collection c = (Collection)get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
		else
		{
			cmpVal =
					"ownedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)get("ownedElement");
				UML2ModelHelper.set(c, (Collection)value, false);
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"name".compareTo(featureName);
				if(cmpVal == 0)
				{
					setName((String)value);
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"extension".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("extension");
						// The slot is not reassigned here; the helper works on the collection c
						// that getExtension provided.
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("clientDependency".equals(featureName))
						{
							Collection c = (Collection)get("clientDependency");
							UML2ModelHelper.set(c, (Collection)value, false);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("isLeaf".equals(featureName))
					{
						setLeaf(((Boolean)value).booleanValue());
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"namespace".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Written through the derived-reference helper, as in setNamespace.
						setNamespace((Namespace)value);
					}
					else if(cmpVal > 0)
					{
						if("nameExpression".equals(featureName))
						{
							setNameExpression((StringExpression)value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("ownedComment".equals(featureName))
					{
						Collection c = (Collection)get("ownedComment");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"supplierDependency".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("supplierDependency");
					UML2ModelHelper.set(c, (Collection)value, false);
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"redefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("redefinedElement");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						if("owner".equals(featureName))
						{
							setOwner((Element)value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("redefinitionContext".equals(featureName))
					{
						Collection c = (Collection)get("redefinitionContext");
						UML2ModelHelper.set(c, (Collection)value, false);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"visibility".compareTo(featureName);
					if(cmpVal == 0)
					{
						setVisibility((VisibilityKind)value);
					}
					else if(cmpVal > 0)
					{
						if("useCase".equals(featureName))
						{
							// Setting useCase through set has the same effects on both use cases
							// as calling setUseCase.
							setUseCase((UseCase)value);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
	}

	/**
		* Resets value of an attribute or reference. Removes all
		* elements from collection.
		*
		* @param featureName
		*            Name of the feature that is being referenced.
		*/
	public void unSet(String featureName) throws javax.jmi.reflect.JmiException
	{
		// Resets a feature by name through a tree rooted at _timeObservationOfEvent, which is laid
		// out differently from the other dispatchers. Collection features are emptied, and then
		// their __set method is called with null. References are set to null, isLeaf to false and
		// name to the empty string, which are the values isSet reports as unset.
		int cmpVal =
			"_timeObservationOfEvent".compareTo(featureName);
		if(cmpVal == 0)
		{
			Collection c = (Collection)get("_timeObservationOfEvent");
			// The collection is fetched, which can allocate it, then emptied, and only then is its
			// slot set to null.
			c.clear();
			__set_timeObservationOfEvent(null);
		}
		else if(cmpVal > 0)
		{
			cmpVal =
				"_durationObservationOfEvent".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)get("_durationObservationOfEvent");
				c.clear();
				__set_durationObservationOfEvent(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"_constraintOfConstrainedElement".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_commentOfAnnotatedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					}
					else if(cmpVal > 0)
					{
						// _classifierOfInheritedMember is accepted but does nothing, so unSet on
						// it neither throws nor changes state. Path: '_t' against '_c' is
						// positive, '_d' against '_c' is positive, '_co' against '_cl' gives
						// 'o'-'l' = 3, positive, and '_com' against '_cla' gives 3 again, so this
						// node is reached and matches.
						cmpVal =
							"_classifierOfInheritedMember".compareTo(featureName);
						if(cmpVal == 0)
						{
						}
						else if(cmpVal > 0)
						{
							if("_activityPartitionOfRepresents".equals(featureName))
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else
							{
								throw
									new InvalidCallException(featureName, this,
											"no such feature: " +
											featureName);
							}
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_considerIgnoreFragmentOfMessage".equals(featureName))
					{
						Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
						c.clear();
						__set_considerIgnoreFragmentOfMessage(null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_directedRelationshipOfSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if(cmpVal > 0)
					{
						if("_diagramOfContext".equals(featureName))
						{
							Collection c = (Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_directedRelationshipOfTarget".equals(featureName))
					{
						Collection c = (Collection)get("_directedRelationshipOfTarget");
						c.clear();
						__set_directedRelationshipOfTarget(null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"_messageOfSignature".compareTo(featureName);
				// _messageOfSignature is also recognised and does nothing.
				if(cmpVal == 0)
				{
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"_informationFlowOfInformationSource".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
					else if(cmpVal > 0)
					{
						if("_elementValueOfElement".equals(featureName))
						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_informationFlowOfInformationTarget".equals(featureName))
					{
						Collection c = (Collection)get("_informationFlowOfInformationTarget");
						c.clear();
						__set_informationFlowOfInformationTarget(null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"_redefinableElementOfRedefinedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("_redefinableElementOfRedefinedElement");
						c.clear();
						__set_redefinableElementOfRedefinedElement(null);
					}
					else if(cmpVal > 0)
					{
						if("_namespaceOfMember".equals(featureName))
						{
							Collection c = (Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("_relationshipOfRelatedElement".equals(featureName))
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
		else
		{
			// Plain feature names are searched here under ownedComment, isLeaf, clientDependency
			// and further nodes. appliedStereotypeInstance, which roots the other dispatchers,
			// sits deep inside this tree.
			cmpVal =
					"ownedComment".compareTo(featureName);
			if(cmpVal == 0)
			{
				Collection c = (Collection)get("ownedComment");
				c.clear();
				__setOwnedComment(null);
			}
			else if(cmpVal > 0)
			{
				cmpVal =
					"isLeaf".compareTo(featureName);
				if(cmpVal == 0)
				{
					// false is the reset value, and isSet treats false as unset.
					setLeaf(false);
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"clientDependency".compareTo(featureName);
					if(cmpVal == 0)
					{
						Collection c = (Collection)get("clientDependency");
						c.clear();
						__setClientDependency(null);
					}
					else if(cmpVal > 0)
					{
						if("appliedStereotypeInstance".equals(featureName))
						{
							// Cleared by writing null through the setter rather than by a raw slot
							// write.
							setAppliedStereotypeInstance((InstanceSpecification)null);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("extension".equals(featureName))
					{
						Collection c = (Collection)get("extension");
						c.clear();
						// Leaves the extension slot null, so hasExtension reports false and the
						// next getExtension allocates a new collection.
						__setExtension(null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"nameExpression".compareTo(featureName);
					if(cmpVal == 0)
					{
						setNameExpression((StringExpression)null);
					}
					else if(cmpVal > 0)
					{
						if("name".equals(featureName))
						{
							// Writes the empty string rather than null.
							setName("");
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("namespace".equals(featureName))
					{
						// Goes through setNamespace and the derived-reference helper, not straight
						// to the useCase slot.
						setNamespace((Namespace)null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
			else
			{
				cmpVal =
					"redefinitionContext".compareTo(featureName);
				if(cmpVal == 0)
				{
					Collection c = (Collection)get("redefinitionContext");
					c.clear();
					__setRedefinitionContext(null);
				}
				else if(cmpVal > 0)
				{
					cmpVal =
						"owner".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Cleared through setOwner, and therefore through the owner subsets.
						setOwner((Element)null);
					}
					else if(cmpVal > 0)
					{
						if("ownedElement".equals(featureName))
						{
							Collection c = (Collection)get("ownedElement");
							c.clear();
							// ownedElement is emptied through the collection that get returns, and
							// then its slot is nulled through __setOwnedElement.
							__setOwnedElement(null);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("redefinedElement".equals(featureName))
					{
						Collection c = (Collection)get("redefinedElement");
						c.clear();
						__setRedefinedElement(null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
				else
				{
					cmpVal =
						"useCase".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Unsetting useCase uses the full setUseCase path, so outside raw mode the
						// point is also removed from its old use case's collection.
						setUseCase((UseCase)null);
					}
					else if(cmpVal > 0)
					{
						if("supplierDependency".equals(featureName))
						{
							Collection c = (Collection)get("supplierDependency");
							c.clear();
							__setSupplierDependency(null);
						}
						else
						{
							throw
								new InvalidCallException(featureName, this,
										"no such feature: " +
										featureName);
						}
					}
					else if("visibility".equals(featureName))
					{
						setVisibility((VisibilityKind)null);
					}
					else
					{
						throw
							new InvalidCallException(featureName, this,
									"no such feature: " +
									featureName);
					}
				}
			}
		}
	}

	/**
	 * Visitor pattern - calls visitor.visitExtensionPoint
	 * with itself as the parameter.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) {
		// Double dispatch: the visitor receives the concrete type through visitExtensionPoint,
		// along with the caller's context as given.
		visitor.visitExtensionPoint(this, ctx);
	}

	/**
	 * Detaches this element from each association listed by calling the inherited unlink with the
	 * association object and the 0 or 1 flag given on each line. The associations come from the
	 * kernel, use-case, templates and dependencies packages of the repository, which must be a
	 * TASRepository for the casts to succeed. A_redefinedElement_redefinableElement is passed
	 * twice, once with 1 and once with 0.
	 */
	protected void unlink() {

		// Each line fetches the package from the repository again and casts it to its
		// implementation class to reach the association object.
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_member_namespace(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		// Both associations of this class's own ends are in the list: the owning use case here and
		// the extensionLocation link further down.
		this.unlink(((MdusecasesPackageImpl)((TASRepository) repository).getMdusecasesPackage()).getA_extensionPoint_useCase(), 0);
		this.unlink(((MdtemplatesPackageImpl)((TASRepository) repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinitionContext_redefinableElement(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_diagram_context(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 1);
		this.unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_redefinedElement_redefinableElement(), 0);
		this.unlink(((MddependenciesPackageImpl)((TASRepository) repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		// This association holds the extensionLocation end that createExtension names for the
		// extension collection.
		this.unlink(((MdusecasesPackageImpl)((TASRepository) repository).getMdusecasesPackage()).getA_extensionLocation_extension(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		this.unlink(((MdkernelPackageImpl)((TASRepository) repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
	}	
}
