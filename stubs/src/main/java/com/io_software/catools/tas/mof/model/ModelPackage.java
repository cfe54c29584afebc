/*
 * Stand-in for the TAS MOF repository (com.io_software, not served by any registry): the MOF model
 * package of the in-memory repository, with one class proxy for each kind of element that callers
 * create.
 */
package com.io_software.catools.tas.mof.model;

import com.io_software.catools.tas.mof.TASMofRepository;
import com.io_software.jmi.reflect.AbstractRefBaseObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.InvalidNameException;
import javax.jmi.reflect.RefAssociation;
import javax.jmi.reflect.RefBaseObject;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefException;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;

import org.omg.mof.model.AggregationKind;
import org.omg.mof.model.AggregationKindEnum;
import org.omg.mof.model.ScopeKind;
import org.omg.mof.model.ScopeKindEnum;
import org.omg.mof.model.VisibilityKind;
import org.omg.mof.model.VisibilityKindEnum;

public class ModelPackage extends AbstractRefBaseObject implements org.omg.mof.model.ModelPackage {
	private static final RefEnum[] LITERALS = { VisibilityKindEnum.PUBLIC_VIS, VisibilityKindEnum.PROTECTED_VIS,
			VisibilityKindEnum.PRIVATE_VIS, ScopeKindEnum.INSTANCE_LEVEL, ScopeKindEnum.CLASS_LEVEL,
			AggregationKindEnum.NONE, AggregationKindEnum.SHARED, AggregationKindEnum.COMPOSITE };

	private final Map<String, Proxy> mClasses = new LinkedHashMap<String, Proxy>();
	private final ClassProxy mClassClass = add(new ClassProxy());
	private final ReferenceProxy mReferenceClass = add(new ReferenceProxy());
	private final AssociationEndProxy mAssociationEndClass = add(new AssociationEndProxy());
	private final AssociationProxy mAssociationClass = add(new AssociationProxy());
	private final MofAttributeProxy mMofAttributeClass = add(new MofAttributeProxy());
	private final PackageProxy mPackageClass = add(new PackageProxy());
	private final EnumerationTypeProxy mEnumerationTypeClass = add(new EnumerationTypeProxy());
	private final PrimitiveTypeProxy mPrimitiveTypeClass = add(new PrimitiveTypeProxy());

	public ModelPackage(TASMofRepository repository) {
		super(repository, null);
	}

	private <P extends Proxy> P add(P proxy) {
		mClasses.put(proxy.mName, proxy);
		return proxy;
	}

	public org.omg.mof.model.ClassClass getClassClass() {
		return mClassClass;
	}

	public org.omg.mof.model.ReferenceClass getReferenceClass() {
		return mReferenceClass;
	}

	public org.omg.mof.model.AssociationEndClass getAssociationEndClass() {
		return mAssociationEndClass;
	}

	public org.omg.mof.model.AssociationClass getAssociationClass() {
		return mAssociationClass;
	}

	public org.omg.mof.model.MofAttributeClass getMofAttributeClass() {
		return mMofAttributeClass;
	}

	public org.omg.mof.model.PackageClass getPackageClass() {
		return mPackageClass;
	}

	public org.omg.mof.model.EnumerationTypeClass getEnumerationTypeClass() {
		return mEnumerationTypeClass;
	}

	public org.omg.mof.model.PrimitiveTypeClass getPrimitiveTypeClass() {
		return mPrimitiveTypeClass;
	}

	public org.omg.mof.model.MultiplicityType createMultiplicityType(int lower, int upper, boolean isOrdered, boolean isUnique) {
		return new MultiplicityType(lower, upper, isOrdered, isUnique);
	}

	/** Every element created here that no namespace contains. */
	public Collection getRoots() {
		List roots = new ArrayList();
		for (Proxy proxy : mClasses.values()) {
			for (Object o : proxy.refAllOfClass()) {
				if (((ModelElement) o).getContainer() == null) {
					roots.add(o);
				}
			}
		}
		return roots;
	}

	public RefClass refClass(String className) {
		RefClass c = mClasses.get(className);
		if (c == null) {
			throw new InvalidNameException(className);
		}
		return c;
	}

	public RefClass refClass(RefObject type) {
		return refClass((String) type.refGetValue("name"));
	}

	public Collection refAllClasses() {
		return Collections.unmodifiableCollection(mClasses.values());
	}

	/** The model package holds no nested packages and no associations of its own. */
	public RefPackage refPackage(String nestedPackageName) {
		throw new InvalidNameException(nestedPackageName);
	}

	public RefPackage refPackage(RefObject nestedPackage) {
		return refPackage((String) nestedPackage.refGetValue("name"));
	}

	public RefAssociation refAssociation(String associationName) {
		throw new InvalidNameException(associationName);
	}

	public RefAssociation refAssociation(RefObject association) {
		return refAssociation((String) association.refGetValue("name"));
	}

	public Collection refAllPackages() {
		return Collections.EMPTY_LIST;
	}

	public Collection refAllAssociations() {
		return Collections.EMPTY_LIST;
	}

	/** The one structure type of the model: MultiplicityType (lower, upper, isOrdered, isUnique). */
	public RefStruct refCreateStruct(String structName, List args) {
		if (!"MultiplicityType".equals(structName)) {
			throw new InvalidNameException(structName);
		}
		return createMultiplicityType(((Number) args.get(0)).intValue(), ((Number) args.get(1)).intValue(),
			(Boolean) args.get(2), (Boolean) args.get(3));
	}

	public RefStruct refCreateStruct(RefObject structType, List args) {
		return refCreateStruct((String) structType.refGetValue("name"), args);
	}

	public RefEnum refGetEnum(String enumName, String literalName) {
		for (RefEnum literal : LITERALS) {
			if (literal.refTypeName().get(1).equals(enumName) && literal.toString().equals(literalName)) {
				return literal;
			}
		}
		throw new InvalidNameException(enumName + "." + literalName);
	}

	public RefEnum refGetEnum(RefObject enumType, String literalName) {
		return refGetEnum((String) enumType.refGetValue("name"), literalName);
	}

	/** Deletes every element of the model. */
	public void refDelete() {
		for (Proxy proxy : mClasses.values()) {
			for (Object o : proxy.refAllOfClass()) {
				((RefObject) o).refDelete();
			}
		}
	}

	/**
	 * The class proxy of one kind of model element: it keeps the elements it created.
	 * refCreateInstance takes the arguments of the kind's create method in their order.
	 */
	public abstract class Proxy extends AbstractRefBaseObject implements RefClass {
		final String mName;
		private final List mInstances = new ArrayList();

		Proxy(String name) {
			super(ModelPackage.this.mof_getRepository(), ModelPackage.this);
			mName = name;
		}

		void addInstance(RefBaseObject instance) {
			mInstances.add(instance);
		}

		void removeInstance(RefBaseObject instance) {
			mInstances.remove(instance);
		}

		public Collection refAllOfClass() {
			return new ArrayList(mInstances);
		}

		/** No kind created here is a subtype of another. */
		public Collection refAllOfType() {
			return refAllOfClass();
		}

		public RefObject refCreateInstance(List args) {
			if (args == null) {
				throw new InvalidCallException(this, null, "the attributes of a new " + mName + " are needed");
			}
			Object[] a = args.toArray();
			return create(a, (String) a[0], (List) a[1], (String) a[2]);
		}

		abstract RefObject create(Object[] a, String name, List qualifiedName, String annotation);

		public RefStruct refCreateStruct(String structName, List args) {
			return ModelPackage.this.refCreateStruct(structName, args);
		}

		public RefStruct refCreateStruct(RefObject structType, List args) {
			return ModelPackage.this.refCreateStruct(structType, args);
		}

		public RefEnum refGetEnum(String enumName, String literalName) {
			return ModelPackage.this.refGetEnum(enumName, literalName);
		}

		public RefEnum refGetEnum(RefObject enumType, String literalName) {
			return ModelPackage.this.refGetEnum(enumType, literalName);
		}

		/** A class proxy has no class-level features. */
		public Object refGetValue(String featureName) {
			throw new InvalidNameException(featureName);
		}

		public Object refGetValue(RefObject feature) {
			return refGetValue((String) feature.refGetValue("name"));
		}

		public void refSetValue(String featureName, Object value) {
			throw new InvalidNameException(featureName);
		}

		public void refSetValue(RefObject feature, Object value) {
			refSetValue((String) feature.refGetValue("name"), value);
		}

		public Object refInvokeOperation(String operationName, List args) throws RefException {
			throw new InvalidNameException(operationName);
		}

		public Object refInvokeOperation(RefObject operation, List args) throws RefException {
			return refInvokeOperation((String) operation.refGetValue("name"), args);
		}

		public String toString() {
			return mName + " proxy";
		}
	}

	class ClassProxy extends Proxy implements org.omg.mof.model.ClassClass {
		ClassProxy() {
			super("Class");
		}

		public org.omg.mof.model.Class createClass(String name, List qualifiedName, String annotation, boolean isRoot,
				boolean isLeaf, boolean isAbstract, VisibilityKind visibility, boolean isSingleton) {
			return new Class(this, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility, isSingleton);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createClass(name, qn, annotation, (Boolean) a[3], (Boolean) a[4], (Boolean) a[5], (VisibilityKind) a[6], (Boolean) a[7]);
		}
	}

	class ReferenceProxy extends Proxy implements org.omg.mof.model.ReferenceClass {
		ReferenceProxy() {
			super("Reference");
		}

		public org.omg.mof.model.Reference createReference(String name, List qualifiedName, String annotation,
				ScopeKind scope, VisibilityKind visibility, org.omg.mof.model.MultiplicityType multiplicity,
				boolean isChangeable) {
			return new Reference(this, name, qualifiedName, annotation, scope, visibility, multiplicity, isChangeable);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createReference(name, qn, annotation, (ScopeKind) a[3], (VisibilityKind) a[4],
				(org.omg.mof.model.MultiplicityType) a[5], (Boolean) a[6]);
		}
	}

	class AssociationEndProxy extends Proxy implements org.omg.mof.model.AssociationEndClass {
		AssociationEndProxy() {
			super("AssociationEnd");
		}

		public org.omg.mof.model.AssociationEnd createAssociationEnd(String name, List qualifiedName, String annotation,
				boolean isNavigable, AggregationKind aggregation, org.omg.mof.model.MultiplicityType multiplicity,
				boolean isChangeable) {
			return new AssociationEnd(this, name, qualifiedName, annotation, isNavigable, aggregation, multiplicity, isChangeable);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createAssociationEnd(name, qn, annotation, (Boolean) a[3], (AggregationKind) a[4],
				(org.omg.mof.model.MultiplicityType) a[5], (Boolean) a[6]);
		}
	}

	class AssociationProxy extends Proxy implements org.omg.mof.model.AssociationClass {
		AssociationProxy() {
			super("Association");
		}

		public org.omg.mof.model.Association createAssociation(String name, List qualifiedName, String annotation,
				boolean isRoot, boolean isLeaf, boolean isAbstract, VisibilityKind visibility, boolean isDerived) {
			return new Association(this, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility, isDerived);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createAssociation(name, qn, annotation, (Boolean) a[3], (Boolean) a[4], (Boolean) a[5], (VisibilityKind) a[6], (Boolean) a[7]);
		}
	}

	class MofAttributeProxy extends Proxy implements org.omg.mof.model.MofAttributeClass {
		MofAttributeProxy() {
			super("Attribute");
		}

		public org.omg.mof.model.MofAttribute createMofAttribute(String name, List qualifiedName, String annotation,
				ScopeKind scope, VisibilityKind visibility, org.omg.mof.model.MultiplicityType multiplicity,
				boolean isChangeable, boolean isDerived) {
			return new MofAttribute(this, name, qualifiedName, annotation, scope, visibility, multiplicity, isChangeable, isDerived);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createMofAttribute(name, qn, annotation, (ScopeKind) a[3], (VisibilityKind) a[4],
				(org.omg.mof.model.MultiplicityType) a[5], (Boolean) a[6], (Boolean) a[7]);
		}
	}

	class PackageProxy extends Proxy implements org.omg.mof.model.PackageClass {
		PackageProxy() {
			super("Package");
		}

		public org.omg.mof.model.Package createPackage(String name, List qualifiedName, String annotation,
				boolean isRoot, boolean isLeaf, boolean isAbstract, VisibilityKind visibility) {
			return new Package(this, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createPackage(name, qn, annotation, (Boolean) a[3], (Boolean) a[4], (Boolean) a[5], (VisibilityKind) a[6]);
		}
	}

	class EnumerationTypeProxy extends Proxy implements org.omg.mof.model.EnumerationTypeClass {
		EnumerationTypeProxy() {
			super("EnumerationType");
		}

		public org.omg.mof.model.EnumerationType createEnumerationType(String name, List qualifiedName,
				String annotation, boolean isRoot, boolean isLeaf, boolean isAbstract, VisibilityKind visibility,
				Collection labels) {
			return new EnumerationType(this, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility, labels);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createEnumerationType(name, qn, annotation, (Boolean) a[3], (Boolean) a[4], (Boolean) a[5],
				(VisibilityKind) a[6], (Collection) a[7]);
		}
	}

	class PrimitiveTypeProxy extends Proxy implements org.omg.mof.model.PrimitiveTypeClass {
		PrimitiveTypeProxy() {
			super("PrimitiveType");
		}

		public org.omg.mof.model.PrimitiveType createPrimitiveType(String name, List qualifiedName, String annotation,
				boolean isRoot, boolean isLeaf, boolean isAbstract, VisibilityKind visibility) {
			return new PrimitiveType(this, name, qualifiedName, annotation, isRoot, isLeaf, isAbstract, visibility);
		}

		RefObject create(Object[] a, String name, List qn, String annotation) {
			return createPrimitiveType(name, qn, annotation, (Boolean) a[3], (Boolean) a[4], (Boolean) a[5], (VisibilityKind) a[6]);
		}
	}
}
