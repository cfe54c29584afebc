package com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPin;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.Clause;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.LoopNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.StructuredActivityNode;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.StringExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_action_interactionImpl;
import com.quadalin.uml2.impl.magicdraw.actions.mdbasicactions.A_fromAction_actionInputPinImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_activityImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdfundamentalactivities.A_node_inStructuredNodeImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdstructuredactivities.A_executableNode_sequenceNodeImpl;

import java.util.Collection;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.JmiException;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

/**
 * WriteLinkActionImpl class
 */
public class WriteLinkActionImpl
    extends com.quadalin.uml2.impl.magicdraw.actions.mdintermediateactions.LinkActionImpl
    implements WriteLinkAction
{
	public WriteLinkActionImpl(AbstractRepository rep, AbstractRefClass clazz, String mofId ) {
		super( rep, clazz, mofId );
	}

	public WriteLinkActionImpl(
		com.quadalin.uml2.ext.jmi.reflect.AbstractRepository rep,
		com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass clazz,
		String mofId,
		String __name,
		com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind __visibility,
		String __qualifiedName,
		boolean __isLeaf
	) {
		this( rep, clazz, mofId );
		try {
			doTriggerEvents = false; // prevent from firing events while initializing
			setName( __name );
			setVisibility( __visibility );
			setLeaf( __isLeaf );
		} finally {
			doTriggerEvents = true;
		}
	}

	// -------------- instance attributes --------------------------------------

	private byte[] mIndex   = new byte[ 16 ];
	private Object[] mValues = new Object[ 0 ];

	// -------------- Java Attributes ------------------------------------------


	/**
	 * Returns the namespace; always null for this element.
	 *
	 * @generated
	 */
	public Namespace getNamespace()
		throws JmiException
	{
		Namespace tmp = null;
		return tmp;
	}

	/**
	 * Set subsetted derived reference.
	 *
	 * @generated
	 */
	public void setNamespace(Namespace newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfnamespace(), newValue, "namespace", "ownedMember");
	}

	/**
	 * Returns the first non-null owning element.
	 *
	 * @generated
	 */
	public Element getOwner()
		throws JmiException
	{
		Element tmp = null;
		tmp = get_actionInputPinOfFromAction();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_interactionOfAction();
		if (tmp != null) {
			return tmp;
		}
		tmp = getActivity();
		if (tmp != null) {
			return tmp;
		}
		tmp = getInStructuredNode();
		if (tmp != null) {
			return tmp;
		}
		tmp = getNamespace();
		if (tmp != null) {
			return tmp;
		}
		tmp = get_sequenceNodeOfExecutableNode();
		if (tmp != null) {
			return tmp;
		}
		return tmp;
	}

	/**
	 * Set subsetted derived reference.
	 *
	 * @generated
	 */
	public void setOwner(Element newValue)
		throws JmiException
	{
		UML2ModelHelper.setDerivedReference(this, getSubsetsOfowner(), newValue, "owner", "ownedElement");
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean hasInput()
		throws JmiException
	{
		 return hasInputValue();
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean hasInGroup()
		throws JmiException
	{
		if ((getInStructuredNode() != null) ||
			hasInPartition() ||
			hasInInterruptibleRegion()) {
			return true;
		}
		return false;
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean hasRedefinedElement()
		throws JmiException
	{
		return hasRedefinedNode();
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean has_redefinableElementOfRedefinedElement()
		throws JmiException
	{
		return has_activityNodeOfRedefinedNode();
	}

	/**
	 * Check if the namespace is set.
	 *
	 * @generated
	 */
	public boolean has_namespaceOfMember()
		throws JmiException
	{
		if (getNamespace() != null) {
			return true;
		}
		return false;
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean hasOwnedElement()
		throws JmiException
	{
		if (hasEndData() ||
			hasOutput() ||
			hasInput() ||
			hasLocalPrecondition() ||
			hasLocalPostcondition() ||
			(getNameExpression() != null) ||
			hasOwnedComment() ||
			(getAppliedStereotypeInstance() != null) ||
			hasHandler()) {
			return true;
		}
		return false;
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean has_directedRelationshipOfSource()
		throws JmiException
	{
		if (hasClientDependency() ||
			has_informationFlowOfInformationSource()) {
			return true;
		}
		return false;
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean has_directedRelationshipOfTarget()
		throws JmiException
	{
		if (has_informationFlowOfInformationTarget() ||
			hasSupplierDependency()) {
			return true;
		}
		return false;
	}

	/**
	 * Check if derived attribute is initialized.
	 *
	 * @generated
	 */
	public boolean has_relationshipOfRelatedElement()
		throws JmiException
	{
		if (has_directedRelationshipOfSource() ||
			has_directedRelationshipOfTarget()) {
			return true;
		}
		return false;
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOfinput()
	{
		return WriteLinkActionClassImpl.getSubsetsOfinput();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOfinGroup()
	{
		return WriteLinkActionClassImpl.getSubsetsOfinGroup();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOfredefinedElement()
	{
		return WriteLinkActionClassImpl.getSubsetsOfredefinedElement();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOf_redefinableElementOfRedefinedElement()
	{
		return WriteLinkActionClassImpl.getSubsetsOf_redefinableElementOfRedefinedElement();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOf_namespaceOfMember()
	{
		return WriteLinkActionClassImpl.getSubsetsOf_namespaceOfMember();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOfownedElement()
	{
		return WriteLinkActionClassImpl.getSubsetsOfownedElement();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOfowner()
	{
		return WriteLinkActionClassImpl.getSubsetsOfowner();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOf_directedRelationshipOfSource()
	{
		return WriteLinkActionClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOf_directedRelationshipOfTarget()
	{
		return WriteLinkActionClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}

	/**
	 * Returns the subsetting features of this derived feature.
	 *
	 * @generated
	 */
	public java.util.Collection getSubsetsOf_relationshipOfRelatedElement()
	{
		return WriteLinkActionClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}

	// -------------------- MOF operations ------------------------------------

	// ---------- refXXX() methods ---------------------------

	public RefFeatured refImmediateComposite() {
		RefObject composite = null;
		composite = ((A_fromAction_actionInputPinImpl)((TASRepository) this.repository).getMdbasicactionsPackage().getA_fromAction_actionInputPin()).get_actionInputPinOfFromAction(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_action_interactionImpl)((TASRepository) this.repository).getMdbasicactionsPackage().getA_action_interaction()).get_interactionOfAction(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_node_activityImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_activity()).getActivity(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_node_inStructuredNodeImpl)((TASRepository) this.repository).getMdfundamentalactivitiesPackage().getA_node_inStructuredNode()).getInStructuredNode(this);
		if (composite != null) {
			return composite;
		}
		composite = ((A_executableNode_sequenceNodeImpl)((TASRepository) this.repository).getMdstructuredactivitiesPackage().getA_executableNode_sequenceNode()).get_sequenceNodeOfExecutableNode(this);
		if (composite != null) {
			return composite;
		}
		return null;
	}


	/**
	 * @generated
	 */
	public void refSetValue(String featureName, Object value)
		throws JmiException
	{
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((InstanceSpecification) value);
			return;
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) refGetValue("_elementValueOfElement");
				c.add(value);
				return;
			} else if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) refGetValue("_commentOfAnnotatedElement");
					c.add(value);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("_activityPartitionOfRepresents");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0) {
							set_actionInputPinOfFromAction((ActionInputPin) value);
							return;
						} else if (cmpVal > 0) {
							if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
								Collection c = (Collection) refGetValue("_actionExecutionSpecificationOfAction");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection) refGetValue("_activityNodeOfRedefinedNode");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							set_clauseOfTest((Clause) value);
							return;
						} else if (cmpVal > 0) {
							if ("_clauseOfBody".equals(featureName)) {
								set_clauseOfBody((Clause) value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("_directedRelationshipOfSource");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_constraintOfConstrainedElement");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection c = (Collection) refGetValue("_considerIgnoreFragmentOfMessage");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) refGetValue("_diagramOfContext");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_durationObservationOfEvent");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName)) {
								Collection c = (Collection) refGetValue("_directedRelationshipOfTarget");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if (cmpVal == 0) {
					set_loopNodeOfTest((LoopNode) value);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if (cmpVal == 0) {
						set_interactionOfAction((Interaction) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_informationFlowOfInformationSource");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
								Collection c = (Collection) refGetValue("_exceptionHandlerOfHandlerBody");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								Collection c = (Collection) refGetValue("_informationFlowOfInformationTarget");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if (cmpVal == 0) {
							set_loopNodeOfSetupPart((LoopNode) value);
							return;
						} else if (cmpVal > 0) {
							if ("_loopNodeOfBodyPart".equals(featureName)) {
								set_loopNodeOfBodyPart((LoopNode) value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0) {
						set_sequenceNodeOfExecutableNode((SequenceNode) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("_redefinableElementOfRedefinedElement");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(featureName)) {
								Collection c = (Collection) refGetValue("_namespaceOfMember");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								Collection c = (Collection) refGetValue("_relationshipOfRelatedElement");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0) {
							setActivity((Activity) value);
							return;
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) refGetValue("_timeObservationOfEvent");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "name".compareTo(featureName);
			if (cmpVal == 0) {
				setName((String) value);
				return;
			} else if (cmpVal > 0) {
				cmpVal = "inStructuredNode".compareTo(featureName);
				if (cmpVal == 0) {
					setInStructuredNode((StructuredActivityNode) value);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("inGroup");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "endData".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("endData");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								Collection c = (Collection) refGetValue("clientDependency");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("handler".equals(featureName)) {
								Collection c = (Collection) refGetValue("handler");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("inPartition");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("inInterruptibleRegion".equals(featureName)) {
								Collection c = (Collection) refGetValue("inInterruptibleRegion");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "isLeaf".compareTo(featureName);
					if (cmpVal == 0) {
						setLeaf((Boolean) value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "input".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("input");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("incoming".equals(featureName)) {
								Collection c = (Collection) refGetValue("incoming");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("inputValue".equals(featureName)) {
								Collection c = (Collection) refGetValue("inputValue");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "localPrecondition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("localPrecondition");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("localPostcondition".equals(featureName)) {
								Collection c = (Collection) refGetValue("localPostcondition");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element) value);
					return;
				} else if (cmpVal > 0) {
					cmpVal = "output".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("output");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							setNamespace((Namespace) value);
							return;
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								setNameExpression((StringExpression) value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("outgoing".equals(featureName)) {
								Collection c = (Collection) refGetValue("outgoing");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("ownedElement");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								Collection c = (Collection) refGetValue("ownedComment");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) refGetValue("redefinitionContext");
						c.add(value);
						return;
					} else if (cmpVal > 0) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) refGetValue("redefinedNode");
							c.add(value);
							return;
						} else if (cmpVal > 0) {
							if ("redefinedElement".equals(featureName)) {
								Collection c = (Collection) refGetValue("redefinedElement");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							setVisibility((VisibilityKind) value);
							return;
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								Collection c = (Collection) refGetValue("supplierDependency");
								c.add(value);
								return;
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public Object refGetValue(String featureName)
		throws JmiException
	{
		int cmpVal = "clientDependency".compareTo(featureName);
		if (cmpVal == 0) {
			return getClientDependency();
		} else if (cmpVal > 0) {
			cmpVal = "_exceptionHandlerOfHandlerBody".compareTo(featureName);
			if (cmpVal == 0) {
				return get_exceptionHandlerOfHandlerBody();
			} else if (cmpVal > 0) {
				cmpVal = "_considerIgnoreFragmentOfMessage".compareTo(featureName);
				if (cmpVal == 0) {
					return get_considerIgnoreFragmentOfMessage();
				} else if (cmpVal > 0) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0) {
						return get_activityPartitionOfRepresents();
					} else if (cmpVal > 0) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0) {
							return get_actionInputPinOfFromAction();
						} else if (cmpVal > 0) {
							if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
								return get_actionExecutionSpecificationOfAction();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return get_activityNodeOfRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							return get_clauseOfTest();
						} else if (cmpVal > 0) {
							if ("_clauseOfBody".equals(featureName)) {
								return get_clauseOfBody();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_commentOfAnnotatedElement".equals(featureName)) {
								return get_commentOfAnnotatedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfTarget".compareTo(featureName);
					if (cmpVal == 0) {
						return get_directedRelationshipOfTarget();
					} else if (cmpVal > 0) {
						cmpVal = "_diagramOfContext".compareTo(featureName);
						if (cmpVal == 0) {
							return get_diagramOfContext();
						} else if (cmpVal > 0) {
							if ("_constraintOfConstrainedElement".equals(featureName)) {
								return get_constraintOfConstrainedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_directedRelationshipOfSource".equals(featureName)) {
								return get_directedRelationshipOfSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_elementValueOfElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_elementValueOfElement();
						} else if (cmpVal > 0) {
							if ("_durationObservationOfEvent".equals(featureName)) {
								return get_durationObservationOfEvent();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "_namespaceOfMember".compareTo(featureName);
				if (cmpVal == 0) {
					return get_namespaceOfMember();
				} else if (cmpVal > 0) {
					cmpVal = "_loopNodeOfBodyPart".compareTo(featureName);
					if (cmpVal == 0) {
						return get_loopNodeOfBodyPart();
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationTarget".compareTo(featureName);
						if (cmpVal == 0) {
							return get_informationFlowOfInformationTarget();
						} else if (cmpVal > 0) {
							if ("_informationFlowOfInformationSource".equals(featureName)) {
								return get_informationFlowOfInformationSource();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_interactionOfAction".equals(featureName)) {
								return get_interactionOfAction();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_loopNodeOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							return get_loopNodeOfTest();
						} else if (cmpVal > 0) {
							if ("_loopNodeOfSetupPart".equals(featureName)) {
								return get_loopNodeOfSetupPart();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_timeObservationOfEvent".compareTo(featureName);
					if (cmpVal == 0) {
						return get_timeObservationOfEvent();
					} else if (cmpVal > 0) {
						cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return get_relationshipOfRelatedElement();
						} else if (cmpVal > 0) {
							if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
								return get_redefinableElementOfRedefinedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
								return get_sequenceNodeOfExecutableNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "appliedStereotypeInstance".compareTo(featureName);
						if (cmpVal == 0) {
							return getAppliedStereotypeInstance();
						} else if (cmpVal > 0) {
							if ("activity".equals(featureName)) {
								return getActivity();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "name".compareTo(featureName);
			if (cmpVal == 0) {
				return getName();
			} else if (cmpVal > 0) {
				cmpVal = "inStructuredNode".compareTo(featureName);
				if (cmpVal == 0) {
					return getInStructuredNode();
				} else if (cmpVal > 0) {
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0) {
						return getInGroup();
					} else if (cmpVal > 0) {
						cmpVal = "endData".compareTo(featureName);
						if (cmpVal == 0) {
							return getEndData();
						} else if (cmpVal > 0) {
							if ("context".equals(featureName)) {
								return getContext();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("handler".equals(featureName)) {
								return getHandler();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							return getInPartition();
						} else if (cmpVal > 0) {
							if ("inInterruptibleRegion".equals(featureName)) {
								return getInInterruptibleRegion();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "isLeaf".compareTo(featureName);
					if (cmpVal == 0) {
						return new Boolean( isLeaf());
					} else if (cmpVal > 0) {
						cmpVal = "input".compareTo(featureName);
						if (cmpVal == 0) {
							return getInput();
						} else if (cmpVal > 0) {
							if ("incoming".equals(featureName)) {
								return getIncoming();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("inputValue".equals(featureName)) {
								return getInputValue();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "localPrecondition".compareTo(featureName);
						if (cmpVal == 0) {
							return getLocalPrecondition();
						} else if (cmpVal > 0) {
							if ("localPostcondition".equals(featureName)) {
								return getLocalPostcondition();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					return getOwner();
				} else if (cmpVal > 0) {
					cmpVal = "output".compareTo(featureName);
					if (cmpVal == 0) {
						return getOutput();
					} else if (cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							return getNamespace();
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								return getNameExpression();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("outgoing".equals(featureName)) {
								return getOutgoing();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getOwnedElement();
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								return getOwnedComment();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) {
						return getRedefinitionContext();
					} else if (cmpVal > 0) {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return getRedefinedElement();
						} else if (cmpVal > 0) {
							if ("qualifiedName".equals(featureName)) {
								return getQualifiedName();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("redefinedNode".equals(featureName)) {
								return getRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							return getVisibility();
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								return getSupplierDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public boolean isSet(String featureName)
		throws JmiException
	{
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			if (getAppliedStereotypeInstance() != null) {
				return true;
			} else {
				return false;
			}
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				return has_elementValueOfElement();
			} else if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return has_commentOfAnnotatedElement();
				} else if (cmpVal > 0) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0) {
						return has_activityPartitionOfRepresents();
					} else if (cmpVal > 0) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_actionInputPinOfFromAction() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
								return has_actionExecutionSpecificationOfAction();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								return has_activityNodeOfRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_clauseOfTest() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("_clauseOfBody".equals(featureName)) {
								if (get_clauseOfBody() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						return has_directedRelationshipOfSource();
					} else if (cmpVal > 0) {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_constraintOfConstrainedElement();
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								return has_considerIgnoreFragmentOfMessage();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_diagramOfContext".equals(featureName)) {
								return has_diagramOfContext();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							return has_durationObservationOfEvent();
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName)) {
								return has_directedRelationshipOfTarget();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if (cmpVal == 0) {
					if (get_loopNodeOfTest() != null) {
						return true;
					} else {
						return false;
					}
				} else if (cmpVal > 0) {
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_interactionOfAction() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							return has_informationFlowOfInformationSource();
						} else if (cmpVal > 0) {
							if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
								return has_exceptionHandlerOfHandlerBody();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								return has_informationFlowOfInformationTarget();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if (cmpVal == 0) {
							if (get_loopNodeOfSetupPart() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("_loopNodeOfBodyPart".equals(featureName)) {
								if (get_loopNodeOfBodyPart() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0) {
						if (get_sequenceNodeOfExecutableNode() != null) {
							return true;
						} else {
							return false;
						}
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return has_redefinableElementOfRedefinedElement();
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(featureName)) {
								return has_namespaceOfMember();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								return has_relationshipOfRelatedElement();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0) {
							if (getActivity() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								return has_timeObservationOfEvent();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "localPrecondition".compareTo(featureName);
			if (cmpVal == 0) {
				return hasLocalPrecondition();
			} else if (cmpVal > 0) {
				cmpVal = "inPartition".compareTo(featureName);
				if (cmpVal == 0) {
					return hasInPartition();
				} else if (cmpVal > 0) {
					cmpVal = "handler".compareTo(featureName);
					if (cmpVal == 0) {
						return hasHandler();
					} else if (cmpVal > 0) {
						cmpVal = "context".compareTo(featureName);
						if (cmpVal == 0) {
							if (getContext() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								return hasClientDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("endData".equals(featureName)) {
								return hasEndData();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "inInterruptibleRegion".compareTo(featureName);
						if (cmpVal == 0) {
							return hasInInterruptibleRegion();
						} else if (cmpVal > 0) {
							if ("inGroup".equals(featureName)) {
								return hasInGroup();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "inputValue".compareTo(featureName);
					if (cmpVal == 0) {
						return hasInputValue();
					} else if (cmpVal > 0) {
						cmpVal = "incoming".compareTo(featureName);
						if (cmpVal == 0) {
							return hasIncoming();
						} else if (cmpVal > 0) {
							if ("inStructuredNode".equals(featureName)) {
								if (getInStructuredNode() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("input".equals(featureName)) {
								return hasInput();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "localPostcondition".compareTo(featureName);
						if (cmpVal == 0) {
							return hasLocalPostcondition();
						} else if (cmpVal > 0) {
							if ("isLeaf".equals(featureName)) {
								return isLeaf();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					return hasOwnedElement();
				} else if (cmpVal > 0) {
					cmpVal = "outgoing".compareTo(featureName);
					if (cmpVal == 0) {
						return hasOutgoing();
					} else if (cmpVal > 0) {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							if (getNameExpression() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("name".equals(featureName)) {
								if (!"".equals(getName())) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("namespace".equals(featureName)) {
								if (getNamespace() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							return hasOwnedComment();
						} else if (cmpVal > 0) {
							if ("output".equals(featureName)) {
								return hasOutput();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) {
						return hasRedefinitionContext();
					} else if (cmpVal > 0) {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							return hasRedefinedElement();
						} else if (cmpVal > 0) {
							if ("owner".equals(featureName)) {
								if (getOwner() != null) {
									return true;
								} else {
									return false;
								}
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("redefinedNode".equals(featureName)) {
								return hasRedefinedNode();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							if (getVisibility() != null) {
								return true;
							} else {
								return false;
							}
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								return hasSupplierDependency();
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public void set(String featureName, Object value)
		throws JmiException
	{
		int cmpVal = "appliedStereotypeInstance".compareTo(featureName);
		if (cmpVal == 0) {
			setAppliedStereotypeInstance((InstanceSpecification) value);
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("_elementValueOfElement");
				UML2ModelHelper.set(c, (Collection) value, false);
			} else if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_commentOfAnnotatedElement");
					UML2ModelHelper.set(c, (Collection) value, false);
				} else if (cmpVal > 0) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_activityPartitionOfRepresents");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0) {
							set_actionInputPinOfFromAction((ActionInputPin) value);
						} else if (cmpVal > 0) {
							if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
								Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection) get("_activityNodeOfRedefinedNode");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_clauseOfTest".compareTo(featureName);
						if (cmpVal == 0) {
							set_clauseOfTest((Clause) value);
						} else if (cmpVal > 0) {
							if ("_clauseOfBody".equals(featureName)) {
								set_clauseOfBody((Clause) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfSource");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_constraintOfConstrainedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) get("_diagramOfContext");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_durationObservationOfEvent");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName)) {
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if (cmpVal == 0) {
					set_loopNodeOfTest((LoopNode) value);
				} else if (cmpVal > 0) {
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if (cmpVal == 0) {
						set_interactionOfAction((Interaction) value);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_informationFlowOfInformationSource");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
								Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if (cmpVal == 0) {
							set_loopNodeOfSetupPart((LoopNode) value);
						} else if (cmpVal > 0) {
							if ("_loopNodeOfBodyPart".equals(featureName)) {
								set_loopNodeOfBodyPart((LoopNode) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_sequenceNodeOfExecutableNode".compareTo(featureName);
					if (cmpVal == 0) {
						set_sequenceNodeOfExecutableNode((SequenceNode) value);
					} else if (cmpVal > 0) {
						cmpVal = "_redefinableElementOfRedefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("_namespaceOfMember".equals(featureName)) {
								Collection c = (Collection) get("_namespaceOfMember");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_relationshipOfRelatedElement".equals(featureName)) {
								Collection c = (Collection) get("_relationshipOfRelatedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "activity".compareTo(featureName);
						if (cmpVal == 0) {
							setActivity((Activity) value);
						} else if (cmpVal > 0) {
							if ("_timeObservationOfEvent".equals(featureName)) {
								Collection c = (Collection) get("_timeObservationOfEvent");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "name".compareTo(featureName);
			if (cmpVal == 0) {
				setName((String) value);
			} else if (cmpVal > 0) {
				cmpVal = "inStructuredNode".compareTo(featureName);
				if (cmpVal == 0) {
					setInStructuredNode((StructuredActivityNode) value);
				} else if (cmpVal > 0) {
					cmpVal = "inGroup".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("inGroup");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "endData".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("endData");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("clientDependency".equals(featureName)) {
								Collection c = (Collection) get("clientDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("handler".equals(featureName)) {
								Collection c = (Collection) get("handler");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "inPartition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("inPartition");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("inInterruptibleRegion".equals(featureName)) {
								Collection c = (Collection) get("inInterruptibleRegion");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "isLeaf".compareTo(featureName);
					if (cmpVal == 0) {
						setLeaf((Boolean) value);
					} else if (cmpVal > 0) {
						cmpVal = "input".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("input");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("incoming".equals(featureName)) {
								Collection c = (Collection) get("incoming");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("inputValue".equals(featureName)) {
								Collection c = (Collection) get("inputValue");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "localPrecondition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("localPrecondition");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("localPostcondition".equals(featureName)) {
								Collection c = (Collection) get("localPostcondition");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "owner".compareTo(featureName);
				if (cmpVal == 0) {
					setOwner((Element) value);
				} else if (cmpVal > 0) {
					cmpVal = "output".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("output");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "namespace".compareTo(featureName);
						if (cmpVal == 0) {
							setNamespace((Namespace) value);
						} else if (cmpVal > 0) {
							if ("nameExpression".equals(featureName)) {
								setNameExpression((StringExpression) value);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("outgoing".equals(featureName)) {
								Collection c = (Collection) get("outgoing");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "ownedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("ownedElement");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("ownedComment".equals(featureName)) {
								Collection c = (Collection) get("ownedComment");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("redefinitionContext");
						UML2ModelHelper.set(c, (Collection) value, false);
					} else if (cmpVal > 0) {
						cmpVal = "redefinedNode".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinedNode");
							UML2ModelHelper.set(c, (Collection) value, false);
						} else if (cmpVal > 0) {
							if ("redefinedElement".equals(featureName)) {
								Collection c = (Collection) get("redefinedElement");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					} else {
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							setVisibility((VisibilityKind) value);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								Collection c = (Collection) get("supplierDependency");
								UML2ModelHelper.set(c, (Collection) value, false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public void unSet(String featureName)
		throws JmiException
	{
		int cmpVal = "activity".compareTo(featureName);
		if (cmpVal == 0) {
			setActivity((Activity) null);
		} else if (cmpVal > 0) {
			cmpVal = "_elementValueOfElement".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("_elementValueOfElement");
				c.clear();
				__set_elementValueOfElement(null);
			} else if (cmpVal > 0) {
				cmpVal = "_commentOfAnnotatedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("_commentOfAnnotatedElement");
					c.clear();
					__set_commentOfAnnotatedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "_activityPartitionOfRepresents".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_activityPartitionOfRepresents");
						c.clear();
						__set_activityPartitionOfRepresents(null);
					} else if (cmpVal > 0) {
						cmpVal = "_actionInputPinOfFromAction".compareTo(featureName);
						if (cmpVal == 0) {
							set_actionInputPinOfFromAction((ActionInputPin) null);
						} else if (cmpVal > 0) {
							if ("_actionExecutionSpecificationOfAction".equals(featureName)) {
								Collection c = (Collection) get("_actionExecutionSpecificationOfAction");
								c.clear();
								__set_actionExecutionSpecificationOfAction(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_activityNodeOfRedefinedNode".equals(featureName)) {
								Collection c = (Collection) get("_activityNodeOfRedefinedNode");
								c.clear();
								__set_activityNodeOfRedefinedNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_clauseOfBody".compareTo(featureName);
						if (cmpVal == 0) {
							set_clauseOfBody((Clause) null);
						} else if (cmpVal > 0) {
							if ("_classifierOfInheritedMember".equals(featureName)) {
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_clauseOfTest".equals(featureName)) {
								set_clauseOfTest((Clause) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					}
				} else {
					cmpVal = "_directedRelationshipOfSource".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_directedRelationshipOfSource");
						c.clear();
						__set_directedRelationshipOfSource(null);
					} else if (cmpVal > 0) {
						cmpVal = "_constraintOfConstrainedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_constraintOfConstrainedElement");
							c.clear();
							__set_constraintOfConstrainedElement(null);
						} else if (cmpVal > 0) {
							if ("_considerIgnoreFragmentOfMessage".equals(featureName)) {
								Collection c = (Collection) get("_considerIgnoreFragmentOfMessage");
								c.clear();
								__set_considerIgnoreFragmentOfMessage(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_diagramOfContext".equals(featureName)) {
								Collection c = (Collection) get("_diagramOfContext");
								c.clear();
								__set_diagramOfContext(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_durationObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_durationObservationOfEvent");
							c.clear();
							__set_durationObservationOfEvent(null);
						} else if (cmpVal > 0) {
							if ("_directedRelationshipOfTarget".equals(featureName)) {
								Collection c = (Collection) get("_directedRelationshipOfTarget");
								c.clear();
								__set_directedRelationshipOfTarget(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "_loopNodeOfTest".compareTo(featureName);
				if (cmpVal == 0) {
					set_loopNodeOfTest((LoopNode) null);
				} else if (cmpVal > 0) {
					cmpVal = "_interactionOfAction".compareTo(featureName);
					if (cmpVal == 0) {
						set_interactionOfAction((Interaction) null);
					} else if (cmpVal > 0) {
						cmpVal = "_informationFlowOfInformationSource".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_informationFlowOfInformationSource");
							c.clear();
							__set_informationFlowOfInformationSource(null);
						} else if (cmpVal > 0) {
							if ("_exceptionHandlerOfHandlerBody".equals(featureName)) {
								Collection c = (Collection) get("_exceptionHandlerOfHandlerBody");
								c.clear();
								__set_exceptionHandlerOfHandlerBody(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_informationFlowOfInformationTarget".equals(featureName)) {
								Collection c = (Collection) get("_informationFlowOfInformationTarget");
								c.clear();
								__set_informationFlowOfInformationTarget(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_loopNodeOfSetupPart".compareTo(featureName);
						if (cmpVal == 0) {
							set_loopNodeOfSetupPart((LoopNode) null);
						} else if (cmpVal > 0) {
							if ("_loopNodeOfBodyPart".equals(featureName)) {
								set_loopNodeOfBodyPart((LoopNode) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "_relationshipOfRelatedElement".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("_relationshipOfRelatedElement");
						c.clear();
						__set_relationshipOfRelatedElement(null);
					} else if (cmpVal > 0) {
						cmpVal = "_namespaceOfMember".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_namespaceOfMember");
							c.clear();
							__set_namespaceOfMember(null);
						} else if (cmpVal > 0) {
							if ("_messageOfSignature".equals(featureName)) {
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("_redefinableElementOfRedefinedElement".equals(featureName)) {
								Collection c = (Collection) get("_redefinableElementOfRedefinedElement");
								c.clear();
								__set_redefinableElementOfRedefinedElement(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "_timeObservationOfEvent".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("_timeObservationOfEvent");
							c.clear();
							__set_timeObservationOfEvent(null);
						} else if (cmpVal > 0) {
							if ("_sequenceNodeOfExecutableNode".equals(featureName)) {
								set_sequenceNodeOfExecutableNode((SequenceNode) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		} else {
			cmpVal = "localPrecondition".compareTo(featureName);
			if (cmpVal == 0) {
				Collection c = (Collection) get("localPrecondition");
				c.clear();
				__setLocalPrecondition(null);
			} else if (cmpVal > 0) {
				cmpVal = "inPartition".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("inPartition");
					c.clear();
					__setInPartition(null);
				} else if (cmpVal > 0) {
					cmpVal = "handler".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("handler");
						c.clear();
						__setHandler(null);
					} else if (cmpVal > 0) {
						cmpVal = "clientDependency".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("clientDependency");
							c.clear();
							__setClientDependency(null);
						} else if (cmpVal > 0) {
							if ("appliedStereotypeInstance".equals(featureName)) {
								setAppliedStereotypeInstance((InstanceSpecification) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("endData".equals(featureName)) {
								Collection c = (Collection) get("endData");
								c.clear();
								__setEndData(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "inInterruptibleRegion".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("inInterruptibleRegion");
							c.clear();
							__setInInterruptibleRegion(null);
						} else if (cmpVal > 0) {
							if ("inGroup".equals(featureName)) {
								Collection c = (Collection) get("inGroup");
								c.clear();
								__setInGroup(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "inputValue".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("inputValue");
						c.clear();
						__setInputValue(null);
					} else if (cmpVal > 0) {
						cmpVal = "incoming".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("incoming");
							c.clear();
							__setIncoming(null);
						} else if (cmpVal > 0) {
							if ("inStructuredNode".equals(featureName)) {
								setInStructuredNode((StructuredActivityNode) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("input".equals(featureName)) {
								Collection c = (Collection) get("input");
								c.clear();
								__setInput(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "localPostcondition".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("localPostcondition");
							c.clear();
							__setLocalPostcondition(null);
						} else if (cmpVal > 0) {
							if ("isLeaf".equals(featureName)) {
								setLeaf(false);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			} else {
				cmpVal = "ownedElement".compareTo(featureName);
				if (cmpVal == 0) {
					Collection c = (Collection) get("ownedElement");
					c.clear();
					__setOwnedElement(null);
				} else if (cmpVal > 0) {
					cmpVal = "outgoing".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("outgoing");
						c.clear();
						__setOutgoing(null);
					} else if (cmpVal > 0) {
						cmpVal = "nameExpression".compareTo(featureName);
						if (cmpVal == 0) {
							setNameExpression((StringExpression) null);
						} else if (cmpVal > 0) {
							if ("name".equals(featureName)) {
								setName("");
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("namespace".equals(featureName)) {
								setNamespace((Namespace) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "ownedComment".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("ownedComment");
							c.clear();
							__setOwnedComment(null);
						} else if (cmpVal > 0) {
							if ("output".equals(featureName)) {
								Collection c = (Collection) get("output");
								c.clear();
								__setOutput(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				} else {
					cmpVal = "redefinitionContext".compareTo(featureName);
					if (cmpVal == 0) {
						Collection c = (Collection) get("redefinitionContext");
						c.clear();
						__setRedefinitionContext(null);
					} else if (cmpVal > 0) {
						cmpVal = "redefinedElement".compareTo(featureName);
						if (cmpVal == 0) {
							Collection c = (Collection) get("redefinedElement");
							c.clear();
							__setRedefinedElement(null);
						} else if (cmpVal > 0) {
							if ("owner".equals(featureName)) {
								setOwner((Element) null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							if ("redefinedNode".equals(featureName)) {
								Collection c = (Collection) get("redefinedNode");
								c.clear();
								__setRedefinedNode(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						}
					} else {
						cmpVal = "visibility".compareTo(featureName);
						if (cmpVal == 0) {
							setVisibility((VisibilityKind) null);
						} else if (cmpVal > 0) {
							if ("supplierDependency".equals(featureName)) {
								Collection c = (Collection) get("supplierDependency");
								c.clear();
								__setSupplierDependency(null);
							} else {
								throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
							}
						} else {
							throw new InvalidCallException(featureName, this, "no such feature: "+featureName);
						}
					}
				}
			}
		}
	}

	public void acceptVisitor( ModelVisitor visitor, VisitorContext context ) {
		visitor.visitWriteLinkAction( this, context );
	}
}
