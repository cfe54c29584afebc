/*
 * Builds the intermediate-action model objects of this package and binds each new object to a
 * shared repository. A caller gets the factory through init, which prefers the instance found in
 * the EMF package registry. The caller must then call setRepository before creating anything.
 * Every typed create method runs checkState, builds the matching Impl class and hands it the
 * stored repository. The generic create(EClass) routes an EClass's classifier ID to those typed
 * methods, so both paths yield objects bound to the same repository.
 */
package com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.impl;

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
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsFactory;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.metadata.MdintermediateactionsPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdintermediateactionsFactoryImpl
    extends EFactoryImpl
    implements MdintermediateactionsFactory
  {
    /**
     * Returns the factory registered under this package's namespace URI when the registry has one.
     * If the lookup yields null or throws, a new factory with no repository is returned instead.
     * Being static synchronized, concurrent callers run the lookup one at a time.
     */
    public static synchronized MdintermediateactionsFactory init()
      {
        try
          {
            // If the registry holds a factory of another type, this cast throws
            // ClassCastException, which the catch below handles like any other lookup failure.
            MdintermediateactionsFactory theMdintermediateactionsFactory = (MdintermediateactionsFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/actions/mdintermediateactions/2.1.2");
            if (theMdintermediateactionsFactory != null)
              {
                return theMdintermediateactionsFactory;
              }
          }
        catch (Exception exception)
          {
            // The failure is logged, not rethrown, so a failed lookup still ends in the fallback
            // below.
            EcorePlugin.INSTANCE.log(exception);
          }
        // A factory built here has no repository; setRepository must be called on it before any
        // create method, or checkState throws.
        return new MdintermediateactionsFactoryImpl();
      }

    /**
     * Repository handed to every object this factory creates; it is null until setRepository is
     * called, and checkState refuses to create while it is null.
     */
    private AbstractRepository repository;

    public MdintermediateactionsFactoryImpl()
      {
        super();
      }

    /**
     * Changes the repository only for objects created afterwards; nothing here reaches objects
     * created earlier. Passing null returns the factory to the state where every create method
     * throws.
     */
    @Override
    public synchronized void setRepository(AbstractRepository repository)
      {
        this.repository = repository;
      }

    /**
     * Precondition guard shared by every typed create method, and through them by create(EClass);
     * it tests only for null.
     */
    private synchronized void checkState()
      {
        if (this.repository == null)
          {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
          }
      }

    /**
     * Generic EMF entry point: it dispatches on the classifier ID to the matching typed method, so
     * the result is bound to the repository and checkState applies. For example, an EClass with
     * classifier ID 9 goes to createReadLinkAction and yields a ReadLinkActionImpl carrying the
     * current repository. IDs with no case here, such as 1, 2, 4 and 6, reach the default branch.
     */
    @Override
    public EObject create(EClass theEClass)
      {
        switch (theEClass.getClassifierID())
          {
          case 0 :
              return createClearStructuralFeatureAction();
          case 3 :
              return createLinkEndData();
          case 5 :
              return createCreateLinkAction();
          case 7 :
              return createLinkEndCreationData();
          case 8 :
              return createTestIdentityAction();
          case 9 :
              return createReadLinkAction();
          case 10 :
              return createReadSelfAction();
          case 11 :
              return createValueSpecificationAction();
          case 12 :
              return createCreateObjectAction();
          case 13 :
              return createReadStructuralFeatureAction();
          case 14 :
              return createBroadcastSignalAction();
          case 15 :
              return createSendObjectAction();
          case 16 :
              return createLinkEndDestructionData();
          case 17 :
              return createDestroyLinkAction();
          case 18 :
              return createAddStructuralFeatureValueAction();
          case 19 :
              return createDestroyObjectAction();
          case 20 :
              return createRemoveStructuralFeatureValueAction();
          case 21 :
              return createClearAssociationAction();
          // An unlisted ID is rejected with an exception naming the class rather than answered
          // with null.
          default :
              throw new IllegalArgumentException("The class '" + theEClass.getName() + "' is not a valid classifier");
          }
      }

    /**
     * Reached from create(EClass) for classifier ID 0; like each typed method here, it fails
     * before constructing anything when no repository is set.
     */
    @Override
    public ClearStructuralFeatureAction createClearStructuralFeatureAction()
      {
        checkState();
        ClearStructuralFeatureActionImpl clearStructuralFeatureAction = new ClearStructuralFeatureActionImpl();
        // The repository is attached before the object is returned, so callers never receive an
        // unbound object.
        clearStructuralFeatureAction.setRepository(this.repository);
        return clearStructuralFeatureAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 3.
     */
    @Override
    public LinkEndData createLinkEndData()
      {
        checkState();
        LinkEndDataImpl linkEndData = new LinkEndDataImpl();
        linkEndData.setRepository(this.repository);
        return linkEndData;
      }

    /**
     * Reached from create(EClass) for classifier ID 5.
     */
    @Override
    public CreateLinkAction createCreateLinkAction()
      {
        checkState();
        CreateLinkActionImpl createLinkAction = new CreateLinkActionImpl();
        createLinkAction.setRepository(this.repository);
        return createLinkAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 7.
     */
    @Override
    public LinkEndCreationData createLinkEndCreationData()
      {
        checkState();
        LinkEndCreationDataImpl linkEndCreationData = new LinkEndCreationDataImpl();
        linkEndCreationData.setRepository(this.repository);
        return linkEndCreationData;
      }

    /**
     * Reached from create(EClass) for classifier ID 8.
     */
    @Override
    public TestIdentityAction createTestIdentityAction()
      {
        checkState();
        TestIdentityActionImpl testIdentityAction = new TestIdentityActionImpl();
        testIdentityAction.setRepository(this.repository);
        return testIdentityAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 9.
     */
    @Override
    public ReadLinkAction createReadLinkAction()
      {
        checkState();
        ReadLinkActionImpl readLinkAction = new ReadLinkActionImpl();
        readLinkAction.setRepository(this.repository);
        return readLinkAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 10.
     */
    @Override
    public ReadSelfAction createReadSelfAction()
      {
        checkState();
        ReadSelfActionImpl readSelfAction = new ReadSelfActionImpl();
        readSelfAction.setRepository(this.repository);
        return readSelfAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 11.
     */
    @Override
    public ValueSpecificationAction createValueSpecificationAction()
      {
        checkState();
        ValueSpecificationActionImpl valueSpecificationAction = new ValueSpecificationActionImpl();
        valueSpecificationAction.setRepository(this.repository);
        return valueSpecificationAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 12.
     */
    @Override
    public CreateObjectAction createCreateObjectAction()
      {
        checkState();
        CreateObjectActionImpl createObjectAction = new CreateObjectActionImpl();
        createObjectAction.setRepository(this.repository);
        return createObjectAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 13.
     */
    @Override
    public ReadStructuralFeatureAction createReadStructuralFeatureAction()
      {
        checkState();
        ReadStructuralFeatureActionImpl readStructuralFeatureAction = new ReadStructuralFeatureActionImpl();
        readStructuralFeatureAction.setRepository(this.repository);
        return readStructuralFeatureAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 14.
     */
    @Override
    public BroadcastSignalAction createBroadcastSignalAction()
      {
        checkState();
        BroadcastSignalActionImpl broadcastSignalAction = new BroadcastSignalActionImpl();
        broadcastSignalAction.setRepository(this.repository);
        return broadcastSignalAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 15.
     */
    @Override
    public SendObjectAction createSendObjectAction()
      {
        checkState();
        SendObjectActionImpl sendObjectAction = new SendObjectActionImpl();
        sendObjectAction.setRepository(this.repository);
        return sendObjectAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 16.
     */
    @Override
    public LinkEndDestructionData createLinkEndDestructionData()
      {
        checkState();
        LinkEndDestructionDataImpl linkEndDestructionData = new LinkEndDestructionDataImpl();
        linkEndDestructionData.setRepository(this.repository);
        return linkEndDestructionData;
      }

    /**
     * Reached from create(EClass) for classifier ID 17.
     */
    @Override
    public DestroyLinkAction createDestroyLinkAction()
      {
        checkState();
        DestroyLinkActionImpl destroyLinkAction = new DestroyLinkActionImpl();
        destroyLinkAction.setRepository(this.repository);
        return destroyLinkAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 18.
     */
    @Override
    public AddStructuralFeatureValueAction createAddStructuralFeatureValueAction()
      {
        checkState();
        AddStructuralFeatureValueActionImpl addStructuralFeatureValueAction = new AddStructuralFeatureValueActionImpl();
        addStructuralFeatureValueAction.setRepository(this.repository);
        return addStructuralFeatureValueAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 19.
     */
    @Override
    public DestroyObjectAction createDestroyObjectAction()
      {
        checkState();
        DestroyObjectActionImpl destroyObjectAction = new DestroyObjectActionImpl();
        destroyObjectAction.setRepository(this.repository);
        return destroyObjectAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 20.
     */
    @Override
    public RemoveStructuralFeatureValueAction createRemoveStructuralFeatureValueAction()
      {
        checkState();
        RemoveStructuralFeatureValueActionImpl removeStructuralFeatureValueAction = new RemoveStructuralFeatureValueActionImpl();
        removeStructuralFeatureValueAction.setRepository(this.repository);
        return removeStructuralFeatureValueAction;
      }

    /**
     * Reached from create(EClass) for classifier ID 21, the highest ID handled.
     */
    @Override
    public ClearAssociationAction createClearAssociationAction()
      {
        checkState();
        ClearAssociationActionImpl clearAssociationAction = new ClearAssociationActionImpl();
        clearAssociationAction.setRepository(this.repository);
        return clearAssociationAction;
      }

    /**
     * Returns the EPackage associated with this factory, cast to the package type; any other
     * package type makes the cast throw ClassCastException.
     */
    @Override
    public MdintermediateactionsPackage getMdintermediateactionsPackage()
      {
        return (MdintermediateactionsPackage)getEPackage();
      }

    /**
     * Static access to the package singleton that needs no factory instance and does not go
     * through getEPackage.
     */
    @Deprecated
    public static MdintermediateactionsPackage getPackage()
      {
        return MdintermediateactionsPackage.eINSTANCE;
      }
  }
