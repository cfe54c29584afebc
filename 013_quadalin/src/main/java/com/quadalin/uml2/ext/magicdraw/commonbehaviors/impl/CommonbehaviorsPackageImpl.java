package com.quadalin.uml2.ext.magicdraw.commonbehaviors.impl;

import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.metadata.CommonbehaviorsFactory;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.metadata.CommonbehaviorsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The Package implementation for the model.
 * It registers the sub packages of the common behaviors model.
 * @generated
 */
public class CommonbehaviorsPackageImpl
    extends EPackageImpl
    implements CommonbehaviorsPackage {
    /**
     * Indicates that the package has been created.
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Indicated initialization state.
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Creates the package instance with its namespace URI and factory.
     * Clients should use {@link #init()} instead.
     * @generated
     */
    private CommonbehaviorsPackageImpl() {
        super( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2", CommonbehaviorsFactory.eINSTANCE );
    }

    /**
     * Creates, registers, and initializes the Package for this model, and for any others upon which
     * it depends.
     * This method is used to initialize {@link CommonbehaviorsPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * @return the created package.
     * @see #initializePackageContents()
     * @generated
     */
    public static CommonbehaviorsPackage init() {
        if( isInited )
            return (CommonbehaviorsPackage)Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2" );
        CommonbehaviorsPackageImpl theCommonbehaviorsPackagePackage = (CommonbehaviorsPackageImpl)( Registry.INSTANCE.get( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2" ) instanceof CommonbehaviorsPackageImpl ? Registry.INSTANCE.get( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2" ): new CommonbehaviorsPackageImpl() );
        isInited = true;
        theCommonbehaviorsPackagePackage.initializePackageContents();
        theCommonbehaviorsPackagePackage.freeze();
        Registry.INSTANCE.put( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2", theCommonbehaviorsPackagePackage );
        return theCommonbehaviorsPackagePackage;
    }

    /**
     * Returns the factory that creates the instances of the model.
     * @return the factory that creates the instances of the model.
     * @generated
     */
    @Override
    public CommonbehaviorsFactory getCommonbehaviorsFactory() {
        return (CommonbehaviorsFactory)getEFactoryInstance();
    }

    /**
     * Initializes created package and it contents.
     * It is called by {@link #init()}.
     * Sets the package name, prefix and URI and adds the sub packages.
     * @generated
     */
    public void initializePackageContents() {
        if( isInitialized )
            return;
        isInitialized = true;
        setName( "commonbehaviors" );
        setNsPrefix( "UML.commonbehaviors" );
        setNsURI( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2" );
        EList<EPackage> subpackages = getESubpackages();
        subpackages.add( MdsimpletimePackage.eINSTANCE );
        subpackages.add( MdcommunicationsPackage.eINSTANCE );
        subpackages.add( MdbasicbehaviorsPackage.eINSTANCE );
        createResource( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2" );
    }

} // CommonbehaviorsPackageImpl
