/*
 * Forms the base for reflective model objects. Each object keeps its class proxy and gets an ID
 * when constructed. Most element queries and edits go to the ModelBridge singleton, and listener
 * calls go to the repository's event support. Two static caches, shared by all instances, map a
 * parent and child class to a composite reference name, and an implementation class to its
 * interface class. getValue and setValue give a compact store for optional values: a bit index
 * marks which positions are set, and the values array holds only the set entries, in position
 * order.
 */
package com.quadalin.uml2.ext.jmi.reflect;

import com.quadalin.magicdraw.uml.AbstractVisitor;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.impl.ModelVisitor;
import com.quadalin.uml2.transaction.ModelListener;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefFeatured;
import javax.jmi.reflect.RefObject;

import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

/**
 * Base class for reflective model objects. Most element operations are delegated to the model bridge.
 */
public abstract class AbstractRefObject extends AbstractRefFeatured implements RefObject, BaseElement {

	/**
	 * Two-level cache from parent class to a map of child class to reference name. "" is stored
	 * when no reference fits, so a miss is not computed again.
	 */
	private static Map mCanAddInstanceCash = new HashMap();

	protected boolean doTriggerEvents; // = false

	private final AbstractRefClass mProxy;

	private static Map mClassTypes = new HashMap();

	public AbstractRefObject(AbstractRepository repository, AbstractRefClass proxy, String mofId) {
		super(repository);
		mProxy = proxy;
		// A given ID goes through setMofID, which registers the object with the repository and
		// fires an "ID" change. Otherwise the bridge's generateId is called, and its returned
		// string is not used here.
		if (mofId != null) {
			setMofID(mofId);
		}
		else {
			generateId();
		}
	}

	public String generateId() {
		return ModelBridge.getBridge().generateId(this);
	}

	public RefClass refClass() {
		return mProxy;
	}

	public void refDelete() {
		ModelBridge.getBridge().refDelete(this);
	}

	public RefFeatured refImmediateComposite() {
		return null;
	}

	public boolean refIsInstanceOf(RefObject objType, boolean considerSubtypes) {
		// With subtypes, the check passes if objType is among the supertypes that
		// RepositoryReflectionHelper reports for the proxy's metaclass.
		if (considerSubtypes) {
			return RepositoryReflectionHelper.getSupperTypes(
				(org.omg.mof.model.Class)refClass().refMetaObject()).contains(
				objType);
		}
		else {
			// Compares the proxy's metaobject with the given type object using equals.
			return refClass().refMetaObject().equals(objType);
		}
	}

	public RefFeatured refOutermostComposite() {
		return null;
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		throw new CloneNotSupportedException();
	}

	public String getID() {
		return refMofId();
	}

	public String sGetID() {
		return refMofId();
	}

	public void setID(String id) {
		ModelBridge.getBridge().setId(this, id);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		getRepository().getEventSupport().addPropertyChangeListener(listener, this);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		getRepository().getEventSupport().removePropertyChangeListener(
			listener,
			this);
	}

	public void removeAllPropertyChangeListeners() {
		getRepository().getEventSupport().removeAllPropertyChangeListeners(this);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getRepository().getEventSupport().firePropertyChange(
			this,
			propertyName,
			oldValue,
			newValue);
	}

	public void atInsert() {
		// nothing to do
	}

	public void dispose() {
		refDelete();
	}

	public void accept(AbstractVisitor visitor) throws Exception {
		// Visitors of any other type are ignored, and each accepted visit starts with a fresh
		// VisitorContext.
		if (visitor instanceof ModelVisitor) {
			ModelVisitor modelVisitor = (ModelVisitor)visitor;
			acceptVisitor(modelVisitor, new VisitorContext());
		}
	}

	public String getHumanName() {
		return ModelBridge.getBridge().getHumanName(this);
	}

	public String getHumanType() {
		return ModelBridge.getBridge().getHumanType(this);
	}

	public boolean canAdd(BaseElement element) {
		return canAdd(element, true);
	}

	public boolean canAdd(BaseElement element, boolean checkPermissions) {
		return ModelBridge.getBridge().canAdd(this, element, checkPermissions);
	}

	public boolean canDeleteChild(BaseElement child) {
		return ModelBridge.getBridge().canDeleteChild(this, child);
	}

	public boolean canBeDeleted() {
		return ModelBridge.getBridge().canBeDeleted(this);
	}

	public boolean canAddInstance(BaseElement o) {
		// An empty name means no composite reference can hold o, so o cannot be added.
		String compositeReferenceByName = getCompositeReferenceName(o);
		if (compositeReferenceByName.length() > 0) {
			// A single-valued composite reference that is already set cannot take another element.
			if (!RepositoryReflectionHelper.isFeatureContainer(compositeReferenceByName, this)) {
				if (isSet(compositeReferenceByName)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	public boolean canAddToParent(Class parent) {
		return ModelBridge.getBridge().canAddToParent(this, parent);
	}

	public String getCompositeReferenceName(BaseElement o) {
		return getCompositeReferenceName(getRepository(), getClassType(), o.getClassType());
	}

	/**
	 * Computed once per parent and child class pair. It takes the parent metaclass's composite
	 * references, drops those whose names appear among the derived features, and asks
	 * findReferenceByType for a reference between the child and parent proxies among the remaining
	 * names. The found name, or "" when none is found, is cached.
	 */
	public static String getCompositeReferenceName(AbstractRepository project, Class parent, Class child) {
		AbstractRefClass parentRefClass = RepositoryReflectionHelper.getMetamodelClassProxy(
			project,
			parent);

		Map allowedMap = (Map)mCanAddInstanceCash.get(parent);

		if (allowedMap == null) {
			allowedMap = new HashMap();
			mCanAddInstanceCash.put(parent, allowedMap);
		}

		String b = (String)allowedMap.get(child);
		if (b == null) {
			List references = RepositoryReflectionHelper.getCompositeReferences(
				(org.omg.mof.model.Class)parentRefClass.refMetaObject());
			Collection derivedFeatures = parentRefClass.getDerivedFeatures();
			Collection fNames = new ArrayList(references.size());

			Iterator iter = references.iterator();
			while (iter.hasNext()) {
				String fName = ((StructuralFeature)iter.next()).getName();
				if (!derivedFeatures.contains(fName)) {
					fNames.add(fName);
				}
			}

			AbstractRefClass childRefClass = RepositoryReflectionHelper.getMetamodelClassProxy(
				project,
				child);
			Reference findReferenceByType = RepositoryReflectionHelper.findReferenceByType(
				childRefClass,
				parentRefClass,
				"ownedElement",
				fNames,
				false);
			if (findReferenceByType != null) {
				b = findReferenceByType.getName();
			}
			else {
				b = "";
			}
			allowedMap.put(child, b);

			return b;
		}
		else {
			return b;
		}
	}

	protected boolean canAddChild(BaseElement o) {
		return ModelBridge.getBridge().canAddChild(this, o);
	}

	public boolean isEditable() {
		return ModelBridge.getBridge().isEditable(this);
	}

	public boolean canAddChild() {
		return ModelBridge.getBridge().canAddChild(this);
	}

	/**
	 * returns parental object
	 * 
	 * @return the owner if this is an Element, otherwise null
	 */
	public BaseElement getObjectParent() {
		if (this instanceof Element) {
			Element childElement = (Element)this;
			return childElement.getOwner();
		}
		return null;
	}

	/**
	 * will return true if element is in clipboard.
	 */
	public boolean isInClipboard() {
		return ModelBridge.getBridge().isInClipboard(this);
	}

	/**
	 * It returns true if <code>obj</code> is descendant (child, grandchild and so on).
	 */
	public boolean isParentOf(BaseElement obj) {
		return ModelBridge.getBridge().isParentOf(this, obj);
	}

	/**
	 * will check static possibility to change parent
	 * 
	 * @param elements
	 * @param newParent
	 */
	public boolean canChangeParent(Collection elements, BaseElement newParent) {
		return ModelBridge.getBridge().canChangeParent(this, elements, newParent);
	}

	/**
	 * Method called when visitor pattern is applied to this object
	 * 
	 * @param visitor
	 * @param context
	 */
	public void acceptVisitor(ModelVisitor visitor, VisitorContext context) {
	}

	public Collection getDerivedFeatures() {
		return ((AbstractRefClass)refClass()).getDerivedFeatures();
	}

	public Collection getRedefinedFeatures() {
		return ((AbstractRefClass)refClass()).getRedefinedFeatures();
	}

	/**
	 * Drops the last four characters of the runtime class name, which assumes the name ends in
	 * "Impl", then passes ".impl" and ".ext" to RepositoryReflectionHelper.replace. A failed
	 * lookup prints the stack trace, returns null and caches nothing, so the next call tries
	 * again.
	 */
	public Class getClassType() {
		Class class1 = getClass();
		Object cached = mClassTypes.get(class1);
		if (cached != null) {
			return (Class)cached;
		}
		else {
			String name = class1.getName();
			name = name.substring(0, name.length() - "Impl".length());
			name = RepositoryReflectionHelper.replace(name, ".impl", ".ext");
			try {
				Class calculated = Class.forName(name);
				mClassTypes.put(class1, calculated);
				return calculated;
			}
			catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
			return null;
		}
	}

	protected void unlink(Object o, int i) {
	}

	public int compareTo(Object o) {
		return ModelBridge.getBridge().compareTo(this, o);
	}

	/**
	 * An unset position gives null; otherwise the slot is the count of set bits below the
	 * position. E.g. index byte 0b00001011 marks positions 0, 1 and 3, values holds three entries,
	 * and position 3 reads values[2].
	 */
	public synchronized Object getValue(byte[] index, Object values[], int position) {
		boolean isSet = isSetValue(index, position);
		if (!isSet) {
			return null;
		}
		int setBitsCount = countBitsWithValue1(index, position);
		return values[setBitsCount];
	}

	/**
	 * Tests bit (position mod 8) of byte position/8, so index must hold at least position/8 + 1
	 * bytes.
	 */
	private final boolean isSetValue(byte index[], int position) {
		byte b = index[position >> 3];
		if ((1 << (position & 7) & b) != 0) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Returns new value array that has to be replaced.
	 */
	public final Object[] setValue(byte[] index, Object values[], int position, Object value) {

		// Clearing a position that was never set changes nothing and returns the same array.
		boolean setValue = isSetValue(index, position);
		if(value == null && !setValue) {
			return values;
		}
		
		int setBitsCount = countBitsWithValue1(index, position);

		// A new position sets its bit in place and returns a new array one entry longer, so
		// callers must keep the returned array. E.g. with 0b00001011 and three values, setting
		// position 2 counts two bits below it and turns the index into 0b00001111. It then copies
		// values[0..1], moves the old values[2] to slot 3 and puts the value in slot 2.
		if (!setValue) {
			// Not set mark it in 'set' mask
			int pos = (position >> 3);
			byte properByte = index[pos];
			index[pos] = (byte)(properByte | (1 << (position & 7)));

			// and create new Object[] array.
			Object values2[] = new Object[values.length + 1];
			
			// copy items from 0..setBitsCount -1
			if (setBitsCount > 0) {
				System.arraycopy(values, 0, values2, 0, setBitsCount);
			}

			// copy items from setBitsCount.. end into [setBitsCount + 1]
			System.arraycopy(values, setBitsCount, values2, setBitsCount + 1, values.length
					- setBitsCount);
			
			// put value in proper place
			values2[setBitsCount] = value;
			return values2;
		}
		else {
			// Will just put the value since it was previously allocated.
			values[setBitsCount] = value;
			return values;
		}
	}

	/**
	 * Counts the set bits below <code>position</code> using the lookup table.
	 */
	private final byte countBitsWithValue1(byte bitHolder[], int position) {
		byte c = 0;
		int upToByte = position >> 3;
		for (int i = 0; i < upToByte; i++) {
			byte b = bitHolder[i];
			c += bitsWithValue1[b & 0xFF];
		}
		int mask = (1 << (position & 7)) - 1;
		byte add2 = bitsWithValue1[bitHolder[upToByte] & mask];

		c = (byte)(c + add2);
		return c;
	}

	/**
	 * Counts the set bits among the lowest <code>position</code> bits of <code>bitHolder</code>.
	 */
	private static final byte countBitsWithValue1(int bitHolder, int position) {
		byte c = 0;
		for (int bitsToCount = position; bitsToCount > 0; (bitsToCount)--) {
			c += (bitHolder & 1);
			bitHolder >>= 1;
		}
		return c;
	}

	static byte bitsWithValue1[] = new byte[256];

	static {
		for (int i = 0; i < bitsWithValue1.length; i++) {
			bitsWithValue1[i] = countBitsWithValue1(i, 8);
		}
	}

	/**
	 * Tells the repository's transaction listener which feature of this object is about to change;
	 * with no listener it does nothing.
	 */
	public void beforeChange(String featureName) {
		ModelListener transactionModelListener = getRepository().getTransactionModelListener();
		if (transactionModelListener != null) {
			transactionModelListener.beforeChange(this, featureName);
		}
	}
	
	/**
	 * Replaces the base class's null result with the metaclass of this object's class proxy.
	 */
	@Override
	public RefObject refMetaObject() {
		return refClass().refMetaObject();
	}
}
