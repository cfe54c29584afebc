/*
 * Acts as the root package of a model: it is its own repository and also holds the element
 * registry for id lookups, event support, the transaction manager and listener, a values table,
 * and flags for id setting and raw mode. Elements enter and leave the registry through
 * registerElement and unRegisterElement and are found through getElementById, and all three do
 * nothing until setProject supplies a registry. After kill, getElementById, getEventSupport and
 * invokeAfterTransaction throw IllegalArgumentException. Enumeration literals are found by
 * scanning the nested packages' metamodels and are cached per name pair.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.io_software.catools.tas.mof.TASMofRepository;
import com.io_software.catools.tas.mof.TASMofRepositoryImpl;
import com.io_software.catools.tas.mof.TASRepository;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.impl.ValuesTable;
import com.quadalin.uml2.transaction.ModelListener;
import com.quadalin.uml2.transaction.TransactionManager;
import com.quadalin.uml2.transaction.TransactionManagerImpl;
import com.quadalin.utils.Counter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;

import org.omg.mof.model.EnumerationType;
import org.omg.mof.model.ModelElement;

public abstract class AbstractRepository extends AbstractRefPackage {
	/**
	 * Cache for refGetEnum, keyed by the enum name directly followed by the literal name.
	 */
	private Map mEnumMap = new HashMap();
	protected Map interfacePackagePrefixToRefPackage;
	/**
	 * Metamodel repository bound to its enclosing AbstractRepository, which it hands back through
	 * getRepository; each of its two helper caches is created on first request and then reused.
	 */
	public final class MofRepository extends TASMofRepositoryImpl {
		private ReflectionHelperCash mCache;
		private ReflectionHelperCache mReflectionCache;
		public ReflectionHelperCash getReflectionHelperCash() {
			if ( mCache == null )
				mCache = new ReflectionHelperCash();
			return mCache;
		}
		/**
		 * Synchronized, so concurrent first calls create only one cache.
		 */
		public synchronized ReflectionHelperCache getReflectionHelperCache() {
			if ( mReflectionCache == null )
				mReflectionCache = new ReflectionHelperCache();
			return mReflectionCache;
		}
		public AbstractRepository getRepository() {
			return AbstractRepository.this;
		}
		public String toString() {
			return super.toString() + AbstractRepository.this.mProject;
		}
	}
	protected Collection interfacePackagePrefixes;

	private EventSupport mEventSupport;
	protected TASMofRepository mofRepository;
	private boolean mAlive;
	private Collection mListsOfInstancesList;
	private ElementRegistry mProject;
	private boolean mCanSetID = true;
	private Counter mIDCounter = null;
	private ModelListener mModelListener;
	private TransactionManager mModelTransaction;
	private ValuesTable mValuesTable;
	private boolean mRawMode;

	/**
	 * super(null) suffices because getRepository is overridden to return this, so the inherited
	 * map initializers already reach this object's createMap while the superclass is being built,
	 * before this class's own fields are set; createMap therefore must not read them. The
	 * transaction manager is installed last.
	 */
	public AbstractRepository() {
		super(null);
		setRepository(this);
		mEventSupport = new EventSupport(this);
		mListsOfInstancesList = new ArrayList();
		mAlive = true;
		mValuesTable = new ValuesTable();
		TransactionManager modelTransactionImpl = new TransactionManagerImpl(this);
		setTransactionManager(modelTransactionImpl);
	}
	
	/**
	 * A manager that also implements ModelListener becomes the transaction model listener too;
	 * otherwise the current listener is kept.
	 */
	public void setTransactionManager(final TransactionManager modelTransactionImpl) {
		mModelTransaction = modelTransactionImpl;
		if(modelTransactionImpl instanceof ModelListener) {
			setTransactionModelListener((ModelListener)modelTransactionImpl);
		}
	}

	/**
	 * Returns null when no registry has been set, and throws IllegalArgumentException after kill.
	 */
	public RefObject getElementById(String id) {
		checkAlive();
		if (getProject()!=null)
			return (RefObject)getProject().getElementByID(id);
		return null;
	}
	protected void checkAlive() {
		if (!mAlive)
			throw new IllegalArgumentException("Repository is killed.");
	}
	public boolean isAlive() {
		return mAlive;
	}
	public void kill() {
		mAlive = false;
	}
	
	/**
	 * Calls refMetaObject on each class of each directly nested package and drops the result;
	 * deeper packages are not visited.
	 */
	protected void classProxies() {
		Collection packs = refAllPackages();
		for (Iterator it = packs.iterator(); it.hasNext();) {
			RefPackage pack = (RefPackage)it.next();
			Collection classes = pack.refAllClasses();
			for (Iterator iter = classes.iterator(); iter.hasNext();) {
				RefClass cl = (RefClass)iter.next();
				cl.refMetaObject();
			}
		}
	} 

	/**
	 * Created on the first call and reused afterwards.
	 */
	public TASMofRepository getMofRepository() {
		if(mofRepository == null)
			mofRepository = new MofRepository();
		return mofRepository;
	}
	
	public Map createMap(com.quadalin.uml2.ext.jmi.MapOwner owner, String mapName) {
		return new com.quadalin.uml2.ext.jmi.MetaModelMap(owner,mapName);
	}
	
	/**
	 * The owner and name are not used; each call makes a new HashSet, so an instance appears at
	 * most once, and the set is also kept in mListsOfInstancesList.
	 */
	public Collection createInstancesCollection(com.quadalin.uml2.ext.jmi.ListOwner owner, String mapName) {
		Collection metaModelList = new HashSet();
		mListsOfInstancesList.add(metaModelList);
		return metaModelList;
	}
	
	public EventSupport getEventSupport() {
		checkAlive();
		return mEventSupport;
	}

	/**
	 * Elements without a MOF id, or calls made before setProject, are skipped; the registry
	 * receives the element itself with a null id.
	 */
	public void registerElement(final AbstractRefBaseObject object) {
		String id = object.refMofId();
		if ( id != null ){
			if ( getProject()!=null ) {
				getProject().addElementByID((BaseElement)object,null);
			}
		}
	}

	public void unRegisterElement(final AbstractRefBaseObject ref) {
		String id = ref.refMofId();
		if ( id != null ){
				if ( getProject()!=null ) {
				getProject().removeElementByID(ref.refMofId());
			}
		}
	}
	
	public AbstractRepository getRepository() {
		return this;
	}
	public ElementRegistry getProject() {
		return mProject;
	}
	public void setProject(ElementRegistry project) {
		mProject = project;
	}
	/**
	 * On a cache miss, scans each nested package's metamodel contents for an EnumerationType named
	 * enumName and delegates to the first such package's refGetEnum, caching its answer under the
	 * joined key, e.g. "VisibilityKind" and "public" become "VisibilityKindpublic". With no match
	 * the result is null and nothing is cached. Each nested package's refMetaObject must be an
	 * org.omg.mof.model.Package.
	 */
	public RefEnum refGetEnum(String enumName, String literalName) {
		RefEnum o = (RefEnum)mEnumMap.get(enumName+literalName);
		if(o == null) {
			Iterator iter = refAllPackages().iterator();
			while (iter.hasNext()) {
				org.omg.mof.model.Package object;
				RefPackage pack = (RefPackage)iter.next();
				object = (org.omg.mof.model.Package)pack.refMetaObject();
				List contents = object.getContents();
				for (Iterator iterator = contents.iterator(); iterator.hasNext();) {
					ModelElement mo = (ModelElement)iterator.next();
					if (mo instanceof EnumerationType && mo.getName().equals(enumName)) {
						o = pack.refGetEnum(enumName,literalName);
						mEnumMap.put(enumName+literalName, o);
						return o;
					}
				}
			}
			
		}
		return o;	
	}
	
	public TASRepository getMetamodelProvider() {
		return null;
	}
	/**
	 * Null until setCounter is called.
	 */
	public Counter getCounter() {
		return mIDCounter;
	}
	public void setCounter(Counter count) {
		mIDCounter = count;		
	}

	/**
	 * True unless setCanSetID(false) has been called.
	 */
	public boolean canSetID() {
		return mCanSetID;
	}

	public void setCanSetID(boolean canSetID) {
		this.mCanSetID = canSetID;
	}
	
	public ValuesTable getValuesTable() {
		return mValuesTable;
	}

	/**
	 * Goes through getEventSupport, so it throws once the repository is killed.
	 */
	public void invokeAfterTransaction(final Runnable r) {
		getEventSupport().invokeAfterTransaction(r);
	}

	public boolean isRawMode() {
		return mRawMode;
	}
	public void setRawMode(boolean rawmode) {
		mRawMode = rawmode;
	}
	public ModelListener getTransactionModelListener() {
		return mModelListener;
	}
	
	public TransactionManager getTransactionManager(){
		return mModelTransaction;
	}
	
	public void setTransactionModelListener(ModelListener listener) {
		mModelListener = listener;
	}
}
