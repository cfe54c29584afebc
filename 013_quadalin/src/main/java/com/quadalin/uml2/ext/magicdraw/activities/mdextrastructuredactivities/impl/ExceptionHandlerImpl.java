/*
 * Exposes an exception-handler model element in the repository, with typed getters and setters
 * that each delegate to EMF reflective eGet or eSet on a feature literal of the static EClass. The
 * integer-ID overrides make owner (ID 2) derived. Reading owner returns feature 17, and owner
 * counts as set exactly when 17 is set. Setting or unsetting owner goes through
 * UML2ModelHelper.setDerivedReference with the owner subset names from ExceptionHandlerClassImpl.
 * setRepository stores the repository and, when it is non-null, attaches the matching ref class
 * taken from that repository's package.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.metadata.MdextrastructuredactivitiesPackage;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl.ElementImpl;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * This class wraps {@code ExceptionHandler} model element in the model
 * repository.
 *
 * @see com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandler
 */
public class ExceptionHandlerImpl extends ElementImpl implements
		ExceptionHandler {

	public ExceptionHandlerImpl() {
		super();
	}

	public ExceptionHandlerImpl(AbstractRepository repository,
			AbstractRefClass proxy, String mofId) {

		super(repository, proxy, mofId);

	}

	/**
	 * Supplies the EClass whose feature literals the reflective accessors below resolve against.
	 */
	protected EClass eStaticClass() {
		return MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER;
	}

	public Element getOwner() {
		return (Element) eGet(MdkernelPackage.Literals.ELEMENT__OWNER, true);
	}

	
	public void setOwner(Element newOwner) {
		eSet(MdkernelPackage.Literals.ELEMENT__OWNER, newOwner);
	}

	public ExecutableNode getHandlerBody() {
		return (ExecutableNode)eGet(MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER__HANDLER_BODY, true);
	}

	public void setHandlerBody(ExecutableNode newHandlerBody) {
		eSet(MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER__HANDLER_BODY, newHandlerBody);
	}

	public ObjectNode getExceptionInput() {
		return (ObjectNode)eGet(MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER__EXCEPTION_INPUT, true);
	}

	public void setExceptionInput(ObjectNode newExceptionInput) {
		eSet(MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER__EXCEPTION_INPUT, newExceptionInput);
	}

	@SuppressWarnings("unchecked")
	public Collection<Classifier> getExceptionType() {
		// The value from eGet is cast unchecked to Collection<Classifier>, so element types are
		// not checked here; resolve is true, so proxies are resolved on read.
		return (Collection<Classifier>)eGet(MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER__EXCEPTION_TYPE, true);
	}

	public ExecutableNode getProtectedNode() {
		return (ExecutableNode)eGet(MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER__PROTECTED_NODE, true);
	}

	public void setProtectedNode(ExecutableNode newProtectedNode) {
		eSet(MdextrastructuredactivitiesPackage.Literals.EXCEPTION_HANDLER__PROTECTED_NODE, newProtectedNode);
	}

	@Override
	public boolean hasExceptionType() {
		// Asks whether feature ID 16 is set; this class's eIsSet special-cases only ID 2, so the
		// answer comes from the superclass.
		return eIsSet(16);
	}

	@SuppressWarnings("unchecked")
	protected EList<?> createList(EStructuralFeature structuralFeature) {
		// Gives the local hook first choice of list implementation; internalCreateList returns
		// null for every feature, so each list comes from the superclass.
		EList<?> tmp = internalCreateList(structuralFeature);
		if (tmp != null) {
			return tmp;
		}
		return super.createList(structuralFeature);
	}

	private EList<?> internalCreateList(EStructuralFeature structuralFeature) {
		return null;
	}

	public void setRepository(AbstractRepository repository) {
		internalSetRepository(repository);
		// The repository is stored first, even when null; only a non-null repository is cast to
		// TASRepositoryImpl to fetch the ref class, and a repository of another type fails that
		// cast with ClassCastException.
		if (repository != null) {
			setRefClass(((TASRepositoryImpl) repository)
					.getMdextrastructuredactivitiesPackage()
					.getExceptionHandlerClass());
		}
	}

	/**
	 * Reports the ExceptionHandler interface, not this implementation class, as the element's
	 * type.
	 */
	public Class getClassType() {
		return ExceptionHandler.class;
	}
	
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
		// Double dispatch: the visitor's exception-handler hook receives this element and the
		// caller's context unchanged.
		visitor.visitExceptionHandler(this, context);
	}
	/**
	 * Subset name collections are taken from static methods of ExceptionHandlerClassImpl rather
	 * than held per instance.
	 */
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return ExceptionHandlerClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return ExceptionHandlerClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedElement() {
		return ExceptionHandlerClassImpl.getSubsetsOfownedElement();
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {			
			// owner
			case 2:
				// Owner is not written to feature 2 directly; the helper receives this element,
				// the owner subset names, the new owner and the opposite end name ownedElement.
				UML2ModelHelper.setDerivedReference(
											this,
											getSubsetsOfowner(),
											(Element) newValue,
											"owner",
											"ownedElement"
										);
				return;
			default :
					super.eSet(featureID, newValue);
				}
	}
	public Object eGet(int feature, boolean resolve, boolean coreType) {
		switch (feature) {
			// owner is derived from feature 17
			case 2:
				Object tmp = null;
				// Owner is read from feature 17 with the caller's resolve and coreType flags; if
				// feature 17 holds nothing, null is returned.
				tmp = eGet(17, resolve, coreType);
				if (tmp != null) {
					return tmp;
				}
				return tmp;				
			default:				
				if (feature == 2 && eIsSet(17)) {
					return eGet(17, resolve, coreType);
				}
		}
		return super.eGet(feature, resolve, coreType);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			// Matches the derivation in eGet: owner counts as set exactly when feature 17 is set.
			case 2
					:
					return eIsSet(17);
			}
		return super.eIsSet(featureID);
	}

	public void eUnset(int featureID) {
		if (featureID == 2) {
				// Unsetting owner passes a null owner to the same helper that eSet uses, then
				// returns without calling the superclass unset.
				UML2ModelHelper.setDerivedReference(
											this,
											getSubsetsOfowner(),
											(Element) null,
											"owner",
											"ownedElement"
										);
				return;
		}
		if (featureID == 2) {
					super.eUnset(2);
					if(eIsSet(17)) {
							this.eUnset(17);
					}
					return;		
		}
		super.eUnset(featureID);
	}
	public NotificationChain eInverseAdd(
											InternalEObject otherEnd, 
											int featureID, 
											NotificationChain msgs
										) {
      // Inverse add and remove need no feature-specific handling here and pass straight to the
      // superclass.
      return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	public NotificationChain eInverseRemove(
											InternalEObject otherEnd, 
											int featureID, 
											NotificationChain msgs
										) {
      return super.eInverseRemove(otherEnd, featureID, msgs);	
	}	
}
