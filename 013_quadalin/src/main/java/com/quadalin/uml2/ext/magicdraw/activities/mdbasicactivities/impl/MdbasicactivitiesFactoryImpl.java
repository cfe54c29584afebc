/*
 * Creates the five element kinds of this package and binds each new object to the repository held
 * by the factory. init first asks the global EPackage registry for a factory under the package's
 * namespace URI. It builds a fresh instance only if none is registered or the lookup throws.
 * setRepository must run before any create call; each create method checks this, then passes the
 * repository into the new object's setRepository, which also picks its ref class.
 */
package com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.impl;

import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNode;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesFactory;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.metadata.MdbasicactivitiesPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class MdbasicactivitiesFactoryImpl extends EFactoryImpl implements MdbasicactivitiesFactory {
 
 /**
  * Shared by every create call and guarded by the instance lock in setRepository and checkState;
  * it is null until setRepository is called.
  */
 private AbstractRepository repository;
 
 public static synchronized MdbasicactivitiesFactory init() {
  try {
   MdbasicactivitiesFactory theMdbasicactivitiesFactory = (MdbasicactivitiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.quadalin.com/magicdraw/UML/activities/mdbasicactivities/2.1.2"); 
   if (theMdbasicactivitiesFactory != null) {
    return theMdbasicactivitiesFactory;
   }
  }
  catch (Exception exception) {
   // A lookup failure, including a registered factory of another type failing the cast, is logged
   // instead of thrown, and a new factory is returned below.
   EcorePlugin.INSTANCE.log(exception);
  }
  // A factory built here starts with no repository, so its create calls throw until setRepository
  // is called.
  return new MdbasicactivitiesFactoryImpl();
 }

	
	@Override
	public synchronized void setRepository(AbstractRepository repository) {
	 this.repository = repository;
	}

	

	private synchronized void checkState() {
		// Fails fast so that no object is handed out without a repository and ref class.
		if (repository == null) {
			throw new IllegalStateException("Repository must be set to the factory before creating any object.");
		}
	}

	
	@Override
	public EObject create(EClass eClass) {
		// Dispatches on classifier ID, with 2 through 6 mapped to the five create methods; for
		// example, an EClass with ID 4 yields createInitialNode(). Any other ID, such as 0 or 1,
		// throws IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case 2: return createObjectFlow();
			case 3: return createActivityParameterNode();
			case 4: return createInitialNode();
			case 5: return createControlFlow();
			case 6: return createActivityFinalNode();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}


	@Override
	public ObjectFlow createObjectFlow() {
		checkState();
		
		ObjectFlowImpl objectFlow = new ObjectFlowImpl();
		objectFlow.setRepository(repository); 
		return objectFlow;
	}
	
	@Override
	public ActivityParameterNode createActivityParameterNode() {
		checkState();
		
		ActivityParameterNodeImpl activityParameterNode = new ActivityParameterNodeImpl();
		activityParameterNode.setRepository(repository); 
		return activityParameterNode;
	}
	
	@Override
	public InitialNode createInitialNode() {
		checkState();
		
		InitialNodeImpl initialNode = new InitialNodeImpl();
		initialNode.setRepository(repository); 
		return initialNode;
	}
	
	@Override
	public ControlFlow createControlFlow() {
		checkState();
		
		ControlFlowImpl controlFlow = new ControlFlowImpl();
		controlFlow.setRepository(repository); 
		return controlFlow;
	}
	
	@Override
	public ActivityFinalNode createActivityFinalNode() {
		checkState();
		
		ActivityFinalNodeImpl activityFinalNode = new ActivityFinalNodeImpl();
		activityFinalNode.setRepository(repository); 
		return activityFinalNode;
	}
	

	@Override
	public MdbasicactivitiesPackage getMdbasicactivitiesPackage() {
		// Comes from the EPackage bound to this factory instance, whereas the deprecated
		// getPackage below reads the static eINSTANCE.
		return (MdbasicactivitiesPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MdbasicactivitiesPackage getPackage() {
		return MdbasicactivitiesPackage.eINSTANCE;
	}

} //MdbasicactivitiesFactoryImpl
