/*
 * Implements a namespace element of a UML model repository on top of NamedElementImpl. Six
 * collection features are created on first read through UML2ModelHelper and kept in the shared
 * mIndex/mValues arrays by slot number; the has* checks read those slots without creating
 * anything. Reflective access by feature name (refGetValue, refSetValue, set, unSet, isSet)
 * reaches the typed accessors through hand-unrolled binary searches that compare the name with
 * String.compareTo against sorted literals. Every slot read or write here locks the instance, so
 * lazy creation and slot replacement do not interleave across threads.
 */
package com.quadalin.uml2.impl.magicdraw.classes.mdkernel;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageImport;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;

/**
 * Methods not declared here, such as getName, getClientDependency, hasOwnedComment and
 * getAppliedStereotypeInstance, come from the supertypes; the reflective methods below reach those
 * features through them as well as this class's own ones.
 */
public class NamespaceImpl extends NamedElementImpl implements Namespace
{

	/**
	 * Builds an instance with no feature values, so every collection slot stays empty until its
	 * getter first runs.
	 */
	public NamespaceImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Sets the initial name and visibility while doTriggerEvents is false, so these first
	 * assignments run with event triggering switched off.
	 */
	public NamespaceImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
	{
		this(repository, proxy, aMofId);
		// The finally block turns doTriggerEvents back on even when setName or setVisibility
		// throws; without it every later setter call on this instance would run with triggering
		// off.
		try
		{
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		}
		finally
		{
			doTriggerEvents = true;
		}
	}

	/**
	 * Slot storage shared by the six lazily created collections: each getter, __set* and has*
	 * method passes both arrays with its slot constant to the inherited getValue/setValue. mValues
	 * starts empty and is reassigned from every setValue result, so no code should keep an older
	 * mValues reference.
	 */
	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Returns the live element-import collection, creating it on first call with
	 * importingNamespace as the opposite end name and storing it in slot 0, so later calls return
	 * the same object. The null check and the creation share the instance lock; without it two
	 * threads could both see null and store different collections, losing additions made to the
	 * first.
	 */
	public Collection<ElementImport> getElementImport() throws JmiException
	{
		synchronized (this)
		{
			// A null slot means the collection was never created or was dropped by unSet; the cast
			// is unchecked because the slots are read back as plain objects.
			Collection<ElementImport> tmp = (Collection<ElementImport>) getValue(mIndex, mValues, mElementImport_const);
			if (tmp == null)
			{
				tmp = createElementImport();
				__setElementImport(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Same lazy pattern as getElementImport, using slot 1 and again importingNamespace as the
	 * opposite end name.
	 */
	public Collection<PackageImport> getPackageImport() throws JmiException
	{
		synchronized (this)
		{
			Collection<PackageImport> tmp = (Collection<PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
			if (tmp == null)
			{
				tmp = createPackageImport();
				__setPackageImport(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lazily creates the owned-rule collection in slot 2, with context as the opposite end name.
	 */
	public Collection<Constraint> getOwnedRule() throws JmiException
	{
		synchronized (this)
		{
			Collection<Constraint> tmp = (Collection<Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
			if (tmp == null)
			{
				tmp = createOwnedRule();
				__setOwnedRule(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lazily creates the owned-member collection in slot 3; unlike the plain collections it comes
	 * from createUnionCollection.
	 */
	public Collection<NamedElement> getOwnedMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mOwnedMember_const);
			if (tmp == null)
			{
				tmp = createOwnedMember();
				__setOwnedMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Lazily creates the member collection in slot 4, also a union collection; after
	 * unSet("member") clears it and empties the slot, this getter builds a fresh one.
	 */
	public Collection<NamedElement> getMember() throws JmiException
	{
		synchronized (this)
		{
			Collection<NamedElement> tmp = (Collection<NamedElement>) getValue(mIndex, mValues, mMember_const);
			if (tmp == null)
			{
				tmp = createMember();
				__setMember(tmp);
			}
			return tmp;
		}
	}

	/**
	 * Not cached and not locked: every call asks UML2ModelHelper for the imported members, so
	 * hasImportedMember and isSet("importedMember") recompute it each time.
	 */
	public Collection<PackageableElement> getImportedMember() throws JmiException
	{
		return UML2ModelHelper.getImportedMember(this);
	}

	/**
	 * Lazily creates the owned-diagram collection in slot 5 with ownerOfDiagram as the opposite
	 * end name.
	 */
	public Collection<Diagram> getOwnedDiagram() throws JmiException
	{
		synchronized (this)
		{
			Collection<Diagram> tmp = (Collection<Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
			if (tmp == null)
			{
				tmp = createOwnedDiagram();
				__setOwnedDiagram(tmp);
			}
			return tmp;
		}
	}

	/**
	 * As written here this returns null on every call; getOwner, has_namespaceOfMember and the
	 * namespace and owner branches of isSet all build on its result.
	 */
	public Namespace getNamespace() throws JmiException
	{
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * Stores nothing in this object: hands this element, the namespace subset list, the new value
	 * and both end names (namespace and its opposite ownedMember) to
	 * UML2ModelHelper.setDerivedReference. unSet("namespace") reaches this with null.
	 */
	public void setNamespace(Namespace newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Derived from getNamespace; both return paths yield the same value, so a null namespace gives
	 * a null owner.
	 */
	public Element getOwner() throws JmiException
	{
		Element tmp = null;
		tmp = getNamespace();
		if (tmp != null)
		{
			return tmp;

		}
		return tmp;
	}

	/**
	 * Like setNamespace but for the owner feature, with ownedElement as the opposite end name and
	 * getSubsetsOfowner as the subset list; unSet("owner") passes null.
	 */
	public void setOwner(Element newValue) throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Factories for the lazily created collections. Each passes this owner, the feature name, the
	 * element type and the feature name on the opposite end to UML2ModelHelper.
	 */
	private java.util.Collection<ElementImport> createElementImport() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "elementImport", ElementImport.class, "importingNamespace", false);
	}

	private java.util.Collection<PackageImport> createPackageImport() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "packageImport", PackageImport.class, "importingNamespace", false);
	}

	private java.util.Collection<Constraint> createOwnedRule() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedRule", Constraint.class, "context", false);
	}

	private java.util.Collection<NamedElement> createOwnedMember() throws JmiException
	{
		// ownedMember and member are built with createUnionCollection rather than
		// createCollection.
		return UML2ModelHelper.createUnionCollection(this, "ownedMember", NamedElement.class, "namespace", false);
	}

	private java.util.Collection<NamedElement> createMember() throws JmiException
	{
		// The only factory in this class whose final flag is true; its opposite end name is
		// _namespaceOfMember.
		return UML2ModelHelper.createUnionCollection(this, "member", NamedElement.class, "_namespaceOfMember", true);
	}

	private java.util.Collection<Diagram> createOwnedDiagram() throws JmiException
	{
		return UML2ModelHelper.createCollection(this, "ownedDiagram", Diagram.class, "ownerOfDiagram", false);
	}

	/**
	 * Slot numbers 0 to 5 name the six collection slots in mIndex/mValues; the getter, __set*
	 * writer and has* check for one feature must use the same constant, and no two features may
	 * share one.
	 */
	private static int mElementImport_const = 0;

	/**
	 * Stores the collection in slot 0 or, with the null that unSet passes, empties the slot so the
	 * next getElementImport creates a new collection. mValues is reassigned because setValue
	 * returns the array to keep.
	 */
	protected void __setElementImport(Collection<ElementImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mElementImport_const, value);
		}
	}

	private static int mPackageImport_const = 1;

	/**
	 * Slot 1 writer; same rules as __setElementImport.
	 */
	protected void __setPackageImport(Collection<PackageImport> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mPackageImport_const, value);
		}
	}

	private static int mOwnedRule_const = 2;

	/**
	 * Slot 2 writer for owned rules.
	 */
	protected void __setOwnedRule(Collection<Constraint> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedRule_const, value);
		}
	}

	private static int mOwnedMember_const = 3;

	/**
	 * Slot 3 writer for owned members.
	 */
	protected void __setOwnedMember(Collection<NamedElement> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedMember_const, value);
		}
	}

	private static int mMember_const = 4;

	/**
	 * Slot 4 writer for members.
	 */
	protected void __setMember(Collection<NamedElement> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mMember_const, value);
		}
	}

	private static int mOwnedDiagram_const = 5;

	/**
	 * Slot 5 writer for owned diagrams.
	 */
	protected void __setOwnedDiagram(Collection<Diagram> value)
	{
		synchronized (this)
		{
			mValues = setValue(mIndex, mValues, mOwnedDiagram_const, value);
		}
	}

	/**
	 * Reads slot 0 without creating it, so a collection never fetched counts as absent. True only
	 * for a stored, non-empty collection: a null slot gives false, an empty collection gives
	 * false, one import gives true.
	 */
	public boolean hasElementImport() throws JmiException
	{
		boolean _result;
		Collection tmp;
		synchronized (this)
		{
			tmp = (Collection<ElementImport>) getValue(mIndex, mValues, mElementImport_const);
			_result = tmp != null && tmp.size() > 0;

		}
		return _result;
	}

	/**
	 * Same slot check for package imports in slot 1.
	 */
	public boolean hasPackageImport() throws JmiException
	{
		boolean _result;
		Collection tmp;
		synchronized (this)
		{
			tmp = (Collection<PackageImport>) getValue(mIndex, mValues, mPackageImport_const);
			_result = tmp != null && tmp.size() > 0;

		}
		return _result;
	}

	/**
	 * Same slot check for owned rules in slot 2.
	 */
	public boolean hasOwnedRule() throws JmiException
	{
		boolean _result;
		Collection tmp;
		synchronized (this)
		{
			tmp = (Collection<Constraint>) getValue(mIndex, mValues, mOwnedRule_const);
			_result = tmp != null && tmp.size() > 0;

		}
		return _result;
	}

	public boolean hasOwnedMember() throws JmiException
	{
		return hasOwnedRule();
	}

	public boolean hasMember() throws JmiException
	{

		return hasOwnedMember();
	}

	/**
	 * Builds the imported-member collection afresh and tests its size; a null result from
	 * UML2ModelHelper.getImportedMember would raise a NullPointerException here.
	 */
	public boolean hasImportedMember() throws JmiException
	{

		Collection tmp;
		tmp = getImportedMember();
		if (tmp.size() > 0)
		{
			return true;
		}
		return false;
	}

	/**
	 * Same slot check for owned diagrams in slot 5; no collection is created.
	 */
	public boolean hasOwnedDiagram() throws JmiException
	{
		boolean _result;
		Collection tmp;
		synchronized (this)
		{
			tmp = (Collection<Diagram>) getValue(mIndex, mValues, mOwnedDiagram_const);
			_result = tmp != null && tmp.size() > 0;

		}
		return _result;
	}

	/**
	 * True only when getNamespace returns a non-null value.
	 */
	public boolean has_namespaceOfMember() throws JmiException
	{
		Object tmp;
		tmp = getNamespace();
		if (tmp != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Answers whether anything owned by this element exists, trying each contributor in turn and
	 * stopping at the first hit: the import, owned-member and owned-diagram checks, a name
	 * expression, owned comments and an applied stereotype instance. The order changes only how
	 * many checks run, not the answer.
	 */
	public boolean hasOwnedElement() throws JmiException
	{
		Object tmp;
		if (hasElementImport())	return true;

		if (hasPackageImport())	return true;

		if (hasOwnedMember())	return true;

		if (hasOwnedDiagram())	return true;

		tmp = getNameExpression();
		if (tmp != null)
		{
			return true;
		}
		if (hasOwnedComment())	return true;

		tmp = getAppliedStereotypeInstance();
		if (tmp != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * True when this element is the source of any directed relationship known here: element or
	 * package imports, client dependencies, or information flows naming it as source.
	 */
	public boolean has_directedRelationshipOfSource() throws JmiException
	{
		if (hasElementImport())	return true;

		if (hasPackageImport())	return true;

		if (hasClientDependency())	return true;

		if (has_informationFlowOfInformationSource())	return true;

		return false;
	}

	/**
	 * True when this element is a target: information flows naming it as target, or supplier
	 * dependencies.
	 */
	public boolean has_directedRelationshipOfTarget() throws JmiException
	{
		if (has_informationFlowOfInformationTarget())	return true;

		if (hasSupplierDependency())	return true;

		return false;
	}

	/**
	 * Combines the two directed checks, so a relationship at either end makes it true.
	 */
	public boolean has_relationshipOfRelatedElement() throws JmiException
	{
		if (has_directedRelationshipOfSource())	return true;

		if (has_directedRelationshipOfTarget())	return true;

		return false;
	}

	/**
	 * The subset lists come from static methods on NamespaceClassImpl, so every instance of this
	 * class gets them from the same place; setOwner passes getSubsetsOfowner on to
	 * UML2ModelHelper.setDerivedReference.
	 */
	public Collection getSubsetsOfownedMember()
	{
		return NamespaceClassImpl.getSubsetsOfownedMember();
	}

	public Collection getSubsetsOfmember()
	{
		return NamespaceClassImpl.getSubsetsOfmember();
	}

	public Collection getSubsetsOf_namespaceOfMember()
	{
		return NamespaceClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfownedElement()
	{
		return NamespaceClassImpl.getSubsetsOfownedElement();
	}

	public Collection getSubsetsOfowner()
	{
		return NamespaceClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return NamespaceClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return NamespaceClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return NamespaceClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	/**
	 * Reports no immediate composite for any instance of this class.
	 */
	public RefFeatured refImmediateComposite()
	{
		return null;
	}

	/**
	 * Adds one value to a multi-valued feature, or assigns a single-valued one, chosen by name.
	 * The nested ifs form a binary search over sorted names: literal.compareTo(_feature) is
	 * positive when the literal sorts after the name, sending the search toward smaller names.
	 * Trace "name": against "clientDependency" it is negative ('c' before 'n'), against
	 * "ownedElement" positive, against "nameExpression" positive (a prefix sorts first), against
	 * "member" negative, so it ends at setName.
	 */
	public void refSetValue(String _feature, Object newValue) throws JmiException
	{
		int cmpVal;

		// Names starting with an underscore sort before every lowercase name, since '_' is below
		// 'a', so all of them take the positive branch of this first test.
		cmpVal = "clientDependency".compareTo(_feature);
		if (cmpVal == 0)
		{
			// refGetValue returns the live collection, creating this class's own slots on first
			// use, so the add lands in the stored collection. Collection features are added to one
			// element at a time here; set instead hands a whole collection to UML2ModelHelper.set.
			Collection c = (Collection)refGetValue("clientDependency");
			c.add(newValue);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(_feature);
			if (cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("_durationObservationOfEvent");
				c.add(newValue);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(_feature);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_constraintOfConstrainedElement");
					c.add(newValue);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_commentOfAnnotatedElement");
						c.add(newValue);
					}
					else if (cmpVal > 0)
					{
						// Leaf test: after the last split only an exact match is accepted, and any
						// other name that reaches here throws InvalidCallException.
						if ("_activityPartitionOfRepresents".equals(_feature))
						{
							Collection c = (Collection)refGetValue("_activityPartitionOfRepresents");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(_feature))
						{
							Collection c = (Collection)refGetValue("_considerIgnoreFragmentOfMessage");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_directedRelationshipOfSource");
						c.add(newValue);
					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(_feature))
						{
							Collection c = (Collection)refGetValue("_diagramOfContext");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_directedRelationshipOfTarget".equals(_feature))
						{
							Collection c = (Collection)refGetValue("_directedRelationshipOfTarget");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(_feature);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("_namespaceOfMember");
					c.add(newValue);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_informationFlowOfInformationSource");
						c.add(newValue);
					}
					else if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(_feature))
						{
							Collection c = (Collection)refGetValue("_elementValueOfElement");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_informationFlowOfInformationTarget".equals(_feature))
						{
							Collection c = (Collection)refGetValue("_informationFlowOfInformationTarget");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("_timeObservationOfEvent");
						c.add(newValue);
					}
					else if (cmpVal > 0)
					{
						if ("_relationshipOfRelatedElement".equals(_feature))
						{
							Collection c = (Collection)refGetValue("_relationshipOfRelatedElement");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("appliedStereotypeInstance".equals(_feature))
						{
							// Single-valued features are assigned through their setter; a value of
							// the wrong type fails the cast with ClassCastException before the
							// setter runs.
							setAppliedStereotypeInstance((InstanceSpecification)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
		else
		{
			// Lowercase names that sort after clientDependency are split next at ownedElement.
			cmpVal = "ownedElement".compareTo(_feature);
			if (cmpVal == 0)
			{
				Collection c = (Collection)refGetValue("ownedElement");
				c.add(newValue);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "nameExpression".compareTo(_feature);
				if (cmpVal == 0)
				{
					setNameExpression((StringExpression)newValue);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "member".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("member");
						c.add(newValue);
					}
					else if (cmpVal > 0)
					{
						if ("elementImport".equals(_feature))
						{
							Collection c = (Collection)refGetValue("elementImport");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("name".equals(_feature))
						{
							setName((String)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("ownedComment");
						c.add(newValue);
					}
					else if (cmpVal > 0)
					{
						if ("namespace".equals(_feature))
						{
							// Routes through setNamespace, so the value goes on to
							// UML2ModelHelper.setDerivedReference instead of being stored here.
							setNamespace((Namespace)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("ownedDiagram".equals(_feature))
						{
							Collection c = (Collection)refGetValue("ownedDiagram");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "packageImport".compareTo(_feature);
				if (cmpVal == 0)
				{
					Collection c = (Collection)refGetValue("packageImport");
					c.add(newValue);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedRule".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)refGetValue("ownedRule");
						c.add(newValue);
					}
					else if (cmpVal > 0)
					{
						if ("ownedMember".equals(_feature))
						{
							Collection c = (Collection)refGetValue("ownedMember");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("owner".equals(_feature))
						{
							// Fully qualified Element, the same type as the imported Element.
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					// Neither importedMember nor qualifiedName has a branch in this method. For
					// example "qualifiedName" is negative against clientDependency, ownedElement
					// and packageImport, positive against visibility, then fails the
					// supplierDependency match and throws.
					cmpVal = "visibility".compareTo(_feature);
					if (cmpVal == 0)
					{
						setVisibility((VisibilityKind)newValue);
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(_feature))
						{
							Collection c = (Collection)refGetValue("supplierDependency");
							c.add(newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						// Names sorting after visibility match nothing here and throw.
						throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
	}

	/**
	 * Reads a feature by name with the same kind of compareTo search, but split first at
	 * elementImport, so its tree differs from refSetValue's. Trace "ownedRule": negative against
	 * elementImport, negative against ownedElement ('E' sorts before 'R'), positive against
	 * packageImport, then equal to ownedRule. Collection features return the live collection,
	 * importedMember is recomputed per call, and qualifiedName is readable here though refSetValue
	 * rejects it.
	 */
	public Object refGetValue(String _feature) throws JmiException
	{
		java.lang.Object _result = null;
		int cmpVal;

		cmpVal = "elementImport".compareTo(_feature);
		if (cmpVal == 0)
		{
			// A reflective read of elementImport creates slot 0 just as a direct getElementImport
			// call would.
			_result = this.getElementImport();

		}
		else if (cmpVal > 0)
		{
			cmpVal = "_elementValueOfElement".compareTo(_feature);
			if (cmpVal == 0)
			{
				_result = this.get_elementValueOfElement();

			}
			else if (cmpVal > 0)
			{
				cmpVal = "_diagramOfContext".compareTo(_feature);
				if (cmpVal == 0)
				{
					_result = this.get_diagramOfContext();

				}
				else if (cmpVal > 0)
				{
					cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.get_considerIgnoreFragmentOfMessage();

					}
					else if (cmpVal > 0)
					{
						cmpVal = "_commentOfAnnotatedElement".compareTo(_feature);
						if (cmpVal == 0)
						{
							_result = this.get_commentOfAnnotatedElement();

						}
						else if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(_feature))
							{
								_result = this.get_activityPartitionOfRepresents();

							}
							else
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
						}
						else
						{
							// Names sorting between _commentOfAnnotatedElement and
							// _considerIgnoreFragmentOfMessage match no feature and throw.
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
						}
					}
					else
					{
						if ("_constraintOfConstrainedElement".equals(_feature))
						{
							_result = this.get_constraintOfConstrainedElement();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfTarget".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.get_directedRelationshipOfTarget();

					}
					else if (cmpVal > 0)
					{
						if ("_directedRelationshipOfSource".equals(_feature))
						{
							_result = this.get_directedRelationshipOfSource();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_durationObservationOfEvent".equals(_feature))
						{
							_result = this.get_durationObservationOfEvent();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "_relationshipOfRelatedElement".compareTo(_feature);
				if (cmpVal == 0)
				{
					_result = this.get_relationshipOfRelatedElement();

				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationTarget".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.get_informationFlowOfInformationTarget();

					}
					else if (cmpVal > 0)
					{
						if ("_informationFlowOfInformationSource".equals(_feature))
						{
							_result = this.get_informationFlowOfInformationSource();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_namespaceOfMember".equals(_feature))
						{
							_result = this.get_namespaceOfMember();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "appliedStereotypeInstance".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.getAppliedStereotypeInstance();

					}
					else if (cmpVal > 0)
					{
						if ("_timeObservationOfEvent".equals(_feature))
						{
							_result = this.get_timeObservationOfEvent();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("clientDependency".equals(_feature))
						{
							_result = this.getClientDependency();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedElement".compareTo(_feature);
			if (cmpVal == 0)
			{
				_result = this.getOwnedElement();

			}
			else if (cmpVal > 0)
			{
				cmpVal = "nameExpression".compareTo(_feature);
				if (cmpVal == 0)
				{
					_result = this.getNameExpression();

				}
				else if (cmpVal > 0)
				{
					cmpVal = "member".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.getMember();

					}
					else if (cmpVal > 0)
					{
						if ("importedMember".equals(_feature))
						{
							_result = this.getImportedMember();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("name".equals(_feature))
						{
							_result = this.getName();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.getOwnedComment();

					}
					else if (cmpVal > 0)
					{
						if ("namespace".equals(_feature))
						{
							_result = this.getNamespace();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("ownedDiagram".equals(_feature))
						{
							_result = this.getOwnedDiagram();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "packageImport".compareTo(_feature);
				if (cmpVal == 0)
				{
					_result = this.getPackageImport();

				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedRule".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.getOwnedRule();

					}
					else if (cmpVal > 0)
					{
						if ("ownedMember".equals(_feature))
						{
							_result = this.getOwnedMember();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("owner".equals(_feature))
						{
							_result = this.getOwner();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.getSupplierDependency();

					}
					else if (cmpVal > 0)
					{
						if ("qualifiedName".equals(_feature))
						{
							// qualifiedName is reachable only for reading.
							_result = this.getQualifiedName();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("visibility".equals(_feature))
						{
							_result = this.getVisibility();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
		// _result stays null only when the chosen getter returned null; unknown names never get
		// here, because every dead end throws.
		return _result;
	}

	/**
	 * Reports whether a feature holds a value: collections through their has* checks (non-empty),
	 * single-valued references through a non-null test, and name through a non-empty test. Unknown
	 * names throw InvalidCallException instead of returning false.
	 */
	public boolean isSet(String _feature) throws JmiException
	{
		boolean _result = false;
		int cmpVal;

		cmpVal = "clientDependency".compareTo(_feature);
		if (cmpVal == 0)
		{
			// Derived relation checks such as this one compute their answer from other features
			// rather than from a slot of their own.
			_result = this.hasClientDependency();

		}
		else if (cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(_feature);
			if (cmpVal == 0)
			{
				_result = this.has_durationObservationOfEvent();

			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(_feature);
				if (cmpVal == 0)
				{
					_result = this.has_constraintOfConstrainedElement();

				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.has_commentOfAnnotatedElement();

					}
					else if (cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(_feature))
						{
							_result = this.has_activityPartitionOfRepresents();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(_feature))
						{
							_result = this.has_considerIgnoreFragmentOfMessage();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.has_directedRelationshipOfSource();

					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(_feature))
						{
							_result = this.has_diagramOfContext();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_directedRelationshipOfTarget".equals(_feature))
						{
							_result = this.has_directedRelationshipOfTarget();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(_feature);
				if (cmpVal == 0)
				{
					_result = this.has_namespaceOfMember();

				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.has_informationFlowOfInformationSource();

					}
					else if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(_feature))
						{
							_result = this.has_elementValueOfElement();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_informationFlowOfInformationTarget".equals(_feature))
						{
							_result = this.has_informationFlowOfInformationTarget();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.has_timeObservationOfEvent();

					}
					else if (cmpVal > 0)
					{
						if ("_relationshipOfRelatedElement".equals(_feature))
						{
							_result = this.has_relationshipOfRelatedElement();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("appliedStereotypeInstance".equals(_feature))
						{
							// For a single-valued reference, set means non-null.
							if (getAppliedStereotypeInstance() != null)
							{
								_result = true;
							}
							else
							{
								_result = false;
							}
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
		else
		{
			// On the lowercase side this tree pivots at ownedDiagram, not at ownedElement as in
			// refSetValue and set.
			cmpVal = "ownedDiagram".compareTo(_feature);
			if (cmpVal == 0)
			{
				_result = this.hasOwnedDiagram();

			}
			else if (cmpVal > 0)
			{
				cmpVal = "name".compareTo(_feature);
				if (cmpVal == 0)
				{
					// Only the empty string counts as unset; a null name makes this test true.
					// unSet("name") stores the empty string, after which this branch yields false.
					if (!"".equals(getName()))
					{
						_result = true;
					}
					else
					{
						_result = false;
					}
				}
				else if (cmpVal > 0)
				{
					cmpVal = "importedMember".compareTo(_feature);
					if (cmpVal == 0)
					{
						// Computed afresh, since no slot holds imported members.
						if (getImportedMember().size() > 0)
						{
							_result = true;
						}
						else
						{
							_result = false;
						}
					}
					else if (cmpVal > 0)
					{
						if ("elementImport".equals(_feature))
						{
							_result = this.hasElementImport();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("member".equals(_feature))
						{
							_result = this.hasMember();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(_feature);
					if (cmpVal == 0)
					{
						// namespace and owner are read through their derived getters, not from a
						// slot.
						if (getNamespace() != null)
						{
							_result = true;
						}
						else
						{
							_result = false;
						}
					}
					else if (cmpVal > 0)
					{
						if ("nameExpression".equals(_feature))
						{
							if (getNameExpression() != null)
							{
								_result = true;
							}
							else
							{
								_result = false;
							}
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("ownedComment".equals(_feature))
						{
							_result = this.hasOwnedComment();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(_feature);
				if (cmpVal == 0)
				{
					if (getOwner() != null)
					{
						_result = true;
					}
					else
					{
						_result = false;
					}
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedMember".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.hasOwnedMember();

					}
					else if (cmpVal > 0)
					{
						if ("ownedElement".equals(_feature))
						{
							_result = this.hasOwnedElement();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("ownedRule".equals(_feature))
						{
							_result = this.hasOwnedRule();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(_feature);
					if (cmpVal == 0)
					{
						_result = this.hasSupplierDependency();

					}
					else if (cmpVal > 0)
					{
						if ("packageImport".equals(_feature))
						{
							_result = this.hasPackageImport();

						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("visibility".equals(_feature))
						{
							// unSet("visibility") stores null, which this test then reports as not
							// set.
							if (getVisibility() != null)
							{
								_result = true;
							}
							else
							{
								_result = false;
							}
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
		return _result;
	}

	/**
	 * Assigns a feature by name. For collection features it fetches the current collection with
	 * get and passes it with newValue to UML2ModelHelper.set, so newValue must be a Collection or
	 * the cast throws ClassCastException; refSetValue instead adds one element. Single-valued
	 * features go to their setters as in refSetValue, and the search has the same pivots, so
	 * importedMember and qualifiedName throw here too.
	 */
	public void set(String _feature, Object newValue) throws JmiException
	{
		int cmpVal;

		cmpVal = "clientDependency".compareTo(_feature);
		if (cmpVal == 0)
		{
			Collection c = (Collection)get("clientDependency");
			UML2ModelHelper.set(c, (Collection)newValue, false);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(_feature);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("_durationObservationOfEvent");
				UML2ModelHelper.set(c, (Collection)newValue, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(_feature);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					UML2ModelHelper.set(c, (Collection)newValue, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						UML2ModelHelper.set(c, (Collection)newValue, false);
					}
					else if (cmpVal > 0)
					{
						if ("_activityPartitionOfRepresents".equals(_feature))
						{
							Collection c = (Collection)get("_activityPartitionOfRepresents");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(_feature))
						{
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection)newValue, false);
					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(_feature))
						{
							Collection c = (Collection)get("_diagramOfContext");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_directedRelationshipOfTarget".equals(_feature))
						{
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "_namespaceOfMember".compareTo(_feature);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_namespaceOfMember");
					UML2ModelHelper.set(c, (Collection)newValue, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						UML2ModelHelper.set(c, (Collection)newValue, false);
					}
					else if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(_feature))
						{
							Collection c = (Collection)get("_elementValueOfElement");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_informationFlowOfInformationTarget".equals(_feature))
						{
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_timeObservationOfEvent".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_timeObservationOfEvent");
						UML2ModelHelper.set(c, (Collection)newValue, false);
					}
					else if (cmpVal > 0)
					{
						if ("_relationshipOfRelatedElement".equals(_feature))
						{
							Collection c = (Collection)get("_relationshipOfRelatedElement");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("appliedStereotypeInstance".equals(_feature))
						{
							// Single-valued features are handed to their setter, so newValue is
							// the value itself, not a collection.
							setAppliedStereotypeInstance((InstanceSpecification)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedElement".compareTo(_feature);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("ownedElement");
				UML2ModelHelper.set(c, (Collection)newValue, false);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "nameExpression".compareTo(_feature);
				if (cmpVal == 0)
				{
					setNameExpression((StringExpression)newValue);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "member".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("member");
						UML2ModelHelper.set(c, (Collection)newValue, false);
					}
					else if (cmpVal > 0)
					{
						if ("elementImport".equals(_feature))
						{
							Collection c = (Collection)get("elementImport");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("name".equals(_feature))
						{
							setName((String)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "ownedComment".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("ownedComment");
						UML2ModelHelper.set(c, (Collection)newValue, false);
					}
					else if (cmpVal > 0)
					{
						if ("namespace".equals(_feature))
						{
							// namespace and owner go through their derived-reference setters, not
							// through a collection.
							setNamespace((Namespace)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("ownedDiagram".equals(_feature))
						{
							Collection c = (Collection)get("ownedDiagram");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "packageImport".compareTo(_feature);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("packageImport");
					UML2ModelHelper.set(c, (Collection)newValue, false);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedRule".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("ownedRule");
						UML2ModelHelper.set(c, (Collection)newValue, false);
					}
					else if (cmpVal > 0)
					{
						if ("ownedMember".equals(_feature))
						{
							Collection c = (Collection)get("ownedMember");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("owner".equals(_feature))
						{
							setOwner((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element)newValue);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "visibility".compareTo(_feature);
					if (cmpVal == 0)
					{
						setVisibility((VisibilityKind)newValue);
					}
					else if (cmpVal > 0)
					{
						if ("supplierDependency".equals(_feature))
						{
							Collection c = (Collection)get("supplierDependency");
							UML2ModelHelper.set(c, (Collection)newValue, false);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						// Names sorting after visibility match nothing and throw.
						throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
	}

	/**
	 * Returns a feature to its unset state. Collections are cleared through the live object and
	 * then their slot is set to null, so has* reports false and the next getter builds a new empty
	 * collection. Clearing must come first: once the slot is null the getters create a new
	 * collection, so a later clear would leave the old elements untouched. Single-valued features
	 * are set to null, name to the empty string.
	 */
	public void unSet(String _feature) throws JmiException
	{
		int cmpVal;

		// This search starts at appliedStereotypeInstance and also knows
		// _classifierOfInheritedMember and _messageOfSignature, which refSetValue and set reject.
		cmpVal = "appliedStereotypeInstance".compareTo(_feature);
		if (cmpVal == 0)
		{
			setAppliedStereotypeInstance(null);
		}
		else if (cmpVal > 0)
		{
			cmpVal = "_durationObservationOfEvent".compareTo(_feature);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("_durationObservationOfEvent");
				c.clear();
				__set_durationObservationOfEvent(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "_constraintOfConstrainedElement".compareTo(_feature);
				if (cmpVal == 0)
				{
					Collection c = (Collection)get("_constraintOfConstrainedElement");
					c.clear();
					__set_constraintOfConstrainedElement(null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_commentOfAnnotatedElement".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_commentOfAnnotatedElement");
						c.clear();
						__set_commentOfAnnotatedElement(null);
					}
					else if (cmpVal > 0)
					{
						// Accepted with no effect.
						cmpVal = "_classifierOfInheritedMember".compareTo(_feature);
						if (cmpVal == 0)
						{
							// nothing to unset
						}
						else if (cmpVal > 0)
						{
							if ("_activityPartitionOfRepresents".equals(_feature))
							{
								Collection c = (Collection)get("_activityPartitionOfRepresents");
								c.clear();
								__set_activityPartitionOfRepresents(null);
							}
							else
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
						}
						else
						{
							// Names sorting between _classifierOfInheritedMember and
							// _commentOfAnnotatedElement throw.
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
						}
					}
					else
					{
						if ("_considerIgnoreFragmentOfMessage".equals(_feature))
						{
							Collection c = (Collection)get("_considerIgnoreFragmentOfMessage");
							c.clear();
							__set_considerIgnoreFragmentOfMessage(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_directedRelationshipOfSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					}
					else if (cmpVal > 0)
					{
						if ("_diagramOfContext".equals(_feature))
						{
							Collection c = (Collection)get("_diagramOfContext");
							c.clear();
							__set_diagramOfContext(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_directedRelationshipOfTarget".equals(_feature))
						{
							Collection c = (Collection)get("_directedRelationshipOfTarget");
							c.clear();
							__set_directedRelationshipOfTarget(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				// _messageOfSignature is accepted and ignored.
				cmpVal = "_messageOfSignature".compareTo(_feature);
				if (cmpVal == 0)
				{
					// nothing to unset
				}
				else if (cmpVal > 0)
				{
					cmpVal = "_informationFlowOfInformationSource".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_informationFlowOfInformationSource");
						c.clear();
						__set_informationFlowOfInformationSource(null);
					}
					else if (cmpVal > 0)
					{
						if ("_elementValueOfElement".equals(_feature))
						{
							Collection c = (Collection)get("_elementValueOfElement");
							c.clear();
							__set_elementValueOfElement(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_informationFlowOfInformationTarget".equals(_feature))
						{
							Collection c = (Collection)get("_informationFlowOfInformationTarget");
							c.clear();
							__set_informationFlowOfInformationTarget(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "_relationshipOfRelatedElement".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					}
					else if (cmpVal > 0)
					{
						if ("_namespaceOfMember".equals(_feature))
						{
							Collection c = (Collection)get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("_timeObservationOfEvent".equals(_feature))
						{
							Collection c = (Collection)get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}
		else
		{
			cmpVal = "ownedDiagram".compareTo(_feature);
			if (cmpVal == 0)
			{
				Collection c = (Collection)get("ownedDiagram");
				c.clear();
				__setOwnedDiagram(null);
			}
			else if (cmpVal > 0)
			{
				cmpVal = "name".compareTo(_feature);
				if (cmpVal == 0)
				{
					// The empty string, not null, is the unset name; isSet("name") tests for
					// exactly this value.
					setName("");
				}
				else if (cmpVal > 0)
				{
					// importedMember is recomputed on each read, so nothing is stored to clear.
					cmpVal = "importedMember".compareTo(_feature);
					if (cmpVal == 0)
					{
						// nothing to unset
					}
					else if (cmpVal > 0)
					{
						cmpVal = "elementImport".compareTo(_feature);
						if (cmpVal == 0)
						{
							Collection c = (Collection)get("elementImport");
							c.clear();
							__setElementImport(null);
						}
						else if (cmpVal > 0)
						{
							// clientDependency sorts between appliedStereotypeInstance and
							// elementImport, so in this tree it sits under elementImport rather
							// than near the root.
							if ("clientDependency".equals(_feature))
							{
								Collection c = (Collection)get("clientDependency");
								c.clear();
								__setClientDependency(null);
							}
							else
								throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
						}
						else
						{
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
						}
					}
					else
					{
						if ("member".equals(_feature))
						{
							Collection c = (Collection)get("member");
							c.clear();
							__setMember(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "namespace".compareTo(_feature);
					if (cmpVal == 0)
					{
						// namespace and owner are cleared by passing null to their setters, which
						// forward it to UML2ModelHelper.setDerivedReference.
						setNamespace(null);
					}
					else if (cmpVal > 0)
					{
						if ("nameExpression".equals(_feature))
						{
							setNameExpression(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("ownedComment".equals(_feature))
						{
							Collection c = (Collection)get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
			else
			{
				cmpVal = "owner".compareTo(_feature);
				if (cmpVal == 0)
				{
					// The cast gives the null argument a static type, so the Element-typed
					// setOwner is chosen.
					setOwner((Element) null);
				}
				else if (cmpVal > 0)
				{
					cmpVal = "ownedMember".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("ownedMember");
						c.clear();
						// Empties slot 3 after the clear; getOwnedMember rebuilds the union
						// collection on its next call.
						__setOwnedMember(null);
					}
					else if (cmpVal > 0)
					{
						if ("ownedElement".equals(_feature))
						{
							// As for the other collections, the live collection is cleared before
							// its slot is dropped.
							Collection c = (Collection)get("ownedElement");
							c.clear();
							__setOwnedElement(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("ownedRule".equals(_feature))
						{
							Collection c = (Collection)get("ownedRule");
							c.clear();
							__setOwnedRule(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
				else
				{
					cmpVal = "supplierDependency".compareTo(_feature);
					if (cmpVal == 0)
					{
						Collection c = (Collection)get("supplierDependency");
						c.clear();
						__setSupplierDependency(null);
					}
					else if (cmpVal > 0)
					{
						if ("packageImport".equals(_feature))
						{
							Collection c = (Collection)get("packageImport");
							c.clear();
							__setPackageImport(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
					else
					{
						if ("visibility".equals(_feature))
						{
							// visibility is unset to null, which isSet("visibility") then reports
							// as not set.
							setVisibility(null);
						}
						else
							throw new InvalidCallException(_feature, this, "no such feature: " + _feature);
					}
				}
			}
		}

	}

	/**
	 * Double dispatch: the visitor receives this object through its namespace-specific method
	 * together with the caller's context.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitNamespace(this, context);
	}

}
