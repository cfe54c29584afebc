/*
 * Factory that creates the concrete deployment-node model objects and binds each one to a
 * repository. init returns the factory registered in the global EPackage registry under the
 * package namespace URI. If none is registered, or if the lookup throws, it logs any exception and
 * returns a new instance. setRepository must be called before any create method, because each one
 * calls checkState first and then passes the repository to the new object. create(EClass)
 * dispatches on classifier ID to the typed create methods.
 */
package com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPath;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Deployment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Device;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironment;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.Node;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesFactory;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.metadata.MdnodesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdnodesFactoryImpl
    extends EFactoryImpl
    implements MdnodesFactory {

    /**
     * The repository in the context of which all the {@link EObject} will be created
     */
    private AbstractRepository repository;

    /**
     * Creates the default factory implementation.
     */
    public static synchronized MdnodesFactory init() {
        try {
            // A registered factory of another type fails the cast; that exception is caught and
            // logged, and init then falls back to a new instance.
            MdnodesFactory theMdnodesFactory = (MdnodesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/deployments/mdnodes/2.1.2");
            if (theMdnodesFactory != null)
                return theMdnodesFactory;

        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }

        // A newly created factory has no repository, so every create call throws until
        // setRepository is called.
        return new MdnodesFactoryImpl();
    }

    @Override
    public synchronized void setRepository(AbstractRepository repository) {
        // Synchronized together with checkState, so checkState sees a repository set from another
        // thread.
        this.repository = repository;
    }

    private synchronized void checkState() {
        // This guard keeps objects from being created without a repository.
        if (repository == null) {
            throw new IllegalStateException("Repository must be set to the factory before creating any object.");
        }
    }

    /**
     * Creates an instance of the factory.
     */
    public MdnodesFactoryImpl() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // Only classifier IDs 2 to 6 have a create method; any other ID throws
        // IllegalArgumentException naming the class.
        switch (eClass.getClassifierID()) {
            case 2 :
                return createDeployment();
            case 3 :
                return createCommunicationPath();
            case 4 :
                return createExecutionEnvironment();
            case 5 :
                return createNode();
            case 6 :
                return createDevice();

            default :
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    @Override
    public Deployment createDeployment() {
        // Each typed create method runs the same steps: check the repository, construct the
        // implementation, then attach the repository, which also sets its ref class.
        checkState();
        DeploymentImpl deployment = new DeploymentImpl();
        deployment.setRepository(repository);
        return deployment;
    }

    @Override
    public CommunicationPath createCommunicationPath() {
        checkState();
        CommunicationPathImpl communicationPath = new CommunicationPathImpl();
        communicationPath.setRepository(repository);
        return communicationPath;
    }

    @Override
    public ExecutionEnvironment createExecutionEnvironment() {
        checkState();
        ExecutionEnvironmentImpl executionEnvironment = new ExecutionEnvironmentImpl();
        executionEnvironment.setRepository(repository);
        return executionEnvironment;
    }

    @Override
    public Node createNode() {
        checkState();
        NodeImpl node = new NodeImpl();
        node.setRepository(repository);
        return node;
    }

    @Override
    public Device createDevice() {
        checkState();
        DeviceImpl device = new DeviceImpl();
        device.setRepository(repository);
        return device;
    }


    /**
     * Returns the package supported by this factory.
     */
    @Override
    public MdnodesPackage getMdnodesPackage() {
        // The package comes from the EFactoryImpl base class and is cast to this module's package
        // interface.
        return (MdnodesPackage)getEPackage();
    }

    @Deprecated
    public static MdnodesPackage getPackage() {
        // Static access to the package singleton, independent of any factory instance.
        return MdnodesPackage.eINSTANCE;
    }

} //MdnodesFactoryImpl
