package com.quadalin.uml2.ext.magicdraw.commonbehaviors.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.metadata.MdbasicbehaviorsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdcommunications.metadata.MdcommunicationsPackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdsimpletime.metadata.MdsimpletimePackage;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.metadata.CommonbehaviorsFactory;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.metadata.CommonbehaviorsPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The Factory for the model.
 * It provides a create method for each non-abstract class of the model.
 * @generated
 */
public class CommonbehaviorsFactoryImpl
    extends EFactoryImpl
    implements CommonbehaviorsFactory {
    /**
     * Creates the default factory implementation.
     * @generated
     */
    public static CommonbehaviorsFactory init() {
        try {
            CommonbehaviorsFactory theCommonbehaviorsFactory = (CommonbehaviorsFactory)EPackage.Registry.INSTANCE.getEFactory( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/2.1.2" );
            if( theCommonbehaviorsFactory != null )
                return theCommonbehaviorsFactory;
        } catch( Exception exception ) {
            EcorePlugin.INSTANCE.log( exception );
        }
        return new CommonbehaviorsFactoryImpl();
    }

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     * @generated
     */
    @Override
    public CommonbehaviorsPackage getCommonbehaviorsPackage() {
        return (CommonbehaviorsPackage)getEPackage();
    }

    /**
     * Returns the package supported by this factory. This API is for internal use
     * only and should be used by derived classes rather than getCommonbehaviorsPackage.
     * @return the package supported by this factory.
     * @see #getCommonbehaviorsPackage()
     * @generated
     */
    @Deprecated
    public static CommonbehaviorsPackage getPackage() {
        return CommonbehaviorsPackage.eINSTANCE;
    }

    /**
     * Sets particular model repository for all objects created by the factory.
     * @param repository repository
     * @generated
     */
    @Override
    public synchronized void setRepository( AbstractRepository repository ) {
        MdsimpletimePackage theMdsimpletimePackage = (MdsimpletimePackage)EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdsimpletime/2.1.2" );
        theMdsimpletimePackage.getMdsimpletimeFactory().setRepository( repository );
        MdcommunicationsPackage theMdcommunicationsPackage = (MdcommunicationsPackage)EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdcommunications/2.1.2" );
        theMdcommunicationsPackage.getMdcommunicationsFactory().setRepository( repository );
        MdbasicbehaviorsPackage theMdbasicbehaviorsPackage = (MdbasicbehaviorsPackage)EPackage.Registry.INSTANCE.getEPackage( "http://www.quadalin.com/magicdraw/UML/commonbehaviors/mdbasicbehaviors/2.1.2" );
        theMdbasicbehaviorsPackage.getMdbasicbehaviorsFactory().setRepository( repository );
    }

} // CommonbehaviorsFactoryImpl
