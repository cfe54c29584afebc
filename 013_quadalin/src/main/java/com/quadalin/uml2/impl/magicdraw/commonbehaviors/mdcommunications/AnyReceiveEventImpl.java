/*
 * Implements a model element for an any-receive event inside a reflective repository, adding
 * name-keyed dispatch and derived references on top of typed accessors taken from
 * MessageEventImpl. The dispatchers refGetValue, refSetValue, isSet, set and unSet each turn a
 * feature-name string into a call on the matching typed getter or setter. Each does this with a
 * hand-unrolled binary search over sorted names, using String.compareTo at inner nodes and equals
 * at the leaves, and throws InvalidCallException when no name matches. Derived ends such as owner
 * and namespace, and the has_* relationship checks, are computed by trying concrete references in
 * a fixed order. refImmediateComposite and unlink reach association objects by casting the
 * repository to TASRepository, so those two calls fail with ClassCastException for any other
 * repository type.
 */
package com.quadalin.uml2.impl.magicdraw.commonbehaviors.mdcommunications;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameter;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateParameterSubstitution;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.AnyReceiveEvent;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedActual_templateParameterSubstitutionImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedDefault_templateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.A_ownedParameteredElement_owningTemplateParameterImpl;
import com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdtemplates.MdtemplatesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.MddependenciesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_component_packagedElementImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.A_packagedElement_owningPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * Holds only dispatch and derivation logic: every getX, setX, has_X and __setX it calls comes from
 * the superclass chain, which keeps the stored values.
 */
public class AnyReceiveEventImpl extends MessageEventImpl
	implements AnyReceiveEvent
{

	/**
	 * Minimal constructor: passes repository, class proxy and MOF id to the superclass and writes
	 * no feature values, so name and visibility keep whatever defaults the superclass gives them.
	 */
	public AnyReceiveEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId)
	{
		super(repository, proxy, aMofId);
	}

	/**
	 * Builds the element and then writes name and visibility through the normal setters, with the
	 * inherited doTriggerEvents flag held false while they run.
	 */
	public AnyReceiveEventImpl(AbstractRepository repository, AbstractRefClass proxy, String aMofId, String __name, VisibilityKind __visibility, String __qualifiedName)
	{
		this(repository, proxy, aMofId);
		try
		{
			// The flag is cleared before the setters and restored in finally, so both initial
			// writes happen with it off.
			doTriggerEvents = false;
			setName(__name);
			setVisibility(__visibility);
		}
		finally
		{
			// Runs even when setName or setVisibility throws, so the flag is true again after
			// every attempt at construction, whether or not it succeeded.
			doTriggerEvents = true;
		}
	}

	private byte[] mIndex = new byte[16];
	private Object[] mValues = new Object[0];

	/**
	 * Derives the owner from five concrete container references, tried in this order: behavior,
	 * owning template parameter, template parameter that holds this element as its owned default,
	 * substitution that holds it as its owned actual, and then the derived namespace. The first
	 * non-null one is returned, so when two are set the earlier one in this list wins. An element
	 * with none of them set yields null.
	 */
	public Element getOwner()
			throws JmiException
	{
		Element tmp = null;
		tmp = getBehavior();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getOwningTemplateParameter();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterOfOwnedDefault();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_templateParameterSubstitutionOfOwnedActual();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = getNamespace();
		if(tmp != null)
		{
			return tmp;
		}
		// Reached only when getNamespace also returned null, so the value here is always null.
		return tmp;
	}

	/**
	 * Writing the derived owner takes no branch here. UML2ModelHelper gets this element, the
	 * class-wide list of owner subsets, the new value, and the names of this end and of its
	 * opposite, ownedElement, and chooses which concrete reference to change.
	 */
	public void setOwner(Element newValue)
			throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(),
			newValue,
			"owner",
			"ownedElement" );
	}

	/**
	 * Namespace is derived from two references: the owning package is checked first and the
	 * component that packages this element second. A package wins when both are set, and null
	 * comes back when neither is.
	 */
	public Namespace getNamespace()
			throws JmiException
	{
		Namespace tmp = null;
		tmp = getOwningPackage();
		if(tmp != null)
		{
			return tmp;
		}
		tmp = get_componentOfPackagedElement();
		if(tmp != null)
		{
			return tmp;
		}
		return tmp;
	}

	/**
	 * Mirrors setOwner: the subsets of namespace and the opposite end name ownedMember go to the
	 * helper, which applies the value to the concrete reference it selects.
	 */
	public void setNamespace(Namespace newValue)
			throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(),
			newValue,
			"namespace",
			"ownedMember" );
	}

	/**
	 * Answers without building the ownedElement collection. The result is true once any one of
	 * three things is present: an owned comment, an applied stereotype instance or a name
	 * expression. Because && short-circuits, the stereotype and name-expression getters run only
	 * when there is no owned comment.
	 */
	public boolean hasOwnedElement()
			throws JmiException
	{
		if(!hasOwnedComment() && (getAppliedStereotypeInstance() == null) && (getNameExpression() == null))
		{
			return false;
		}
		return true;
	}

	/**
	 * An element counts as the source of a directed relationship when it is a client of a
	 * dependency or the source of an information flow. These two checks are the whole test.
	 */
	public boolean has_directedRelationshipOfSource()
			throws JmiException
	{
		if(!hasClientDependency() && !has_informationFlowOfInformationSource())
		{
			return false;
		}
		return true;
	}

	/**
	 * Target side of the same test: an element import that imports this element, an information
	 * flow with it as target, or a dependency with it as supplier. Any one of these is enough.
	 */
	public boolean has_directedRelationshipOfTarget()
			throws JmiException
	{
		if(!has_elementImportOfImportedElement() && !has_informationFlowOfInformationTarget() && !hasSupplierDependency())
		{
			return false;
		}
		return true;
	}

	/**
	 * Related to some relationship when either directional check succeeds; the source check runs
	 * first and the target check is skipped when it already returned true.
	 */
	public boolean has_relationshipOfRelatedElement()
			throws JmiException
	{
		if(!has_directedRelationshipOfSource() && !has_directedRelationshipOfTarget())
		{
			return false;
		}
		return true;
	}

	/**
	 * Membership is judged from the derived namespace, that is the owning package or the packaging
	 * component, not from a stored collection of namespaces.
	 */
	public boolean has_namespaceOfMember()
			throws JmiException
	{
		if(this.getNamespace() != null)
		{
			return true;
		}
		return false;
	}

	/**
	 * Each getSubsetsOf accessor returns a list held statically by AnyReceiveEventClassImpl, so
	 * all instances of this class share one list per derived feature.
	 */
	public Collection getSubsetsOftemplateParameter(){
		return AnyReceiveEventClassImpl.getSubsetsOftemplateParameter();
	}

	public Collection getSubsetsOf_templateParameterSubstitutionOfActual(){
		return AnyReceiveEventClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}

	public Collection getSubsetsOf_templateParameterOfDefault(){
		return AnyReceiveEventClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	public Collection getSubsetsOfownedElement(){
		return AnyReceiveEventClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * This list and the namespace list below are the ones setOwner and setNamespace hand to
	 * UML2ModelHelper to resolve a derived write.
	 */
	public Collection getSubsetsOfowner(){
		return AnyReceiveEventClassImpl.getSubsetsOfowner();
	}

	public Collection getSubsetsOf_directedRelationshipOfSource(){
		return AnyReceiveEventClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	public Collection getSubsetsOf_directedRelationshipOfTarget(){
		return AnyReceiveEventClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	public Collection getSubsetsOf_relationshipOfRelatedElement(){
		return AnyReceiveEventClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	public Collection getSubsetsOfnamespace(){
		return AnyReceiveEventClassImpl.getSubsetsOfnamespace();
	}

	public Collection getSubsetsOf_namespaceOfMember(){
		return AnyReceiveEventClassImpl.getSubsetsOf_namespaceOfMember();
	}

	public Collection getSubsetsOfsupplierDependency(){
		return AnyReceiveEventClassImpl.getSubsetsOfsupplierDependency();
	}

	/**
	 * Finds the containing object by asking six associations, in order, for the composite end:
	 * behavior-event, packaged-element/owning-package, component/packaged-element, owned-default,
	 * owning-template-parameter and owned-actual. The first non-null hit is returned. The order
	 * differs from getOwner: namespace sources come before the template ends here, and
	 * owned-default precedes owning-template-parameter. An element with several containers set can
	 * therefore get different answers from the two methods.
	 */
	public RefFeatured refImmediateComposite()
	{
		RefObject composite = null;
		{
			// Each block narrows the repository to TASRepository and the association to its
			// implementation class to reach the typed lookup. A repository of another type throws
			// ClassCastException at the first cast.
			A_behavior_eventImpl assoc = null;
			assoc = (A_behavior_eventImpl) ((TASRepository)this.repository).getMdcommunicationsPackage().getA_behavior_event();
			composite = (RefObject)assoc.getBehavior(this);
			if(composite != null)
			{
				return (RefFeatured)composite;
			}
		}
		{
			A_packagedElement_owningPackageImpl assoc = null;
			assoc = (A_packagedElement_owningPackageImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_packagedElement_owningPackage();
			composite = (RefObject)assoc.getOwningPackage(this);
			if(composite != null)
			{
				return (RefFeatured)composite;
			}
		}
		{
			A_component_packagedElementImpl assoc = null;
			assoc = (A_component_packagedElementImpl) ((TASRepository)this.repository).getMdkernelPackage().getA_component_packagedElement();
			composite = (RefObject)assoc.get_componentOfPackagedElement(this);
			if(composite != null)
			{
				return (RefFeatured)composite;
			}
		}
		{
			A_ownedDefault_templateParameterImpl assoc = null;
			assoc = (A_ownedDefault_templateParameterImpl) ((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedDefault_templateParameter();
			composite = (RefObject)assoc.get_templateParameterOfOwnedDefault(this);
			if(composite != null)
			{
				return (RefFeatured)composite;
			}
		}
		{
			A_ownedParameteredElement_owningTemplateParameterImpl assoc = null;
			assoc = (A_ownedParameteredElement_owningTemplateParameterImpl) ((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedParameteredElement_owningTemplateParameter();
			composite = (RefObject)assoc.getOwningTemplateParameter(this);
			if(composite != null)
			{
				return (RefFeatured)composite;
			}
		}
		{
			A_ownedActual_templateParameterSubstitutionImpl assoc = null;
			assoc = (A_ownedActual_templateParameterSubstitutionImpl) ((TASRepository)this.repository).getMdtemplatesPackage().getA_ownedActual_templateParameterSubstitution();
			composite = (RefObject)assoc.get_templateParameterSubstitutionOfOwnedActual(this);
			if(composite != null)
			{
				return (RefFeatured)composite;
			}
		}
		// None of the six associations named a container, so the element is treated as top-level.
		return null;
	}

	/**
	 * Writes a feature chosen by name through a binary search over sorted names. At each node
	 * compareTo returns zero for a match; a positive value means featureName sorts before the node
	 * name, so the first branch is taken, and a negative value means it sorts after, so the else
	 * branch is taken. Single-valued features go to their setter. Multi-valued ones fetch their
	 * collection through refGetValue and add value to it, so this call adds one element rather
	 * than replacing the contents.
	 */
	public void refSetValue(String featureName, Object value)
	 throws JmiException
	{
		Collection c = null;
		int cmpVal = 0;
		{
			// Root node. Because '_' (0x5F) sorts below every lowercase letter, all lowercase
			// names such as name or owner go to the else branch. Underscore names that sort after
			// this one, such as _timeObservationOfEvent and _triggerOfEvent, go there too.
			cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
			if(cmpVal == 0)
			{
				set_templateParameterOfOwnedDefault((TemplateParameter)value);
			}
			else if(cmpVal > 0)
			{
				{
					// Left subtree, holding underscore names that sort before the root. Here the
					// value is added to the collection rather than set, since this end is
					// multi-valued.
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						c =  (Collection) refGetValue("_elementImportOfImportedElement");
						c.add(value);
					}
					else if(cmpVal > 0)
					{
						{
							// Splits the left subtree again: names before
							// _constraintOfConstrainedElement continue to the component and
							// comment nodes, and later ones go on toward _directedRelationship
							// names.
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								c =  (Collection) refGetValue("_constraintOfConstrainedElement");
								c.add(value);
							}
							else if(cmpVal > 0)
							{
								{
									// _componentOfPackagedElement is single-valued, so the match
									// calls its setter with a cast to Component; a value of
									// another type throws ClassCastException.
									cmpVal = "_componentOfPackagedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										set_componentOfPackagedElement((Component)value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												c =  (Collection) refGetValue("_commentOfAnnotatedElement");
												c.add(value);
											}
											else if(cmpVal > 0)
											{
												{
													// Deepest left leaf. No node remains below, so
													// equals makes the final decision, and any other
													// name that reached this point has no feature.
													if("_activityPartitionOfRepresents".equals(featureName))
													{
														c =  (Collection) refGetValue("_activityPartitionOfRepresents");
														c.add(value);
													}
													else
													{
														// Carries the unknown name and this object. A null
														// featureName never gets this far: the first
														// compareTo(null) at the root already throws
														// NullPointerException.
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// Leaf for names between _componentOfPackagedElement
											// and _constraintOfConstrainedElement;
											// _considerIgnoreFragmentOfMessage is the only feature
											// in that gap.
											if("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
												c =  (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
												c.add(value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Names between _constraintOfConstrainedElement and
									// _elementImportOfImportedElement are sorted here. Source and
									// Target share the prefix _directedRelationshipOf, and 'S' <
									// 'T' puts Source on the first branch.
									cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										c =  (Collection) refGetValue("_directedRelationshipOfTarget");
										c.add(value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												c =  (Collection) refGetValue("_directedRelationshipOfSource");
												c.add(value);
											}
											else if(cmpVal > 0)
											{
												{
													// _diagramOfContext sorts before
													// _directedRelationshipOfSource because 'a' < 'r' at
													// the fourth character.
													if("_diagramOfContext".equals(featureName))
													{
														c =  (Collection) refGetValue("_diagramOfContext");
														c.add(value);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// _durationObservationOfEvent reaches this leaf
											// because "_du" sorts after "_di" but before "_e".
											if("_durationObservationOfEvent".equals(featureName))
											{
												c =  (Collection) refGetValue("_durationObservationOfEvent");
												c.add(value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							// Second half of the left subtree: names after
							// _elementImportOfImportedElement and before the root.
							// _namespaceOfMember splits them into the information-flow group and
							// the relationship/template group.
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								c =  (Collection) refGetValue("_namespaceOfMember");
								c.add(value);
							}
							else if(cmpVal > 0)
							{
								{
									// The two information-flow ends differ only in their last
									// word, and Source < Target, so Source sits one level lower on
									// the first branch.
									cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										c =  (Collection) refGetValue("_informationFlowOfInformationTarget");
										c.add(value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												c =  (Collection) refGetValue("_informationFlowOfInformationSource");
												c.add(value);
											}
											else if(cmpVal > 0)
											{
												{
													// _elementValueOfElement lands here because
													// "_elementV" sorts after "_elementI", the node that
													// sent the search right.
													if("_elementValueOfElement".equals(featureName))
													{
														c =  (Collection) refGetValue("_elementValueOfElement");
														c.add(value);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// _manifestationOfUtilizedElement fills the gap
											// between the information-flow names ('i') and
											// _namespaceOfMember ('n').
											if("_manifestationOfUtilizedElement".equals(featureName))
											{
												c =  (Collection) refGetValue("_manifestationOfUtilizedElement");
												c.add(value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Last inner node before the root on the underscore side.
									// Names here sort after _namespaceOfMember and before
									// _templateParameterOfOwnedDefault.
									cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										c =  (Collection) refGetValue("_relationshipOfRelatedElement");
										c.add(value);
									}
									else if(cmpVal > 0)
									{
										{
											if("_occurrenceSpecificationOfEvent".equals(featureName))
											{
												c =  (Collection) refGetValue("_occurrenceSpecificationOfEvent");
												c.add(value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// _templateParameterOfDefault shares the prefix
											// _templateParameterOf with the root, and 'D' < 'O'
											// places it just before it.
											if("_templateParameterOfDefault".equals(featureName))
											{
												c =  (Collection) refGetValue("_templateParameterOfDefault");
												c.add(value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				{
					// Right subtree, holding every lowercase name plus the few underscore names
					// after the root. For "namespace" the match calls setNamespace, which goes
					// through UML2ModelHelper instead of writing a stored field.
					cmpVal = "namespace".compareTo(featureName);
					if(cmpVal == 0)
					{
						setNamespace((Namespace)value);
					}
					else if(cmpVal > 0)
					{
						{
							// Since '_' < 'a', the remaining late underscore names fall on this
							// node's first branch and the lowercase names from a to namespace fall
							// on its else branch.
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if(cmpVal == 0)
							{
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else if(cmpVal > 0)
							{
								{
									// Trace for "_triggerOfEvent": at the root "_te" < "_tr", so
									// it went right. Against "namespace" and
									// "appliedStereotypeInstance" it sorted first, so it went left
									// twice. Here "_ti" < "_tr" sends it right, to its own leaf.
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if(cmpVal == 0)
									{
										c =  (Collection) refGetValue("_timeObservationOfEvent");
										c.add(value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
											if(cmpVal == 0)
											{
												set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
											}
											else if(cmpVal > 0)
											{
												{
													// _templateParameterSubstitutionOfActual sorts
													// before the OwnedActual variant because 'A' < 'O'.
													// That makes it the leftmost leaf of this group.
													if("_templateParameterSubstitutionOfActual".equals(featureName))
													{
														c =  (Collection) refGetValue("_templateParameterSubstitutionOfActual");
														c.add(value);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_triggerOfEvent".equals(featureName))
											{
												c =  (Collection) refGetValue("_triggerOfEvent");
												c.add(value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Trace for "name": "namespace".compareTo("name") gave the
									// length difference 9 - 4 = 5, which is positive, so the
									// search went left. "appliedStereotypeInstance" gave a
									// negative value because 'a' < 'n', so it went right. Here the
									// match is exact and setName receives the value cast to
									// String.
									cmpVal = "name".compareTo(featureName);
									if(cmpVal == 0)
									{
										setName((String)value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "clientDependency".compareTo(featureName);
											if(cmpVal == 0)
											{
												c =  (Collection) refGetValue("clientDependency");
												c.add(value);
											}
											else if(cmpVal > 0)
											{
												{
													// Trace for "behavior": the path is right at the
													// root, then left at namespace, right at
													// appliedStereotypeInstance, left at name and left
													// at clientDependency, ending at this leaf. The
													// setter gets the value cast to Behavior.
													if("behavior".equals(featureName))
													{
														setBehavior((Behavior)value);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// nameExpression sorts after name because it is longer
											// with the same prefix, and before namespace because
											// 'E' (0x45) < 's' (0x73).
											if("nameExpression".equals(featureName))
											{
												setNameExpression((StringExpression)value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							// Names after namespace. Trace for "owner": it sorts after the root
							// and after namespace, and "owni" > "owne" sends it left, to the next
							// node, where it matches exactly.
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "owner".compareTo(featureName);
									if(cmpVal == 0)
									{
										// Setting the derived owner follows the same helper path
										// as setOwner, so the concrete reference it changes is
										// chosen there.
										setOwner((Element)value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "ownedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												// ownedElement is multi-valued here, so the value is
												// added to its collection rather than assigned.
												c =  (Collection) refGetValue("ownedElement");
												c.add(value);
											}
											else if(cmpVal > 0)
											{
												{
													if("ownedComment".equals(featureName))
													{
														c =  (Collection) refGetValue("ownedComment");
														c.add(value);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// owningPackage sorts between owner ("owne" < "owni")
											// and owningTemplateParameter ("owningP" < "owningT").
											if("owningPackage".equals(featureName))
											{
												setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Last split, for names after owningTemplateParameter. Trace
									// for "qualifiedName": it sorts after the root, namespace and
									// owningTemplateParameter, before templateParameter, and then
									// fails the supplierDependency test. It therefore throws here
									// even though refGetValue can read it.
									cmpVal = "templateParameter".compareTo(featureName);
									if(cmpVal == 0)
									{
										setTemplateParameter((TemplateParameter)value);
									}
									else if(cmpVal > 0)
									{
										{
											if("supplierDependency".equals(featureName))
											{
												c =  (Collection) refGetValue("supplierDependency");
												c.add(value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// visibility is the largest name in the tree, so only
											// it passes every right turn. The value must be a
											// VisibilityKind.
											if("visibility".equals(featureName))
											{
												setVisibility((VisibilityKind)value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reads a feature by the same kind of compareTo search and returns the typed getter's result
	 * directly. Its tree is shaped differently from the write dispatchers because it also covers
	 * qualifiedName. refSetValue depends on it to fetch the collection for each multi-valued end.
	 */
	public Object refGetValue(String featureName)
	 throws JmiException
	{
		int cmpVal = 0;
		{
			// Root node. The root here is a different name from the write dispatchers' root, so
			// any one feature name takes a different path through this tree than through theirs.
			cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
			if(cmpVal == 0)
			{
				return get_templateParameterSubstitutionOfActual();
			}
			else if(cmpVal > 0)
			{
				{
					// Names sorting before the root arrive here, and the _elementImport name
					// splits them into early and later underscore groups, as in the write tree.
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						return get_elementImportOfImportedElement();
					}
					else if(cmpVal > 0)
					{
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return get_constraintOfConstrainedElement();
							}
							else if(cmpVal > 0)
							{
								{
									// The getter here returns the single packaging component, or
									// whatever the superclass holds when none is set, rather than
									// a collection.
									cmpVal = "_componentOfPackagedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										return get_componentOfPackagedElement();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												return get_commentOfAnnotatedElement();
											}
											else if(cmpVal > 0)
											{
												{
													if("_activityPartitionOfRepresents".equals(featureName))
													{
														return get_activityPartitionOfRepresents();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// Leaf for the one feature name between
											// _componentOfPackagedElement and
											// _constraintOfConstrainedElement.
											if("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
												return get_considerIgnoreFragmentOfMessage();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Directed-relationship reads return the collections whose
									// non-emptiness the has_directedRelationshipOf methods above
									// derive from other ends.
									cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										return get_directedRelationshipOfTarget();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												return get_directedRelationshipOfSource();
											}
											else if(cmpVal > 0)
											{
												{
													if("_diagramOfContext".equals(featureName))
													{
														return get_diagramOfContext();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// _durationObservationOfEvent is alone between "_di"
											// and "_e", so it needs only an equals test.
											if("_durationObservationOfEvent".equals(featureName))
											{
												return get_durationObservationOfEvent();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							// Names after _elementImportOfImportedElement and before the root. The
							// stored member collection is read here; has_namespaceOfMember instead
							// looks at the derived namespace.
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								return get_namespaceOfMember();
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										return get_informationFlowOfInformationTarget();
									}
									else if(cmpVal > 0)
									{
										{
											// Source lies one level below Target because the two
											// names differ only at their last word.
											cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												return get_informationFlowOfInformationSource();
											}
											else if(cmpVal > 0)
											{
												{
													if("_elementValueOfElement".equals(featureName))
													{
														return get_elementValueOfElement();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_manifestationOfUtilizedElement".equals(featureName))
											{
												return get_manifestationOfUtilizedElement();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Trace for "_templateParameterOfOwnedDefault": at the root,
									// "...ParameterS" > "...ParameterO", so it went left. It then
									// went right at _elementImportOfImportedElement and at
									// _namespaceOfMember. Here "...OfD" < "...OfO" sends it right
									// again, to its own leaf.
									cmpVal = "_templateParameterOfDefault".compareTo(featureName);
									if(cmpVal == 0)
									{
										return get_templateParameterOfDefault();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												return get_relationshipOfRelatedElement();
											}
											else if(cmpVal > 0)
											{
												{
													if("_occurrenceSpecificationOfEvent".equals(featureName))
													{
														return get_occurrenceSpecificationOfEvent();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// Returns the template parameter that holds this
											// element as its owned default. getOwner tries the
											// same getter as its third candidate.
											if("_templateParameterOfOwnedDefault".equals(featureName))
											{
												return get_templateParameterOfOwnedDefault();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				{
					// Lowercase names and late underscore names come here. "ownedComment" itself
					// matches at this second node, so it costs only two comparisons.
					cmpVal = "ownedComment".compareTo(featureName);
					if(cmpVal == 0)
					{
						return getOwnedComment();
					}
					else if(cmpVal > 0)
					{
						{
							// Everything alphabetically below ownedComment continues here: late
							// underscore names and a to nameExpression go left, and names from
							// nameExpression up go right.
							cmpVal = "behavior".compareTo(featureName);
							if(cmpVal == 0)
							{
								return getBehavior();
							}
							else if(cmpVal > 0)
							{
								{
									// The late underscore names sit under this node:
									// _triggerOfEvent itself, then _timeObservationOfEvent and
									// _templateParameterSubstitutionOfOwnedActual on the first
									// branch.
									cmpVal = "_triggerOfEvent".compareTo(featureName);
									if(cmpVal == 0)
									{
										return get_triggerOfEvent();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_timeObservationOfEvent".compareTo(featureName);
											if(cmpVal == 0)
											{
												return get_timeObservationOfEvent();
											}
											else if(cmpVal > 0)
											{
												{
													if("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
													{
														return get_templateParameterSubstitutionOfOwnedActual();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// appliedStereotypeInstance lies between the late
											// underscore names and behavior, since '_' < 'a' <
											// 'b'.
											if("appliedStereotypeInstance".equals(featureName))
											{
												return getAppliedStereotypeInstance();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Names between behavior and ownedComment. The nameExpression
									// getter returns the expression object that hasOwnedElement
									// also checks.
									cmpVal = "nameExpression".compareTo(featureName);
									if(cmpVal == 0)
									{
										return getNameExpression();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "name".compareTo(featureName);
											if(cmpVal == 0)
											{
												// Returns the stored name as it is. isSet treats
												// only the exact empty string as unset.
												return getName();
											}
											else if(cmpVal > 0)
											{
												{
													if("clientDependency".equals(featureName))
													{
														return getClientDependency();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("namespace".equals(featureName))
											{
												// Namespace is derived: owning package first, then
												// packaging component, as getNamespace computes it.
												return getNamespace();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							// qualifiedName can only be read: refSetValue, isSet, set and unSet
							// have no branch for it and throw InvalidCallException when asked.
							cmpVal = "qualifiedName".compareTo(featureName);
							if(cmpVal == 0)
							{
								return getQualifiedName();
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "owningPackage".compareTo(featureName);
									if(cmpVal == 0)
									{
										return getOwningPackage();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "owner".compareTo(featureName);
											if(cmpVal == 0)
											{
												// Owner is the derived value from getOwner, so it
												// may come from behavior, a template end or the
												// namespace.
												return getOwner();
											}
											else if(cmpVal > 0)
											{
												{
													if("ownedElement".equals(featureName))
													{
														// Returns the full owned-element collection. isSet
														// for the same name only checks the three sources
														// that hasOwnedElement knows.
														return getOwnedElement();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("owningTemplateParameter".equals(featureName))
											{
												return getOwningTemplateParameter();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									// Names after qualifiedName. The template parameter read here
									// is a separate reference from the owning template parameter
									// that getOwner uses.
									cmpVal = "templateParameter".compareTo(featureName);
									if(cmpVal == 0)
									{
										return getTemplateParameter();
									}
									else if(cmpVal > 0)
									{
										{
											if("supplierDependency".equals(featureName))
											{
												return getSupplierDependency();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("visibility".equals(featureName))
											{
												// Returns the current visibility. isSet and unSet
												// treat PUBLIC as its unset value.
												return getVisibility();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Reports whether a feature holds a non-default value, using the same tree as refSetValue.
	 * Single-valued references count as set when non-null, and multi-valued ends defer to their
	 * has_ method. name counts as set unless it equals the empty string, and visibility unless it
	 * is PUBLIC. These defaults match what unSet writes back: an empty name and PUBLIC visibility.
	 */
	public boolean isSet(String featureName)
	 throws JmiException
	{
		int cmpVal = 0;
		{
			cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
			if(cmpVal == 0)
			{
				// Single-valued end: set exactly when the getter returns a non-null template
				// parameter.
				if(get_templateParameterOfOwnedDefault() != null)
				{
					return true;
				}
				return false;
			}
			else if(cmpVal > 0)
			{
				{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Multi-valued end: the answer comes from the has_ method rather than from
						// the collection's size.
						return has_elementImportOfImportedElement();
					}
					else if(cmpVal > 0)
					{
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								return has_constraintOfConstrainedElement();
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_componentOfPackagedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										// Checks only the component reference; a packaged element
										// owned by a package instead reports false here and true
										// for owningPackage.
										if(get_componentOfPackagedElement() != null)
										{
											return true;
										}
										return false;
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												return has_commentOfAnnotatedElement();
											}
											else if(cmpVal > 0)
											{
												{
													if("_activityPartitionOfRepresents".equals(featureName))
													{
														return has_activityPartitionOfRepresents();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
												return has_considerIgnoreFragmentOfMessage();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										// Derived from element imports, incoming information flows
										// and supplier dependencies, as
										// has_directedRelationshipOfTarget computes it.
										return has_directedRelationshipOfTarget();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												return has_directedRelationshipOfSource();
											}
											else if(cmpVal > 0)
											{
												{
													if("_diagramOfContext".equals(featureName))
													{
														return has_diagramOfContext();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_durationObservationOfEvent".equals(featureName))
											{
												return has_durationObservationOfEvent();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								// Answered from the derived namespace through
								// has_namespaceOfMember, not from the _namespaceOfMember
								// collection that refGetValue returns for the same name.
								return has_namespaceOfMember();
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										return has_informationFlowOfInformationTarget();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												return has_informationFlowOfInformationSource();
											}
											else if(cmpVal > 0)
											{
												{
													if("_elementValueOfElement".equals(featureName))
													{
														return has_elementValueOfElement();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_manifestationOfUtilizedElement".equals(featureName))
											{
												return has_manifestationOfUtilizedElement();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										// True when either directional relationship check
										// succeeds, so it agrees with the source and target
										// answers above.
										return has_relationshipOfRelatedElement();
									}
									else if(cmpVal > 0)
									{
										{
											if("_occurrenceSpecificationOfEvent".equals(featureName))
											{
												return has_occurrenceSpecificationOfEvent();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_templateParameterOfDefault".equals(featureName))
											{
												return has_templateParameterOfDefault();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				{
					cmpVal = "namespace".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Set when either the owning package or the packaging component is
						// present.
						if(getNamespace() != null)
						{
							return true;
						}
						return false;
					}
					else if(cmpVal > 0)
					{
						{
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if(cmpVal == 0)
							{
								if(getAppliedStereotypeInstance() != null)
								{
									return true;
								}
								return false;
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if(cmpVal == 0)
									{
										return has_timeObservationOfEvent();
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
											if(cmpVal == 0)
											{
												if(get_templateParameterSubstitutionOfOwnedActual() != null)
												{
													return true;
												}
												return false;
											}
											else if(cmpVal > 0)
											{
												{
													if("_templateParameterSubstitutionOfActual".equals(featureName))
													{
														return has_templateParameterSubstitutionOfActual();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_triggerOfEvent".equals(featureName))
											{
												return has_triggerOfEvent();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "name".compareTo(featureName);
									if(cmpVal == 0)
									{
										// Only the exact empty string counts as unset. A null name
										// counts as set, because "".equals(null) is false.
										if(!"".equals(getName()))
										{
											return true;
										}
										return false;
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "clientDependency".compareTo(featureName);
											if(cmpVal == 0)
											{
												return hasClientDependency();
											}
											else if(cmpVal > 0)
											{
												{
													if("behavior".equals(featureName))
													{
														if(getBehavior() != null)
														{
															return true;
														}
														return false;
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("nameExpression".equals(featureName))
											{
												if(getNameExpression() != null)
												{
													return true;
												}
												return false;
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								if(getOwningTemplateParameter() != null)
								{
									return true;
								}
								return false;
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "owner".compareTo(featureName);
									if(cmpVal == 0)
									{
										// True when any of the five candidates that getOwner tries
										// is non-null.
										if(getOwner() != null)
										{
											return true;
										}
										return false;
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "ownedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												// Looks only at owned comments, the applied
												// stereotype instance and the name expression, not
												// at the full ownedElement collection.
												return hasOwnedElement();
											}
											else if(cmpVal > 0)
											{
												{
													if("ownedComment".equals(featureName))
													{
														return hasOwnedComment();
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("owningPackage".equals(featureName))
											{
												if(getOwningPackage() != null)
												{
													return true;
												}
												return false;
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "templateParameter".compareTo(featureName);
									if(cmpVal == 0)
									{
										if(getTemplateParameter() != null)
										{
											return true;
										}
										return false;
									}
									else if(cmpVal > 0)
									{
										{
											if("supplierDependency".equals(featureName))
											{
												return hasSupplierDependency();
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("visibility".equals(featureName))
											{
												// Any visibility other than PUBLIC, including null,
												// counts as set, because the comparison is by
												// reference against the enum constant.
												if(getVisibility() != VisibilityKindEnum.PUBLIC)
												{
													return true;
												}
												return false;
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Uses the same search tree as refSetValue, but replaces multi-valued ends as a whole: value
	 * must be a Collection, and a ClassCastException at the cast stops anything else. The
	 * collection that get returns for the name goes to UML2ModelHelper.set together with the new
	 * contents. Single-valued features behave exactly as in refSetValue.
	 */
	public void set(String featureName, Object value)
	 throws JmiException
	{
		Collection c = null;
		int cmpVal = 0;
		{
			cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
			if(cmpVal == 0)
			{
				set_templateParameterOfOwnedDefault((TemplateParameter)value);
			}
			else if(cmpVal > 0)
			{
				{
					cmpVal = "_elementImportOfImportedElement".compareTo(featureName);
					if(cmpVal == 0)
					{
						c = (Collection) get("_elementImportOfImportedElement");
						// The first argument is the element's current collection for this end and
						// the second is the caller's replacement; the helper applies the change,
						// with false passed as its third argument.
						UML2ModelHelper.set(c,(Collection)value, false);
					}
					else if(cmpVal > 0)
					{
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								c = (Collection) get("_constraintOfConstrainedElement");
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_componentOfPackagedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										// A single-valued reference passed to set is assigned, not
										// wrapped, so value must be a Component or null here.
										set_componentOfPackagedElement((Component)value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("_commentOfAnnotatedElement");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else if(cmpVal > 0)
											{
												{
													if("_activityPartitionOfRepresents".equals(featureName))
													{
														c = (Collection) get("_activityPartitionOfRepresents");
														UML2ModelHelper.set(c,(Collection)value, false);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_considerIgnoreFragmentOfMessage".equals(featureName))
											{
												c = (Collection) get("_considerIgnoreFragmentOfMessage");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_directedRelationshipOfTarget");
										UML2ModelHelper.set(c,(Collection)value, false);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("_directedRelationshipOfSource");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else if(cmpVal > 0)
											{
												{
													if("_diagramOfContext".equals(featureName))
													{
														c = (Collection) get("_diagramOfContext");
														UML2ModelHelper.set(c,(Collection)value, false);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_durationObservationOfEvent".equals(featureName))
											{
												c = (Collection) get("_durationObservationOfEvent");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							cmpVal = "_namespaceOfMember".compareTo(featureName);
							if(cmpVal == 0)
							{
								c = (Collection) get("_namespaceOfMember");
								// The stored member collection is replaced here, which is
								// independent of the derived namespace that isSet consults for
								// this name.
								UML2ModelHelper.set(c,(Collection)value, false);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_informationFlowOfInformationTarget");
										UML2ModelHelper.set(c,(Collection)value, false);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("_informationFlowOfInformationSource");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else if(cmpVal > 0)
											{
												{
													if("_elementValueOfElement".equals(featureName))
													{
														c = (Collection) get("_elementValueOfElement");
														UML2ModelHelper.set(c,(Collection)value, false);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_manifestationOfUtilizedElement".equals(featureName))
											{
												c = (Collection) get("_manifestationOfUtilizedElement");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_relationshipOfRelatedElement");
										UML2ModelHelper.set(c,(Collection)value, false);
									}
									else if(cmpVal > 0)
									{
										{
											if("_occurrenceSpecificationOfEvent".equals(featureName))
											{
												c = (Collection) get("_occurrenceSpecificationOfEvent");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_templateParameterOfDefault".equals(featureName))
											{
												c = (Collection) get("_templateParameterOfDefault");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				{
					cmpVal = "namespace".compareTo(featureName);
					if(cmpVal == 0)
					{
						// Derived namespace write; as in refSetValue it passes through
						// UML2ModelHelper.setDerivedReference with the namespace subsets.
						setNamespace((Namespace)value);
					}
					else if(cmpVal > 0)
					{
						{
							cmpVal = "appliedStereotypeInstance".compareTo(featureName);
							if(cmpVal == 0)
							{
								setAppliedStereotypeInstance((InstanceSpecification)value);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_timeObservationOfEvent".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_timeObservationOfEvent");
										UML2ModelHelper.set(c,(Collection)value, false);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_templateParameterSubstitutionOfOwnedActual".compareTo(featureName);
											if(cmpVal == 0)
											{
												set_templateParameterSubstitutionOfOwnedActual((TemplateParameterSubstitution)value);
											}
											else if(cmpVal > 0)
											{
												{
													if("_templateParameterSubstitutionOfActual".equals(featureName))
													{
														c = (Collection) get("_templateParameterSubstitutionOfActual");
														UML2ModelHelper.set(c,(Collection)value, false);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("_triggerOfEvent".equals(featureName))
											{
												c = (Collection) get("_triggerOfEvent");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "name".compareTo(featureName);
									if(cmpVal == 0)
									{
										// name takes a String; unSet writes the empty string,
										// which isSet treats as unset.
										setName((String)value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "clientDependency".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("clientDependency");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else if(cmpVal > 0)
											{
												{
													if("behavior".equals(featureName))
													{
														setBehavior((Behavior)value);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("nameExpression".equals(featureName))
											{
												setNameExpression((StringExpression)value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							cmpVal = "owningTemplateParameter".compareTo(featureName);
							if(cmpVal == 0)
							{
								setOwningTemplateParameter((TemplateParameter)value);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "owner".compareTo(featureName);
									if(cmpVal == 0)
									{
										setOwner((Element)value);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "ownedElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("ownedElement");
												// Replacing ownedElement goes through the same
												// helper call as the plain multi-valued ends, even
												// though isSet derives this feature from only three
												// sources.
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else if(cmpVal > 0)
											{
												{
													if("ownedComment".equals(featureName))
													{
														c = (Collection) get("ownedComment");
														UML2ModelHelper.set(c,(Collection)value, false);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("owningPackage".equals(featureName))
											{
												setOwningPackage((com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package)value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "templateParameter".compareTo(featureName);
									if(cmpVal == 0)
									{
										setTemplateParameter((TemplateParameter)value);
									}
									else if(cmpVal > 0)
									{
										{
											if("supplierDependency".equals(featureName))
											{
												c = (Collection) get("supplierDependency");
												UML2ModelHelper.set(c,(Collection)value, false);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											if("visibility".equals(featureName))
											{
												// A non-VisibilityKind value fails at the cast
												// before setVisibility runs.
												setVisibility((VisibilityKind)value);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Resets a feature to its default through its own compareTo tree, rooted at
	 * _relationshipOfRelatedElement. Multi-valued ends are emptied with clear() and their __set
	 * method is then given null. Single-valued references are set to null, name becomes the empty
	 * string and visibility becomes PUBLIC. Four derived names are accepted and do nothing here,
	 * while refGetValue and refSetValue throw for them.
	 */
	public void unSet(String featureName)
	 throws JmiException
	{
		Collection c = null;
		int cmpVal = 0;
		{
			cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
			if(cmpVal == 0)
			{
				c = (Collection) get("_relationshipOfRelatedElement");
				// Two steps for each multi-valued end: the contents are removed through the
				// collection first, then the matching __set call receives null. The same pair
				// repeats for every collection below.
				c.clear();
				__set_relationshipOfRelatedElement(null);
			}
			else if(cmpVal > 0)
			{
				{
					cmpVal = "_durationObservationOfEvent".compareTo(featureName);
					if(cmpVal == 0)
					{
						c = (Collection) get("_durationObservationOfEvent");
						c.clear();
						__set_durationObservationOfEvent(null);
					}
					else if(cmpVal > 0)
					{
						{
							cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								c = (Collection) get("_constraintOfConstrainedElement");
								c.clear();
								__set_constraintOfConstrainedElement(null);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_commentOfAnnotatedElement");
										c.clear();
										__set_commentOfAnnotatedElement(null);
									}
									else if(cmpVal > 0)
									{
										{
											// Trace for "_classifierOfInheritedMember": "_r",
											// "_d", "_con" and "_com" each sort after "_cl", so
											// every comparison so far was positive and the search
											// went left each time. Here the match is exact.
											cmpVal = "_classifierOfInheritedMember".compareTo(featureName);
											if(cmpVal == 0)
											{
												// derived feature, nothing to unset
											}
											else if(cmpVal > 0)
											{
												{
													if("_activityPartitionOfRepresents".equals(featureName))
													{
														c = (Collection) get("_activityPartitionOfRepresents");
														c.clear();
														__set_activityPartitionOfRepresents(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
									else
									{
										{
											// Two-name leaf: a non-match against
											// _considerIgnoreFragmentOfMessage falls straight to
											// an equals test for _componentOfPackagedElement,
											// which sorts just before it ("_com" < "_con"). Names
											// on either side that match neither throw.
											cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("_considerIgnoreFragmentOfMessage");
												c.clear();
												__set_considerIgnoreFragmentOfMessage(null);
											}
											else
											{
												{
													if("_componentOfPackagedElement".equals(featureName))
													{
														// Single-valued, so it is cleared through its setter
														// with null rather than through clear().
														set_componentOfPackagedElement(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_directedRelationshipOfSource");
										c.clear();
										__set_directedRelationshipOfSource(null);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_diagramOfContext".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("_diagramOfContext");
												c.clear();
												__set_diagramOfContext(null);
											}
											else
											{
												{
													// Another derived name that unSet accepts without
													// effect; the dispatchers that read and write have
													// no branch for it.
													if("_deploymentTargetOfDeployedElement".equals(featureName))
													{
														// derived feature, nothing to unset
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
									else
									{
										{
											if("_directedRelationshipOfTarget".equals(featureName))
											{
												c = (Collection) get("_directedRelationshipOfTarget");
												c.clear();
												__set_directedRelationshipOfTarget(null);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							cmpVal = "_manifestationOfUtilizedElement".compareTo(featureName);
							if(cmpVal == 0)
							{
								c = (Collection) get("_manifestationOfUtilizedElement");
								c.clear();
								__set_manifestationOfUtilizedElement(null);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_informationFlowOfInformationSource");
										c.clear();
										__set_informationFlowOfInformationSource(null);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_elementValueOfElement".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("_elementValueOfElement");
												c.clear();
												__set_elementValueOfElement(null);
											}
											else
											{
												{
													// Leaf reached when a name fails the
													// _elementValueOfElement test; "_elementI" <
													// "_elementV", so the import end sits just before
													// it.
													if("_elementImportOfImportedElement".equals(featureName))
													{
														c = (Collection) get("_elementImportOfImportedElement");
														c.clear();
														__set_elementImportOfImportedElement(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
									else
									{
										{
											if("_informationFlowOfInformationTarget".equals(featureName))
											{
												c = (Collection) get("_informationFlowOfInformationTarget");
												c.clear();
												__set_informationFlowOfInformationTarget(null);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "_namespaceOfMember".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_namespaceOfMember");
										c.clear();
										__set_namespaceOfMember(null);
									}
									else if(cmpVal > 0)
									{
										{
											// Both names in this group are derived and ignored:
											// _namespaceOfImportedMember matches at this node, and
											// _messageOfSignature is checked at the leaf.
											cmpVal = "_namespaceOfImportedMember".compareTo(featureName);
											if(cmpVal == 0)
											{
												// derived feature, nothing to unset
											}
											else
											{
												{
													if("_messageOfSignature".equals(featureName))
													{
														// derived feature, nothing to unset
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
									else
									{
										{
											if("_occurrenceSpecificationOfEvent".equals(featureName))
											{
												c = (Collection) get("_occurrenceSpecificationOfEvent");
												c.clear();
												__set_occurrenceSpecificationOfEvent(null);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
			else
			{
				{
					// Lowercase and late underscore names. nameExpression is single-valued here,
					// so unSet passes null to its setter; hasOwnedElement then no longer counts
					// it.
					cmpVal = "nameExpression".compareTo(featureName);
					if(cmpVal == 0)
					{
						setNameExpression(null);
					}
					else if(cmpVal > 0)
					{
						{
							cmpVal = "_triggerOfEvent".compareTo(featureName);
							if(cmpVal == 0)
							{
								c = (Collection) get("_triggerOfEvent");
								c.clear();
								__set_triggerOfEvent(null);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "_templateParameterSubstitutionOfActual".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("_templateParameterSubstitutionOfActual");
										c.clear();
										__set_templateParameterSubstitutionOfActual(null);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "_templateParameterOfOwnedDefault".compareTo(featureName);
											if(cmpVal == 0)
											{
												// Nulling the owned-default holder also removes one
												// of the candidates that getOwner and
												// refImmediateComposite try.
												set_templateParameterOfOwnedDefault(null);
											}
											else
											{
												{
													if("_templateParameterOfDefault".equals(featureName))
													{
														c = (Collection) get("_templateParameterOfDefault");
														c.clear();
														__set_templateParameterOfDefault(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
									else
									{
										{
											cmpVal = "_timeObservationOfEvent".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("_timeObservationOfEvent");
												c.clear();
												__set_timeObservationOfEvent(null);
											}
											else
											{
												{
													if("_templateParameterSubstitutionOfOwnedActual".equals(featureName))
													{
														// Single-valued substitution end, cleared with its
														// setter like the owned-default end above.
														set_templateParameterSubstitutionOfOwnedActual(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "clientDependency".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("clientDependency");
										c.clear();
										__setClientDependency(null);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "behavior".compareTo(featureName);
											if(cmpVal == 0)
											{
												// behavior is the first container getOwner tries;
												// clearing it lets the later candidates decide the
												// owner.
												setBehavior(null);
											}
											else
											{
												{
													if("appliedStereotypeInstance".equals(featureName))
													{
														setAppliedStereotypeInstance(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
									else
									{
										{
											if("name".equals(featureName))
											{
												// The empty string is the default that isSet checks
												// for; null is not used here.
												setName("");
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
					else
					{
						{
							cmpVal = "owningPackage".compareTo(featureName);
							if(cmpVal == 0)
							{
								setOwningPackage(null);
							}
							else if(cmpVal > 0)
							{
								{
									cmpVal = "ownedElement".compareTo(featureName);
									if(cmpVal == 0)
									{
										c = (Collection) get("ownedElement");
										c.clear();
										__setOwnedElement(null);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "ownedComment".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("ownedComment");
												c.clear();
												__setOwnedComment(null);
											}
											else
											{
												{
													// Trace for "namespace": it sorts after the root
													// ('_' < 'n') and after nameExpression ('E' < 's'),
													// then before owningPackage, ownedElement and
													// ownedComment. It therefore ends at this leaf, and
													// setNamespace(null) goes through the helper.
													if("namespace".equals(featureName))
													{
														setNamespace(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
									else
									{
										{
											if("owner".equals(featureName))
											{
												// The derived owner is cleared through setOwner, so
												// UML2ModelHelper picks which concrete reference to
												// null.
												setOwner((Element)null);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
							else
							{
								{
									cmpVal = "templateParameter".compareTo(featureName);
									if(cmpVal == 0)
									{
										setTemplateParameter(null);
									}
									else if(cmpVal > 0)
									{
										{
											cmpVal = "supplierDependency".compareTo(featureName);
											if(cmpVal == 0)
											{
												c = (Collection) get("supplierDependency");
												c.clear();
												// Emptied like the other collections;
												// hasSupplierDependency feeds
												// has_directedRelationshipOfTarget, so that check
												// changes too.
												__setSupplierDependency(null);
											}
											else
											{
												{
													if("owningTemplateParameter".equals(featureName))
													{
														// Leaf reached when a name fails the
														// supplierDependency test and sorts before it;
														// owningTemplateParameter is the only name in that
														// gap.
														setOwningTemplateParameter(null);
													}
													else
													{
														throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
													}
												}
											}
										}
									}
									else
									{
										{
											if("visibility".equals(featureName))
											{
												// Resets to PUBLIC, the value isSet reports as
												// unset.
												setVisibility(VisibilityKindEnum.PUBLIC);
											}
											else
											{
												throw new InvalidCallException(featureName, this, "no such feature: " + featureName);
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Double dispatch: the visitor receives this object through its any-receive-event method,
	 * together with the caller's context unchanged.
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context)
	{
		visitor.visitAnyReceiveEvent(this, context);
	}

	/**
	 * Detaches the element from each listed association with one call per association, in this
	 * fixed order, through the inherited unlink(association, int). The second argument is 0 for
	 * some associations and 1 for others and is passed on unchanged.
	 */
	protected void unlink()
	{
		 // Each association object is fetched from the package implementation that owns it:
		 // templates, kernel, communications or dependencies. That needs the repository cast to
		 // TASRepository and the package cast to its implementation class.
		 unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedParameteredElement_owningTemplateParameter(), 0);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_ownedComment_owningElement(), 0);
		 unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getA_event_occurrenceSpecification(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_component_packagedElement(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_constrainedElement_constraint(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_member_namespace(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationSource_informationFlow(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_durationObservation(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_represents_activityPartition(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_utilizedElement_manifestation(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_packagedElement_owningPackage(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_target_directedRelationship(), 1);
		 unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_actual_templateParameterSubstitution(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_appliedStereotypeInstance_stereotypedElement(), 1);
		 unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getA_event_trigger(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_message_considerIgnoreFragment(), 1);
		 unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_default_templateParameter(), 1);
		 unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_nameExpression_namedElement(), 0);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_source_directedRelationship(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_diagram_context(), 1);
		 // The dependency associations come from the dependencies package, reached through its own
		 // implementation class like the others.
		 unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_supplierDependency_supplier(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_importedElement_elementImport(), 1);
		 unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedDefault_templateParameter(), 1);
		 unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_ownedActual_templateParameterSubstitution(), 1);
		 unlink(((MddependenciesPackageImpl)((TASRepository)this.repository).getMddependenciesPackage()).getA_clientDependency_client(), 0);
		 unlink(((MdcommunicationsPackageImpl)((TASRepository)this.repository).getMdcommunicationsPackage()).getA_behavior_event(), 0);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_informationTarget_informationFlow(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_elementValue_element(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_annotatedElement_comment(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_event_timeObservation(), 1);
		 unlink(((MdkernelPackageImpl)((TASRepository)this.repository).getMdkernelPackage()).getA_relatedElement_relationship(), 1);
		 // The final call covers the template-parameter association for parametered elements,
		 // after the other associations have been handled.
		 unlink(((MdtemplatesPackageImpl)((TASRepository)this.repository).getMdtemplatesPackage()).getA_parameteredElement_templateParameter(), 0);
	}
}
