package com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.metadata;

import com.quadalin.uml2.ext.magicdraw.mdprimitivetypes.impl.MdprimitivetypesPackageImpl;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> MdprimitivetypesPackage is the package of the
 * mdprimitivetypes metamodel. <!-- end-user-doc -->
 */
public interface MdprimitivetypesPackage extends EPackage {

    /**
     * Package's name.
     */
    String eNAME = "mdprimitivetypes";

    /**
     * Namespace URI (used cross-Paclage).
     */
    String eNS_URI = "http://www.quadalin.com/magicdraw/UML/mdprimitivetypes/2.1.2";

    /**
     * Package's namespace prefix.
     */
    String eNS_PREFIX = "UML.mdprimitivetypes";

    /**
     * The MdprimitivetypesPackage of the current model.
     */
    MdprimitivetypesPackage eINSTANCE = MdprimitivetypesPackageImpl.init();

    /**
     * The four type ids are 0 to 3, one per primitive type below. They must stay distinct, and a
     * new type would take 4.
     */
    static final int BOOLEAN = 0;

    static final int INTEGER = 1;

    static final int UNLIMITED_NATURAL = 2;

    static final int STRING = 3;

    /**
     * Returns the MdprimitivetypesFactory of the current package.
     * 
     * @return the MdprimitivetypesFactory of the current package
     * A MdprimitivetypesFactory to be used.
     */
    MdprimitivetypesFactory getMdprimitivetypesFactory();

    /**
     * Each getter returns the data type whose id is listed above, e.g. getBoolean() for BOOLEAN
     * (0).
     */
    EDataType getBoolean();

    EDataType getInteger();

    EDataType getUnlimitedNatural();

    EDataType getString();
    
    /**
     * The literal values for the primitive data types.
     */
  public static interface Literals {
            
        /**
         * Reading any literal first initializes MdprimitivetypesPackage.eINSTANCE, so the
         * package's init() must finish without touching Literals, or these fields will be read as
         * null.
         */
        EDataType BOOLEAN = MdprimitivetypesPackage.eINSTANCE.getBoolean();
            
        EDataType INTEGER = MdprimitivetypesPackage.eINSTANCE.getInteger();
            
        EDataType UNLIMITED_NATURAL = MdprimitivetypesPackage.eINSTANCE.getUnlimitedNatural();
            
        EDataType STRING = MdprimitivetypesPackage.eINSTANCE.getString();

    } // Literals Package
}
