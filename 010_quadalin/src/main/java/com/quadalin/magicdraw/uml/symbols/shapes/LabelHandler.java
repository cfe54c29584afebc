package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.ActionsProvider;
import com.quadalin.magicdraw.actions.MDActionsCategory;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.KeepSymbolBoundsCommand;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.CompartmentEditAction;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the labels of one owner, the layouter that places them, and optional related handlers
 * whose labels count in the default-position check and in a related reset.
 */
public class LabelHandler implements Cloneable
{
    private List<LabelWrapper> mLabels;
    private LabelLayouter mLabelLayouter;
    private List<LabelHandler> mRelatedHandlers;

    /**
     * Default constructor.
     *
     * @param aLayouter Label Layouter.
     */
    public LabelHandler(LabelLayouter aLayouter)
    {
        super();

        // Capacity 1, since most owners carry a single label.
        mLabels = new ArrayList<LabelWrapper>(1);
        mLabelLayouter = aLayouter;
    }

    /**
     * Adds a label.
     *
     * @param aLabel LabelWrapper.
     */
    public void addLabel(LabelWrapper aLabel)
    {
        mLabels.add(aLabel);
    }

    /**
     * Removes a label.
     *
     * @param aLabel Label.
     */
    public void removeLabel(LabelWrapper aLabel)
    {
        mLabels.remove(aLabel);
    }

    /**
     * Returns label.
     *
     * @param aID Label ID.
     * @return Label.
     */
    public LabelWrapper getLabel(String aID)
    {
        // Returns the first label whose ID matches; a null aID finds nothing, and a label with a
        // null ID throws NullPointerException.
        for (LabelWrapper lw : mLabels)
        {
            if (lw.getID().equals(aID))
            {
                return lw;
            }
        }

        return null;
    }

    public LabelWrapper getLabel(ShapeElement shape)
    {
        for (LabelWrapper lw : mLabels)
        {
            // Compares by identity, so an equal copy of the shape does not match.
            if (lw.getLabelShape(false) == shape)
            {
                return lw;
            }
        }

        return null;
    }

    /**
     * Return true iff all labels are in default location or are not visible.
     *
     * @return True if all labels are in default location or are not visible.
     */
    public boolean areLabelsInDefaults()
    {
        // Related handlers' labels count too, so one moved visible related label makes this false.
        // Hidden labels are ignored even if moved.
        for (LabelWrapper lw : getLabelsIncludingRelated())
        {
            if (lw.isShapeVisible() && !lw.isDefaultPosition())
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Layout labels.
     *
     * @param aOwner LabelOwner.
     */
    public void layoutLabels(LabelOwner aOwner)
    {
        getLayouter().layout(aOwner);
    }

    /**
     * Layout labels if they are in default position.
     *
     * @param aOwner LabelOwner.
     */
    public void layoutLabelsIfDefault(LabelOwner aOwner)
    {
        getLayouter().layoutDefaults(aOwner);
    }

    /**
     * Initialize default position by current position of labels.
     *
     * @param aOwner LabelOwner.
     */
    public void initDefaultByLocation(LabelOwner aOwner)
    {
        getLayouter().initDefaultByLocation(aOwner);
    }

    /**
     * Calls update for every label.
     */
    public void update()
    {
        for (LabelWrapper lw : mLabels)
        {
            lw.update();
        }
    }

    /**
     * Gets read only collection of labels.
     *
     * @return Collection of labels.
     */
    public List<LabelWrapper> getLabels()
    {
        // The view is read-only but live: later addLabel or removeLabel calls show through it.
        return Collections.unmodifiableList(mLabels);
    }

    /**
     * Returns a new list: own labels first, then each related handler's labels in the order they
     * were added. Related handlers' own related handlers are not followed.
     */
    public List<LabelWrapper> getLabelsIncludingRelated()
    {
        List<LabelWrapper> result = new ArrayList<LabelWrapper>(mLabels);

        if (mRelatedHandlers != null)
        {
            for (int i = 0; i < mRelatedHandlers.size(); i++)
            {
                result.addAll(mRelatedHandlers.get(i).getLabels());
            }
        }

        return result;
    }

    /**
     * Creates the state for properties from current state of shapes.
     *
     * @param aOwner Owner.
     * @return Properties state
     */
    public Map<String, Object> createPropertiesState(PresentationElement aOwner)
    {
        Map<String, Object> result = new HashMap<String, Object>();

        // The map holds word wrap under "WRAP_WORDS" next to whatever keys each label adds;
        // setPropertiesState expects that key to be present.
        result.put("WRAP_WORDS", isWordWrap(aOwner));

        // add labels
        for (LabelWrapper lw : mLabels)
        {
            lw.appendPropertyState(result);
        }

        return result;
    }

    /**
     * Sets the state for the properties.
     *
     * @param aValue State.
     * @param aOwner Owner.
     */
    public void setPropertiesState(Map<String, Object> aValue, PresentationElement aOwner)
    {
        // Throws NullPointerException if aValue has no "WRAP_WORDS" entry. The command-recording
        // setter runs only when the value differs, so an unchanged value records nothing.
        if (!aValue.get("WRAP_WORDS").equals(isWordWrap(aOwner)))
        {
            setWordWrap(aOwner, Boolean.TRUE.equals(aValue.get("WRAP_WORDS")));
        }

        // set labels
        for (LabelWrapper labelWrapper : mLabels)
        {
            labelWrapper.applyPropertyState(aValue);
        }
    }

    /**
     * Silently sets the word wrap property and applies the label properties.
     *
     * @param aElement Element.
     */
    public void silentApply(PresentationElement aElement)
    {
        // set word wrap property
        sSetWordWrap(aElement, isWordWrap(aElement));

        // set labels
        for (LabelWrapper lw : mLabels)
        {
            lw.silentApplyProperty();
        }
    }

    /**
     * Sets visible elements for one of the labels.
     *
     * @param aElements    Visible elements.
     * @param aCollectorID Collector ID.
     * @return True if elements are changed.
     */
    public boolean setVisibleElements(List aElements, String aCollectorID)
    {
        boolean result = false;
        for (LabelWrapper label : mLabels)
        {
            if (label instanceof CompartmentLabelWrapper)
            {
                boolean changed = ((CompartmentLabelWrapper) label).setVisibleElements(aElements, aCollectorID);
                // Each label gets the call even after one reports a change, since changed is
                // evaluated before the OR.
                result = result || changed;
            }
        }

        return result;
    }

    /**
     * Sets collections to compartment labels.
     *
     * @param aOwner Owner.
     */
    public void setCollections(PresentationElement aOwner, List<BaseCompartmentCollection> aCollections, MacroCommand aResult)
    {
        // The same single-owner collection goes into the command at both ends of the compartment
        // changes, so the owner is handled before and after them on execute and undo.
        Collection coll = new ArrayList();
        coll.add(aOwner);

        aResult.add(new KeepSymbolBoundsCommand(coll));

        for (LabelWrapper lw : mLabels)
        {
            if (lw instanceof CompartmentLabelWrapper)
            {
                ((CompartmentLabelWrapper) lw).setCollections(aCollections, aResult);
            }
        }

        aResult.add(new KeepSymbolBoundsCommand(coll));
    }

    /**
     * Creates compartment elements from all compartment labels.
     */
    public void createCompartmentElements()
    {
        for (LabelWrapper lw : mLabels)
        {
            if (lw instanceof CompartmentLabelWrapper)
            {
                ((CompartmentLabelWrapper) lw).createCompartmentElements();
            }
        }
    }

    /**
     * Gets collections from all compartment labels.
     */
    public List<BaseCompartmentCollection> getCompartmentCollections()
    {
        List<BaseCompartmentCollection> result = new ArrayList<BaseCompartmentCollection>(2);

        for (LabelWrapper lw : mLabels)
        {
            if (lw instanceof CompartmentLabelWrapper)
            {
                result.addAll(((CompartmentLabelWrapper) lw).getCompartmentCollections());
            }
        }

        return result;
    }

    /**
     * Clones this label handler with its labels. The cloned labels get the new owner; related handlers are not copied.
     *
     * @param aOwner New owner 
     * @return Clone of this label handler.
     * @throws CloneNotSupportedException if cloning is not supported.
     */
    public Object clone(LabelOwner aOwner) throws CloneNotSupportedException
    {
        LabelHandler result = (LabelHandler) super.clone();
        // super.clone() is shallow; without a fresh list the clone and the source would share one
        // label list.
        result.mLabels = new ArrayList<LabelWrapper>(mLabels.size());

        for (LabelWrapper lw : mLabels)
        {
            // Each label is cloned and moved to the new owner. Its shape is replaced by a clone,
            // so the two handlers never move the same shape object.
            LabelWrapper newLabel = (LabelWrapper) lw.clone();
            newLabel.setOwner(aOwner);
            result.addLabel(newLabel);

            if (lw.hasLabelShape())
            {
                newLabel.internalSetLabelShape((ShapeElement) lw.getLabelShape(false).clone(), true);
            }
        }

        // The layouter keeps per-layout state, so it is cloned rather than shared. Related
        // handlers belong to the source owner and are cleared.
        result.mLabelLayouter = mLabelLayouter.clone();
        result.mRelatedHandlers = null;

        return result;
    }

    /**
     * Called on removing a label shape.
     *
     * @param aShape Removed shape.
     * @return True if this label handler processed the label removing.
     */
    public boolean onLabelRemove(PresentationElement aShape)
    {
        // Only shapes can be label shapes, so anything else is not handled here.
        if (!(aShape instanceof ShapeElement))
        {
            return false;
        }

        for (LabelWrapper lw : mLabels)
        {
            if (lw.getLabelShape(false) == aShape)
            {
                // The reset is inserted into the owner's open command so that undo also reverts
                // it. If no command is open, nothing changes, but the removal still counts as
                // handled.
                MacroCommand mc = CommandHistory.getCommandForAppend((PresentationElement) lw.getOwner());
                if (mc != null)
                {
                    MacroCommand reset = new MacroCommand();
                    lw.onLabelRemove(reset);
                    mc.insert(reset);
                    reset.execute();
                }

                // Stops at the first matching label; a shape belongs to at most one label here.
                return true;
            }
        }

        return false;
    }

    /**
     * Configures the context actions.
     *
     * @param aOwner   Owner.
     * @param aManager ActionsManager.
     */
    public void configureContextActions(PresentationElement aOwner, ActionsManager aManager)
    {
        if (aOwner instanceof EditableCompartmentsSymbol)
        {
            // Owners of type h get their own unnamed category ahead of the rest.
            final ActionsCategory category = new ActionsCategory(null, null);
            category.addAction(new CompartmentEditAction((EditableCompartmentsSymbol) aOwner));
            aManager.addCategory(category);
        }

        ActionsCategory category = new ActionsCategory("", "");
        aManager.addCategory(category);
        category.addAction(ActionsProvider.getInstance().getCreator().createGeneralActions().getActionFor(
                "RESET_LABELS_POSITION"));

        // Reuses an existing presentation-options category so that label actions join the options
        // already added by others.
        category = aManager.getCategory("PRESENTATION_OPTIONS");
        if (category == null)
        {
            category = new MDActionsCategory("PRESENTATION_OPTIONS", null);
            aManager.addCategory(category);
        }

        // add labels
        for (LabelWrapper lw : mLabels)
        {
            lw.configureContextAction(category);
        }
    }

    /**
     * Changes visibility of all labels.
     *
     * @param aValue  True - all labels are visible.
     * @param aResult MacroCommand.
     */

    public void changeLabelsVisibility(boolean aValue, MacroCommand aResult)
    {
        for (LabelWrapper lw : mLabels)
        {
            lw.changeVisibility(aValue, aResult);
        }
    }

    /**
     * Checks if all labels are visible.
     *
     * @return True if all labels are visible.
     */
    public boolean isShowLabels()
    {
        // Returns true for a handler with no labels.
        for (LabelWrapper lw : mLabels)
        {
            if (!lw.isShowLabel())
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Gets the word wrap property value.
     *
     * @param aElement Element.
     * @return True if word wrap is on.
     */
    public boolean isWordWrap(PresentationElement aElement)
    {
        Property prop = aElement.getProperty("WRAP_WORDS");
        // A missing or non-boolean property reads as false.
        return (prop instanceof BooleanProperty) && ((BooleanProperty) prop).getBoolean();
    }

    /**
     * Silently sets the word wrap property value for the text shapes
     *
     * @param aElement Element.
     * @param aValue   value.
     */
    public void sSetWordWrap(PresentationElement aElement, boolean aValue)
    {
        // The element property is written only when at least one label supports wrapping.
        // Otherwise the element keeps its old value even though a value was asked for.
        boolean wrapperEnabled = false;

        for (LabelWrapper lw : mLabels)
        {
            if (lw.isWrapperEnabled() && lw.isWordWrapSupported())
            {
                wrapperEnabled = true;
                if (lw.hasLabelShape())
                {
                    ShapeElement shape = lw.getLabelShape(false);
                    // Only these two shape types take the wrap flag; other shapes of supporting
                    // labels are skipped but still count for the property.
                    if (shape instanceof TextShapeView)
                    {
                        ((TextShapeView) shape).sSetWrapEnabled(aValue);
                    }
                    else if (shape instanceof GeneralizationSetView)
                    {
                        ((GeneralizationSetView) shape).sSetWrapEnabled(aValue);
                    }
                }
            }
        }

        if (wrapperEnabled)
        {
            aElement.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", aValue));
        }
    }

    /**
     * Sets the word wrap property value for the text shapes
     *
     * @param aElement Element.
     * @param aValue   value.
     */
    public void setWordWrap(PresentationElement aElement, boolean aValue)
    {
        // Same rules as sSetWordWrap, but through the non-silent shape setters.
        boolean wrapperEnabled = false;

        for (LabelWrapper lw : mLabels)
        {
            if (lw.isWrapperEnabled() && lw.isWordWrapSupported())
            {
                wrapperEnabled = true;
                if (lw.hasLabelShape())
                {
                    ShapeElement shape = lw.getLabelShape(false);
                    if (shape instanceof TextShapeView)
                    {
                        ((TextShapeView) shape).setWrapEnabled(aValue);
                    }
                    else if (shape instanceof GeneralizationSetView)
                    {
                        ((GeneralizationSetView) shape).setWrapEnabled(aValue);
                    }
                }
            }
        }

        if (wrapperEnabled)
        {
            aElement.addProperty(PropertyPool.getBooleanProperty("WRAP_WORDS", aValue));
        }
    }

    /**
     * Sets the label layouter.
     *
     * @param aValue LabelLayouter.
     */
    public void setLabelLayouter(LabelLayouter aValue)
    {
        mLabelLayouter = aValue;
    }

    /**
     * Gets the label layouter.
     *
     * @return LabelLayouter.
     */
    public LabelLayouter getLayouter()
    {
        return mLabelLayouter;
    }

    /**
     * Calls setDefaultPosition( true ) for all labels.
     *
     * @param aOwner         Owner
     * @param aRelated       True if should also reset related labels
     * @param performLayout  True if layout should be performed.
     */
    public void resetToDefaultPosition(LabelOwner aOwner, boolean aRelated, boolean performLayout)
    {
        // Related labels are flagged as default as well, but only this owner is laid out.
        List labels = aRelated ? getLabelsIncludingRelated() : mLabels;
        for (int i = 0; i < labels.size(); ++i)
        {
            ((LabelWrapper) labels.get(i)).setDefaultPosition(true);
        }

        if (performLayout)
        {
            layoutLabels(aOwner);
        }
    }

    public void addRelatedHandler(LabelHandler aHandler)
    {
        if (mRelatedHandlers == null)
        {
            mRelatedHandlers = new ArrayList<LabelHandler>(1);
        }

        // Duplicates are ignored, so removeRelatedHandler needs one call to detach a handler.
        if (!mRelatedHandlers.contains(aHandler))
        {
            mRelatedHandlers.add(aHandler);
        }
    }

    public void removeRelatedHandler(LabelHandler aHandler)
    {
        if (mRelatedHandlers != null)
        {
            mRelatedHandlers.remove(aHandler);
        }
    }
}
