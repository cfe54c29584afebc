/*
 * Builds and registers the auxiliaryconstructs EMF package. It adds no classifiers of its own and
 * only groups the mdmodels, mdinformationflows and mdtemplates packages as subpackages. The first
 * init call takes a registered instance of this class or creates one, then fills in its name,
 * prefix and URI and attaches the subpackages. It then freezes the package and publishes it in the
 * global registry. Every later call returns whatever the registry holds under the URI.
 */
package com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.impl;

import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.metadata.MdinformationflowsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.metadata.MdmodelsPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.metadata.MdtemplatesPackage;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.metadata.AuxiliaryconstructsFactory;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.metadata.AuxiliaryconstructsPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class AuxiliaryconstructsPackageImpl 
  extends EPackageImpl 
  implements AuxiliaryconstructsPackage
{

  /**
   * Per-instance guard, so a second call to initializePackageContents leaves the name, URI and
   * subpackage list as they are.
   */
  private boolean isInitialized = false;

  private AuxiliaryconstructsPackageImpl()
  {
    super("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2", AuxiliaryconstructsFactory.eINSTANCE); 
  }

  /**
   * This class-wide flag is set before the contents are built. Any re-entrant init call therefore
   * returns the registry lookup rather than building a second package.
   */
  private static boolean isInited = false;
   
  public static AuxiliaryconstructsPackage init()
  {
    if (isInited) return (AuxiliaryconstructsPackage)EPackage.Registry.INSTANCE.getEPackage("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2");
    // An existing registry entry is reused only when it is this class. A null or any other entry
    // leads to a new instance.
    AuxiliaryconstructsPackageImpl theAuxiliaryconstructsPackagePackage = (AuxiliaryconstructsPackageImpl)(EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2") instanceof AuxiliaryconstructsPackageImpl ? EPackage.Registry.INSTANCE.get("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2") : new AuxiliaryconstructsPackageImpl());

    isInited = true;

    theAuxiliaryconstructsPackagePackage.initializePackageContents();

    // The package is frozen only after its contents and subpackages are complete.
    theAuxiliaryconstructsPackagePackage.freeze();


    EPackage.Registry.INSTANCE.put("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2", theAuxiliaryconstructsPackagePackage);
    
    return theAuxiliaryconstructsPackagePackage;
  }


  
  public AuxiliaryconstructsFactory getAuxiliaryconstructsFactory()
  {
    return (AuxiliaryconstructsFactory)getEFactoryInstance();
  }
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    setName("auxiliaryconstructs"); 
    setNsPrefix("UML.auxiliaryconstructs"); 
    setNsURI("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2"); 

    // The order of these adds fixes the order that getESubpackages reports.
    EList<EPackage>eSubpackages = getESubpackages();
    eSubpackages.add(MdmodelsPackage.eINSTANCE);
    eSubpackages.add(MdinformationflowsPackage.eINSTANCE);
    eSubpackages.add(MdtemplatesPackage.eINSTANCE);


    // Creates a resource at the namespace URI that holds this package.
    createResource("http://www.quadalin.com/magicdraw/UML/auxiliaryconstructs/2.1.2"); 

  }

}
