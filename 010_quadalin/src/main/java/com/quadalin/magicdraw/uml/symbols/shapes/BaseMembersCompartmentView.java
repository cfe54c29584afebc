/*
 * Displays a classifier's members as child presentation elements, copies its display options onto
 * each MemberView child, and reorders the children by a sort mode. sortChildren is the central
 * path: it removes the old separators, decides whether a "..." marker is needed, runs the sort
 * chosen by mSortMode, and inserts non-editable TextView separators that are tracked in
 * mSeparators. getViews filters those separators out, so callers see the member views. sortByY and
 * updateModelByMembers go the other way and write the visual order back into the classifier's
 * owned-member collection.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.CompartmentHelper;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.ListSorter;
import com.quadalin.magicdraw.utils.AbstractObjectIterator;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.EventSupport;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.reflect.ReflectionHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.EnumerationLiteral;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Feature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKind;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.VisibilityKindEnum;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.impl.jmi.UML2ModelHelper;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Parent to those classes where members of the parent should be displayed with the help of presentation elements
 */
public abstract class BaseMembersCompartmentView extends BaseCompartmentView {

  private boolean mModelSortingEnabled = true;
  /**
   * ORed into every sSetSuppressCompartment call, so while this is true the compartment stays
   * suppressed whatever value is requested.
   */
  private boolean mCompartmentAlwaysSuppressed;
  private boolean mShowVisibility = true;
  private boolean mShowStereotype;
  private boolean mShowProperties;
  private boolean mShowConstraints;
  private boolean mUseAdvancedColoring;
  /**
   * Initial constraint text mode; it is copied to member views by sSetConstraintTextMode and
   * updateView.
   */
  private String mConstraintTextMode = "EXPRESSION_MODE";
  private boolean mShowFullType = true;
  /**
   * Allows the "..." separator; shouldShowMoreSign adds it only when this is true and at least one
   * child is hidden.
   */
  private boolean mMoreVisible;
  private boolean mShrinkMemberText = false;

  /**
   * Displaying mode of members in the compartment.
   */
  private String mMembersDisplayMode;
  
  /**
   * Separator TextViews added by addSeparator. The list is null until the first separator is added
   * and is set back to null at the start of each sortChildren, so callers must handle null.
   */
  protected ArrayList<TextView> mSeparators;
  /**
   * Selects the sort in doSorting: 0 by data, 1 by names (the default), 2 by stereotypes, 3 by
   * visibility. Any other value leaves the order unchanged.
   */
  private int mSortMode = 1;

  /**
   * Priority lists passed unchanged to ListSorter.sort by sortByVisibility; ListSorter interprets
   * the integer codes.
   */
  private static final List<List<Integer>> VISIBILITY_SORTING_PRIORITIES = new ArrayList<List<Integer>>(2);

  static {
    List<Integer> list = new ArrayList<Integer>(1);
    list.add(3);
    VISIBILITY_SORTING_PRIORITIES.add(list);

    list = new ArrayList<Integer>(1);
    list.add(1);
    VISIBILITY_SORTING_PRIORITIES.add(list);

  }
  /**
   * Shared 1x1 size returned by getDefaultSize.
   */
  private static final Dimension DEFAULT_SIZE = new Dimension(1, 1);
  /**
   * Priority lists that sortByStereotypes passes to ListSorter.sort. They are protected so
   * subclasses can sort with the same keys.
   */
  protected static final List<List<Integer>> STEREOTYPE_SORTING_PRIORITIES = new ArrayList<List<Integer>>(2);

  static {
    List<Integer> list = new ArrayList<Integer>(1);
    list.add(2);
    STEREOTYPE_SORTING_PRIORITIES.add(list);

    list = new ArrayList<Integer>(1);
    list.add(1);
    STEREOTYPE_SORTING_PRIORITIES.add(list);
  }

  /**
   * Convenience constructor for a non-abstract class; it delegates with abstractClass set to
   * false.
   */
  public BaseMembersCompartmentView(final String typeId, final String id) {
    this(false, typeId, id);
  }

  public BaseMembersCompartmentView(final boolean abstractClass, final String typeId, final String id) {
    super(abstractClass, true, true, typeId, id);
  }

  public void accept(Visitor visitor) throws Exception {
    visitor.visitBaseMembersCompartmentView(this);
  }

  protected Dimension getDefaultSize() {
    return DEFAULT_SIZE;
  }

  /**
   * Stores the flag and copies it onto every MemberView child; separators and other non-member
   * children are skipped. Nothing is re-sorted.
   */
  public void sSetShowFullType(final boolean showFullType) {
    mShowFullType = showFullType;

    List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setShowFullType(mShowFullType);
      }
    }
  }

  public boolean isShowFullType() {
    return mShowFullType;
  }

  /**
   * Same pattern as sSetShowFullType: the flag is stored and then copied onto each MemberView
   * child.
   */
  public void sSetShowStereotype(final boolean showStereotype) {
    mShowStereotype = showStereotype;

    List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setShowStereotype(mShowStereotype);
      }
    }
  }

  public boolean isShowStereotype() {
    return mShowStereotype;
  }

  public void sSetShowProperties(final boolean showProperties) {
    mShowProperties = showProperties;

    List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setShowProperties(mShowProperties);
      }
    }
  }

  /**
   * Copies the constraint flag onto each MemberView child; the text mode is set separately through
   * sSetConstraintTextMode.
   */
  public void sSetShowConstraints(final boolean showConstraints) {
    mShowConstraints = showConstraints;

    List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setShowConstraints(mShowConstraints);
      }
    }
  }

  public void sSetConstraintTextMode(final String constraintTextMode) {
    mConstraintTextMode = constraintTextMode;

    List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setConstraintTextMode(mConstraintTextMode);
      }
    }
  }

  public boolean isShowProperties() {
    return mShowProperties;
  }

  public boolean isShowConstraints() {
    return mShowConstraints;
  }

  public String getConstraintTextMode() {
    return mConstraintTextMode;
  }

  public boolean isMoreSignVisible() {
    return mMoreVisible;
  }

  /**
   * Only stores the flag. setMoreSignVisible also re-sorts, so the "..." separator is added or
   * removed.
   */
  public void sSetMoreSignVisible(final boolean b) {
    mMoreVisible = b;
  }

  public void setMoreSignVisible(final boolean b) {
    sSetMoreSignVisible(b);
    // Re-sorting is skipped while the view is layouting.
    if (!isLayouting()) {
      sortChildren();
    }
  }

  /**
   * Changing which elements are visible can change whether "..." is needed, so a successful update
   * is followed by a re-sort.
   */
  public boolean setVisibleElements(final List elements, final String restoredTypeId) {
    boolean status = super.setVisibleElements(elements, restoredTypeId);
    if (status && !isLayouting()) {
      sortChildren();
    }
    return status;
  }

  /**
   * Returns true at the first visible view whose Feature is not PUBLIC. Views with a null element
   * are skipped. Every other view's element is cast to Feature.
   */
  public boolean hasVisibleNoPublicMembers() {
    List views = getViews();
    for (int i = 0; i < views.size(); i++) {
      TextView view = (TextView) views.get(i);
      Feature feature = (Feature) view.getElement();
      if (feature != null && view.isVisible() &&
              !Utilities.isEqual(feature.getVisibility(), VisibilityKindEnum.PUBLIC)) {
        return true;
      }
    }

    return false;
  }

  public boolean canAddChild(final PresentationElement po) {
    // Only MemberViews get the duplicate-element check below; other children take the superclass's
    // answer unchanged.
    boolean add = super.canAddChild(po);
    if (add && po instanceof MemberView) {
        //if element is from parent compartment, we can add it if we ungroup or group members view to/from
        //parent. Otherwise we can add element into this compartment only when element which have same reference
        //model element are not already in this compartment.
      return po.getParent() == this ||
              findPresentationElement(getPresentationElements(), po.getElement()) == null;
    }

    return add;
  }

  public void initialize() {
    // Separators keep the compartment's font family but use the separator style and a size 2
    // points smaller. For example, a 12pt font gives 10pt italic with the default style.
    if (mSeparators != null) {
      Font font = getFont();
      font = FontCash.getFont(font.getName(), getSeparatorFontStyle(), font.getSize() - 2);
      for (int i = 0; i < mSeparators.size(); i++) {
        mSeparators.get(i).setFont(font);
      }
    }

    super.initialize();
  }

  /**
   * The minimum size is computed before the container's recursive autosize and the preferred size
   * after it.
   */
  public void recursiveAutosize() {
    calculateMinimumSize();
    getContainer().recursiveAutosize();
    calculatePreferredSize();
  }

  public void sortChildren() {
    // Stale separators are removed first so they are neither sorted with the members nor counted
    // as hidden children by shouldShowMoreSign.
    removeSeparators();
    mSeparators = null;

    boolean isMoreSignVisible = shouldShowMoreSign();

    doSorting();

    if (isMoreSignVisible) {
      // The index equals the current child count, so "..." goes after every member and every
      // stereotype separator.
      addSeparator("...", getPresentationElementCount());
    }
    
    super.sortChildren();
  }

  /**
   * True only when the more sign is allowed and at least one presentation element is not visible.
   * It returns false on an empty list.
   */
  protected boolean shouldShowMoreSign() {
    boolean isMoreSignVisible = false;
	//if moreSign is allowed to be shown
    if (isMoreSignVisible()) {
      List presentationElements = getPresentationElements();
      for (int i = 0; i < presentationElements.size(); i++) {
        @SuppressWarnings("unchecked")
		PresentationElement element = (PresentationElement) presentationElements.get(i);
        if (!element.isVisible()) {
          isMoreSignVisible = true;
          break;
        }
      }
    }
	return isMoreSignVisible;
  }

  protected void doSorting() {
    switch (mSortMode) {
      case 0:
        sortByData();
        break;
      case 1:
        sortByNames();
        break;
      case 2:
        sortByStereotypes();
        break;
      case 3:
        sortByVisibility();
        break;
    }
  }

  /**
   * Iterates the classifier's features in model order; subclasses may override it to supply
   * different data.
   */
  protected Iterator getDataIteratorForDataSorting() {
    return getClassifier().getFeature().iterator();
  }
  
  /**
   * Sorts compartment elements by stereotypes and inserts a separator before each stereotype group
   */
  public void sortByStereotypes() {
    // A copy is sorted and then set on the container, so the list returned by
    // getPresentationElements is not changed in place.
    ArrayList memberSymbols = new ArrayList(getPresentationElements());

    ListSorter.sort(STEREOTYPE_SORTING_PRIORITIES, memberSymbols);
    getContainer().sSetPresentationElements(memberSymbols);

    Stereotype lastStereotype;
    Stereotype stereotype;
    ArrayList sortedMemberSymbols = new ArrayList(memberSymbols);
    PresentationElement po;
    PresentationElement _po;

    // Groups consecutive visible members by their first visible stereotype. For each visible
    // member at i, j moves past hidden members and past members whose stereotype is the same
    // object or has the same name, and stops at the first visible member that differs. A separator
    // is inserted for the group, and i jumps to the group's last member.
    for (int i = 0; i < sortedMemberSymbols.size(); i++) {
      po = (PresentationElement) sortedMemberSymbols.get(i);
      if (!po.isVisible()) continue;
      stereotype = StereotypesHelper.getFirstVisibleStereotype(po.getElement());
      int j = i + 1;
      for (; j < sortedMemberSymbols.size(); j++) {
        _po = (PresentationElement) sortedMemberSymbols.get(j);
        lastStereotype = StereotypesHelper.getFirstVisibleStereotype(_po.getElement());
        if (!_po.isVisible()) continue;

        // Two null stereotypes count as equal, so unstereotyped members form one group; the check
        // below gives that group no separator.
        if (!(lastStereotype == stereotype
                ||
                (lastStereotype != null && stereotype != null
                        && lastStereotype.getName().equals(stereotype.getName())))) {
          break;
        }
      }
      if (stereotype != null && stereotype.getName().length() > 0) {
        String stStereotype = RepresentationTextCreator.createStereotypeText(stereotype, true);
        if (stStereotype.length() > 0) {
          // sortedMemberSymbols is a snapshot without separators, and each separator already
          // inserted shifts later members down by one. For example, with A and B under X and C
          // under Y, the X separator goes to index 0 and the Y separator to 2 + 1 = 3, after X, A
          // and B.
          addSeparator(stStereotype, i +
                  (mSeparators == null ? 0 : mSeparators.size()));
        }
      }

      i = j - 1;
    }
  }

  /**
   * Sorts by the visibility priorities without adding separators.
   */
  public void sortByVisibility() {
    ArrayList memberSymbols = new ArrayList(getPresentationElements());
    ListSorter.sort(VISIBILITY_SORTING_PRIORITIES, memberSymbols);
    getContainer().sSetPresentationElements(memberSymbols);
  }

  /**
   * Orders the children by vertical position and writes that order to the model with events
   * enabled (squelch false) before updating the container.
   */
  public void sortByY() {
    List elements = getPresentationElements();
    ArrayList memberSymbols = new ArrayList(elements);
    sortObjectsByY(memberSymbols);
    updateModelByMembers(memberSymbols, false);
    getContainer().sSetPresentationElements(memberSymbols);
  }

  protected abstract Classifier getClassifier();

  /**
   * This method assumes that order of a presentationElements list is the same as order of members of an element.
   * If so this method updates element model sorting by order of presentation elements.
   *
   * @param elements list of presentationElements
   * @param squelch  indicates to avoid any events on reordering model
   */
  public final void updateModelByMembers(final List elements, final boolean squelch) {
    List elementObjects = new ArrayList();
    for (int i = 0; i < elements.size(); i++) {
      PresentationElement po = (PresentationElement) elements.get(i);
      Element sr = po.getElement();
      // Children without a model element, such as separators, are left out of the comparison.
      if (sr == null) continue;
      elementObjects.add(sr);
    }
    if (!elementObjects.isEmpty()) {
      Classifier parent = getClassifier();
      //we boldly assume that the class type, is the same for all members
      Class classType = ((Element) elementObjects.get(0)).getClassType();
      // Only Feature and EnumerationLiteral members are reordered; any other type returns without
      // a change.
      if (!Feature.class.isAssignableFrom(classType) &&
              !EnumerationLiteral.class.isAssignableFrom(classType)) return;
      // Reads the classifier's composite collection that owns members of this class type, looked
      // up reflectively by property name.
      Collection members = (Collection) parent.refGetValue(ReflectionHelper.getCompositeRelationPropertyName(parent, classType));
      List members2 = new ArrayList(members);
      // members2 holds the model order restricted to the shown elements; if it equals the visual
      // order, nothing needs to change.
      members2.retainAll(elementObjects);
      if (!members2.equals(elementObjects)) {
        // If the sizes differ (for example, a shown element is not owned by this classifier), the
        // model is left untouched.
        if (members2.size() == elementObjects.size()) {
          int counter = 0;
          members2 = new ArrayList(members);
          // The slots held by shown elements in the model list are refilled with the shown
          // elements in visual order, and other members keep their places. For example, model
          // [a,x,b,c] with visual order [c,a,b] becomes [c,x,a,b].
          for (int i = 0; i < members2.size(); i++) {
            Element member = (Element) members2.get(i);
            if (elementObjects.contains(member)){
              members2.set(i, elementObjects.get(counter));
              counter++;
            }
          }

          EventSupport eventSupport = Project.getProject(this).getRepository().getEventSupport();
          // Despite its name, this holds the current event-firing enabled state, which is restored
          // after the write whether or not it was disabled.
          boolean oldSquelch = eventSupport.isEnableEventFiring();
          if (squelch) {
            eventSupport.setEnableEventFiring(false);
          }

          UML2ModelHelper.set(members, members2, false);

          eventSupport.setEnableEventFiring(oldSquelch);

        }

      }
    }
  }

  public void removeSeparators() {
    // Each separator is removed from the children and the list is emptied but kept; sortChildren
    // then sets the field to null.
    if (mSeparators != null) {
      for (int i = 0; i < mSeparators.size(); i++) {
        sRemovePresentationElement(mSeparators.get(i));
      }

      mSeparators.clear();
    }
  }

  public void addSeparator(final String str, final int index) {
    // The separator has no model element, so getViews also excludes it by its class and null
    // element.
    TextView po = new TextView(this);
    po.setTextEditable(false);
    po.sSetText(str);
    po.setAlignment(1);
    // Insertion comes before registration in mSeparators, and the font is applied before autosize
    // so the size reflects the separator font.
    sInsertPresentationElement(po, index);
    if (mSeparators == null) {
      mSeparators = new ArrayList<TextView>(1);
    }
    mSeparators.add(po);
    Font font = getFont();
    font = FontCash.getFont(font.getName(), getSeparatorFontStyle(), font.getSize() - 2);
    po.setFont(font);
    po.autosize();
  }

  /**
   * Separator font style; subclasses may override the default italic.
   */
  protected int getSeparatorFontStyle() {
    return Font.ITALIC;
  }

  /*
  * Sorting mode determines how members will be sorted or ordered. Setting of new sorting mode makes this view
  * resort its children unless it is layouting.
  * */
  public void setSortMode(final int mode) {
    sSetSortMode(mode);
    // Flags the view as needing autosize before the re-sort.
    setNeedAutosizeFlag((byte) 1);
    if (!isLayouting()) {
      sortChildren();
    }
  }

  public int getSortMode() {
    return mSortMode;
  }


  /**
   * Only stores the mode; setSortMode also re-sorts.
   */
  public void sSetSortMode(final int mode) {
    mSortMode = mode;
  }

  public void sSetShowVisibility(final boolean visibilityShow) {
    mShowVisibility = visibilityShow;

    List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setShowVisibility(mShowVisibility);
      }
    }
  }

  public boolean isShowVisibility() {
    return mShowVisibility;
  }

  public void sSetUseAdvancedColoring(final boolean useAdvancedColoring) {
    mUseAdvancedColoring = useAdvancedColoring;

    List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setUseAdvancedColoring(mUseAdvancedColoring);
      }
    }
  }

  public boolean isUseAdvancedColoring() {
    return mUseAdvancedColoring;
  }

  /**
   * Applies this compartment's display options to the given member view
   */
  public void updateView(final PresentationElement me) {
    // The superclass update runs first, then this compartment's member options, including word cut
    // from the shrink flag, are applied.
    super.updateView(me);
    if (me instanceof MemberView) {
      MemberView memView = (MemberView) me;
      memView.setShowConstraints(isShowConstraints());
      memView.setConstraintTextMode(getConstraintTextMode());
      memView.setShowFullType(isShowFullType());
      memView.setShowProperties(isShowProperties());
      memView.setShowStereotype(isShowStereotype());
      memView.setShowVisibility(isShowVisibility());
      memView.setUseAdvancedColoring(isUseAdvancedColoring());
      memView.setWordCut(isShrinkMemberText());
    }
  }

  public List<PresentationElement> getViews() {
    // Excludes registered separators and any child whose class is exactly TextView with a null
    // element; TextView subclasses are not matched by this test.
    return (List<PresentationElement>) CommonUtility.createCollection(ArrayList.class, new AbstractObjectIterator(super.getViews().iterator()) {
      @Override
      protected boolean acceptObject(final Object obj) {
        PresentationElement me = (PresentationElement) obj;
        return (mSeparators == null || !mSeparators.contains(me)) && !(me.getClassType() == TextView.class && me.getElement() == null);
      }
    });
  }

  /**
   * Wraps the text in guillemet characters.
   */
  protected String addBrackets(final String str) {
    return "\u00ab" + str + "\u00bb";
  }

  /**
   * Returns only the MemberView instances among the presentation elements
   */
  @SuppressWarnings({"unchecked"})
  protected List<PresentationElement> getProxyPresentationElements() {
    ArrayList<PresentationElement> clone = new ArrayList<PresentationElement>(getPresentationElements());
    // Iterates backwards so that removing an entry does not shift indices that are still to be
    // visited.
    for (int i = clone.size() - 1; i >= 0; i--) {
      if (!(clone.get(i) instanceof MemberView)) {
        clone.remove(i);
      }
    }
    return clone;
  }

  public boolean isShrinkMemberText() {
    return mShrinkMemberText;
  }

  /**
   * Stores the flag and applies it as word cut to every MemberView child.
   */
  public void setShrinkMemberNames(final boolean shrinkMemberText) {
    mShrinkMemberText = shrinkMemberText;
    final List presentationElements = getPresentationElements();
    for (int i = 0; i < presentationElements.size(); i++) {
      final Object o = presentationElements.get(i);
      if (o instanceof MemberView) {
        ((MemberView) o).setWordCut(mShrinkMemberText);
      }
    }
  }

  /**
   * Returns the live separator list, which may be null.
   */
  public ArrayList getSeparators() {
    return mSeparators;
  }

  public String getMembersDisplayMode() {
    return mMembersDisplayMode;
  }

  public void setMembersDisplayMode(final String mode) {
    mMembersDisplayMode = mode;
  }
  
  /**
   * Removes Features from the given list in place. A null display mode does nothing, "ONLY_PUBLIC"
   * drops every non-public feature, "NOT_PRIVATE" drops private ones, and entries that are not
   * Features are kept.
   */
  protected void filterFeaturesByVisibilityOption(final List elements) {
    final String displayMode = getMembersDisplayMode();
    for (int i = 0; (displayMode != null) && (i < elements.size()); i++) {
      final Object element = elements.get(i);
      if (element instanceof Feature) {
        final VisibilityKind kind = ((Feature) element).getVisibility();
        boolean requireRemove = (displayMode.equals("ONLY_PUBLIC")
            && !VisibilityKindEnum.PUBLIC.equals(kind)
            || displayMode.equals("NOT_PRIVATE") && VisibilityKindEnum.PRIVATE.equals(kind));
        if (requireRemove) {
          elements.remove(i);
          // Steps back after a removal so the element that moved into slot i is not skipped.
          --i;
        }
      }
    }
  }

  public synchronized Object clone() throws CloneNotSupportedException {
    BaseMembersCompartmentView clone = (BaseMembersCompartmentView) super.clone();
    if (mSeparators != null) {
      // Gives the clone its own empty separator list, so it does not share separator views with
      // the original; a null list stays null.
      clone.mSeparators = new ArrayList<TextView>(1);
    }
    return clone;
  }

  public boolean isModelSortingEnabled() {
    return mModelSortingEnabled;
  }

  public void setModelSortingEnabled(final boolean modelSortingEnabled) {
    this.mModelSortingEnabled = modelSortingEnabled;
  }

  public boolean isCompartmentAlwaysSuppressed() {
    return mCompartmentAlwaysSuppressed;
  }

  public void setCompartmentAlwaysSuppressed(final boolean compartmentAlwaysSuppressed) {
    mCompartmentAlwaysSuppressed = compartmentAlwaysSuppressed;
    // Re-applies the current suppression so the new always-suppressed flag takes effect at once.
    sSetSuppressCompartment(isSuppressCompartment());
  }

  public void sSetSuppressCompartment(final boolean squelch) {
    super.sSetSuppressCompartment(squelch || mCompartmentAlwaysSuppressed);
  }

  /**
   * Always true, so an empty members compartment is still shown.
   */
  public boolean isShowEmptyCompartment() {
    return true;
  }

  public void addObjectView(final PresentationElement me, final boolean anchors, final boolean sort, final boolean addToLocalViewList) {
    super.addObjectView(me, anchors, sort, addToLocalViewList);

    // Adding a manipulable view to a suppressed compartment makes the compartment visible again.
    // The command doing this runs at once and is added to the current append macro only when that
    // macro exists and makeCompartmentVisible reports a change.
    if (isSuppressCompartment() && me.hasManipulator() && addToLocalViewList) {
      final MacroCommand macroCommand = getCommandForAppending();
      if (macroCommand != null) {
        MacroCommand hiddenCompCommand = new MacroCommand();
        if (CompartmentHelper.makeCompartmentVisible(getManipulatedParent(), getCompartmentID(), hiddenCompCommand)) {
          hiddenCompCommand.execute();
          macroCommand.add(hiddenCompCommand);
        }
      }
    }
  }


}
