/*
 * Draws a UML classifier as a header shape with member compartments, plus two extra children: a
 * template signature view and a stereotype icon view. The constructor adds both children hidden,
 * and their getters rely on them sitting at child positions 1 and 2. Sizing and placement work in
 * two passes. preferredSize reserves room at the top and right using getTemplateSignatureExtent
 * and getStereotypeIconExtent, and internalLayoutChildren places the header, icon and template
 * inside that room. Display options are kept as view properties: each sSet method stores the
 * property and pushes it into the header's sub-views, and each set method wraps it with
 * rememberBounds, an update and boundsChanged. A property listener is put on the template
 * binding's supplier in atInsert and internalSpecificUpdate and taken off in dispose.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.awt.ContainerShape;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.ListenerConfigs;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.SortManager;
import com.quadalin.magicdraw.uml.symbols.actions.CreateRolesAction;
import com.quadalin.magicdraw.uml.symbols.actions.DisplayPortsAction;
import com.quadalin.magicdraw.uml.symbols.actions.MakeSubTreeAction;
import com.quadalin.magicdraw.uml.symbols.actions.AutosizeAction;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartPropertyChangeListener;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.RedefinableTemplateSignature;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateBinding;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdtemplates.TemplateSignature;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.TypedElement;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifier;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Classifier shape.
 */
public abstract class ClassifierView extends HeaderShapeView implements PortOwner {
  /**
   * Indicates that tagged values should be placed on the shape.
   */
  public static final String ON_SHAPE = "ON_SHAPE";
  /**
   * Indicates that tagged values should be placed in the separate compartment.
   */
  public static final String IN_COMPARTMENT = "IN_COMPARTMENT";
  /**
   * Indicates that tagged values should not be displayed.
   */
  public static final String DO_NOT_DISPLAY = "DO_NOT_DISPLAY";
  /**
   * List of tagged values display modes.
   */
  public static final List TAGGED_VALUES_DISPLAY_MODES = Arrays
      .asList(new String[] { ON_SHAPE, IN_COMPARTMENT, DO_NOT_DISPLAY });

  // Members display modes
  /**
   * Indicates that all members should be visible.
   */
  public static final String ALL = "ALL";
  /**
   * Indicates that only public members should be visible.
   */
  public static final String ONLY_PUBLIC = "ONLY_PUBLIC";
  /**
   * Indicates that all not private members should be visible.
   */
  public static final String NOT_PRIVATE = "NOT_PRIVATE";
  /**
   * List of members display modes.
   */
  public static final List MEMBERS_DISPLAY_MODES = Arrays.asList(new String[] { ALL, ONLY_PUBLIC, NOT_PRIVATE });

  // Association ends display modes
  public static final String WITHOUT_ASSOCIATION = "WITHOUT_ASSOCIATION";
  /**
   * List of association ends display modes.
   */
  public static final List ASSOCIATION_ENDS_DISPLAY_MODES = Arrays
      .asList(new String[] { ALL, WITHOUT_ASSOCIATION, DO_NOT_DISPLAY });

  /**
   * Orders children for drawing. The stereotype icon view gets the largest possible priority and
   * the classifier header the next one down, so the icon outranks the header. Every other child
   * keeps the base comparator's priority.
   */
  private static final SortManager.LessSortComparator DRAW_COMPARATOR = new SortManager.LessSortComparator() {
    @Override
    public int getPriority(PresentationElement pe) {
      int priority;
      if (pe instanceof StereotypeIconView) {
        // Integer.MAX_VALUE leaves room for nothing above the icon, and the header's MAX_VALUE - 1
        // keeps the two in a fixed relative order.
        priority = Integer.MAX_VALUE;
      } else if (pe instanceof ClassifierHeaderView) {
        priority = Integer.MAX_VALUE - 1;
      } else {
        priority = super.getPriority(pe);
      }
      return priority;
    }
  };

  /**
   * getDefaultSize returns this single shared instance to every caller.
   */
  public static final Dimension DEFAULT_SIZE = new Dimension(6, 4);

  /**
   * Height of the template signature part that overlaps the classifier rectangle.
   */
  private int mParamClassOverlapRectHeight = 0;
  /**
   * Fraction of the template signature view's width that sticks out past the classifier's right
   * edge. For a template view 80 wide, the protrusion is 20. It is used in
   * getTemplateSignatureExtent, getTemplateSignatureHorizontalSpace and
   * getManipulationPreferredSize.
   */
  static final float DIFFERENCE_PERCENT = 0.25f;
  /**
   * Lower bound on the template signature view's width, as a fraction of the classifier's width. A
   * classifier 120 wide gives the template at least 60.
   */
  static final float MIN_WIDTH_PERCENT = 0.5f;
  /**
   * Each of these three helpers stays null when its compartment is always suppressed. Every use in
   * this class checks for null first, and a null helper makes the matching isSuppress method
   * return true.
   */
  private AtributesCompartmentHelper mAtributesCompartmentHelper;
  private OperationsCompartmentHelper mOperationsCompartmentHelper;
  private StructureCompartmentHelper mStructureCompartmentHelper;

  /**
   * Builds the view with no presentation element. updateChildrenVisibility and
   * internalSpecificUpdate return early while getElement is null.
   */
  public ClassifierView() {
    this(null);
  }

  /**
   * Uses a ClassifierHeaderView created with the flags false, true, true. Subclasses can pass
   * their own header through the protected constructor.
   */
  public ClassifierView(PresentationElement elem) {
    this(elem, new ClassifierHeaderView(false, true, true));
  }

  /**
   * Order matters here. The superclass installs the header first. Then every compartment adapter
   * helper is pointed back at this view, the three fixed helpers are created only for compartments
   * that can be shown, and the template and icon children are appended last.
   */
  protected ClassifierView(PresentationElement elem, ClassifierHeaderView view) {
    super(elem, view);

    // Adapter helpers need this back reference before any suppression query or context action
    // reaches them.
    for (CompartmentAdapter adapter : getClassifierHeaderView().getAdapters().values()) {
      adapter.getHelper().setClassifierView(this);
    }

    // If the attributes compartment is always suppressed, no helper is created. Options such as
    // SHOW_FULL_TYPE then depend on the operations helper or on the adapters.
    if (!view.getAttributesFieldView().isCompartmentAlwaysSuppressed()) {
      mAtributesCompartmentHelper = new AtributesCompartmentHelper();
      mAtributesCompartmentHelper.setClassifierView(this);
    }

    if (!view.getMethodsFieldView().isCompartmentAlwaysSuppressed()) {
      mOperationsCompartmentHelper = new OperationsCompartmentHelper();
      mOperationsCompartmentHelper.setClassifierView(this);
    }

    if (!view.getStructureCompartmentView().isCompartmentAlwaysSuppressed()) {
      mStructureCompartmentHelper = new StructureCompartmentHelper();
      mStructureCompartmentHelper.setClassifierView(this);
    }

    // Template signature view
    TemplateSignatureView templateSignatureView = new TemplateSignatureView();

    // The icon view always reports a fixed 40 by 40 preferred size, whatever the limits passed in.
    // getStereotypeIconExtent halves this to a 20 by 20 band.
    StereotypeIconView stereotypeIconView = new StereotypeIconView() {
      public void preferredSize(Dimension d, int maxWidth, int maxHeight) {
        d.setSize(40, 40);
      }
    };

    // Template first, icon second. getTemplateSignatureView and getWAEStereotypeIconView read
    // positions 1 and 2, so swapping these calls would swap what those getters return.
    sAddPresentationElement(templateSignatureView);
    sAddPresentationElement(stereotypeIconView);

    // Both stay hidden until updateChildrenVisibility finds template parameters or a WAE
    // stereotype icon for the element.
    templateSignatureView.sSetVisible(false);
    stereotypeIconView.sSetVisible(false);
  }

  @Override
  public Dimension getDefaultSize() {
    // The returned Dimension is the shared DEFAULT_SIZE constant, not a new object.
    return DEFAULT_SIZE;
  }

  public ClassifierHeaderView getClassifierHeaderView() {
    // The cast holds because every constructor path passes a ClassifierHeaderView to the
    // superclass.
    return (ClassifierHeaderView)getHeaderObject();
  }

  public TemplateSignatureView getTemplateSignatureView() {
    // Looked up by position, so it depends on the order of the sAddPresentationElement calls in
    // the constructor and in clone.
    return (TemplateSignatureView)getPresentationElementAt(1);
  }

  public StereotypeIconView getWAEStereotypeIconView() {
    return (StereotypeIconView)getPresentationElementAt(2);
  }

  /**
   * Stores SHOW_FULL_TYPE only when some members compartment exists: an operations helper, an
   * attributes helper or at least one adapter. Without one, no property is added and
   * isShowFullType keeps reading false. The flag is still pushed to the header's methods and
   * attributes field views.
   */
  public void sSetShowFullType(boolean b) {
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();
    Map adapters = classifierHeaderView.getAdapters();
    if (mOperationsCompartmentHelper != null || mAtributesCompartmentHelper != null || !adapters.isEmpty()) {
      addProperty(PropertyPool.getBooleanProperty("SHOW_FULL_TYPE", b));
    }

    classifierHeaderView.getMethodsFieldView().sSetShowFullType(b);
    classifierHeaderView.getAttributesFieldView().sSetShowFullType(b);

    // Only adapted compartments whose view is a BaseMembersCompartmentView take the flag. Other
    // compartment views are skipped silently.
    for (Iterator it = adapters.values().iterator(); it.hasNext();) {
      CompartmentAdapter adapter = (CompartmentAdapter)it.next();
      BaseCompartmentView view = classifierHeaderView.getAdaptedCompartmentView(adapter.getModelElement());
      if (view instanceof BaseMembersCompartmentView) {
        ((BaseMembersCompartmentView)view).sSetShowFullType(b);
      }
    }
  }

  /**
   * Same setter pattern as the other display options. rememberBounds must run before the change so
   * the old bounds are captured, and boundsChanged runs last, after updateLater has queued the
   * refresh.
   */
  public void setShowFullType(boolean b) {
    rememberBounds();
    sSetShowFullType(b);
    updateLater();
    boundsChanged();
  }

  public boolean isShowFullType() {
    Property property = getProperty("SHOW_FULL_TYPE");
    // A missing property reads as false, so full types are off by default.
    return property != null && ((BooleanProperty)property).getBoolean();
  }

  /**
   * Mirrors sSetShowFullType: the property is recorded only when a members compartment exists, and
   * the flag is then pushed to the field views and to every adapted members compartment.
   */
  public void sSetUseAdvancedColoring(boolean b) {
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();
    Map adapters = classifierHeaderView.getAdapters();
    if (mOperationsCompartmentHelper != null || mAtributesCompartmentHelper != null || !adapters.isEmpty()) {
      addProperty(PropertyPool.getBooleanProperty("USE_ADVANCED_COLORING", b));
    }

    classifierHeaderView.getMethodsFieldView().sSetUseAdvancedColoring(b);
    classifierHeaderView.getAttributesFieldView().sSetUseAdvancedColoring(b);

    for (Iterator it = adapters.values().iterator(); it.hasNext();) {
      CompartmentAdapter adapter = (CompartmentAdapter)it.next();
      BaseCompartmentView view = classifierHeaderView.getAdaptedCompartmentView(adapter.getModelElement());
      if (view instanceof BaseMembersCompartmentView) {
        ((BaseMembersCompartmentView)view).sSetUseAdvancedColoring(b);
      }
    }
  }

  public void setUseAdvancedColoring(boolean b) {
    rememberBounds();
    sSetUseAdvancedColoring(b);
    updateLater();
    boundsChanged();
  }

  public boolean isUseAdvancedColoring() {
    Property property = getProperty("USE_ADVANCED_COLORING");
    // A missing property reads as false.
    return property != null && ((BooleanProperty)property).getBoolean();
  }

  /**
   * After the superclass copy, every adapter helper of the copy is pointed at the copy. The copy
   * receives clones of this view's template and icon views, and it gets new helper instances bound
   * to itself. A helper is made only where this view has one, so the copy keeps the same null or
   * non-null pattern.
   */
  public synchronized Object clone() throws CloneNotSupportedException {
    ClassifierView elem = (ClassifierView)super.clone();
    for (CompartmentAdapter adapter : elem.getClassifierHeaderView().getAdapters().values()) {
      adapter.getHelper().setClassifierView(elem);
    }

    // Appended in the same order as in the constructor, template then icon, to match the
    // position-based getters.
    elem.sAddPresentationElement((TemplateSignatureView)getTemplateSignatureView().clone());
    elem.sAddPresentationElement((StereotypeIconView)getWAEStereotypeIconView().clone());

    if (mAtributesCompartmentHelper != null) {
      elem.mAtributesCompartmentHelper = new AtributesCompartmentHelper();
      elem.mAtributesCompartmentHelper.setClassifierView(elem);
    }

    if (mOperationsCompartmentHelper != null) {
      elem.mOperationsCompartmentHelper = new OperationsCompartmentHelper();
      elem.mOperationsCompartmentHelper.setClassifierView(elem);
    }

    if (mStructureCompartmentHelper != null) {
      elem.mStructureCompartmentHelper = new StructureCompartmentHelper();
      elem.mStructureCompartmentHelper.setClassifierView(elem);
    }

    return elem;
  }

  /**
   * Sets the header's top space before the superclass measures anything. The space is 3 plus the
   * top space for on-edge shapes, plus the overlap height when the template has parameters. With a
   * 12 point font the overlap is 6, so with no on-edge shapes the space is 9. After the superclass
   * computes the base size, the template and icon extents are added.
   */
  protected void preferredSize(Dimension prefSize, int maxWidth, int maxHeight) {
    Classifier clf = (Classifier)getElement();
    ClassifierHeaderView headerView = getClassifierHeaderView();
    TemplateSignatureView templateView = getTemplateSignatureView();
    StereotypeIconView stereotypeIconView = getWAEStereotypeIconView();

    int space = 3;
    space += getTopSpaceForOnEdgeShapes();

    TemplateSignature templSign = clf.getOwnedTemplateSignature();
    if (templSign != null && templSign.hasParameter()) {
      space += mParamClassOverlapRectHeight;
    }
    headerView.setSpace(space);

    super.preferredSize(prefSize, maxWidth, maxHeight);

    Dimension additionalSize = new Dimension(0, 0);

    // The template view is given a minimum of half the classifier's preferred width and four times
    // the overlap height. A preferred width of 100 with overlap 6 gives a minimum of 50 by 24.
    if (templateView.isVisible()) {
      int minTemplateViewWidth = (int)(prefSize.width * MIN_WIDTH_PERCENT);
      int minTemplateViewHeight = 4 * mParamClassOverlapRectHeight;
      templateView.setMinimumSize(minTemplateViewWidth, minTemplateViewHeight);
      templateView.calculatePreferredSize();

      Dimension p = templateView.getNotCopyPreferredSize();
      Dimension temaplateRectPrefSize = getTemplateSignatureExtent();

      int additWidth;
      int additHeight;

      // If the classifier is already at least as wide as the template view, only the protruding
      // extent is added. Otherwise it widens so the template fits with its protrusion. Width 100,
      // template 80, extent 20 adds 20. Template 130 with extent 32 adds 130 + 32 - 100 = 62.
      if (prefSize.width >= p.width) {
        additWidth = temaplateRectPrefSize.width;
      } else {
        additWidth = p.width + temaplateRectPrefSize.width - prefSize.width;
      }
      // Only the part of the template above the classifier's top edge adds height. A template 30
      // high with overlap 6 adds 24.
      additHeight = p.height - mParamClassOverlapRectHeight;
      additionalSize.setSize(additWidth, additHeight);
    }

    // The icon's extent width is added straight to the width. Its height shares the top band with
    // the template, so only the larger of the two heights is added.
    if (stereotypeIconView.isVisible()) {
      stereotypeIconView.calculatePreferredSize();
      Dimension p = stereotypeIconView.getNotCopyPreferredSize();
      Dimension correctionSize = getStereotypeIconExtent();
      if (correctionSize.width > 0 || correctionSize.height > 0) {
        additionalSize.height = Math.max(additionalSize.height, correctionSize.height);
        prefSize.width += correctionSize.width;
      }
    }
    prefSize.width += additionalSize.width;
    prefSize.height += additionalSize.height;
  }

  /**
   * Relocates content of classifierView. HeaderView contents will be shrinked by the size with of TemplateSignatureView
   */
  public void internalLayoutChildren(boolean recursive) {
    // On-edge children are adjusted before the header is placed, so the header bounds computed
    // below use the final classifier bounds. headerPrefSize holds the template view's preferred
    // size, not the header's.
    adjustOnEdgeChildren();
    ClassifierHeaderView headerView = getClassifierHeaderView();
    TemplateSignatureView templateView = getTemplateSignatureView();
    StereotypeIconView stereotypeIconView = getWAEStereotypeIconView();

    Rectangle classifierRect = getNotCopyBounds();
    Dimension headerPrefSize = templateView.getNotCopyPreferredSize();
    Dimension stereotypeViewPrefSize = stereotypeIconView.getNotCopyPreferredSize();

    Dimension templatePrefSize = getTemplateSignatureExtent();
    Dimension stereotypePrefSize = getStereotypeIconExtent();
    Insets insets = getHeaderInsets();

    // The header is pushed right by the icon extent and down by the taller of the two extents, and
    // loses both extent widths. A classifier at (0,0) sized 200 by 150, with template extent 20 by
    // 24, no icon extent and zero insets, gives a header at (0,24) sized 180 by 126.
    headerView.simpleSetBounds(
      classifierRect.x + stereotypePrefSize.width + insets.left,
      classifierRect.y + Math.max(templatePrefSize.height, stereotypePrefSize.height) + insets.top,
      classifierRect.width - templatePrefSize.width - stereotypePrefSize.width - insets.left - insets.right,
      classifierRect.height - Math.max(templatePrefSize.height, stereotypePrefSize.height) - insets.top - insets.bottom, recursive
    );

    int stereotypeViewYAdd = 0;
    // When the template's own extent is taller than the icon's, the icon is moved down so its
    // center lands on the header's top edge. Template extent 30, overlap 6, icon extent 20: the
    // test 24 >= 20 passes, the offset is -10, and the 40 high icon spans y+10 to y+50 around a
    // header top at y+30.
    if (templatePrefSize.height - mParamClassOverlapRectHeight >= stereotypePrefSize.height) {
      stereotypeViewYAdd = stereotypePrefSize.height - templatePrefSize.height;
    }
    stereotypeIconView.simpleSetBounds(
      classifierRect.x,
      classifierRect.y - stereotypeViewYAdd,
      stereotypeViewPrefSize.width,
      stereotypeViewPrefSize.height, recursive
    );

    // The template is right-aligned to the classifier's right edge. Its top is chosen so that it
    // always overlaps the header's top edge by the overlap height, whichever of the two extents is
    // taller.
    templateView.simpleSetBounds(
      classifierRect.x + classifierRect.width - headerPrefSize.width,
      (stereotypePrefSize.height > templatePrefSize.height) ? (classifierRect.y + stereotypePrefSize.height - templatePrefSize.height) : classifierRect.y,
      headerPrefSize.width,
      headerPrefSize.height, recursive
    );
  }

  /**
   * Gets difference of sizes between upper and lower rectangles of classifier.
   * @return difference size.
   */
  public Dimension getClassifierFeatureExtent() {
    // The width is the sum of both extents and the height is the larger one. Template 20 by 24
    // with icon 20 by 20 gives 40 by 24.
    Dimension correctionSize = new Dimension();
    Dimension templatePrefSize = getTemplateSignatureExtent();
    Dimension stereotypePrefSize = getStereotypeIconExtent();

    correctionSize.width = stereotypePrefSize.width + templatePrefSize.width;
    correctionSize.height = Math.max(templatePrefSize.height, stereotypePrefSize.height);
    return correctionSize;
  }

  /**
   * Returns 0 by 0 while the template view is hidden. Otherwise the width is 25 percent of the
   * larger of the template's preferred width and half the current bounds width, plus the
   * template's right inset. The height is the template height minus the overlap. Bounds 200 wide
   * and a template 80 wide give 25 plus the inset. A template 30 high with overlap 6 gives a
   * height of 24.
   */
  private Dimension getTemplateSignatureExtent() {
    Dimension prefSize = new Dimension();

    TemplateSignatureView templateView = getTemplateSignatureView();
    if (templateView.isVisible()) {
      templateView.calculatePreferredSize();
      Dimension p = templateView.getNotCopyPreferredSize();

      Insets insets = templateView.getHeaderInsets();

      // Reads the current bounds, not the preferred size, so the extent follows the classifier's
      // actual width.
      p.width = Math.max((int)(getBounds().width * MIN_WIDTH_PERCENT), p.width);

      int templateWidth = (int)(p.width * DIFFERENCE_PERCENT);

      prefSize.width = templateWidth + insets.right;
      prefSize.height = p.height - mParamClassOverlapRectHeight;
    }
    return prefSize;
  }

  /**
   * Half of the stereotype icon view size, if a stereotype icon is shown and the border cannot be hidden.
   * @return extent of the stereotype icon.
   */
  private Dimension getStereotypeIconExtent() {
    // Stays 0 by 0 unless three things all hold: a stereotype icon is selected for the element,
    // the icon view is visible, and the header cannot hide its border. In that case it is half the
    // icon's preferred size, 20 by 20 for the fixed 40 by 40 icon.
    Dimension prefSize = new Dimension();
    Classifier clf = (Classifier)getElement();
    ClassifierHeaderView headerView = getClassifierHeaderView();
    StereotypeIconView stereotypeIconView = getWAEStereotypeIconView();
    boolean hasVisibleIcon = false;
    if (StereotypesHelper.hasStereotype(clf)) {
      StereotypeIconSelector iconSelector = StereotypeIconSelector.createStereotypeIconSelector(clf);
      hasVisibleIcon = iconSelector.selectIcon();
    }
    if (hasVisibleIcon && stereotypeIconView.isVisible() && !headerView.canHideBorder()) {
      prefSize.width = stereotypeIconView.getNotCopyPreferredSize().width / 2;
      prefSize.height = stereotypeIconView.getNotCopyPreferredSize().height / 2;
    }
    return prefSize;
  }

  /**
   * Adds the bounds of the template and icon views to the superclass state, but only while they
   * are visible. The list length therefore depends on which of them is shown.
   */
  protected ArrayList createStateForUpdateOperation() {
    ArrayList apObjList = super.createStateForUpdateOperation();
    TemplateSignatureView templateView = getTemplateSignatureView();
    if (templateView.isVisible()) {
      apObjList.add(templateView.getBounds());
    }
    StereotypeIconView stereotypeIconView = getWAEStereotypeIconView();
    if (stereotypeIconView.isVisible()) {
      apObjList.add(stereotypeIconView.getBounds());
    }
    return apObjList;
  }

  /**
   * Re-registers the template listener on every update, then passes the binding to the header's
   * arguments; the binding may be null. The template view's text lists the parameters separated by
   * newlines, and it is the empty string when there is no signature or no parameter.
   */
  protected void internalSpecificUpdate() {
    Classifier clf = (Classifier)getElement();
    if (clf == null) {
      return;
    }
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();
    registerToTemplate();
    TemplateBinding templateBinding = getTemplateBinding(clf);
    classifierHeaderView.setArguments(templateBinding);
    TemplateSignature templSign = clf.getOwnedTemplateSignature();
    String strSelParams = "";
    if (templSign != null) {
      if (templSign.hasParameter()) {
        strSelParams = RepresentationTextCreator.createTemplateParametersText(templSign.getOwnedParameter(), "\n");
      }
    }
    getTemplateSignatureView().sSetName(strSelParams);
    super.internalSpecificUpdate();
  }

  /**
   * Nothing is registered unless getTemplateBinding returns a binding and that binding has a
   * supplier element.
   */
  private void registerToTemplate() {
    Classifier clf = (Classifier)getElement();
    if (clf != null) {
      TemplateBinding templBind = getTemplateBinding(clf);
      if (templBind != null && ModelHelper.getSupplierElement(templBind) != null) {
        ModelHelper.getSupplierElement(templBind).addPropertyChangeListener(this);
      }
    }
  }

  /**
   * Removes the listener only if the same binding and supplier are still found, since the lookup
   * is repeated rather than remembered.
   */
  private void unregisterFromTemplate() {
    Classifier clf = (Classifier)getElement();
    if (clf != null) {
      TemplateBinding templBind = getTemplateBinding(clf);
      if (templBind != null && ModelHelper.getSupplierElement(templBind) != null) {
        ModelHelper.getSupplierElement(templBind).removePropertyChangeListener(this);
      }
    }
  }

  public void atInsert() {
    super.atInsert();
    registerToTemplate();
  }

  /**
   * super.dispose runs first, so the listener is removed only if getElement still returns the
   * classifier afterward.
   */
  public void dispose() {
    super.dispose();
    unregisterFromTemplate();
  }

  /**
   * Only the first template binding is considered. It is returned only when no presentation
   * element in the project's symbol map shows it and the text creator is set to create bound
   * element names. A binding drawn as its own path yields null, so the header shows no arguments
   * for it.
   */
  private TemplateBinding getTemplateBinding(Classifier clf) {
    TemplateBinding templBind = null;
    if (clf.hasTemplateBinding()) {
      templBind = (TemplateBinding)clf.getTemplateBinding().iterator().next();
    }
    if (templBind == null) {
      return null;
    }
    PresentationElement pe = (PresentationElement)Project.getProject(this).getSymbolElementMap().getPresentationElement(templBind);
    if (pe == null && RepresentationTextCreator.getInstance().isCreateBoundElementName()) {
      return templBind;
    }
    return null;
  }

  /**
   * Returns before the superclass runs when there is no element. The second null check below runs
   * after the superclass call.
   */
  public void updateChildrenVisibility() {
    if (getElement() == null) {
      return;
    }

    super.updateChildrenVisibility();
    Classifier clf = (Classifier)getElement();
    if (clf == null) {
      return;
    }
    ClassifierHeaderView classHeaderView = getClassifierHeaderView();
    TemplateSignatureView templateView = getTemplateSignatureView();
    boolean has_template = false;
    if (clf.getOwnedTemplateSignature() != null) {
      if (clf.getOwnedTemplateSignature().hasParameter()) {
        has_template = true;
      }
    }
    // The template view is shown only when an owned signature has at least one parameter. A
    // signature with no parameters keeps it hidden.
    templateView.sSetVisible(has_template);

    StereotypeIconView stereotypeIconView = getWAEStereotypeIconView();
    Stereotype stereoByIcon = null;
    if (StereotypesHelper.hasStereotype(clf)) {
      StereotypeIconSelector iconSelector = StereotypeIconSelector.createStereotypeIconSelector(clf);
      if (iconSelector.selectIcon()) {
        stereoByIcon = iconSelector.getSelectedStereotype();
      }
    }
    boolean isWAEStereotype = false;
    if (stereoByIcon != null) {
      isWAEStereotype = UML2Constants.isWAEStereotype(stereoByIcon);
    }
    // Only WAE stereotypes get the separate icon view. When the content cannot be suppressed, the
    // icon moves from the header's stereotype icon into this view. Otherwise both icon sources
    // here are cleared.
    if (isWAEStereotype) {
      setStereotype();
      boolean canSuppressContent = canSuppressContent();
      if (!canSuppressContent) {
        stereotypeIconView.setIcon(StereotypesHelper.getIcon(stereoByIcon));
        classHeaderView.getStereotypeIcon().setIcon(null);
      } else {
        stereotypeIconView.setIcon(null);
      }
      updateBorderVisibility();
    } else {
      stereotypeIconView.setIcon(null);
    }
    // Visibility follows whether an icon was set, so the icon view is hidden for every non-WAE
    // element.
    stereotypeIconView.sSetVisible(stereotypeIconView.getIcon() != null);
    // The name text stays editable only while the template arguments label is hidden.
    setTextEditable(!classHeaderView.getArgumentsLabel().isVisible());
  }

  public boolean isSuppressAttributes() {
    // A missing helper counts as suppressed. The same rule holds for the methods, adapter and
    // structure checks below.
    return mAtributesCompartmentHelper == null || mAtributesCompartmentHelper.isSuppressAttributes();
  }

  public boolean isSuppressMethods() {
    return mOperationsCompartmentHelper == null || mOperationsCompartmentHelper.isSuppressed();
  }

  public boolean isSuppressed(Class propertyClass) {
    CompartmentAdapter compartmentAdapter = getClassifierHeaderView().getAdapter(propertyClass);
    // Adapters are looked up by property class; a class with no adapter reads as suppressed.
    return compartmentAdapter == null || compartmentAdapter.getHelper().isSuppressed();
  }

  public boolean isSuppressStructure() {
    return mStructureCompartmentHelper == null || mStructureCompartmentHelper.isSuppressStructure();
  }

  /**
   * Relies on the superclass having already registered a PRESENTATION_OPTIONS category, since
   * setNested is called on it without a null check. Role creation and the insert actions are
   * offered only while the SUPPRESS_CLASS_ATTRIBUTES or SUPPRESS_CLASS_OPERATIONS properties
   * exist.
   */
  public void configureContextActions(ActionsManager manager) {
    super.configureContextActions(manager);

    DiagramWindowPanel pnlDrawingArea = getDiagramPresentationElement().getPanel();

    manager.addActionNearTheGiven("AUTOSIZE", true, new AutosizeAction(this));
    boolean edit_permission = isEditable();

    if (getProperty("SUPPRESS_CLASS_ATTRIBUTES") != null) {
      ActionsCategory category = new ActionsCategory("", "");
      manager.addCategory(category);
      category.addAction(new CreateRolesAction());
    }

    //ClassView presentation options
    ActionsCategory presentationOptions = manager.getCategory("PRESENTATION_OPTIONS");
    presentationOptions.setNested(true);
    // The generic tagged values toggle is replaced by the three-way TAGGED_VALUES_DISPLAY_MODE
    // choice added next.
    manager.removeAction("SHOW_TAGGED_VALUES");

    presentationOptions.addAction(constructPropertyAction("TAGGED_VALUES_DISPLAY_MODE", edit_permission));

    // An unnamed, non-nested category that groups the optional toggles inside the presentation
    // options.
    ActionsCategory otherActionsCategory = new ActionsCategory("", "");
    otherActionsCategory.setNested(false);

    presentationOptions.addAction(otherActionsCategory);
    if (getProperty("SHOW_FULL_TYPE") != null) {
      otherActionsCategory.addAction(constructPropertyAction("SHOW_FULL_TYPE", edit_permission));
    }

    if (getProperty("SHOW_MEMBERS_MODE") != null) {
      otherActionsCategory.addAction(constructPropertyAction("SHOW_MEMBERS_MODE", edit_permission));
    }

    Element underlyingElement = getElement();
    // The UML 2.0 notation toggle is offered only for interfaces.
    if (underlyingElement instanceof Interface) {
      otherActionsCategory.addAction(constructPropertyAction("ENABLE_UML_2_0_NOTATION", edit_permission));
    }

    if (mAtributesCompartmentHelper != null) {
      mAtributesCompartmentHelper.configureContextActions(presentationOptions);
    }
    if (mOperationsCompartmentHelper != null) {
      mOperationsCompartmentHelper.configureContextActions(presentationOptions);
    }
    for (CompartmentAdapter adapter : getClassifierHeaderView().getAdapters().values()) {
      adapter.getHelper().configureContextActions(presentationOptions);
    }

    manager.addActionNearTheGiven("MAKE_SUB_TREE", true, new MakeSubTreeAction());

    ActionsCategory category = new ActionsCategory("", "");
    manager.addCategory(category);
    if (getProperty("SUPPRESS_CLASS_ATTRIBUTES") != null) {
      category.addAction(pnlDrawingArea.getAction("INSERT_NEW_ATTRIBUTE"));
    }
    if (getProperty("SUPPRESS_CLASS_OPERATIONS") != null) {
      category.addAction(pnlDrawingArea.getAction("INSERT_NEW_OPERATION"));
    }
    if (underlyingElement instanceof EncapsulatedClassifier) {
      // The port display action is offered only when the element is an EncapsulatedClassifier.
      manager.addActionNearTheGiven("CREATE_PATHS", true, new DisplayPortsAction(null));
    }

    if (mStructureCompartmentHelper != null) {
      // The structure helper receives both the manager and the presentation category, unlike the
      // other helpers.
      mStructureCompartmentHelper.configureContextActions(manager, presentationOptions);
    }
  }

  public void accept(Visitor visitor) throws Exception {
    visitor.visitClassifierView(this);
  }

  public void initialize() {
    // Integer half of the font height, so a 13 point font gives 6. It is set before
    // super.initialize so that any sizing started there already sees the overlap.
    mParamClassOverlapRectHeight = getFontHeight() / 2;
    super.initialize();
  }

  public List getTransientCollections() {
    return getClassifierHeaderView().getTransientCollections();
  }

  public void sSetWordWrap(boolean wordWrap) {
    super.sSetWordWrap(wordWrap);
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();

    // Word wrap also reaches the tagged values compartment, which the superclass call does not
    // cover.
    classifierHeaderView.getTaggedValuesCompartmentView().setWordWrap(wordWrap);
  }

  /**
   * Special case. Can add instances of MemberView, PortView
   */
  public boolean canAddInstance(PresentationElement instance) {
    // Members are accepted if the header accepts them, and ports only for an
    // EncapsulatedClassifier. Every other type is refused without asking the superclass.
    if (instance instanceof MemberView) {
      return getClassifierHeaderView().canAddInstance(instance);
    } else if (instance instanceof PortView) {
      return getElement() instanceof EncapsulatedClassifier;
    }
    return false;
  }

  /**
   * Special case. Can add members and ports.
   * @param view view to add
   */
  public boolean canAddChild(PresentationElement view) {
    if (view instanceof MemberView) {
      return getClassifierHeaderView().canAddChild(view);
    } else if (view instanceof PortView) {
      // Ports as children require a UML Class, which is stricter than the EncapsulatedClassifier
      // test in canAddInstance. Other types defer to the superclass.
      return getElement() instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class;
    }
    return super.canAddChild(view);
  }

  /**
   * @return true if the element is an interface whose content can be suppressed
   */
  public boolean canStereotypeIconGrow() {
    // True only for an interface whose content can be suppressed.
    return getElement() instanceof Interface && canSuppressContent();
  }

  public ContainerShape createBoundingShape(PathElement path) {
    ContainerShape bounds = null;
    // With a visible border, the outline is the union of the header plus the visible template and
    // icon views. Otherwise the superclass shape is used.
    if (isBorderVisible()) {
      bounds = new ContainerShape();
      bounds.addShape(getHeaderView().getBounds());

      TemplateSignatureView templateSignatureView = getTemplateSignatureView();
      if (templateSignatureView != null && templateSignatureView.isVisible()) {
        bounds.addShape(templateSignatureView.getBounds());
      }

      StereotypeIconView stereotypeIconView = getWAEStereotypeIconView();
      if (stereotypeIconView != null && stereotypeIconView.isVisible()) {
        bounds.addShape(stereotypeIconView.getBounds());
      }
    } else {
      bounds = super.createBoundingShape(path);
    }
    return bounds;
  }

  public void addObjectView(PresentationElement view, boolean recursive) {
    // Member views are routed into the header's compartments, and all other views attach to this
    // shape. The three add and remove methods below follow the same rule.
    if (view instanceof MemberView) {
      getClassifierHeaderView().addObjectView(view, recursive);
    } else {
      super.addObjectView(view, recursive);
    }
  }

  public void sAddPresentationElement(PresentationElement view) {
    if (view instanceof MemberView) {
      getClassifierHeaderView().sAddPresentationElement(view);
    } else {
      super.sAddPresentationElement(view);
    }
  }

  public void removePresentationElement(PresentationElement view) {
    if (view instanceof MemberView) {
      getClassifierHeaderView().removePresentationElement(view);
    } else {
      super.removePresentationElement(view);
    }
  }

  public void sRemovePresentationElement(PresentationElement view) {
    if (view instanceof MemberView) {
      getClassifierHeaderView().sRemovePresentationElement(view);
    } else {
      super.sRemovePresentationElement(view);
    }
  }

  public void applyProperties(PropertyManager propertyManager) {
    // Each option's current value is read before super.applyProperties replaces the properties.
    // Afterward, only options whose value changed get their full setter, so relayout happens only
    // where needed.
    String membersDisplayMode = getMembersDisplayMode();
    boolean isShowFullType = isShowFullType();
    String taggedValuesDisplayMode = getTaggedValuesDisplayMode();
    boolean generateProperties = isShowTaggedValuesStereotypes();
    boolean showQualifiedNameInTaggedValues = isShowQualifiedNameInTaggedValues();
    boolean cutMemberNames = isCutMemberNames();
    boolean isUseAdvancedColoring = isUseAdvancedColoring();
    boolean isShow_UML_2_0_Notation = isShowUML_2_0_Notation();

    // Each helper's apply state is captured before the superclass call and handed back after it.
    AtributesCompartmentHelper.ApplyProperties atributesVisibilityProperties = mAtributesCompartmentHelper != null ? mAtributesCompartmentHelper.getApplyProperties() : null;

    CompartmentHelper.ApplyProperties operationsVisibilityProperties = mOperationsCompartmentHelper != null ? mOperationsCompartmentHelper.getApplyProperties() : null;

    StructureCompartmentHelper.ApplyProperties structureVisibilityProperties = mStructureCompartmentHelper != null ? mStructureCompartmentHelper.getApplyProperties() : null;

    // Keyed by adapter key; each key is cast back to a Class when the map is replayed.
    Map compartmentHelperApplyPropertiesMap = new HashMap();
    for (Iterator it = getClassifierHeaderView().getAdapters().entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry)it.next();
      compartmentHelperApplyPropertiesMap.put(entry.getKey(), ((CompartmentAdapter)entry.getValue()).getHelper().getApplyProperties());
    }

    super.applyProperties(propertyManager);

    if (mAtributesCompartmentHelper != null) {
      mAtributesCompartmentHelper.applyProperties(atributesVisibilityProperties);
    }

    if (mOperationsCompartmentHelper != null) {
      mOperationsCompartmentHelper.applyProperties(operationsVisibilityProperties);
    }

    for (Iterator it = compartmentHelperApplyPropertiesMap.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry)it.next();
      // Each saved key must still map to an adapter after super.applyProperties, because
      // getAdapter is called on the key without a null check.
      getClassifierHeaderView().getAdapter((Class) entry.getKey()).getHelper().applyProperties((CompartmentHelper.ApplyProperties) entry.getValue());
    }

    if (mStructureCompartmentHelper != null) {
      mStructureCompartmentHelper.applyProperties(structureVisibilityProperties);
    }

    if (isShowFullType() != isShowFullType) {
      setShowFullType(isShowFullType());
    }
    if (isUseAdvancedColoring() != isUseAdvancedColoring) {
      setUseAdvancedColoring(isUseAdvancedColoring());
    }

    // Compared with Utilities.isEqual because getMembersDisplayMode returns null when no property
    // exists.
    if (!Utilities.isEqual(getMembersDisplayMode(), membersDisplayMode)) {
      setMembersDisplayMode(getMembersDisplayMode());
    }

    // getTaggedValuesDisplayMode falls back to ON_SHAPE when the property is absent, so equals is
    // called on that value directly.
    if (!(getTaggedValuesDisplayMode().equals(taggedValuesDisplayMode))) {
      setTaggedValuesDisplayMode(getTaggedValuesDisplayMode());
    }

    if (isShowTaggedValuesStereotypes() != generateProperties) {
      setShowTaggedValuesStereotypes(isShowTaggedValuesStereotypes());
    }
    if (isShowQualifiedNameInTaggedValues() != showQualifiedNameInTaggedValues) {
      setShowQualifiedNameInTaggedValues(isShowQualifiedNameInTaggedValues());
    }

    // Skipped when MEMBERS_WORD_WRAP is absent, because isCutMemberNames reads true in that case
    // and would otherwise add the property.
    if (getProperty("MEMBERS_WORD_WRAP") != null) {
      if (isCutMemberNames() != cutMemberNames) {
        setCutMemberNames(isCutMemberNames());
      }
    }

    if (isShowUML_2_0_Notation() != isShow_UML_2_0_Notation) {
      setShowUML_2_0_Notation(isShowUML_2_0_Notation());
    }
  }

  /**
   * Pushes every stored option into the sub-views through the sSet variants, with no bounds
   * bookkeeping or relayout, then lets each helper do the same.
   */
  public void silentApply() {
    super.silentApply();

    sSetTaggedValuesDisplayMode(getTaggedValuesDisplayMode());
    sSetShowTaggedValuesStereotypes(isShowTaggedValuesStereotypes());
    sSetShowQualifiedNameInTaggedValues(isShowQualifiedNameInTaggedValues());
    // The same guard as in applyProperties, so a missing MEMBERS_WORD_WRAP is not created here.
    if (getProperty("MEMBERS_WORD_WRAP") != null) {
      sSetCutMemberNames(isCutMemberNames());
    }
    sSetShowFullType(isShowFullType());
    sSetUseAdvancedColoring(isUseAdvancedColoring());
    sSetMembersDisplayMode(getMembersDisplayMode());
    sSetShowUML_2_0_Notation(isShowUML_2_0_Notation());

    if (mAtributesCompartmentHelper != null) {
      mAtributesCompartmentHelper.silentApply();
    }
    if (mOperationsCompartmentHelper != null) {
      mOperationsCompartmentHelper.silentApply();
    }
    for (CompartmentAdapter adapter : getClassifierHeaderView().getAdapters().values()) {
      adapter.getHelper().silentApply();
    }
    if (mStructureCompartmentHelper != null) {
      mStructureCompartmentHelper.silentApply();
    }
  }

  public void sSetTaggedValuesDisplayMode(String mode) {
    // ON_SHAPE shows only the on-shape view, IN_COMPARTMENT shows only the compartment, and
    // DO_NOT_DISPLAY suppresses both. A null mode throws at equals.
    addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", mode, TAGGED_VALUES_DISPLAY_MODES));
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();
    classifierHeaderView.getTaggedValuesView().sSetSuppressCompartment(!mode.equals(ON_SHAPE));
    classifierHeaderView.getTaggedValuesCompartmentView().sSetSuppressCompartment(!mode.equals(IN_COMPARTMENT));
  }

  public void setTaggedValuesDisplayMode(String mode) {
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();

    addProperty(new ChoiceProperty("TAGGED_VALUES_DISPLAY_MODE", mode, TAGGED_VALUES_DISPLAY_MODES));
    rememberBounds();
    // Unlike sSetTaggedValuesDisplayMode, this uses the header's setShowTaggedValues for the
    // on-shape view. DO_NOT_DISPLAY additionally resets the size after the properties change,
    // before the parent is resized and paths are moved.
    boolean setSuppressCompartment = !mode.equals(IN_COMPARTMENT);
    classifierHeaderView.getTaggedValuesCompartmentView().setSuppressCompartment(setSuppressCompartment);
    boolean setShowTaggedValues = mode.equals(ON_SHAPE);
    classifierHeaderView.setShowTaggedValues(setShowTaggedValues);

    updateChildrenVisibility();
    if (mode.equals(DO_NOT_DISPLAY)) {
      makePreferredSizeAfterPropertiesChange();
    }

    autosizeAndResizeParent();
    movePathElements();
    boundsChanged();
  }

  public boolean isShowTaggedValuesStereotypes() {
    Property property = getProperty("SHOW_TAGGED_VALUES_STEREOTYPES");
    // A missing property reads as false.
    return property != null && ((BooleanProperty)property).getBoolean();
  }

  public void sSetShowTaggedValuesStereotypes(boolean generateProperties) {
    addProperty(PropertyPool.getBooleanProperty("SHOW_TAGGED_VALUES_STEREOTYPES", generateProperties));
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();

    classifierHeaderView.getTaggedValuesCompartmentView().setShowTagStereotypes(generateProperties);
  }

  public void setShowTaggedValuesStereotypes(boolean generateProperties) {
    rememberBounds();
    sSetShowTaggedValuesStereotypes(generateProperties);
    updateLater();
    boundsChanged();
  }

  public boolean isShowQualifiedNameInTaggedValues() {
    Property property = getProperty("SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES");
    // A missing property reads as false.
    return property != null && ((BooleanProperty)property).getBoolean();
  }

  public void sSetShowQualifiedNameInTaggedValues(boolean showQualifiedNameInTaggedValues) {
    addProperty(PropertyPool.getBooleanProperty("SHOW_QUALIFIED_NAME_IN_TAGGED_VALUES", showQualifiedNameInTaggedValues));
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();

    classifierHeaderView.getTaggedValuesCompartmentView().setShowQualifiedNameInTaggedValues(showQualifiedNameInTaggedValues);
  }

  public void setShowQualifiedNameInTaggedValues(boolean showQualifiedNameInTaggedValues) {
    rememberBounds();
    sSetShowQualifiedNameInTaggedValues(showQualifiedNameInTaggedValues);
    updateLater();
    boundsChanged();
  }

  /**
   * Heavier than the other setters: visibility is refreshed and the shape is autosized before the
   * parent is resized and connected paths are moved.
   */
  public void setCutMemberNames(boolean cutMemberNames) {
    rememberBounds();
    sSetCutMemberNames(cutMemberNames);
    updateChildrenVisibility();
    autosize();
    autosizeAndResizeParent();
    movePathElements();
    boundsChanged();
  }

  public void sSetCutMemberNames(boolean cutMemberNames) {
    addProperty(PropertyPool.getBooleanProperty("MEMBERS_WORD_WRAP", cutMemberNames));
    // Only the field views that have a helper receive the flag.
    if (getOperationsCompartmentHelper() != null) {
      getClassifierHeaderView().getMethodsFieldView().setShrinkMemberNames(cutMemberNames);
    }
    if (getAttributesCompartmentHelper() != null) {
      getClassifierHeaderView().getAttributesFieldView().setShrinkMemberNames(cutMemberNames);
    }
  }

  public boolean isCutMemberNames() {
    Property property = getProperty("MEMBERS_WORD_WRAP");
    // Unlike the other boolean options, a missing property reads as true.
    return property == null || ((BooleanProperty)property).getBoolean();
  }

  public String getTaggedValuesDisplayMode() {
    Property property = getProperty("TAGGED_VALUES_DISPLAY_MODE");
    // A missing property defaults to ON_SHAPE.
    if (property == null) {
      return ON_SHAPE;
    } else {
      return (String)property.getValue();
    }
  }

  public Comparator<PresentationElement> getDrawComparator() {
    return DRAW_COMPARATOR;
  }

  public void sSetShowUML_2_0_Notation(boolean show) {
    // Acts only when the property already exists, so views without ENABLE_UML_2_0_NOTATION are
    // left untouched and the property is never created here.
    if (getProperty("ENABLE_UML_2_0_NOTATION") != null) {

      addProperty(PropertyPool.getBooleanProperty("ENABLE_UML_2_0_NOTATION", show));
      ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();
      classifierHeaderView.setShow_UML_2_0_Notation(show);
    }
  }

  public boolean isShowUML_2_0_Notation() {
    Property property = getProperty("ENABLE_UML_2_0_NOTATION");
    // A missing property reads as false.
    return property != null && ((BooleanProperty)property).getBoolean();
  }

  public boolean addConnectedPathElement(PathElement path) {
    boolean res = super.addConnectedPathElement(path);
    // Schedules an update whatever the superclass returned. Removal below schedules one only when
    // a path was actually removed.
    updateLater();
    return res;
  }

  /**
   * Resizes only when the header border is hidden and the preferred size differs from the current
   * size. The parent is resized only after such a change, while boundsChanged always runs.
   */
  protected void reshapeToPreferred() {
    boolean change = false;
    rememberBounds();
    updateChildrenVisibility();
    if (!getClassifierHeaderView().isBorderVisible()) {
      calculatePreferredSize();
      Dimension d = getNotCopyPreferredSize();
      Rectangle r = getNotCopyBounds();
      if (r.width != d.width || r.height != d.height) {
        change = true;
        sSetSize(d.width, d.height);
      }
    }
    if (change) {
      autosizeAndResizeParent();
    }
    boundsChanged();
  }

  public boolean removeConnectedPathElement(PathElement path) {
    boolean res = super.removeConnectedPathElement(path);
    if (res) {
      updateLater();
    }
    return res;
  }

  public void setShowUML_2_0_Notation(boolean show) {
    sSetShowUML_2_0_Notation(show);

    reshapeToPreferred();
  }

  public boolean isTemplateSignatureVisible() {
    return getTemplateSignatureView().isVisible();
  }

  public AtributesCompartmentHelper getAttributesCompartmentHelper() {
    return mAtributesCompartmentHelper;
  }

  public OperationsCompartmentHelper getOperationsCompartmentHelper() {
    return mOperationsCompartmentHelper;
  }

  public CompartmentHelper getCompartmentHelper(Class propertyClass) {
    CompartmentAdapter compartmentAdapter = getClassifierHeaderView().getAdapter(propertyClass);
    return compartmentAdapter != null ? compartmentAdapter.getHelper() : null;
  }

  public StructureCompartmentHelper getStructureCompartmentHelper() {
    return mStructureCompartmentHelper;
  }

  public Element internalGetElementToConnectLink(Element template, boolean allowQualifiedNamedElements) {
    Classifier classifier = (Classifier)getElement();

    // A template binding link connects to the owned signature instead of the classifier, unless
    // qualified named elements are allowed.
    if (!allowQualifiedNamedElements && template instanceof TemplateBinding && classifier.getOwnedTemplateSignature() != null) {
      return classifier.getOwnedTemplateSignature();
    }
    return super.internalGetElementToConnectLink(template, allowQualifiedNamedElements);
  }

  public Collection<? extends Element> internalGetElementsForLinkConnecting() {
    Classifier classifier = (Classifier)getElement();

    RedefinableTemplateSignature signature = classifier.getOwnedTemplateSignature();
    if (signature != null) {
      // With a signature, both the classifier and its signature can take link ends.
      return Arrays.asList(classifier, signature);
    }
    return super.internalGetElementsForLinkConnecting();
  }

  protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
    super.createSmartListenerConfig(configs);

    SmartListenerConfig stereotypeGeneralizationsConfig = new SmartListenerConfig();
    stereotypeGeneralizationsConfig.listenTo("general");

    SmartListenerConfig appliedStereotypesConfig = new SmartListenerConfig();
    appliedStereotypesConfig.listenToNested("appliedStereotypeInstance").listenTo("classifier");
    // appliedStereotypesConfig is passed to itself as the nested config for owner, so the same
    // watch is applied again at each owner.
    appliedStereotypesConfig.listenTo("owner", appliedStereotypesConfig);

    SmartListenerConfig classLevelConfig = new SmartListenerConfig();
    classLevelConfig.listenTo("qualifiedName");

    classLevelConfig.listenTo("generalization", stereotypeGeneralizationsConfig);
    classLevelConfig.listenTo("owner", appliedStereotypesConfig);
    classLevelConfig.listenTo("isActive");
    classLevelConfig.listenTo("isAbstract");
    classLevelConfig.listenTo("clientDependency");
    classLevelConfig.listenTo("supplierDependency");
    classLevelConfig.listenTo("interfaceRealization");

    SmartListenerConfig atrConfig = new SmartListenerConfig();
    atrConfig.listenTo("association");
    atrConfig.listenTo("visibility");

    // Attributes are watched for association and visibility, merged with the shared stereotype
    // config. Operations below watch only visibility plus stereotypes.
    SmartListenerConfig mergedATRConfig = SmartPropertyChangeListener.mergeConfigurations(
      atrConfig,
      SmartListenerConfig.STEREOTYPE_CONFIG);

    SmartListenerConfig operConfig = new SmartListenerConfig();
    operConfig.listenTo("visibility");
    operConfig = SmartPropertyChangeListener.mergeConfigurations(operConfig, SmartListenerConfig.STEREOTYPE_CONFIG);

    classLevelConfig.listenTo("ownedAttribute", mergedATRConfig);
    classLevelConfig.listenTo("ownedOperation", operConfig);
    classLevelConfig.listenTo("templateBinding", SmartListenerConfig.PARAMETER_SUBSTITUTION_CONFIG);

    SmartListenerConfig templConfig = new SmartListenerConfig();
    ListenerConfigs.addTemplateSignatureListening(templConfig);

    classLevelConfig.listenTo("ownedTemplateSignature", templConfig);

    // Each adapter adds its own watched properties to the classifier-level config before it is
    // registered.
    for (CompartmentAdapter adapter : getClassifierHeaderView().getAdapters().values()) {
      adapter.configureSmartListeners(classLevelConfig);
    }

    configs.add(classLevelConfig);
  }

  protected Insets internalGetHeaderInsets() {
    return NULL_INSETS;
  }

  public int getAnticipatedWidthForChild(PresentationElement child) {
    int width;
    int space = getTemplateSignatureHorizontalSpace();
    // The width left for a child is the classifier width minus 6 minus the template protrusion. A
    // width of 200 with a template view 80 wide gives 200 - 6 - 20 = 174.
    width = getNotCopyBounds().width - 6 - space;
    return width;
  }

  public int getTemplateSignatureHorizontalSpace() {
    int space = 0;
    TemplateSignatureView templateSignatureView = getTemplateSignatureView();
    if (templateSignatureView != null && templateSignatureView.isVisible()) {
      // Zero while the template view is hidden; otherwise 25 percent of its current width.
      space = (int)(templateSignatureView.getNotCopyBounds().width * DIFFERENCE_PERCENT);
    }
    return space;
  }

  protected List<PresentationElement> getProxyPresentationElements() {
    // Port views are dropped from the proxy list the superclass returns.
    return ProxyViewChecker.removePortViews(super.getProxyPresentationElements());
  }

  public Dimension getManipulationPreferredSize() {
    // The superclass result is used unless tagged values are shown in a compartment or word wrap
    // is on. In that case the minimum size is replaced, when a template is shown, by the template
    // text's size widened by 25 percent. Text 80 by 20 gives 100 by 20.
    if (!getTaggedValuesDisplayMode().equals(ClassifierView.IN_COMPARTMENT) && !isWordWrap()) {
      return super.getManipulationPreferredSize();
    }
    Dimension d = getMinimumSize();

    // data from templateView will be transferred to d
    TemplateSignatureView templateSignatureView = getTemplateSignatureView();
    boolean hasTemplate = templateSignatureView.isVisible();
    if (hasTemplate) {
      d.setSize(templateSignatureView.getTextObject().getPreferredSize());
      int width = (int)(d.width + d.width * DIFFERENCE_PERCENT);
      d.width = width;
    }

    return d;
  }

  public EncapsulatedClassifier getEncapsulatedClassifier() {
    // Throws ClassCastException when the element is not an EncapsulatedClassifier.
    return (EncapsulatedClassifier)getElement();
  }

  public TypedElement getEncapsulatedClassifierProvider() {
    return null;
  }

  public void shapeSpecificDraw(Graphics g) {
    // The shadow is drawn only with a visible border and when prepareForShadowDrawing allows it.
    // It is drawn before the superclass paints, so the shape covers it.
    if (getClassifierHeaderView().isBorderVisible()) {
      if (prepareForShadowDrawing(g)) {
        drawShadow(g);
      }
    }
    super.shapeSpecificDraw(g);
  }

  protected void drawShadow(Graphics g) {
    Rectangle headerBounds = getClassifierHeaderView().getNotCopyBounds();

    // The header's shadow is offset by 3 in both directions.
    g.fillRect(headerBounds.x + 3, headerBounds.y
      + 3, headerBounds.width, headerBounds.height);

    TemplateSignatureView templateSignatureView = getTemplateSignatureView();
    if (templateSignatureView != null && templateSignatureView.isVisible()) {
      Rectangle bounds = templateSignatureView.getNotCopyBounds();

      // Only the part of the template to the right of the header gets its own shadow. A header at
      // x 0 with width 180 and a template at x 120 with width 80 give a strip at x 183 that is 20
      // wide.
      g.fillRect(headerBounds.x + headerBounds.width + 3, bounds.y
        + 3, bounds.x + bounds.width
        - (headerBounds.x + headerBounds.width), bounds.height);
    }
  }

  public String getMembersDisplayMode() {
    Property property = getProperty("SHOW_MEMBERS_MODE");
    // Returns null when the property is absent, unlike the tagged values mode, which has a
    // default.
    return property != null ? (String)property.getValue() : null;
  }

  /**
   * Same pattern as sSetShowFullType: the choice is stored only when a members compartment exists,
   * then pushed to both field views and every adapted members compartment.
   */
  public void sSetMembersDisplayMode(String mode) {
    ClassifierHeaderView classifierHeaderView = getClassifierHeaderView();

    Map adapters = classifierHeaderView.getAdapters();
    if (mOperationsCompartmentHelper != null || mAtributesCompartmentHelper != null || !adapters.isEmpty()) {
      addProperty(new ChoiceProperty("SHOW_MEMBERS_MODE", mode, MEMBERS_DISPLAY_MODES));
    }

    classifierHeaderView.getMethodsFieldView().setMembersDisplayMode(mode);
    classifierHeaderView.getAttributesFieldView().setMembersDisplayMode(mode);

    for (Iterator it = adapters.values().iterator(); it.hasNext();) {
      CompartmentAdapter adapter = (CompartmentAdapter)it.next();
      BaseCompartmentView view = classifierHeaderView.getAdaptedCompartmentView(adapter.getModelElement());
      if (view instanceof BaseMembersCompartmentView) {
        ((BaseMembersCompartmentView)view).setMembersDisplayMode(mode);
      }
    }
  }

  public void setMembersDisplayMode(String mode) {
    rememberBounds();
    sSetMembersDisplayMode(mode);
    // Updates right away instead of later, so the preferred size read next reflects the new mode.
    // Any mode other than ALL shrinks the shape to that size, and a null mode throws at equals.
    update();
    if (!mode.equals(ALL)) {
      Dimension d = getNotCopyPreferredSize();
      setSize(d.width, d.height);
      autosizeAndResizeParent();
    }
    boundsChanged();
  }

  public boolean isChildLayoutable(PresentationElement child) {
    // The icon and template views count as layoutable even when the superclass would exclude them.
    return super.isChildLayoutable(child) || child == getWAEStereotypeIconView() || child == getTemplateSignatureView();
  }
}
