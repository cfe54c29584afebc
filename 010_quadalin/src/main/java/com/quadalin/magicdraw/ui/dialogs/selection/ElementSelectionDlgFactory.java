/*
 * Creates element-selection dialogs and sets them up before they are shown. The create overloads
 * fill in a default title and, for frame parents, a default name, then build a
 * ConfigurableElementSelectionDlg. The initSingle and initMultiple overloads first call
 * setSelectionMode, which sets the mode and fills the description panel. They then run commonInit,
 * which finds the root element, sets the creatable types and hands off to initWithFilters.
 * initWithFilters wraps the display and select filters in decorators, may rewrite the title, and
 * finally calls initialize on the dialog. Because the mode is set first, it is already in place
 * when initWithFilters checks isMultipleSelectionSupported to choose the plural title.
 */
package com.quadalin.magicdraw.ui.dialogs.selection;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.ui.DSLHelper;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.SelectElementInfo;
import com.quadalin.magicdraw.ui.dialogs.SelectElementTypes;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.utils.NameUtilities;
import com.quadalin.ui.DescriptionPanel;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ModelReflection;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Dialog;
import java.awt.Frame;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class ElementSelectionDlgFactory {
    /**
     * Single icon object shared by every description panel that setSelectionMode fills in.
     */
    private static SwingImageIcon ICON = new SwingImageIcon(ElementSelectionDlgFactory.class, "icons/selection.png");
    
    public static ElementSelectionDlg create() {
        // Uses the window from MDDialogParentProvider as the owner, then falls through the Frame
        // overloads with a null title and name, so both defaults apply.
        return create(MDDialogParentProvider.getProvider().getDialogParent());
    }

    public static ElementSelectionDlg create(@Nonnull Frame parent) {
        return create(parent, null, null);
    }    

    public static ElementSelectionDlg create(@Nonnull Frame parent, ElementSelectionContext context) {
        return create(parent, null, null, context);
    }    
                                             
    public static ElementSelectionDlg create(@Nonnull Frame parent, String title, String name) {
        return create(parent, title, name, null);
    }                                             
    
    /**
     * A null title becomes the SELECT_ELEMENT resource string and a null name becomes a fixed key.
     * initWithFilters later compares the title with that same resource string to see whether the
     * caller left the default, so a caller-supplied title is never rewritten.
     */
    public static ElementSelectionDlg create(@Nonnull Frame parent, String title, String name, ElementSelectionContext context) {
        if (title == null)
            title = DialogResource.getString("SELECT_ELEMENT");
        if (name == null)
            name = "element_selection_dlg";
        return new ConfigurableElementSelectionDlg(parent, title, name, context);
    }
    
    public static ElementSelectionDlg create(@Nonnull Dialog parent) {
        return create(parent, null, null);
    }
    
    /**
     * Unlike the Frame variant, this one defaults only the title; a null name is passed to the
     * dialog unchanged.
     */
    public static ElementSelectionDlg create(@Nonnull Dialog parent, String title, String name) {
        if (title == null)
            title = DialogResource.getString("SELECT_ELEMENT");
        return new ConfigurableElementSelectionDlg(parent, title, name, null);
    }

    /**
     * Copies the none-selection and sortable options from info onto the dialog. It returns
     * info.root when one is set; otherwise it returns the model of the current project, so a
     * project must be open when root is null.
     */
    private static Element initBySelectElementInfo(
            ElementSelectionDlg dlg, SelectElementInfo info) {
        dlg.setNoneSelectionSupported(info.showNone);
        dlg.setSortableSelection(info.sortable);
        return info.root != null ? info.root : Application.getInstance().getProject().getModel();
    }
    
    /**
     * Used by the SelectElementTypes overloads. The selectable filter is built from the select and
     * restricted collections. The displayable filter uses types.display when it is given, or types
     * derived from the selectable ones when it is null.
     */
    private static void commonInit(ElementSelectionDlg dlg, SelectElementTypes types,
            SelectElementInfo info, Object[] initialSelection) {
        Element root = initBySelectElementInfo(dlg, info);
        dlg.setCreatableTypes(types.create);
        final TypeFilterImpl selectFilter = new TypeFilterImpl(types.select, types.restricted);
        TypeFilter displayableFilter = createDisplayableForSelectable(types.display, selectFilter);
        initWithFilters(dlg, info, initialSelection, root, 
                displayableFilter, selectFilter, types.usedAsTypes);
    }
    
    /**
     * When display is null, this asks ModelHelper for the types needed to reach the selectable
     * ones and appends the selectable types to that result. A non-null display is returned exactly
     * as passed, without the selectable types added, so the caller must include them.
     */
    public static Collection collectDisplayable(Collection display, Collection selectable) {
        if (display == null) {
            display = ModelHelper.getDisplayableTypes(Application.getInstance().getProject(), selectable);
            display.addAll(selectable); // the selectable types themselves are displayed too
        }
        return display;
    }

    /**
     * The displayable set is computed from selectFilter.getTypes() at call time and frozen into a
     * new TypeFilterImpl.
     */
    public static TypeFilter createDisplayableForSelectable(Collection display, TypeFilter selectFilter) {
        return new TypeFilterImpl(collectDisplayable(display, selectFilter.getTypes()));
    }

    public static TypeFilter createDisplayableForSelectable(TypeFilter selectFilter) {
        return createDisplayableForSelectable(null, selectFilter);
    }
    
    public static TypeFilter createDisplayableForSelectable(Collection selectable) {
        return new TypeFilterImpl(collectDisplayable(null, selectable));
    }
    
    /**
     * Both filters get the same layers. TagsFilter is innermost, then PresentationElementFilter
     * when diagrams are shown, then UsedAsTypeFilter when the flag is set. A candidate passes only
     * if every layer it reaches accepts it, except that a presentation element short-circuits the
     * layers beneath the presentation filter.
     */
    private static void initWithFilters(ElementSelectionDlg dlg, SelectElementInfo info, Object[] initialSelection,
            Element root, TypeFilter displayableFilter, TypeFilter selectFilter, boolean usedAsTypeFlag) {
        TypeFilter currentDisplayable = new TagsFilter(displayableFilter);
        TypeFilter currentSelectable = new TagsFilter(selectFilter);
        // With diagrams shown, presentation elements pass both filters, and
        // PresentationElement.class joins the reported types.
        if (info.showDiagrams) {
        	currentDisplayable = new PresentationElementFilter(currentDisplayable);
        	currentSelectable = new PresentationElementFilter(currentSelectable);
        }
        if (usedAsTypeFlag == true)
        {
            currentDisplayable = new UsedAsTypeFilter(currentDisplayable);
            currentSelectable = new UsedAsTypeFilter(currentSelectable);  
        }
        // default title and a type filter - name the single selectable type in the title
        Collection selectableTypes = currentSelectable.getTypes();
        String title = dlg.getTitle();
        // Title rewriting happens only while the title is still exactly the default string. A null
        // title or a custom one skips this block and also the plural check below.
        if (selectableTypes != null && title != null
                && title.equals(DialogResource.getString("SELECT_ELEMENT"))) {

            ModelReflection mr = ModelReflection.getInstance(Application.getInstance().getProject());
            // Reduces a copy of the types to the topmost ones by removing each type's subtypes.
            // Each type is first taken out of its own subtype list, so it is never removed itself.
            // For example, if B is a subtype of A, then [A, B] becomes [A].
            List referenceList = new ArrayList(selectableTypes);
            for (Iterator it = selectableTypes.iterator(); it.hasNext();) {
                Object type = it.next();
                if (type instanceof Class) {
                    Class c = (Class) type;
                    List subTypes = ClassTypes.getSubtypes(c);
                    subTypes.remove(c);
                    referenceList.removeAll(subTypes);
                }
                else if (type instanceof Stereotype) {
                    Stereotype c = (Stereotype) type;
                    Collection subTypes = ModelHelper.getDerivedClassifiers(c);
                    subTypes.remove(c);
                    referenceList.removeAll(subTypes);
                }
            }
            
            // A single remaining top type replaces the set used for naming, but only when it is
            // not abstract. With an abstract top type the original collection stays, and the title
            // is named only if that collection already had one entry. This local variable only
            // affects the title; the filter passed to initialize keeps all its types.
            if (referenceList.size() == 1) {
                if (referenceList.get(0) instanceof Class && !mr.isAbstract((Class)referenceList.get(0))) {
                    selectableTypes = referenceList;
                }
                else if (referenceList.get(0) instanceof Stereotype && !((Stereotype)referenceList.get(0)).isAbstract()) {
                    selectableTypes = referenceList;
                }
            }
            
            if (selectableTypes.size() == 1) {
                Object type = selectableTypes.iterator().next();
                // The name starts empty, so a type that is neither a Class nor a Stereotype, or an
                // empty resource lookup, leaves the default title in place.
                String name = "";
                if (type instanceof Class) {
                    name = MetaModelResource.getString(ClassTypes.getShortName((Class)type));
                }
                else if (type instanceof Stereotype) {
                    name = ModelElementWrapper.StereotypedElementWrapper.constructName((Stereotype)type);
                }
                if (name != null && name.length() > 0) {
                    // The name is made displayable before it is inserted into the
                    // SELECT_ELEMENT_PARAMETER message, for example turning the title into that
                    // message with the one type's name.
                    name = NameUtilities.makeRepresentable(name);
                    title = DialogResource.getString("SELECT_ELEMENT_PARAMETER", name);
                }
            }
            dlg.setTitle(title);
        }
        // Reached with the default title still in place when no single type name was used.
        // Multiple-selection dialogs then get the plural title SELECT_ELEMENTS.
        if (title != null
                && title.equals(DialogResource.getString("SELECT_ELEMENT"))
                && dlg.isMultipleSelectionSupported()) {
        	dlg.setTitle(DialogResource.getString("SELECT_ELEMENTS"));
        }
        // Receives the wrapped filters, not the caller's originals. initialSelection may be null.
        dlg.initialize(root, currentDisplayable, currentSelectable, initialSelection);
    }

    
    /**
     * @param dialog
     * @param types Object contains information what element types will be 
     *              displayed and selected in dialog
     * @param info Object contains selection options and the root element
     * @param selectedElement initial selection
     */    
    public static void initSingle(
          @Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementTypes types,
          @Nonnull SelectElementInfo info, Object selectedElement) {
        // A null selected element becomes a null array, not an empty one.
        setSelectionMode(dialog, SelectionMode.SINGLE_MODE);
        commonInit(dialog, types, info, selectedElement != null ? new Object[]{selectedElement} : null);
    }
    
    public static void initMultiple(
            @Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementTypes types,
            @Nonnull SelectElementInfo info, @Nullable Object[] selectedElement) {
        // List and array overloads share this mode; initMultipleAsMultipleInitial is the only
        // caller here that uses MULTIPLE_MODE instead.
        setSelectionMode(dialog, SelectionMode.MULTIPLE_MODE_SINGLE_INITIAL);
        commonInit(dialog, types, info, selectedElement);
    }

    public static void initMultiple(
            @Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementTypes types,
            @Nonnull SelectElementInfo info, @Nullable List selectedElement) {
        setSelectionMode(dialog, SelectionMode.MULTIPLE_MODE_SINGLE_INITIAL);
        // The list is copied into an array with toArray; null stays null.
        commonInit(dialog, types, info, (selectedElement != null ? selectedElement.toArray() : null));
    }

    /**
     * Sets the mode on the dialog before touching the panel. The description text is
     * ELEMENT_SELECTION_DESCRIPTION with the SEARCH_BY_NAME string inserted. The panel title is
     * singular when mode.isSingleMode() is true and plural otherwise.
     */
    private static void setSelectionMode(ElementSelectionDlg dialog, SelectionMode mode) {
        dialog.internalSetSelectionMode(mode);
    
        String description = DialogResource.getString("ELEMENT_SELECTION_DESCRIPTION",
                DialogResource.getString("SEARCH_BY_NAME"));
        
        String title;
        if (mode.isSingleMode()) {
            title = DialogResource.getString("ELEMENT_SELECTION_DESCRIPTION_TITLE");
        } else {
            title = DialogResource.getString("ELEMENTS_SELECTION_DESCRIPTION_TITLE"); 
        }
        
        DescriptionPanel descriptionPane = dialog.getDescriptionPanel();
        descriptionPane.setDescriptionTitle(title);
        descriptionPane.setDescriptionText(description);
        descriptionPane.setDescriptionIcon(ICON);
    }
    
    
    /**
     * Filter-based overload: the caller's filters skip the SelectElementTypes handling but still
     * get the TagsFilter layer, with the used-as-type layer turned off.
     */
    public static void initSingle(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
            @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter, 
            @Nullable Collection<?> creatableTypes, @Nullable Object selectedElement) {
        setSelectionMode(dialog, SelectionMode.SINGLE_MODE);
        commonInit(dialog, info, displayFilter, selectFilter, false, creatableTypes,
                selectedElement != null ? new Object[] {selectedElement} : null);
    }
    
    public static void initSingle(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
                    @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter, boolean usedAsTypeFlag, 
                    @Nullable Collection<?> creatableTypes, @Nullable Object selectedElement) {
                setSelectionMode(dialog, SelectionMode.SINGLE_MODE);
                commonInit(dialog, info, displayFilter, selectFilter, usedAsTypeFlag, creatableTypes,
                        selectedElement != null ? new Object[] {selectedElement} : null);
            }    
    
    public static void initMultiple(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
            @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter, boolean usedAsTypeFlag, 
            @Nullable Collection<?> creatableTypes, @Nullable Object[] selectedElement) {
        setSelectionMode(dialog, SelectionMode.MULTIPLE_MODE_SINGLE_INITIAL);
        commonInit(dialog, info, displayFilter, selectFilter, usedAsTypeFlag, creatableTypes, selectedElement);
    }
    public static void initMultiple(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
            @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter, 
            @Nullable Collection<?> creatableTypes, @Nullable Object[] selectedElement) {
        setSelectionMode(dialog, SelectionMode.MULTIPLE_MODE_SINGLE_INITIAL);
        commonInit(dialog, info, displayFilter, selectFilter, false, creatableTypes, selectedElement);
    }

    public static void initMultiple(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
            @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter, 
            @Nullable Collection<?> creatableTypes, @Nullable List<?> selectedElement) {
        setSelectionMode(dialog, SelectionMode.MULTIPLE_MODE_SINGLE_INITIAL);
        commonInit(dialog, info, displayFilter, selectFilter, false, creatableTypes,
                (selectedElement != null ? selectedElement.toArray() : null));
    }
    public static void initMultiple(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
                    @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter, boolean usedAsType, 
                    @Nullable Collection<?> creatableTypes, @Nullable List<?> selectedElement) {
                setSelectionMode(dialog, SelectionMode.MULTIPLE_MODE_SINGLE_INITIAL);
                commonInit(dialog, info, displayFilter, selectFilter, usedAsType, creatableTypes,
                        (selectedElement != null ? selectedElement.toArray() : null));
            }    
    
    /**
     * Same as the list-based initMultiple except for the MULTIPLE_MODE selection mode.
     */
    public static void initMultipleAsMultipleInitial(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
            @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter,
            @Nullable Collection<?> creatableTypes, @Nullable List<?> selectedElement) {
        setSelectionMode(dialog, SelectionMode.MULTIPLE_MODE);
        commonInit(dialog, info, displayFilter, selectFilter, false, creatableTypes,
                (selectedElement != null ? selectedElement.toArray() : null));
    }

    /**
     * Common initialization code.
     */
    private static void commonInit(@Nonnull ElementSelectionDlg dialog, @Nonnull SelectElementInfo info,
                @Nonnull TypeFilter displayFilter, @Nonnull TypeFilter selectFilter, boolean usedAsTypeFlag,
                @Nullable Collection<?> creatableTypes, @Nullable Object[] selectedElement) {
        // The filter-based counterpart of the SelectElementTypes commonInit. The given filters go
        // to initWithFilters as they are, and creatableTypes may be null.
        Element root = initBySelectElementInfo(dialog, info);
        dialog.setCreatableTypes(creatableTypes);
    
        initWithFilters(dialog, info, selectedElement, root, displayFilter, selectFilter, usedAsTypeFlag);
    }
    
    /**
     * Rejects elements that StereotypesHelper reports as internal profiling elements, after the
     * inner filter accepts them. The reported types are the inner filter's, unchanged.
     */
    public static class TagsFilter implements TypeFilter {
        private TypeFilter mInner;

        
        public TagsFilter(TypeFilter inner) {
            mInner = inner;
        }

        
        public Collection<?> getTypes() {
            return mInner.getTypes();
        }


        
       public final boolean accept(BaseElement element) {
           return accept(element, true);
       }
       
        /**
         * For optimization purposes always as true is passed in second parameter.
         */
       private static WeakReference<Element> mLastElement = new WeakReference<Element>(null);
        /**
         * This cache is static, so all TagsFilter instances share it. It holds the result for the
         * last element checked, and the weak reference lets that element be garbage collected.
         * Once it is collected, get() returns null, which never equals a non-null context, so the
         * value is computed again.
         */
        private static Boolean mLastValue;

        /**
         * The inner filter is checked first, and only Elements it accepts reach the profiling
         * check. Other BaseElements keep the inner result. Checking the same element again reuses
         * the cached value, and a null cached value counts as rejection.
         */
        public boolean accept(BaseElement context, boolean ignored) {
            boolean accepted = mInner.accept(context, ignored);
            if (accepted && context instanceof Element) {
                if (mLastElement.get() != context) {
                    mLastElement = new WeakReference<Element>((Element) context);
                    mLastValue = !StereotypesHelper.isInternalProfilingElement(context);
                }

                accepted = mLastValue != null ? mLastValue : false;
            }
            
            return accepted;
        }
    }

    /**
     * Same caching pattern as TagsFilter, but it asks DSLHelper.acceptNotSuggestedTypes. Its
     * static cache is separate from TagsFilter's because static fields belong to each class.
     */
    private static class UsedAsTypeFilter implements TypeFilter {
        private TypeFilter mInner;

        
        UsedAsTypeFilter(TypeFilter inner) {
            mInner = inner;
        }

        
        public Collection<?> getTypes() {
            return mInner.getTypes();
        }

        
       public final boolean accept(BaseElement element) {
           return accept(element, true);
       }
       
        /**
         * For optimization purposes always as true is passed in second parameter.
         */
       private static WeakReference<Element> mLastElement = new WeakReference<Element>(null);
        private static Boolean mLastValue;

        /**
         * The flag is passed to the inner filter unchanged. Only accepted Elements are checked
         * again, and the result is cached for the last element seen.
         */
        public boolean accept(BaseElement context, boolean ignored) {
            boolean accepted = mInner.accept(context, ignored);
            if (accepted && context instanceof Element) {
                if (mLastElement.get() != context) {
                    mLastElement = new WeakReference<Element>((Element) context);
                    mLastValue = DSLHelper.acceptNotSuggestedTypes((Element) context);
                }

                accepted = mLastValue != null ? mLastValue : false;
            }
            
            return accepted;
        }
    }
   
    /**
     * Accepts presentation elements no matter what the inner filter says, and lists
     * PresentationElement.class among its types.
     */
    private static class PresentationElementFilter implements TypeFilter {
        private TypeFilter mInner;
        private Collection<Object> mTypes;

        
        /**
         * Creates instance.
         */
        PresentationElementFilter(TypeFilter inner) {
            mInner = inner;
            // The type list is copied once, when the filter is built, so later changes to the
            // inner filter's types are not reflected. The inner getTypes must not return null
            // here, since the ArrayList copy constructor would throw.
            mTypes = new ArrayList<Object>(mInner.getTypes());
            mTypes.add(PresentationElement.class);
        }

        
        public Collection<?> getTypes() {
            return mTypes;
        }


        
       public final boolean accept(BaseElement context) {
           return accept(context, true);
       }
       

        /**
         * It returns <tt>true</tt> when given element is {@link PresentationElement}.
         * Otherwise (it is not presentation element) uses inner filter to check type.
         * @return <tt>true</tt> if given element is {@link PresentationElement} otherwise delegates to
         * inner filter. 
         */
        
        public boolean accept(BaseElement context, boolean includeRestricted) {
            // A presentation element is accepted without asking the inner filter. Every other
            // element gets the inner filter's verdict, with includeRestricted passed through.
            return context instanceof PresentationElement || mInner.accept(context, includeRestricted);
        }
    }
}
