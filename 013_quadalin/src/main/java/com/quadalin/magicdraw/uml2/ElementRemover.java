/*
 * Deletes one model object from the MOF model in a fixed order. It fires a before-delete event,
 * reports an owned unlocked element, lets a subclass-supplied helper remove related elements, and
 * disposes objects held through composite references and through references whose exposed end has
 * lower bound 1. It then unsets the remaining changeable references, unregisters the object from
 * its repository, detaches it from its EMF resource, fires an after-delete event carrying the old
 * resource, and runs a post-delete hook. Subclasses supply the related-elements remover and the
 * unlocked check and report, and all low-level unset and delete calls go through one
 * RefObjectRemover built in the constructor.
 */
package com.quadalin.magicdraw.uml2;

import com.quadalin.annotation.InternalApi;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefClass;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRefObject;
import com.quadalin.uml2.ext.jmi.reflect.AbstractRepository;
import com.quadalin.uml2.ext.jmi.reflect.ModelBridge;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryProvider;
import com.quadalin.uml2.ext.jmi.reflect.RepositoryReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.annotation.CheckForNull;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.omg.mof.model.MultiplicityType;
import org.omg.mof.model.Reference;
import org.omg.mof.model.StructuralFeature;

/**
 * ElementRemover helper that generically disposes the instance, i.e. removes the {@link AbstractRefObject} or {@link EObject}
 * from the MOF model.
 *
 * Override createElementRemoverHelper to return correct remover helper for the relationship type.
 *
 * @deprecated this class is not part of public API
 */
@InternalApi(reason = "No Magic internal API. This code can change without any notification.")
@Deprecated
public abstract class ElementRemover {
    /**
     * Reference names listed here are never added by the lower-bound rule. A composite reference
     * with this name is still disposed.
     */
    private static final Collection<String> ignoreReferencesList =
            Collections.singleton("_informationFlowOfConveyed");

    private final RefObjectRemover removerHelper;

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public ElementRemover() {
        // The factory runs inside the superclass constructor, so an override in a subclass runs
        // before that subclass's own fields are initialized.
        removerHelper = createRefObjectRemover();
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected RefObjectRemover createRefObjectRemover() {
        return new RefObjectRemover();
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected abstract RelatedElementsRemover createElementRemoverHelper(RefObjectRemover helper);

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public final void remove(AbstractRefObject abstractRefObject) {
        fireBeforeEvent(abstractRefObject);

        checkForUnlockedRemoval(abstractRefObject);

        // A new related-elements remover is created for each remove call, and every one shares the
        // single RefObjectRemover.
        RelatedElementsRemover removerDelegate = createElementRemoverHelper(removerHelper);
        removerDelegate.removeRelated(abstractRefObject);

        // even if element is not reference object assume that it is of the same class
        AbstractRefClass refClass = (AbstractRefClass) abstractRefObject.refClass();

        org.omg.mof.model.Class meta = (org.omg.mof.model.Class) refClass.refMetaObject();

        // Derived feature names are excluded from both the lower-bound disposal and the final
        // unset pass.
        Collection<?> derivedFeatures = abstractRefObject.getDerivedFeatures();

        List<String> disposeElement = new ArrayList<>();
        // owned features of properties like nestedClassifier,
        // ownedUseCase, ownedBehavior, ownedDiagram, ownedModule and etc
        // should be disposed
        if (isRemoveOwnedElements()) {
            // Composite reference names are listed first. Disposal walks the list backwards, so
            // these are handled last.
            disposeElement.addAll(
                    RepositoryReflection.convertFeaturesToNames((Collection) RepositoryReflection.getCompositeReferences(meta)));
        }

        Collection<String> additionalCheck = new ArrayList<>();
        // references that have multiplicity lowerBound=1 should be disposed too.
        List<Reference> references = RepositoryReflection.getReferences(meta);
        for (Reference r : references) {
            String name = r.getName();
            // A composite reference is already in the list, so it is not added a second time.
            if (disposeElement.contains(name)) {
                continue;
            }
            // The bounds come from the reference's exposed end. Upper 1 means plain disposal. Any
            // other upper bound, for example 1..*, also puts the name in additionalCheck, which
            // makes refDelete spare a target still shared with other objects.
            MultiplicityType multiplicity = r.getExposedEnd().getMultiplicity();
            if (multiplicity.getLower() == 1 && !derivedFeatures.contains(name)) {
                if (RepositoryReflection.shouldDisposeReference(r) && !ignoreReferencesList.contains(name)) {
                    disposeElement.add(name);
                    if (multiplicity.getUpper() != 1) {
                        additionalCheck.add(name);
                    }
                }
            }
        }
        disposeReferencedObjects(abstractRefObject, refClass, disposeElement, additionalCheck);
        // Unset all remaining changeable, non-derived references.
        for (int i = references.size() - 1; i >= 0; i--) {
            StructuralFeature featureToUnset = references.get(i);
            String featureName = featureToUnset.getName();
            if (featureToUnset.isChangeable() && !derivedFeatures.contains(featureName)) {
                try {
                    // Many of these features are already unset by the disposing above.
                    unset(abstractRefObject, featureName);
                } catch (Exception ex) {
                    getLog().error("catch " + ex
                            + " doing unSet of " + featureName
                            + " for " + abstractRefObject);
                }
            }
        }

        // The hook is obtained while the object is still registered and in its resource, and it
        // runs only after the after-delete event.
        Runnable afterDeleteRunnable = createAfterDeleteRunnable(abstractRefObject);

        // The object is unregistered first. Then it is detached, and the resource it was detached
        // from is kept for the event.
        removeInstance(abstractRefObject);
        Object directContainer = removeFromDirectContainer(abstractRefObject);
        // Listeners receive the container the instance was removed from.
        fireAfterInstanceDeleteEvent(abstractRefObject, directContainer);

        afterDeleteRunnable.run();
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected Runnable createAfterDeleteRunnable(AbstractRefObject abstractRefObject) {
        return () -> {
        };
    }

    @CheckForNull
    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected Object removeFromDirectContainer(AbstractRefObject abstractRefObject) {
        // Only EMF objects have a resource. The direct resource is read before removal, because
        // the object no longer belongs to it afterwards. Any other object yields null.
        if (abstractRefObject instanceof InternalEObject) {
            InternalEObject internalEObject = (InternalEObject) abstractRefObject;
            Resource.Internal internal = internalEObject.eDirectResource();
            removeFromResource(internalEObject);
            return internal;
        }
        return null;
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void checkForUnlockedRemoval(AbstractRefObject abstractRefObject) {
        if (abstractRefObject instanceof Element) {
            Element element = (Element) abstractRefObject;
            // A root element without an owner is never reported, and an owned element is reported
            // alone as a singleton list.
            if (element.getOwner() != null && isUnlocked(element)) {
                reportUnlockedDeleted(Collections.singletonList(element));
            }
        }
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected abstract boolean isUnlocked(Element element);

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected abstract void reportUnlockedDeleted(Collection<Element> elements);

    private void disposeReferencedObjects(AbstractRefObject abstractRefObject, AbstractRefClass refClass,
            List<String> disposeElement, Collection<String> additionalCheck) {
        Collection<Element> unlockedDeleted = new ArrayList<>();

        // Names are processed backwards, and a feature that is not set is skipped without touching
        // its value.
        for (int i = disposeElement.size() - 1; i >= 0; i--) {
            String name = disposeElement.get(i);
            if (abstractRefObject.isSet(name)) {
                Object object = abstractRefObject.get(name);

                String oppositeName = null;
                // The opposite name is looked up only for many-valued exposed ends. For
                // single-valued ones it stays null, and the target is deleted unconditionally.
                if (additionalCheck.contains(name)) {
                    Reference feature = (Reference) RepositoryReflection.getFeature(name, refClass);
                    oppositeName = feature.getExposedEnd().getName();
                }

                if (object instanceof Collection) {
                    Collection<AbstractRefObject> elements = (Collection) object;
                    // Copy the collection, it changes while the feature is unset.
                    ArrayList<AbstractRefObject> list = new ArrayList<>(elements);

                    for (AbstractRefObject refObject : list) {
                        if (isUnlockedElement(refObject)) {
                            unlockedDeleted.add((Element) refObject);
                        }
                    }

                    unset(abstractRefObject, name);

                    // An unlocked target whose deletion was declined or failed is dropped from the
                    // report again. For example, with targets [A, B] where A is unlocked but still
                    // referenced by another object, A is neither deleted nor reported.
                    for (int j = list.size() - 1; j >= 0; j--) {
                        AbstractRefObject target = list.get(j);
                        if (!refDelete(target, oppositeName, abstractRefObject)) {
                            unlockedDeleted.remove(target);
                        }
                    }
                } else {
                    AbstractRefObject target = (AbstractRefObject) object;
                    unset(abstractRefObject, name);
                    // A single target is reported only if it was actually deleted and is an
                    // unlocked Element.
                    if (refDelete(target, oppositeName, abstractRefObject) && isUnlockedElement(target)) {
                        unlockedDeleted.add((Element) target);
                    }
                }
            }
        }
        // The report is made once per disposal pass, even when the list is empty.
        reportUnlockedDeleted(unlockedDeleted);
    }

    private boolean isUnlockedElement(AbstractRefObject refObject) {
        // Objects that are not Elements are never treated as unlocked.
        return (refObject instanceof Element) && isUnlocked((Element) refObject);
    }

    /**
     * Deletes the given refObject unless its opposite collection still refers to objects other than the outer object.
     *
     * @param ro           removing refObject
     * @param oppositeName opposite name
     * @param outer        outer object
     * @return true if the refObject was deleted
     */
    private boolean refDelete(AbstractRefObject ro, @CheckForNull String oppositeName,
            AbstractRefObject outer) {
        // The target is kept when its opposite collection holds anything besides the outer object.
        // The opposite [outer] or [] leads to deletion, while [outer, X] returns false. A null
        // name or a value that is not a collection always leads to deletion.
        if (oppositeName != null) {
            Object oppositeValue = ro.refGetValue(oppositeName);
            if (oppositeValue instanceof Collection) {
                Collection<?> collection = (Collection<?>) oppositeValue;
                if (!collection.isEmpty() && !(collection.size() == 1 && collection.contains(outer))) {
                    return false;
                }
            }
        }
        try {
            refDelete(ro);
            return true;
        } catch (Exception ex) {
            getLog().error(ex.getMessage(), ex);
        }
        return false;
    }

    private void refDelete(AbstractRefObject refObject) {
        removerHelper.refDelete(refObject);
    }

    private void unset(AbstractRefObject abstractRefObject, String feature) {
        removerHelper.unSet(abstractRefObject, feature);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void removeInstance(AbstractRefObject abstractRefObject) {
        unregisterFromRepository(abstractRefObject);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void unregisterFromRepository(AbstractRefObject abstractRefObject) {
        // remove instance from RefClass instances map
        ((AbstractRefClass) abstractRefObject.refClass()).removeInstance(abstractRefObject);
        // Unregister the element from Repository.
        AbstractRepository repository = abstractRefObject.getRepository();
        // The object is removed from three places: its class's instance map, the repository
        // registry, and, when one exists, the dynamic class's instance map.
        repository.unRegisterElement(abstractRefObject);
        // remove instance from the dynamic RefClass instances map, if any
        AbstractRefClass dynamicRefClassSimple = (AbstractRefClass) abstractRefObject.getDynamicRefClassSimple();
        if (dynamicRefClassSimple != null) {
            dynamicRefClassSimple.removeInstance(abstractRefObject);
        }
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void removeFromResource(EObject object) {
        // EcoreUtil.remove detaches the object from its containing feature, or from its resource's
        // contents when it is a root.
        EcoreUtil.remove(object);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    public static void fireInstanceDeletedEvent(AbstractRefObject abstractRefObject) {
        firePropertyChange("INSTANCE_DELETED", abstractRefObject);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void fireAfterInstanceDeleteEvent(AbstractRefObject abstractRefObject,
            @CheckForNull Object oldDirectContainer) {
        // The delete event carries the old direct resource, which is null for objects that are not
        // EMF objects.
        getEventSupport(abstractRefObject).fireInstanceDeletedEvent(abstractRefObject, abstractRefObject, oldDirectContainer);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected void fireBeforeEvent(AbstractRefObject abstractRefObject) {
        firePropertyChange("BEFORE_DELETE", abstractRefObject);
    }

    @InternalApi(reason = "No Magic internal API. This code can change without any notification.")
    @Deprecated
    protected boolean isRemoveOwnedElements() {
        // The default is true. An override returning false stops composite disposal only, and
        // lower-bound references are still disposed.
        return true;
    }

    private static void firePropertyChange(String propertyName, AbstractRefObject abstractRefObject) {
        // The property change is sent with the object as its old value and null as its new value.
        getEventSupport(abstractRefObject).firePropertyChange(abstractRefObject, propertyName, abstractRefObject, null);
    }

    private static EventSupport getEventSupport(RepositoryProvider repositoryProvider) {
        // Events go through the event support of the object's own repository.
        return repositoryProvider.getRepository().getEventSupport();
    }

    private static Logger getLog() {
        // The model bridge's logger is preferred, and the class logger is the fallback when no
        // bridge is available.
        ModelBridge bridge = ModelBridge.getBridge();
        if (bridge != null) {
            return bridge.getLog();
        }
        return LogManager.getLogger(ElementRemover.class);
    }
}
