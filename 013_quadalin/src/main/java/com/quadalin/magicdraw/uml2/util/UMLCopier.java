/*
 * Copies EMF object graphs in two passes. copy builds each copy, fills its settable stored
 * attributes and recurses into containments in the order UML2ModelUtil.getSortedReferences gives,
 * recording every source and copy pair in the inherited map. copyReferences then walks that map to
 * fill cross references and feature-map entries, so it can only find copies made before it runs.
 * For two-way many-valued references, the opposite end may already have filled the target list, so
 * each element is added, moved or left in place, with IndexTracker supplying positions.
 */
package com.quadalin.magicdraw.uml2.util;

import com.quadalin.annotation.OpenApiAll;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Custom implementation of EcoreUtil.Copier that re-implements copyReferences()
 * method to also copy null references and, when original references are used,
 * uncopied references that have no opposite.
 *
 */
@OpenApiAll
public class UMLCopier
		extends EcoreUtil.Copier {

	public UMLCopier() {
		super();
	}

	public UMLCopier(boolean resolve) {
		super(resolve);
	}

	/**
	 * resolve sets resolveProxies and useOriginalReferences decides whether references to objects
	 * outside the map keep pointing at the originals.
	 */
	public UMLCopier(boolean resolve,
			boolean useOriginalReferences) {
		super(resolve, useOriginalReferences);
	}

	/**
	 * Custom implementation of EcoreUtil.Copier#copy(EObject) that copies
	 * attributes and then containments in sorted reference order.
	 */
	@Override
	public EObject copy(EObject eObject) {
		if (eObject == null) {
			return null;
		}

		EObject copyEObject = createCopy(eObject);
		// The pair is registered before the contents are copied, so copyReferences later visits
		// this object and references to it can resolve to the copy.
		put(eObject, copyEObject);
		EClass eClass = eObject.eClass();
		EList<EAttribute> attributes = eClass.getEAllAttributes();
		for (EAttribute attribute : attributes) {
			if (attribute.isChangeable() && !attribute.isDerived()) {
				copyAttribute(attribute, eObject, copyEObject);
			}
		}

		List<EReference> sortedReferences = UML2ModelUtil.getSortedReferences(eClass);
		for (EReference reference : sortedReferences) {
			if (reference.isChangeable() && !reference.isDerived() && reference.isContainment()) {
				copyContainment(reference, eObject, copyEObject);
			}
		}

		// If the source is a proxy, the copy keeps the same proxy URI.
		copyProxyURI(eObject, copyEObject);

		return copyEObject;
	}

	/**
	 * Custom re-implementation of EcoreUtil.Copier#copyReferences() method that
	 * walks features in sorted order, skips redefined features and delegates
	 * references to copyReference.
	 */
	@Override
	public void copyReferences() {
		for (Map.Entry<EObject, EObject> entry : entrySet()) {
			EObject eObject = entry.getKey();
			EObject copyEObject = entry.getValue();
			EClass eClass = eObject.eClass();
			List<EStructuralFeature> features = UML2ModelUtil.getSortedFeatures(eClass);
			for (EStructuralFeature eStructuralFeature : features) {
				// Containments were already handled by copy; derived, unchangeable and redefined
				// features are not written here.
				if (eStructuralFeature.isChangeable() && !eStructuralFeature.isDerived() && !UML2ModelUtil.isRedefined(eClass, eStructuralFeature)) {
					if (eStructuralFeature instanceof EReference) {
						EReference eReference = (EReference) eStructuralFeature;
						if (!eReference.isContainment() && !eReference.isContainer()) {
							copyReference(eReference, eObject, copyEObject);
						}
					} else if (FeatureMapUtil.isFeatureMap(eStructuralFeature)) {
						FeatureMap featureMap = (FeatureMap) eObject.eGet(eStructuralFeature);
						FeatureMap copyFeatureMap = (FeatureMap) copyEObject.eGet(getTarget(eStructuralFeature));
						// Counts entries the copy already holds before this pass, which bounds the
						// search below to those entries.
						int copyFeatureMapSize = copyFeatureMap.size();
						int featureMapSize = featureMap.size();

						for (int k = 0; k < featureMapSize; k++) {
							EStructuralFeature feature = featureMap.getEStructuralFeature(k);
							if (feature instanceof EReference) {
								Object referencedEObject = featureMap.getValue(k);
								Object copyReferencedEObject = get(referencedEObject);
								// An entry whose target has no copy keeps the original only for a
								// non-containment, one-way reference with useOriginalReferences;
								// otherwise it is dropped.
								if (copyReferencedEObject == null && referencedEObject != null) {
									EReference reference = (EReference) feature;
									if (useOriginalReferences && !reference.isContainment() && reference.getEOpposite() == null) {
										copyReferencedEObject = referencedEObject;
									} else {
										continue;
									}
								}

								// add fails when the copy already holds that entry; it is then
								// moved to the end so order follows the source. With pre-existing
								// entries [A,B] and source order B,A: B moves from 1 to 1, the
								// size drops to 1, then A moves from 0 to the end, giving [B,A].
								if (!copyFeatureMap.add(feature, copyReferencedEObject)) {
									for (int l = 0; l < copyFeatureMapSize; l++) {
										if (copyFeatureMap.getEStructuralFeature(l) == feature
												&& copyFeatureMap.getValue(l) == copyReferencedEObject) {
											copyFeatureMap.move(copyFeatureMap.size() - 1, l);
											copyFeatureMapSize--;
											break;
										}
									}
								}
							} else {
								copyFeatureMap.add((FeatureMap.Entry) featureMap.get(k));
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Containments that UML2ModelUtil reports as redefinitions are not copied; the rest use the
	 * inherited copy.
	 */
	@Override
	protected void copyContainment(EReference eReference, EObject eObject, EObject copyEObject) {
		if (!UML2ModelUtil.isRedefinition(eReference)) {
			super.copyContainment(eReference, eObject, copyEObject);
		}
	}
	
	/**
	 * Copy the cross referencing feature, keeping the order of the source
	 * values in the target.
	 * 
	 * @param eReference
	 *            the current reference being copied.
	 * @param eObject
	 *            the object to be copied.
	 * @param copyEObject
	 *            the target for the copy.
	 */
	protected void copyReference(EReference eReference, EObject eObject, EObject copyEObject) {
		// Unset references are skipped, but a set single reference holding null is copied as null
		// below.
		if (eObject.eIsSet(eReference)) {
			if (eReference.isMany()) {
				InternalEList<EObject> target = (InternalEList<EObject>) copyEObject.eGet(getTarget(eReference));
				if (target instanceof RedefiningEObjectEList<?>) {
					return;
				}
				
				InternalEList<EObject> source = (InternalEList<EObject>) eObject.eGet(eReference);
				// An empty source clears entries the copy may already have gained through an
				// opposite end.
				if (source.isEmpty()) {
					target.clear();
				} else {
					EReference eOpposite = eReference.getEOpposite();
					boolean isBidirectional = (eOpposite != null);
					IndexTracker indexTracker = null;
					if (isBidirectional) {
						//eReference - source reference
						//eOpposite - target reference
						//track contents order of target reference 
						indexTracker = new IndexTracker(target);
					}
					// Next position in the target, advanced only when an element is placed, so
					// dropped elements leave no gap.
					int index = 0;
					Iterator<EObject> k = resolveProxies ? source.iterator() : source.basicIterator();
					while (k.hasNext()) {
						EObject referencedEObject = k.next();
						EObject copyReferencedEObject = (EObject) get(referencedEObject);
						if (copyReferencedEObject == null) {
							// Originals are kept only for one-way references; in a two-way
							// reference an uncopied element is left out.
							if (useOriginalReferences && !isBidirectional) {
								target.addUnique(index, referencedEObject);
								index++;
							}
						} else {
							if (isBidirectional) {
								addToTargetWhenBidirectional(copyEObject, target, eOpposite, index, copyReferencedEObject, indexTracker);
							} else {
								target.addUnique(index, copyReferencedEObject);
							}
							index++;
						}
					}
				}
			} else {
				Object referencedEObject = eObject.eGet(eReference, resolveProxies);
				if (referencedEObject == null) {
					copyEObject.eSet(getTarget(eReference), null);
				} else {
					Object copyReferencedEObject = get(referencedEObject);
					if (copyReferencedEObject == null) {
						// Without useOriginalReferences the copy's value is left untouched.
						if (useOriginalReferences) {
							copyEObject.eSet(getTarget(eReference), referencedEObject);
						}
					} else {
						copyEObject.eSet(getTarget(eReference), copyReferencedEObject);
					}
				}
			}
		}
	}

	/**
	 * Applies the decision: TRUE inserts at index and reindexes the later elements, FALSE moves
	 * the element from its tracked position to index, and null leaves the list as it is.
	 */
	private void addToTargetWhenBidirectional(EObject copyEObject, InternalEList<EObject> targetList, EReference eOpposite, int index, EObject copyReferencedEObject,
			IndexTracker indexTracker) {
		Boolean add = addOrMoveOrNone(copyEObject, targetList, eOpposite, index, copyReferencedEObject);

		if (Boolean.TRUE == add) {
			targetList.addUnique(index, copyReferencedEObject);
			indexTracker.refreshOnAdd(targetList, index, copyReferencedEObject);
		} else if (Boolean.FALSE == add) {
			int oldIndex = indexTracker.getIndex(copyReferencedEObject);
			targetList.move(index, oldIndex);
			indexTracker.refreshOnMove(targetList, index, oldIndex, copyReferencedEObject);
		}

	}

	/**
	 * Returns TRUE to insert, FALSE to move, or null when the element already sits at index.
	 * Example: the target was filled through the opposite end as [C,B] and the source order is
	 * B,C. At index 0, B is there but in the wrong place, so FALSE moves it to give [B,C]; at
	 * index 1, C is already in place, so null.
	 */
	private Boolean addOrMoveOrNone(EObject copyEObject, InternalEList<EObject> targetList, EReference eOpposite, int index, EObject copyReferencedEObject) {
		int targetSize = targetList.size();
		if (index >= targetSize) {
			return Boolean.TRUE;
		}

		Object oppositeValue = copyReferencedEObject.eGet(eOpposite);
		if (!eOpposite.isMany()) {
			if (oppositeValue != copyEObject) {
				return Boolean.TRUE;
			} else if (targetList.get(index) != copyReferencedEObject) {
				return Boolean.FALSE;
			}
		} else {
			Collection<?> oppositeCllection = (Collection<?>) oppositeValue;
			int oppositeSize = oppositeCllection.size();
			// The sizes decide which test tells whether the element is already in the target list.
			if (oppositeSize <= targetSize && !oppositeCllection.contains(copyEObject)) {
				return Boolean.TRUE;
			} else if (oppositeSize > targetSize && !targetList.contains(copyReferencedEObject)) {
				return Boolean.TRUE;
			} else if (targetList.get(index) != copyReferencedEObject) {
				return Boolean.FALSE;
			}
		}

		return null;
	}

	/**
	 * Maps each target element to its position and is kept in step with every add and move, so
	 * getIndex needs no list scan.
	 */
	@OpenApiAll
	private static class IndexTracker {
		//identity-based, so equal but distinct elements each keep their own index
		final Map<EObject, Integer> targetObjIndexMap;

		/**
		 * If an element occurs twice, the later index is kept.
		 */
		public IndexTracker(InternalEList<EObject> target) {
			final int size = target.size();
			targetObjIndexMap = new IdentityHashMap<EObject, Integer>(size);
			for (int i = 0; i < size; i++) {
				targetObjIndexMap.put(target.get(i), i);
			}
		}

		public int getIndex(EObject obj) {
			// Unboxing throws if the object was never recorded.
			return targetObjIndexMap.get(obj);
		}

		private void putIndex(EObject obj, Integer index) {
			targetObjIndexMap.put(obj, index);
		}

		public void refreshOnAdd(InternalEList<EObject> targetList, int index, EObject copyReferencedEObject) {
			// Every element after the insertion point shifted by one, so index+1 to the end is
			// reindexed.
			final int start = index + 1;
			final int end = targetList.size() - 1;
			putIndex(copyReferencedEObject, index);
			doRefresh(targetList, start, end);
		}

		public void refreshOnMove(InternalEList<EObject> targetList, int index, int oldIndex, EObject copyReferencedEObject) {
			// Example: moving from 5 to 2 shifts the old positions 2..4 to 3..5, so 3..5 are
			// reindexed.
			if (Math.abs(index - oldIndex) < 100) { // small move: refresh the shifted range
				int start;
				int end;
				if (oldIndex < index) {
					start = oldIndex;
					end = index - 1;
				} else {
					start = index + 1;
					end = oldIndex;
				}
				doRefresh(targetList, start, end);
			} else {
				// Moving the displaced neighbour back to oldIndex restores every other element,
				// which amounts to a swap. From 500 to 2: the element that was at 2 ends at 500
				// and only those two entries change.
				final int movedIndex = index + (oldIndex < index ? -1 : 1);
				EObject movedReferencedEObject = targetList.get(movedIndex);
				targetList.move(oldIndex, movedIndex);
				putIndex(movedReferencedEObject, oldIndex);
			}
			putIndex(copyReferencedEObject, index);
		}

		private void doRefresh(InternalEList<EObject> targetList, int start, int end) {
			// Both bounds are inclusive.
			for (int i = start; i <= end; i++) {
				EObject key = targetList.get(i);
				targetObjIndexMap.put(key, i);
			}
		}
	}
}
