package com.quadalin.uml2.ext.magicdraw.compositestructures.impl;

import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.metadata.MdcollaborationsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.metadata.MdinternalstructuresPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.metadata.MdportsPackage;
import com.quadalin.uml2.ext.magicdraw.compositestructures.metadata.CompositestructuresFactory;
import com.quadalin.uml2.ext.magicdraw.compositestructures.metadata.CompositestructuresPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 * @generated
 */
public class CompositestructuresPackageImpl extends EPackageImpl implements CompositestructuresPackage {
    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and
     * for any others upon which it depends. <!-- begin-user-doc --> This method is
     * used to initialize {@link CompositestructuresPackage#eINSTANCE} when that
     * field is accessed. Clients should not invoke it directly. Instead, they
     * should simply access that field to obtain the package. <!-- end-user-doc -->
     * 
     * @see #initializePackageContents()
     * @generated
     */
    public static CompositestructuresPackage init() {
        if (isInited)
            return (CompositestructuresPackage) EPackage.Registry.INSTANCE
                    .getEPackage("http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2");

        // Obtain or create and register package
        CompositestructuresPackageImpl theCompositestructuresPackagePackage = (CompositestructuresPackageImpl) (EPackage.Registry.INSTANCE
                .get("http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2") instanceof CompositestructuresPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2")
                : new CompositestructuresPackageImpl());

        isInited = true;

        // Initialize created meta-data
        theCompositestructuresPackagePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theCompositestructuresPackagePackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2", theCompositestructuresPackagePackage);
        return theCompositestructuresPackagePackage;
    }

    private static boolean isInited = false;

    /**
     * Creates an instance of the model <b>Package</b>. <!-- begin-user-doc --> <!--
     * end-user-doc -->
     * 
     * @see #init() <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    private CompositestructuresPackageImpl() {
        super("http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2", CompositestructuresFactory.eINSTANCE);
    }

    private boolean isInitialized = false;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    @Override
    public CompositestructuresFactory getCompositestructuresFactory() {
        return (CompositestructuresFactory) getEFactoryInstance();
    }

    /**
     * Complete the initialization of the package and its meta-model. This method is
     * guarded to have no affect on any invocation but its first. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public void initializePackageContents() {
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName("compositestructures");
        setNsPrefix("UML.compositestructures");
        setNsURI("http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2");

        EList<EPackage> subpackages = getESubpackages();
        subpackages.add( MdcollaborationsPackage.eINSTANCE );
        subpackages.add( MdportsPackage.eINSTANCE );
        subpackages.add( MdinternalstructuresPackage.eINSTANCE );

        // Create resource
        createResource( "http://www.quadalin.com/magicdraw/UML/compositestructures/2.1.2" );
    }
} //CompositestructuresPackageImpl
