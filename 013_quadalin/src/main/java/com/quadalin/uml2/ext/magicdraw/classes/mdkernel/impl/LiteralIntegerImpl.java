/*
 * Implements an integer literal model element over EMF reflective access. The integer is read and
 * written through the LITERAL_INTEGER__VALUE feature, and the repository setter binds the element
 * to its metaclass in that repository. The eGet, eIsSet, eSet and eUnset overrides route a few
 * feature numbers before falling back to the superclass. Features 2 and 21 are answered from other
 * features in a fixed priority order, the qualified name (28) is computed by UML2ModelHelper, and
 * visibility (41) is kept in feature 27. Inverse add and remove for 41 hand the notification chain
 * back untouched, and the subset getters delegate to static lists on LiteralIntegerClassImpl.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mdkernel.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralInteger;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;

import java.util.Collection;

import org.eclipse.emf.ecore.EClass;

public class LiteralIntegerImpl extends LiteralSpecificationImpl implements LiteralInteger {
	public LiteralIntegerImpl() {}
	
    public LiteralIntegerImpl (AbstractRepository pRepository, AbstractRefClass pRefClass, String mofId) {
        super(pRepository, pRefClass, mofId);
    }

    /**
     * Runs the three-argument constructor first, so the repository and metaclass are set before
     * any attribute is written. It then applies the id, name, value and visibility through the
     * ordinary setters.
     */
    public LiteralIntegerImpl (AbstractRepository pRepository, AbstractRefClass pRefClass, String mofId, String name, int value, VisibilityKind visibility) {
        this(pRepository, pRefClass, mofId);
        setID(mofId);
        setName(name);
        setValue(value);
        setVisibility(visibility);
    }

    @Override
    protected EClass eStaticClass() {
        // EMF uses this metaclass to look up this instance's features, so the numeric feature ids
        // handled below are read against it.
        return MdkernelPackage.Literals.LITERAL_INTEGER;
    }

    public int getValue() {
        // Reads with resolve set to true, then casts to Integer and unboxes. If the stored value
        // is null, the unboxing throws NullPointerException.
        return (Integer) eGet(MdkernelPackage.Literals.LITERAL_INTEGER__VALUE, true);
    }

    public void setValue(int newValue) {
        // The int is autoboxed to Integer before being stored under the value feature.
        eSet(MdkernelPackage.Literals.LITERAL_INTEGER__VALUE, newValue);
    }

    @Override
    public void setRepository(AbstractRepository pRepository) {
        // The repository is stored before the metaclass lookup. A null repository is stored as
        // given and leaves the ref class unchanged.
        internalSetRepository(pRepository);
        
        if (pRepository != null) {
            // A non-null repository must be a TASRepositoryImpl, or this cast throws
            // ClassCastException; the literal-integer metaclass comes from its mdkernel package.
            setRefClass(((TASRepositoryImpl) pRepository).getMdkernelPackage().getLiteralIntegerClass());
        }
    }
    
    @Override
    public Class getClassType() {
        // Returns the LiteralInteger interface rather than this implementation class.
        return LiteralInteger.class;
    }

    @Override
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
        // Double dispatch: the visitor is sent to its literal-integer hook together with the
        // caller's context.
        visitor.visitLiteralInteger(this, context);
    }
    
	/**
	 * Each getSubsetsOf method returns the static collection that LiteralIntegerClassImpl holds
	 * for the named feature, so none of them reads any state of this instance.
	 */
	public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOf_directedRelationshipOfTarget();
	}
	public Collection<String> getSubsetsOfnamespace() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOfnamespace();
	}
	public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOf_directedRelationshipOfSource();
	}
	public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOf_relationshipOfRelatedElement();
	}
	public Collection<String> getSubsetsOfowner() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOfowner();
	}
	public Collection<String> getSubsetsOfownedElement() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOfownedElement();
	}
	public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
	}
	public Collection<String> getSubsetsOftemplateParameter() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOftemplateParameter();
	}
	public Collection<String> getSubsetsOfsupplierDependency() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOfsupplierDependency();
	}
	public Collection<String> getSubsetsOf_templateParameterOfDefault() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOf_templateParameterOfDefault();
	}

	@Override
	public void eSet(int eNewFeatureID, Object newValue) {
		// A write to 41 first announces the change under the visibility feature's public name. It
		// then reads 41 once through the override below, whose result is not kept, and stores
		// newValue in 27. Every other feature id goes to the superclass unchanged.
		if(eNewFeatureID == 41){//visibility is stored through feature 27
			beforeChange(UML2ModelUtil.getPublicFeatureName(com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
			this.eGet(41,true,true);
			eSet(27,newValue);
		}else{
			super.eSet(eNewFeatureID, newValue);
		}
	}
	public Collection<String> getSubsetsOf_namespaceOfMember() {
		return com.quadalin.uml2.impl.magicdraw.classes.mdkernel.LiteralIntegerClassImpl.getSubsetsOf_namespaceOfMember();
	}
	@Override
	public Object eGet(int eFeatureID, boolean b, boolean c) {
	// Feature 2 returns the first non-null value among 21, 30, 32 and so on through 68, in the
	// order listed, passing b and c unchanged to each lookup. For example, if 21 and 30 give null
	// and 32 gives X, X is returned and the later features are never read. If every feature gives
	// null, the result is null.
	if(eFeatureID == 2){//first non-null of the contributing features
		Object ret = null;
		ret = this.eGet(21, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(30, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(32, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(34, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(43, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(44, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(45, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(48, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(49, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(50, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(51, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(52, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(53, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(54, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(55, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(56, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(57, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(58, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(59, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(60, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(61, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(62, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(63, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(65, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(66, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(67, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(68, b, c);
		 if(ret != null){
			return ret;
        }
		return ret;
	} else	if(eFeatureID == 21){
		Object ret = null;
		ret = this.eGet(36, b, c);
		 if(ret != null){
			return ret;
        }
		ret = this.eGet(39, b, c);
		 if(ret != null){
			return ret;
        }
		return ret;
	} else	if(eFeatureID == 28){//NamedElement::qualifiedName
                    // The qualified name is computed by the helper on each call, never read from
                    // stored state.
                    return UML2ModelHelper.getQualifiedName(this);
    } else	if(eFeatureID == 41){//PackageableElement::visibility
		// Feature 27 is consulted only when it is set. For a collection, the first element of the
		// visibility type is returned; a single value is returned when it has that type.
		if(this.eIsSet(27)){
			Object value =  this.eGet(27, b, c);
			if(value instanceof java.util.Collection){
				for(
java.util.Iterator it= (java.util.Iterator) ((java.util.Collection)value).iterator(); it.hasNext();){
				Object o= (Object) it.next();
				if( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o)){
						return o;
					}
				}
			} else if( com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)){
				return value;
	        }
		}
		// Reached when 27 is unset, when it holds a value of another type, or when no collection
		// element matches; in each case the feature's default is returned.
		return com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();		
	}
	   		return super.eGet(eFeatureID, b, c);
	}
	@Override
	public boolean eIsSet(int eFeatureID) {
	if(eFeatureID == 2){
		// Set when any contributor of feature 2 is set, checked in the same order as the getter
		// and stopping at the first true.
		return eIsSet(21)
		|| eIsSet(30)
		|| eIsSet(32)
		|| eIsSet(34)
		|| eIsSet(43)
		|| eIsSet(44)
		|| eIsSet(45)
		|| eIsSet(48)
		|| eIsSet(49)
		|| eIsSet(50)
		|| eIsSet(51)
		|| eIsSet(52)
		|| eIsSet(53)
		|| eIsSet(54)
		|| eIsSet(55)
		|| eIsSet(56)
		|| eIsSet(57)
		|| eIsSet(58)
		|| eIsSet(59)
		|| eIsSet(60)
		|| eIsSet(61)
		|| eIsSet(62)
		|| eIsSet(63)
		|| eIsSet(65)
		|| eIsSet(66)
		|| eIsSet(67)
		|| eIsSet(68);
	} else	if(eFeatureID == 21){
		// Set when either 36 or 39 is set, mirroring the getter for 21.
		return eIsSet(36)
		|| eIsSet(39);
	} else	if(eFeatureID == 28){//NamedElement::qualifiedName
		// Counts as set whenever the computed name is not equal to "". Because !"".equals(null) is
		// true, a null name also reports set.
		Object value = this.eGet(28, true, true);
        Object defval = "";
        return defval == null ? value != null : !defval.equals(value);
    } else	if(eFeatureID == 41){//PackageableElement::visibility
        Object value = null;
		// An unset 27 means visibility is reported unset, without consulting the default.
		if(this.eIsSet(27)){
			value =  this.eGet(27, true, true);
		} else{
			return false;
		}
		// Reports set when the value, or any element of a collection, is null while the default is
		// non-null, or has the visibility type and differs from the default. For example, if 27
		// holds exactly the default value, the result is false.
		if(value instanceof java.util.Collection){
			for(
java.util.Iterator it = (java.util.Iterator) ((java.util.Collection)value).iterator(); it.hasNext();){
			Object o = (Object) it.next();
			if(o == null  && com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
			 ||  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(o) && (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? o!= null :  !com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(o))){
					return true;
				}
			}
		} else {
			if(value == null  && com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null
			 ||  com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? value!= null :  !com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value))){
					return true;
			}
		}
		// Values of any other type, and collections with no qualifying element, never count as
		// set.
		return false;
	}
   		return super.eIsSet(eFeatureID);
	}
	@Override
	public void eUnset(int eFeatureID) {
	if(eFeatureID == 41){//PackageableElement::visibility
		// Like the write path, this reads 41 once and discards the result; it then clears the
		// backing feature 27, so a later read of 41 yields the default.
		this.eGet(41, true, true);
		eUnset(27);
	} else {
	super.eUnset(eFeatureID);
	}
	}
	
	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseAdd(org.eclipse.emf.ecore.InternalEObject otherEnd, int eNewFeatureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
		// Returns msgs as received without calling the superclass, so adding an inverse through 41
		// records no link.
		if (eNewFeatureID == 41) {//Fake Inverse Add for Derived Feature PackageableElement::visibility
			return msgs;
		}
		return super.eInverseAdd(otherEnd, eNewFeatureID, msgs);
	}
	
	@Override
	public org.eclipse.emf.common.notify.NotificationChain eInverseRemove(org.eclipse.emf.ecore.InternalEObject otherEnd, int eFeatureID, org.eclipse.emf.common.notify.NotificationChain msgs) {
		// Removal through 41 likewise hands msgs back unchanged and skips the superclass.
		if (eFeatureID == 41) {//Fake Inverse Remove for Derived Feature PackageableElement::visibility
			return msgs;
		}
		return super.eInverseRemove(otherEnd, eFeatureID, msgs);
	}
}
