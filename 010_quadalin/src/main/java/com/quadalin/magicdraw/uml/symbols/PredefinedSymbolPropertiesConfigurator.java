/*
 * Supplies four shared configurators, for shape image, box shape, suppress all and expand all, and
 * the static helpers they use to read and change compartment and label visibility on diagram
 * symbols. Each configurator answers three questions in turn: whether an element fits it
 * (isApplicable), whether the element already looks as the configurator wants (isConfigured), and
 * which property values would make it so (preconfigure). Each preconfigure clones the element's
 * property manager and adds replacement properties to that clone, which it returns. The
 * compartment helpers work on the list from getAllCompartments, which for packages adds the inner
 * elements compartment. Boolean visibility properties are flipped by building a new pooled
 * property with the same ID and group and the inverted value.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.uml.EditableCompartmentsSymbol;
import com.quadalin.magicdraw.uml.symbols.shapes.ClassifierView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.Compartment;
import com.quadalin.magicdraw.uml.symbols.shapes.CompartmentLabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.InnerElementsCompartmentView;
import com.quadalin.magicdraw.uml.symbols.shapes.LabelWrapper;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.PackageView;
import com.quadalin.magicdraw.uml.symbols.shapes.StereotypeIconView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class provides a set of <code>SymbolPropertiesConfigurator</code> instances that may be used to configure
 * <code>PresentationElement</code>s via <code>PropertyManager</code>s.
 *
 * @see SymbolPropertiesConfigurator
 */
public class PredefinedSymbolPropertiesConfigurator {
    /**
     * 	Symbol properties configurator that displays applicable shapes as their stereotype image.
     */
    public static final SymbolPropertiesConfigurator AS_IMAGE = new ShapeAsImage();

    /**
     * 	Symbol properties configurator that displays applicable shapes as boxes instead of stereotype images.
     */
    public static final SymbolPropertiesConfigurator AS_BOX = new ShapeAsBox();

    /**
     *	Symbol properties configurator that allows suppressing all compartments on applicable presentation elements.
     */
    public static final SymbolPropertiesConfigurator SUPPRESS_ALL = new SuppressAll();

    /**
     * 	Symbol properties configurator that allows expanding all compartments on applicable presentation elements.
     */
    public static final SymbolPropertiesConfigurator EXPAND_ALL = new ExpandAll();

    /**
     * Fits header shapes that carry a stereotype icon; notes, diagram frames and comments are
     * excluded.
     */
    private static class ShapeAsImage implements SymbolPropertiesConfigurator {

        @Override
        public boolean isApplicable(final PresentationElement pe) {
            // The three exclusions come before the cast, so only the remaining header shapes reach
            // the stereotype icon lookup.
            if (pe instanceof HeaderShapeView && !(pe instanceof NoteView) && !(pe instanceof DiagramFrameView)
                    && !(pe instanceof CommentView)) {
                StereotypeIconView stereotypeIcon = ((HeaderShapeView)pe).getHeaderView().getStereotypeIcon();
                // The shape fits only when the icon view reports a nonzero type or has an icon
                // object; otherwise there is no image to show.
                return stereotypeIcon.getType() != 0 || stereotypeIcon.getIcon() != null;
            }
            return false;
        }

        @Override
        public boolean isConfigured(final PresentationElement pe) {
            if (isApplicable(pe)) {
                // Counts as configured when the header border is hidden; compartment state is not
                // checked here.
                return !((HeaderShapeView)pe).getHeaderView().isBorderVisible();
            }
            return false;
        }

        @Override
        public PropertyManager preconfigure(final PresentationElement pe) {
            // clone returns Object, so the cast is needed, and later properties go into the clone
            // rather than into the element's own manager.
            PropertyManager propertyManager = (PropertyManager)pe.getPropertyManager().clone();
            // Elements that are not header shapes get back the unchanged clone, so callers always
            // receive a manager and never null.
            if (!(pe instanceof HeaderShapeView)) {
                return propertyManager;
            }
            HeaderShapeView headeredView = (HeaderShapeView)pe;
            // Every editable compartment that has a visibility property and is not already
            // suppressed gets its property flipped.
            setCompartmentSuppressed(getAllCompartments(headeredView),
                    headeredView,
                    propertyManager,
                    true);

            Property stereotypesModeProperty = propertyManager.getProperty("STEREOTYPES_DISPLAY_MODE");
            // A missing mode property, or any mode other than the two shape-image modes, is
            // replaced; for example TEXT_AND_ICON becomes SHAPE_IMAGE_AND_TEXT, while an existing
            // SHAPE_IMAGE is kept.
            if (stereotypesModeProperty == null
                    || !("STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE".equals(stereotypesModeProperty.getValue()) || "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT".equals(stereotypesModeProperty.getValue()))) {
                propertyManager.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                        "STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT",
                        HeaderShapeView.STEREOTYPES_DISPLAY_MODES));
            }
            // Only the IN_COMPARTMENT tagged-values mode is switched to DO_NOT_DISPLAY; other
            // modes are left as they are.
            if (pe instanceof ClassifierView && "IN_COMPARTMENT".equals(((ClassifierView)pe).getTaggedValuesDisplayMode())) {
                propertyManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE",
                        "DO_NOT_DISPLAY",
                        ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
            }
            Property show2Shape = propertyManager.getProperty("ENABLE_UML_2_0_NOTATION");
            // If the element has no boolean UML 2.0 notation property, the early return still
            // keeps all changes made above, since this is the last step.
            if (!(show2Shape instanceof BooleanProperty)) {
                return propertyManager;
            }
            BooleanProperty boolProperty = (BooleanProperty)show2Shape;
            // Forces the UML 2.0 notation flag to true, keeping the original property's ID and
            // group.
            propertyManager.addProperty(PropertyPool.getBooleanProperty(boolProperty.getID(),
                    true, boolProperty.getGroup()));
            return propertyManager;
        }
    }

    /**
     * Fits the same header shapes as the image configurator, but needs no stereotype icon, so any
     * header shape except notes, frames and comments qualifies.
     */
    private static class ShapeAsBox implements SymbolPropertiesConfigurator {

        @Override
        public boolean isApplicable(final PresentationElement pe) {
            return pe instanceof HeaderShapeView && !(pe instanceof DiagramFrameView)
                    && !(pe instanceof NoteView) && !(pe instanceof CommentView);
        }

        @Override
        public boolean isConfigured(final PresentationElement pe) {
            if (isApplicable(pe)) {
                HeaderShapeView headeredView = (HeaderShapeView)pe;
                // Configured means every box compartment that can be toggled is suppressed and the
                // border is visible; non-box compartments are not checked.
                return isCompartmentSuppressConforms(getBoxCompartments(headeredView),
                        headeredView, true) && headeredView.getHeaderView().isBorderVisible();
            }
            return false;
        }

        @Override
        public PropertyManager preconfigure(final PresentationElement pe) {
            // Works on a clone of the element's manager, in the same way as the image
            // configurator.
            PropertyManager propertyManager = (PropertyManager)pe.getPropertyManager().clone();
            if (!(pe instanceof HeaderShapeView)) {
                return propertyManager;
            }
            HeaderShapeView headeredView = (HeaderShapeView)pe;
            // All compartments, box ones included, are marked suppressed in the clone.
            setCompartmentSuppressed(getAllCompartments(headeredView),
                    headeredView,
                    propertyManager,
                    true);
            // The mode is read from the view rather than from the cloned manager, so the
            // suppression above does not affect it.
            String mode = headeredView.getStereotypesDisplayMode();
            // Maps each shape-image mode to its box counterpart: SHAPE_IMAGE_AND_TEXT becomes
            // TEXT_AND_ICON and SHAPE_IMAGE becomes ICON; any other mode is not touched.
            if ("STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT".equals(mode)) {
                propertyManager.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                        "STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON",
                        HeaderShapeView.STEREOTYPES_DISPLAY_MODES));
            } else if ("STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE".equals(mode)) {
                propertyManager.addProperty(new ChoiceProperty("STEREOTYPES_DISPLAY_MODE",
                        "STEREOTYPE_DISPLAY_MODE_ICON",
                        HeaderShapeView.STEREOTYPES_DISPLAY_MODES));
            }
            // Same tagged-values rule as the image configurator: only IN_COMPARTMENT is changed to
            // DO_NOT_DISPLAY.
            if (pe instanceof ClassifierView && "IN_COMPARTMENT".equals(((ClassifierView)pe).getTaggedValuesDisplayMode())) {
                propertyManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE",
                        "DO_NOT_DISPLAY",
                        ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
            }
            return propertyManager;
        }
    }

    /**
     * Hides every compartment, the tagged values of classifiers, and compartment labels of label
     * owners.
     */
    private static class SuppressAll implements SymbolPropertiesConfigurator {

        @Override
        public boolean isApplicable(final PresentationElement pe) {
            // A label owner fits only if it is also an EditableCompartmentsSymbol; any compartment
            // owner fits on its own.
            return pe instanceof CompartmentOwner
                    || pe instanceof LabelOwner && pe instanceof EditableCompartmentsSymbol;
        }

        @Override
        public boolean isConfigured(final PresentationElement pe) {
            // Compartment owners are tested first, so an element that is both kinds is judged only
            // by its compartments; an element of neither kind counts as configured.
            if (pe instanceof CompartmentOwner) {
                CompartmentOwner compartmentOwner = (CompartmentOwner)pe;
                if (!isCompartmentSuppressConforms(getAllCompartments(compartmentOwner),
                        compartmentOwner, true)) {
                    return false;
                }
                // Any tagged-values mode other than DO_NOT_DISPLAY means the classifier still
                // shows them somewhere.
                if (pe instanceof ClassifierView && !"DO_NOT_DISPLAY".equals(((ClassifierView) pe).getTaggedValuesDisplayMode())) {
                    return false;
                }
            } else if (pe instanceof LabelOwner) {
                LabelOwner labelOwner = (LabelOwner)pe;
                // Label owners conform when no compartment label with a symbol property is
                // visible.
                if (!isLabelCompartmentVisibilityConforms(labelOwner, false)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public PropertyManager preconfigure(final PresentationElement pe) {
            // The branches follow the same order as isConfigured, so both judge the same element
            // kind.
            PropertyManager propertyManager = (PropertyManager)pe.getPropertyManager().clone();
            if (pe instanceof CompartmentOwner) {
                CompartmentOwner compartmentOwner = (CompartmentOwner)pe;
                setCompartmentSuppressed(getAllCompartments(compartmentOwner),
                        compartmentOwner,
                        propertyManager,
                        true);
                // Classifiers always get DO_NOT_DISPLAY, whatever their current tagged-values
                // mode.
                if (pe instanceof ClassifierView) {
                    propertyManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE",
                            "DO_NOT_DISPLAY",
                            ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
                }
            } else if (pe instanceof LabelOwner) {
                LabelOwner labelOwner = (LabelOwner)pe;
                // Flips the boolean property of each visible compartment label so that it becomes
                // hidden.
                setLabelComartmentsVisible(labelOwner, false, propertyManager);
            }
            return propertyManager;
        }
    }

    /**
     * The reverse of SUPPRESS_ALL: shows compartments and compartment labels, and brings back
     * hidden tagged values.
     */
    private static class ExpandAll implements SymbolPropertiesConfigurator {

        @Override
        public boolean isApplicable(final PresentationElement pe) {
            return pe instanceof CompartmentOwner
                    || pe instanceof LabelOwner && pe instanceof EditableCompartmentsSymbol;
        }

        @Override
        public boolean isConfigured(final PresentationElement pe) {
            if (pe instanceof CompartmentOwner) {
                CompartmentOwner compartmentOwner = (CompartmentOwner)pe;
                // Passing false checks that no toggleable editable compartment is still
                // suppressed.
                if (!isCompartmentSuppressConforms(getAllCompartments(compartmentOwner),
                        compartmentOwner, false)) {
                    return false;
                }
                // Only DO_NOT_DISPLAY fails this check; ON_SHAPE and IN_COMPARTMENT both count as
                // shown.
                if (pe instanceof ClassifierView
                        && "DO_NOT_DISPLAY".equals(((ClassifierView)pe).getTaggedValuesDisplayMode())) {
                    return false;
                }
            } else if (pe instanceof LabelOwner) {
                LabelOwner labelOwner = (LabelOwner)pe;
                if (!isLabelCompartmentVisibilityConforms(labelOwner, true)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public PropertyManager preconfigure(final PresentationElement pe) {
            PropertyManager propertyManager = (PropertyManager)pe.getPropertyManager().clone();
            if (pe instanceof CompartmentOwner) {
                CompartmentOwner compartmentOwner = (CompartmentOwner)pe;
                setCompartmentSuppressed(getAllCompartments(compartmentOwner),
                        compartmentOwner,
                        propertyManager,
                        false);
                // Hidden tagged values are switched to ON_SHAPE; a classifier already using
                // IN_COMPARTMENT keeps that mode.
                if (pe instanceof ClassifierView && "DO_NOT_DISPLAY".equals(((ClassifierView)pe).getTaggedValuesDisplayMode())) {
                    propertyManager.addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE",
                            "ON_SHAPE",
                            ClassifierView.TAGGED_VALUES_DISPLAY_MODES));
                }
            } else if (pe instanceof LabelOwner) {
                LabelOwner labelOwner = (LabelOwner)pe;
                setLabelComartmentsVisible(labelOwner, true, propertyManager);
            }
            return propertyManager;
        }
    }

    /**
     * An interface that provides base functionality for grouping certain <code>PresentationElement</code> configurers.
     */
    public interface SymbolPropertiesConfigurator {
        /**
         * Determines if this configurator is applicable for configuring the provided <code>PresentationElement</code>.
         *
         * @param pe a presentation element to be configured
         * @return whether the passed <code>PresentationElement</code> is applicable for this class configuration
         *         purposes.
         */
        boolean isApplicable(PresentationElement pe);

        /**
         * Tells if the presentation element already has its properties set up as this configurator requires.
         *
         * @param pe a presentation element to check
         * @return true if the properties are in the state this configurator sets them to
         */
        boolean isConfigured(PresentationElement pe);

        /**
         * Configure the given presentation element via the returned PropertyManager.
         *
         * @param pe A presentation element to configure.
         * @return a PropertyManager containing <code>Property</code> objects required to configure the provided presentation element as this configurator requires.
         */
        PropertyManager preconfigure(PresentationElement pe);
    }

    /**
     * @return true if every editable compartment that has a visibility property is in the state given by
     *         <code>suppress</code>.
     */
    public static boolean isCompartmentSuppressConforms(List<Compartment> compartments,
                                                         CompartmentOwner owner,
                                                         boolean suppress) {
        // An empty list conforms; non-editable compartments are skipped whatever their state.
        for (Compartment comp : compartments) {
            if (comp.isCompartmentEditable() && comp.isSuppressCompartment() != suppress) {
                // A compartment in the wrong state still conforms when it has no boolean
                // visibility property, because nothing could change it.
                if (getCompartmentVisibilityProperty(owner, comp) != null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Adds to the property manager toggled visibility properties of the editable compartments whose suppress state
     * differs from <code>isSuppress</code>.
     */
    public static void setCompartmentSuppressed(List<Compartment> compartments,
                                                CompartmentOwner owner,
                                                PropertyManager propertyManager,
                                                boolean isSuppress) {
        for (Compartment comp : compartments) {
            // Only compartments whose current state differs from the target are changed; for
            // isSuppress true, a compartment that is already suppressed adds nothing.
            if (comp.isCompartmentEditable() && comp.isSuppressCompartment() != isSuppress) {
                BooleanProperty compartmentProp = getCompartmentVisibilityProperty(owner, comp);
                if (compartmentProp != null) {
                    // The new value is the inverse of the current one: a property that is
                    // currently true is added as false under the same ID and group.
                    propertyManager.addProperty(PropertyPool.getBooleanProperty(compartmentProp.getID(),
                            !compartmentProp.getBoolean(), compartmentProp.getGroup()));
                }
            }
        }
    }

    /**
     *	Finds a boolean property from passed <code>PresentationElement</code> whose ID matches the ID returned by
     * <code>getSuppressCompartmentPropertyID(compartmentID)</code> method. Returns <code>null</code> if none found.
     */
    public static BooleanProperty getCompartmentVisibilityProperty(CompartmentOwner owner, Compartment comp) {
        // The container may give no property ID for a compartment; that case is handled by the
        // null check below.
        String visibilityPropId = owner.getCompartmentContainer().getSuppressCompartmentPropertyID(comp.getCompartmentID());
        if (comp instanceof InnerElementsCompartmentView && owner instanceof PackageView) {
            // package's inner elements compartment is controlled by the SHOW_ELEMENTS_LIST property
            visibilityPropId = "SHOW_ELEMENTS_LIST";
        }
        // The property is read from the owner as a PresentationElement, so any owner passed here
        // must also be one, or the cast fails.
        if (visibilityPropId != null) {
            Property visibilityProp = ((PresentationElement)owner).getProperty(visibilityPropId);
            // A property under that ID that is not a BooleanProperty is treated the same as a
            // missing one and gives null.
            if (visibilityProp instanceof BooleanProperty) {
                return (BooleanProperty)visibilityProp;
            }
        }
        return null;
    }

    /**
     * Lists the container's compartments; for packages it adds the inner elements compartment so
     * that the suppression helpers treat it like the others.
     */
    public static List<Compartment> getAllCompartments(CompartmentOwner owner) {
        List<Compartment> comps = owner.getCompartmentContainer().getCompartments();
        if (owner instanceof PackageView) {
            // hack for elements of the package
            // treat it similar to compartments
            PackageView packageView = (PackageView)owner;
            // Adding to a copy leaves the container's own compartment list unchanged.
            comps = new ArrayList<>(comps);
            comps.add(packageView.getInnerElementsCompartment());
        }
        return comps;
    }

    /**
     * Filters getAllCompartments down to the compartments that report isBoxCompartment.
     */
    public static List<Compartment> getBoxCompartments(CompartmentOwner owner) {
        // When nothing matches, the shared immutable empty list is returned, so callers must not
        // add to the result.
        List<Compartment> result = Collections.emptyList();
        for (Compartment comp : getAllCompartments(owner)) {
            if (comp.isBoxCompartment()) {
                // The ArrayList is created only when the first match appears; for example three
                // compartments with one box compartment give a new list of one.
                if (result.isEmpty()) {
                    result = new ArrayList<>();
                }
                result.add(comp);
            }
        }
        return result;
    }

    /**
     * @param owner
     * @param isVisible
     * @return true if every compartment label of <code>owner</code> with a symbol property is in the visibility state
     *         given by <code>isVisible</code>.
     */
    public static boolean isLabelCompartmentVisibilityConforms(LabelOwner owner, boolean isVisible) {
        // With no labels, or no compartment labels that carry a symbol property ID, the owner
        // conforms.
        for (LabelWrapper label : owner.getLabelHandler().getLabels()) {
            String labelSymbolProperty = label.getSymbolBooleanPropertyID();
            // Labels without a symbol property ID are ignored because no property exists to toggle
            // them.
            if (label instanceof CompartmentLabelWrapper && labelSymbolProperty != null
                    && label.isShowLabel() != isVisible) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the same label filter as the check above, then flips the matching boolean property of
     * each label that is not in the target state.
     */
    public static void setLabelComartmentsVisible(LabelOwner owner, boolean isVisible, PropertyManager propertyManager) {
        for (LabelWrapper label : owner.getLabelHandler().getLabels()) {
            String labelSymbolProperty = label.getSymbolBooleanPropertyID();
            if (label instanceof CompartmentLabelWrapper && labelSymbolProperty != null
                    && label.isShowLabel() != isVisible) {
                // The property is looked up on the owner by the label's ID; a missing or
                // non-boolean property adds nothing.
                Property labelProp = owner.getProperty(labelSymbolProperty);
                if (labelProp instanceof BooleanProperty) {
                    BooleanProperty p = (BooleanProperty)labelProp;
                    // For isVisible true, a hidden label whose property is currently false is
                    // added as true, keeping its ID and group.
                    propertyManager.addProperty(PropertyPool.getBooleanProperty(p.getID(),
                                                                        !p.getBoolean(),
                                                                        p.getGroup()));
                }
            }
        }
    }

}
