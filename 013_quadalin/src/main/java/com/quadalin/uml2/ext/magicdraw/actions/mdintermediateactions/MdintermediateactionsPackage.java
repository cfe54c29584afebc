/*
 * Serves as the JMI entry point for the intermediate-action metamodel. Callers obtain this
 * package, ask it for a class proxy, and call that proxy's create methods to build instances. They
 * use the association proxies at the end to link end data to its owning action.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions;

import javax.jmi.reflect.RefPackage;

public interface MdintermediateactionsPackage
      extends  RefPackage
 {
  /**
   * Returns class proxies, one per metamodel type, and their factories take different arguments.
   * For example, the DestroyObjectAction factory also takes destroyLinks and destroyOwnedObjects,
   * while the LinkEndData factory takes none.
   */
  public CreateObjectActionClass getCreateObjectActionClass();
  public DestroyObjectActionClass getDestroyObjectActionClass();
  public TestIdentityActionClass getTestIdentityActionClass();
  public ReadSelfActionClass getReadSelfActionClass();
  public StructuralFeatureActionClass getStructuralFeatureActionClass();
  public ReadStructuralFeatureActionClass getReadStructuralFeatureActionClass();
  public WriteStructuralFeatureActionClass getWriteStructuralFeatureActionClass();
  public ClearStructuralFeatureActionClass getClearStructuralFeatureActionClass();
  public RemoveStructuralFeatureValueActionClass getRemoveStructuralFeatureValueActionClass();
  public AddStructuralFeatureValueActionClass getAddStructuralFeatureValueActionClass();
  public LinkActionClass getLinkActionClass();
  public LinkEndDataClass getLinkEndDataClass();
  public ReadLinkActionClass getReadLinkActionClass();
  public LinkEndCreationDataClass getLinkEndCreationDataClass();
  public CreateLinkActionClass getCreateLinkActionClass();
  public DestroyLinkActionClass getDestroyLinkActionClass();
  public WriteLinkActionClass getWriteLinkActionClass();
  public ClearAssociationActionClass getClearAssociationActionClass();
  public BroadcastSignalActionClass getBroadcastSignalActionClass();
  public SendObjectActionClass getSendObjectActionClass();
  public LinkEndDestructionDataClass getLinkEndDestructionDataClass();
  public ValueSpecificationActionClass getValueSpecificationActionClass();

  /**
   * Returns association proxies that tie end data to link, create-link and destroy-link actions.
   */
  public A_endData_linkAction getA_endData_linkAction();
  public A_endData_createLinkAction getA_endData_createLinkAction();
  public A_endData_destroyLinkAction getA_endData_destroyLinkAction();

}
