/*
 * Declares the factory for the model objects of the intermediate actions package: one no-argument
 * create method per type it can build, a setter taking an AbstractRepository, and an accessor for
 * the matching package metadata. Callers share one factory through the eINSTANCE constant, which
 * MdintermediateactionsFactoryImpl.init() supplies.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionData;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationAction;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl.MdintermediateactionsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface MdintermediateactionsFactory extends EFactory {
    /**
     * Interface fields are implicitly public static final, so init() runs once, when the interface
     * is first initialised, and every caller then shares the object it returned.
     */
    MdintermediateactionsFactory eINSTANCE = MdintermediateactionsFactoryImpl.init();

    /**
     * Hands the factory an AbstractRepository; the interface itself sets no rule on when this must
     * be called relative to the create methods.
     */
    void setRepository(AbstractRepository abstractRepository);

    /**
     * Types that the adapter factory's switch handles, such as StructuralFeatureAction, LinkAction
     * or WriteLinkAction, have no create method here, so they cannot be built through this
     * factory.
     */
    ClearStructuralFeatureAction createClearStructuralFeatureAction();

    LinkEndData createLinkEndData();

    CreateLinkAction createCreateLinkAction();

    LinkEndCreationData createLinkEndCreationData();

    TestIdentityAction createTestIdentityAction();

    ReadLinkAction createReadLinkAction();

    ReadSelfAction createReadSelfAction();

    ValueSpecificationAction createValueSpecificationAction();

    CreateObjectAction createCreateObjectAction();

    ReadStructuralFeatureAction createReadStructuralFeatureAction();

    BroadcastSignalAction createBroadcastSignalAction();

    SendObjectAction createSendObjectAction();

    LinkEndDestructionData createLinkEndDestructionData();

    DestroyLinkAction createDestroyLinkAction();

    AddStructuralFeatureValueAction createAddStructuralFeatureValueAction();

    DestroyObjectAction createDestroyObjectAction();

    RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction();

    ClearAssociationAction createClearAssociationAction();

    /**
     * Returns the package metadata paired with this factory, the package type whose eINSTANCE the
     * adapter factory uses to recognise objects of this package.
     */
    MdintermediateactionsPackage getMdintermediateactionsPackage();
}
