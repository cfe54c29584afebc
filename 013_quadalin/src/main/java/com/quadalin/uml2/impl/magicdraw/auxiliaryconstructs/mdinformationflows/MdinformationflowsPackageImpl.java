/*
 * Registers the proxies for information items and information flows in a JMI package and lazily
 * builds the MOF metaobjects that describe the package, its two classes, their references and
 * their supertypes. Each metaobject getter first hands off to the same package in the metamodel
 * provider repository when one is set. Otherwise it looks the object up in the getMetaObjects
 * cache by name and, on a miss, creates it, caches it, attaches it to its container and only then
 * fills in references and supertypes. Reference ends and types come from the kernel, basic
 * activities, internal structures and basic interactions packages, reached by casting the
 * repository to TASRepository and each package to its Impl class.
 */
package com.quadalin.uml2.impl.magicdraw.auxiliaryconstructs.mdinformationflows;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefPackage;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationFlowClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItemClass;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.MdinformationflowsPackage;
import com.quadalin.uml2.impl.TASRepositoryImpl;
import com.quadalin.uml2.impl.magicdraw.activities.mdbasicactivities.MdbasicactivitiesPackageImpl;
import com.quadalin.uml2.impl.magicdraw.classes.mdkernel.MdkernelPackageImpl;
import com.quadalin.uml2.impl.magicdraw.compositestructures.mdinternalstructures.MdinternalstructuresPackageImpl;
import com.quadalin.uml2.impl.magicdraw.interactions.mdbasicinteractions.MdbasicinteractionsPackageImpl;

import java.util.ArrayList;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefStruct;

public class MdinformationflowsPackageImpl extends AbstractRefPackage implements MdinformationflowsPackage
{
  /**
   * Registers the two class proxies under the names "InformationItem" and "InformationFlow"; the
   * getters below look them up through refClass with these exact strings, so renaming one side
   * alone makes the lookup and cast fail.
   */
  public MdinformationflowsPackageImpl(AbstractRepository repository)
  {
    super(repository);

    // Both proxies are built on the repository this package was given, so they share its state.
    addClass("InformationItem", new InformationItemClassImpl(mof_getRepository()));
    addClass("InformationFlow", new InformationFlowClassImpl(mof_getRepository()));
  }

  /**
   * Casts the proxy registered in the constructor; the cast holds because the constructor stores
   * an InformationItemClassImpl under this name.
   */
  public InformationItemClass getInformationItemClass()
  {
    return ((InformationItemClass)refClass("InformationItem"));
  }

  public InformationFlowClass getInformationFlowClass()
  {
    return ((InformationFlowClass)refClass("InformationFlow"));
  }

  /**
   * This package declares no enumerations, so every name is rejected with an InvalidCallException
   * that carries the requested enum name; the literal name argument is ignored.
   */
  @Override
public RefEnum refGetEnum(String enumName, String name) {
    throw new InvalidCallException(enumName, null, "no such enum: " + enumName);
  }

  /**
   * This package declares no structure types either; the params list is never read and every call
   * throws.
   */
  @Override
public RefStruct refCreateStruct(String structName, java.util.List params) {
    throw new InvalidCallException(structName, null, "no such struct: " + structName);
  }

  /**
   * Returns the MOF Package metaobject for this package, building and caching it on the first call
   * in a repository without a metamodel provider.
   */
  public org.omg.mof.model.Package getMetaObjectForMdInformationFlowsPackage()
  {
	  	// With a provider set, the provider's own instance of this package answers, so both
	  	// repositories share one metaobject; this assumes the provider is a TASRepository whose
	  	// package is an MdinformationflowsPackageImpl, otherwise the casts throw
	  	// ClassCastException.
	  	if (repository.getMetamodelProvider() != null)
			  return ((MdinformationflowsPackageImpl) ((TASRepository) (repository.getMetamodelProvider())).getMdinformationflowsPackage()).getMetaObjectForMdInformationFlowsPackage();

	  	// The cache key "MdInformationFlowsPackage" differs from the class keys "InformationItem"
	  	// and "InformationFlow", so the three entries never overwrite each other.
	  	org.omg.mof.model.Package mo = (org.omg.mof.model.Package)getMetaObjects().get("MdInformationFlowsPackage");
	  if (mo == null)
	    {
	      // The qualified name is the path ["auxiliaryconstructs", "mdInformationFlows"], ending
	      // with the package's own name.
	      java.util.List _mdInformationFlows_qualifiedName = new ArrayList();
	      _mdInformationFlows_qualifiedName.add("auxiliaryconstructs");
	      _mdInformationFlows_qualifiedName.add("mdInformationFlows");
	      mo = mof_getRepository().getMofRepository().getModelPackage().getPackageClass().createPackage("mdInformationFlows", _mdInformationFlows_qualifiedName, "", true, true, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS);

	      // Cached before it is added to the UML2 package, so any later call returns this same
	      // instance instead of creating a second package; the cast assumes the repository is a
	      // TASRepositoryImpl.
	      getMetaObjects().put("MdInformationFlowsPackage", mo);
	      ((TASRepositoryImpl) repository).getMetaObjectForUml2Package().getContents().add(mo);
	    }
	  return mo;
  }

  /**
   * Builds the InformationItem class metaobject with one reference, "represented", and Classifier
   * as its supertype.
   */
  public org.omg.mof.model.Class getMetaObjectForInformationItem()
  {
	  	if (repository.getMetamodelProvider() != null)
	  		return ((MdinformationflowsPackageImpl) ((TASRepository) (repository.getMetamodelProvider())).getMdinformationflowsPackage()).getMetaObjectForInformationItem();

	  	// A cache hit skips all construction below, so the reference and supertype are added at
	  	// most once per cache.
	  	org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("InformationItem");
	  if (mo == null)
	    {
	      java.util.List _InformationItem_qualifiedName = new ArrayList();
	      _InformationItem_qualifiedName.add("auxiliaryconstructs");
	      _InformationItem_qualifiedName.add("mdInformationFlows");
	      _InformationItem_qualifiedName.add("InformationItem");
	      // The qualified name is ["auxiliaryconstructs", "mdInformationFlows",
	      // "InformationItem"], one element deeper than the package's.
	      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InformationItem", _InformationItem_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);

	      // Stored in the cache before being populated; if a kernel getter called below comes back
	      // to this method, it gets this object rather than building a duplicate.
	      getMetaObjects().put("InformationItem", mo);
	      // Calling the package getter here also builds the package metaobject on first use, so
	      // the class always has a container to join.
	      getMetaObjectForMdInformationFlowsPackage().getContents().add(mo);

	      java.util.List fqName = null;
	      java.util.List _represented_qualifiedName = new ArrayList();
	      _represented_qualifiedName.add("represented");
	      // The multiplicity 0 to -1 means zero or more represented classifiers, -1 being MOF's
	      // unbounded upper bound, with neither ordering nor uniqueness.
	      org.omg.mof.model.Reference _represented = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("represented", _represented_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);

	      // The referenced and exposed ends are the two ends of the kernel's
	      // represented/representation association, and the reference's type is Classifier.
	      _represented.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_represented_representation__represented());
	      _represented.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_represented_representation___informationItemOfRepresented());
	      _represented.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier());

	      // The reference joins the class contents only after its ends and type are set.
	      mo.getContents().add(_represented);

	      org.omg.mof.model.Operation operation = null;
	      org.omg.mof.model.Parameter parameter = null;

	      // Making Classifier the supertype means InformationItem inherits the kernel's Classifier
	      // features.
	      mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier());
	    }
	  return mo;
  }

  /**
   * Builds the InformationFlow class metaobject with seven references and two supertypes,
   * following the same cache-then-populate order as InformationItem.
   */
  public org.omg.mof.model.Class getMetaObjectForInformationFlow()
  {
	  	if (repository.getMetamodelProvider() != null)
	  		return ((MdinformationflowsPackageImpl) ((TASRepository) (repository.getMetamodelProvider())).getMdinformationflowsPackage()).getMetaObjectForInformationFlow();

	  	org.omg.mof.model.Class mo = (org.omg.mof.model.Class)getMetaObjects().get("InformationFlow");
	  if (mo == null)
	    {
	      java.util.List _InformationFlow_qualifiedName = new ArrayList();
	      _InformationFlow_qualifiedName.add("auxiliaryconstructs");
	      _InformationFlow_qualifiedName.add("mdInformationFlows");
	      _InformationFlow_qualifiedName.add("InformationFlow");
	      mo = mof_getRepository().getMofRepository().getModelPackage().getClassClass().createClass("InformationFlow", _InformationFlow_qualifiedName, "", false, false, false, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, false);

	      // Cached before the references are built, for the same reason as in the InformationItem
	      // getter.
	      getMetaObjects().put("InformationFlow", mo);
	      getMetaObjectForMdInformationFlowsPackage().getContents().add(mo);

	      java.util.List fqName = null;
	      java.util.List _realization_qualifiedName = new ArrayList();
	      _realization_qualifiedName.add("realization");
	      // "realization" is zero or more Relationship elements, linked through the kernel's
	      // realization/abstraction association.
	      org.omg.mof.model.Reference _realization = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("realization", _realization_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);

	      _realization.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_realization_abstraction__realization());
	      _realization.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_realization_abstraction___abstraction());
	      _realization.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForRelationship());

	      mo.getContents().add(_realization);

	      java.util.List _conveyed_qualifiedName = new ArrayList();
	      _conveyed_qualifiedName.add("conveyed");
	      // "conveyed" has lower bound 1, so a flow is described as carrying at least one
	      // Classifier, unlike the optional realization.
	      org.omg.mof.model.Reference _conveyed = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("conveyed", _conveyed_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);

	      _conveyed.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_conveyed_informationFlow__conveyed());
	      _conveyed.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_conveyed_informationFlow___informationFlowOfConveyed());
	      _conveyed.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForClassifier());

	      mo.getContents().add(_conveyed);

	      java.util.List _informationSource_qualifiedName = new ArrayList();
	      _informationSource_qualifiedName.add("informationSource");
	      // "informationSource" is one or more NamedElements, with ends from the kernel's
	      // informationSource/informationFlow association.
	      org.omg.mof.model.Reference _informationSource = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("informationSource", _informationSource_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);

	      _informationSource.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_informationSource_informationFlow__informationSource());
	      _informationSource.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_informationSource_informationFlow___informationFlowOfInformationSource());
	      _informationSource.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());

	      mo.getContents().add(_informationSource);

	      java.util.List _informationTarget_qualifiedName = new ArrayList();
	      _informationTarget_qualifiedName.add("informationTarget");
	      // "informationTarget" mirrors informationSource: one or more NamedElements, with ends
	      // from the kernel's informationTarget association.
	      org.omg.mof.model.Reference _informationTarget = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("informationTarget", _informationTarget_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(1, -1, false, false), true);

	      _informationTarget.setReferencedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_informationTarget_informationFlow__informationTarget());
	      _informationTarget.setExposedEnd(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForAE_A_informationTarget_informationFlow___informationFlowOfInformationTarget());
	      _informationTarget.setType(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForNamedElement());

	      mo.getContents().add(_informationTarget);

	      java.util.List _realizingActivityEdge_qualifiedName = new ArrayList();
	      _realizingActivityEdge_qualifiedName.add("realizingActivityEdge");
	      // "realizingActivityEdge" is the first reference whose ends and type come from the basic
	      // activities package rather than the kernel; it is optional and unbounded.
	      org.omg.mof.model.Reference _realizingActivityEdge = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("realizingActivityEdge", _realizingActivityEdge_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);

	      _realizingActivityEdge.setReferencedEnd(((MdbasicactivitiesPackageImpl) ((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_realizingActivityEdge_informationFlow__realizingActivityEdge());
	      _realizingActivityEdge.setExposedEnd(((MdbasicactivitiesPackageImpl) ((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForAE_A_realizingActivityEdge_informationFlow___informationFlowOfRealizingActivityEdge());
	      _realizingActivityEdge.setType(((MdbasicactivitiesPackageImpl) ((TASRepository) repository).getMdbasicactivitiesPackage()).getMetaObjectForActivityEdge());

	      mo.getContents().add(_realizingActivityEdge);

	      java.util.List _realizingConnector_qualifiedName = new ArrayList();
	      _realizingConnector_qualifiedName.add("realizingConnector");
	      // "realizingConnector" takes its ends and its Connector type from the internal
	      // structures package; zero or more.
	      org.omg.mof.model.Reference _realizingConnector = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("realizingConnector", _realizingConnector_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);

	      _realizingConnector.setReferencedEnd(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_realizingConnector_informationFlow__realizingConnector());
	      _realizingConnector.setExposedEnd(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForAE_A_realizingConnector_informationFlow___informationFlowOfRealizingConnector());
	      _realizingConnector.setType(((MdinternalstructuresPackageImpl) ((TASRepository) repository).getMdinternalstructuresPackage()).getMetaObjectForConnector());

	      mo.getContents().add(_realizingConnector);

	      java.util.List _realizingMessage_qualifiedName = new ArrayList();
	      _realizingMessage_qualifiedName.add("realizingMessage");
	      // "realizingMessage" takes its ends and its Message type from the basic interactions
	      // package; zero or more.
	      org.omg.mof.model.Reference _realizingMessage = mof_getRepository().getMofRepository().getModelPackage().getReferenceClass().createReference("realizingMessage", _realizingMessage_qualifiedName, "", org.omg.mof.model.ScopeKindEnum.INSTANCE_LEVEL, org.omg.mof.model.VisibilityKindEnum.PUBLIC_VIS, mof_getRepository().getMofRepository().getModelPackage().createMultiplicityType(0, -1, false, false), true);

	      _realizingMessage.setReferencedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow__realizingMessage());
	      _realizingMessage.setExposedEnd(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForAE_A_realizingMessage_informationFlow___informationFlowOfRealizingMessage());
	      _realizingMessage.setType(((MdbasicinteractionsPackageImpl) ((TASRepository) repository).getMdbasicinteractionsPackage()).getMetaObjectForMessage());

	      mo.getContents().add(_realizingMessage);

	      org.omg.mof.model.Operation operation = null;
	      org.omg.mof.model.Parameter parameter = null;

	      // InformationFlow gets two supertypes, PackageableElement and then DirectedRelationship,
	      // added in that order.
	      mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForPackageableElement());
	      mo.getSupertypes().add(((MdkernelPackageImpl) ((TASRepository) repository).getMdkernelPackage()).getMetaObjectForDirectedRelationship());
	    }
	  return mo;
  }

  /**
   * Returns the package metaobject, so this goes through the same provider hand-off and cache as
   * getMetaObjectForMdInformationFlowsPackage.
   */
  @Override
  public RefObject refMetaObject()
  {
    return getMetaObjectForMdInformationFlowsPackage();
  }
}
