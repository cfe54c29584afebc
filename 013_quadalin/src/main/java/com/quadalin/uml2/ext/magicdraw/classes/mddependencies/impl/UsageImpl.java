/*
 * Implements the Usage model object on top of DependencyImpl, attaching it to a repository and
 * answering EMF's reflective feature access by numeric feature id. setRepository stores the
 * repository and then looks up the Usage class object from that repository's dependencies package.
 * The getSubsetsOf* queries all forward to static methods of UsageClassImpl and keep no
 * per-instance state. eGet, eIsSet, eSet and eUnset handle ids 2, 21, 28 and 41 themselves and
 * pass every other id to the superclass. Ids 2 and 21 are computed from other features, 28 is
 * derived by a helper, and 41 is read and written through feature 27.
 */
package com.quadalin.uml2.ext.magicdraw.classes.mddependencies.impl;

import com.quadalin.magicdraw.uml2.util.UML2ModelUtil;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.VisitorContext;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.Usage;
import com.quadalin.uml2.ext.magicdraw.classes.mddependencies.metadata.MddependenciesPackage;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.metadata.MdkernelPackage;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.uml2.impl.magicdraw.classes.mddependencies.UsageClassImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;

/**
 * An implementation of the model object '<em><b>Usage</b></em>'.
 */
public class UsageImpl extends DependencyImpl implements Usage {
   public UsageImpl() {
      super();
   }

   /**
    * Repository-aware constructor that hands all three arguments straight to DependencyImpl.
    */
   public UsageImpl(AbstractRepository repository, AbstractRefClass proxyStub, String mofId) {
      super(repository, proxyStub, mofId);
   }

   public UsageImpl(AbstractRepository repository, AbstractRefClass proxyStub, String mofId, String name, VisibilityKind visibility) {
      this(repository, proxyStub, mofId);
      // The mofId is also stored as the element ID before name and visibility are applied, so both
      // identifiers match from construction on.
      setID(mofId);
      setName(name);
      setVisibility(visibility);
   }

   @Override
   protected EClass eStaticClass() {
      // Returning the USAGE literal makes EMF resolve every numeric feature id in this class
      // against the Usage metaclass.
      return MddependenciesPackage.Literals.USAGE;
   }

   @Override
   public void setRepository(AbstractRepository repository) {
      // The repository is stored first so the later lookup runs against it; a null repository is
      // stored but leaves the ref class unchanged.
      internalSetRepository(repository);
      if (repository != null) {
          // The cast requires a TASRepositoryImpl, and any other AbstractRepository subclass fails
          // here with a ClassCastException.
          setRefClass(((TASRepositoryImpl)repository).getMddependenciesPackage().getUsageClass());
      }
   }

   @Override
   public Class getClassType() {
      // Reports the Usage interface rather than this implementation class as the element's type.
      return Usage.class;
   }

   @Override
   public void acceptVisitor(ModelVisitor visitor, VisitorContext ctx) {
      // Double dispatch: the visitor receives this object through its Usage-specific method
      // together with the caller's context.
      visitor.visitUsage(this, ctx);
   }

   @Override
   public Collection<String> getSubsetsOfnamespace() {
      // This getter and the other getSubsetsOf* methods below answer from UsageClassImpl's static
      // methods, so their results never depend on this instance's field values.
      return UsageClassImpl.getSubsetsOfnamespace();
   }

   @Override
   public Collection<String> getSubsetsOf_directedRelationshipOfSource() {
      return UsageClassImpl.getSubsetsOf_directedRelationshipOfSource();
   }

   @Override
   public Collection<String> getSubsetsOf_templateParameterSubstitutionOfActual() {
      return UsageClassImpl.getSubsetsOf_templateParameterSubstitutionOfActual();
   }

   @Override
   public Collection<String> getSubsetsOftemplateParameter() {
      return UsageClassImpl.getSubsetsOftemplateParameter();
   }

   @Override
   public Collection<String> getSubsetsOf_namespaceOfMember() {
      return UsageClassImpl.getSubsetsOf_namespaceOfMember();
   }

   @Override
   public Collection<String> getSubsetsOf_directedRelationshipOfTarget() {
      return UsageClassImpl.getSubsetsOf_directedRelationshipOfTarget();
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      // Feature 2 tries 21, 30, 32, 34 and 46 in that order and returns the first non-null value,
      // so an earlier member wins when several are set. For example, if 21 is null and 30 is set,
      // the value of 30 is returned. If all are null, the result is null.
      if (featureID == 2) {
         // union feature: value of the first subsetting feature that is set
         Object eGet_Value = null;
         eGet_Value = eGet(21, resolve, coreType);
         if (eGet_Value != null) {
            return eGet_Value;
         }
         eGet_Value = eGet(30, resolve, coreType);
         if (eGet_Value != null) {
            return eGet_Value;
         }
         eGet_Value = eGet(32, resolve, coreType);
         if (eGet_Value != null) {
            return eGet_Value;
         }
         eGet_Value = eGet(34, resolve, coreType);
         if (eGet_Value != null) {
            return eGet_Value;
         }
         eGet_Value = eGet(46, resolve, coreType);
         if (eGet_Value != null) {
            return eGet_Value;
         }
         return eGet_Value;
      } else if (featureID == 21) {
         // union feature: value of the first subsetting feature that is set
         Object eGet_Value = null;
         // Feature 21 is itself a union of 36 and 39, so a lookup of 2 recurses through this
         // branch before it reaches 30.
         eGet_Value = eGet(36, resolve, coreType);
         if (eGet_Value != null) {
            return eGet_Value;
         }
         eGet_Value = eGet(39, resolve, coreType);
         if (eGet_Value != null) {
            return eGet_Value;
         }
         return eGet_Value;
      } else if (featureID == 28) {
         // qualifiedName
         return UML2ModelHelper.getQualifiedName(this);
      } else if (featureID == 41) {
         // visibility
         if (eIsSet(27)) {
             Object value = eGet(27, resolve, coreType);
             if (value instanceof Collection) {
                Collection valueCol = (Collection) value;
                for  (Object obj : valueCol) {
                    if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj)) {
                        return obj;
                    }
                }
             } else {
                 if (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value)) {
                     return value;
                 }
             }
         }
         // Reached when 27 is unset or holds nothing of the visibility type, so callers always get
         // the visibility feature's default instead of null.
         return MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue();
      } else {
         return super.eGet(featureID, resolve, coreType);
      }
   }

   @Override
   public boolean eIsSet(int featureID) {
      if (featureID == 2) {
         // Mirrors the union in eGet: feature 2 counts as set as soon as any one member reports
         // set, with feature 21 recursing into 36 and 39.
         return (eIsSet(21) || eIsSet(30) || eIsSet(
                  32) || eIsSet(34) || eIsSet(
                  46));
      } else if (featureID == 21) {
         return (eIsSet(36) || eIsSet(39));
      } else if (featureID == 28) {
         // qualifiedName
         Object eGet_Value =  eGet(28, true, true);
         Object eIsSet_DefaultValue = "";
         return eIsSet_DefaultValue == null ? eGet_Value != null : !eIsSet_DefaultValue.equals(eGet_Value);
      } else if (featureID == 41) {
         // visibility
         if (eIsSet(27)) {
             Object value = eGet(27, true, true);
             if (value instanceof Collection) {
                Collection valueCol = (Collection) value;
                for  (Object obj : valueCol) {
                    if ((obj == null && 
                         MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) ||
                       (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(obj) && 
                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? 
                               obj != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(obj)))) {
                        return true;
                    }
                }
             } else {
                if ((value == null && 
                         MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() != null) ||
                       (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getEType().isInstance(value) && 
                        (MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue() == null ? 
                               value != null : !MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT.getDefaultValue().equals(value)))) {
                    return true;
                 }
             }
         }
         // Reached when 27 is unset or none of its contents qualifies.
         return false;
      } else {
         return super.eIsSet(featureID);
      }
   }

   @Override
   public void eUnset(int featureID) {
      if (featureID == 41) {
         // The current visibility is read first, then the whole of feature 27 is unset, which
         // clears everything 27 holds and not only the visibility entry.
         eGet(41, true, true);
         eUnset(27);
      } else {
         super.eUnset(featureID);
      }
   }

   @Override
   public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      if (featureID == 41) {
         // Visibility has no opposite end, so inverse add and remove for id 41 return the
         // notification chain unchanged.
         return msgs;
      } else {
         return super.eInverseAdd(otherEnd, featureID, msgs);
      }
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      if (featureID == 41) {
         return msgs;
      } else {
         return super.eInverseRemove(otherEnd, featureID, msgs);
      }
   }

   @Override
   public Collection<String> getSubsetsOfrelatedElement() {
      return UsageClassImpl.getSubsetsOfrelatedElement();
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      if (featureID == 41) {
         // beforeChange is called with the public name of the visibility feature before the write,
         // so listeners see the change announced under that name and not under 27.
         beforeChange(UML2ModelUtil.getPublicFeatureName(
                  MdkernelPackage.Literals.PACKAGEABLE_ELEMENT__VISIBILITY__FROM_PACKAGEABLE_ELEMENT));
         eGet(41, true, true);
         // The new value replaces whatever feature 27 held, so a collection in 27 is overwritten
         // rather than having one element swapped.
         eSet(27, newValue);
      } else {
         super.eSet(featureID, newValue);
      }
   }

   @Override
   public Collection<String> getSubsetsOf_relationshipOfRelatedElement() {
      return UsageClassImpl.getSubsetsOf_relationshipOfRelatedElement();
   }

   @Override
   public Collection<String> getSubsetsOfownedElement() {
      return UsageClassImpl.getSubsetsOfownedElement();
   }

   @Override
   public Collection<String> getSubsetsOfowner() {
      return UsageClassImpl.getSubsetsOfowner();
   }

   @Override
   public Collection<String> getSubsetsOftarget() {
      return UsageClassImpl.getSubsetsOftarget();
   }

   @Override
   public Collection<String> getSubsetsOfsupplierDependency() {
      return UsageClassImpl.getSubsetsOfsupplierDependency();
   }

   @Override
   public Collection<String> getSubsetsOf_templateParameterOfDefault() {
      return UsageClassImpl.getSubsetsOf_templateParameterOfDefault();
   }

   @Override
   public Collection<String> getSubsetsOfsource() {
      // Like the other subset getters, source subsets come from the Usage class object's static
      // data.
      return UsageClassImpl.getSubsetsOfsource();
   }

} //UsageImpl
