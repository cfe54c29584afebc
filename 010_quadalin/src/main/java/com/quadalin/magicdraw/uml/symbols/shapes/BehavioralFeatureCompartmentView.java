/*
 * Compartment of behavioral feature views inside a classifier shape. It keeps two display flags,
 * for the signature and for the parameter direction kind, and applies them to every child
 * BehavioralFeatureView, both when a flag changes and whenever a view is created or updated. New
 * features are created through the subclass's wrapper for the classifier set by setClassifier, or
 * failing that the parent's element.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;

import java.util.List;

/**
 * Class <code>BehavioralFeatureCompartmentView</code> defines the shape of behavioral feature compartments.
 *
 */
public abstract class BehavioralFeatureCompartmentView
    extends BaseMembersCompartmentView
{

    /**
     * Defaults for new children: signature shown, direction kind hidden. updateView applies both
     * to each BehavioralFeatureView.
     */
    private boolean mShowMethodSignature = true;
    private boolean mShowParametersDirectionKind = false;
    /**
     * When set, this takes precedence over the parent's element in getClassifier.
     */
    private Classifier mClassifier;

    /**
     * Constructs the compartment shape.
     *
     * @param transparent passed to the superclass
     * @param objectName compartment's name
     * @param objectTitle compartment's title
     */
    public BehavioralFeatureCompartmentView(boolean transparent, String objectName, String objectTitle)
    {
        super(transparent, objectName, objectTitle);
    }

    public void setClassifier(Classifier classifier)
    {
        mClassifier = classifier;
    }

    public void sSetShowParametersDirectionKind(boolean b)
    {
        mShowParametersDirectionKind = b;
        List views = getViews();
        for (int i = 0; i < views.size(); i++) {
            // Each entry from getViews is cast, so every non-split child must be a
            // BehavioralFeatureView.
            BehavioralFeatureView method = (BehavioralFeatureView)views.get(i);
            method.setShowDirectionKind(b);
        }
    }

    public void sSetShowMethodSignature(boolean b)
    {
        mShowMethodSignature = b;
        List views = getViews();
        for (int i = 0; i < views.size(); i++) {
            BehavioralFeatureView method = (BehavioralFeatureView)views.get(i);
            method.setShowSignature(b);
        }
    }

    public boolean isShowMethodSignature()
    {
        return mShowMethodSignature;
    }

    public boolean canAddInstance(PresentationElement pe)
    {
        return pe instanceof BehavioralFeatureView || super.canAddInstance(pe);
    }

    /**
     * New features can always be added to this compartment.
     */
    public boolean canAddNewItem()
    {
        return true;
    }

    /**
     * Returns the suitable wrapper for current feature
     *
     * @return instance of the feature wrapper
     */
    protected abstract ModelElementWrapper getWrapper();

    /**
     * Creates the new feature.
     */
    public Element createNewItem(boolean fromGuidelines)
    {
        BehavioralFeature newFeature =
            (BehavioralFeature)getWrapper().createInstance(getClassifier(), fromGuidelines);
        // Any display mode other than "ALL" makes the new feature public. With "ALL" its
        // visibility is left as the wrapper created it.
        if (!getMembersDisplayMode().equals("ALL")) {
            newFeature.setVisibility(VisibilityKindEnum.PUBLIC);
        }
        return newFeature;
    }

    protected abstract BehavioralFeatureView createBehavioralFeature();

    protected ShapeElement createView(Element element)
    {
        BehavioralFeatureView method = createBehavioralFeature();
        // The element is attached before updateView, so the new view gets both display flags
        // before it is returned.
        method.sSetElement(element);
        updateView(method);
        return method;
    }

    public void updateView(PresentationElement pe)
    {
        // Views of other kinds skip the flags but still go through the superclass update.
        if (pe instanceof BehavioralFeatureView) {
            BehavioralFeatureView m = (BehavioralFeatureView)pe;
            m.setShowSignature(isShowMethodSignature());
            m.setShowDirectionKind(mShowParametersDirectionKind);
        }
        super.updateView(pe);
    }

    /**
     * Gets stored classifier or a classifier from compartment parent
     *
     * @return classifier for the compartment
     */
    protected Classifier getClassifier()
    {
        // Lookup order: the explicitly set classifier, then the parent's element cast to
        // Classifier, then null when there is no parent.
        if (mClassifier != null) {
            return mClassifier;
        }
        PresentationElement parent = getParent();
        if (parent != null) {
            return (Classifier)parent.getElement();
        }
        return null;
    }
}
