/*
 * Builds and maintains the header band of a diagram shape: stereotype text, qualified-name text,
 * the name label from getNameLabel, constraints and tagged-values compartments, and a stereotype
 * icon. construct creates these children under string keys. mCompartmentIDs and
 * mSuppressCompartmentPropertyIdMap record each compartment added through addCompartment.
 * setStereotype turns the element and its stereotypes into label text plus an icon type and image.
 * The updateQualifiedName variants fill the qualified-name label and reorder it around the name
 * label. Border visibility decides where layout puts the icon, at its normal size in a corner or
 * at double size above the text.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.ContainerShape;
import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.BaseCompartmentCollection;
import com.quadalin.magicdraw.uml.symbols.CompartmentContainer;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElementTextEnum;
import com.quadalin.magicdraw.uml.symbols.ProxyViewChecker;
import com.quadalin.magicdraw.uml.symbols.SymbolDecoratorHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.paths.InterfaceRealizationView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.paths.UsageView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.UML2Constants;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.jmi.helpers.iconselectors.StereotypeIconSelector;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdinformationflows.InformationItem;
import com.quadalin.uml2.ext.magicdraw.auxiliaryconstructs.mdmodels.Model;
import com.quadalin.uml2.ext.magicdraw.classes.mdinterfaces.Interface;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.Artifact;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.mdusecases.Actor;
import com.quadalin.utils.Utilities;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class HeaderView extends BaseNameHeaderView implements StereotypesDisplayModeOwner, CompartmentContainer {
	/**
	 * Three pixels of padding on the left and right, none on the top or bottom. preferredSize adds
	 * the top and bottom to the height. getChildrenInsetsLeftOnXAxis clones this object before
	 * adding icon widths, so the shared static instance keeps these values.
	 */
	protected static Insets HEADER_CHILDREN_INSETS;

	static {
		HEADER_CHILDREN_INSETS = new Insets(0, 3, 0, 3);
	}

	/**
	 * Keys under which construct registers the header children; getStereotypeLabel, getQNameLabel
	 * and getStereotypeIcon look them up again with getObjectViewFromHeader.
	 */
	protected static final String STEREOTYPE = "stereotype";
	protected static final String QNAME = "qname";
	protected static final String ICON = "icon";
	private String mQNameDisplayMode;
	private boolean mWordWrap;
	private String mStereotypesDisplayMode;
	private boolean mShowBorder;
	/**
	 * Each addCompartment call appends its ID here and removeCompartment removes it.
	 * getCompartments, createCompartmentElements, areBoxCompartmentsSuppressed and
	 * updateCompartmentsVisibility all iterate in this order.
	 */
	private List<String> mCompartmentIDs; //keep compartment order
	/**
	 * Maps a compartment ID to the suppress-property ID passed to addCompartment. It is kept in
	 * step with mCompartmentIDs by the add and remove methods.
	 */
	private Map<String, String> mSuppressCompartmentPropertyIdMap;
	/**
	 * Read by calculateInterfaceIconType and createBoundingShape; when false, an interface never
	 * gets the simplified icon types or the ellipse bounding shape.
	 */
	private boolean mShow_UML_2_0_Notation = true;
	/**
	 * Stereotype icon alignment inside classifier symbol.
	 * Initial value is top-right corner.
	 */
	private int mStereotypeIconAlignment = 2;
	/**
	 * Set by setStereotypeIconViewType when the icon selector reports a proxy icon, and reset to
	 * false on each call; checkShowsProxy reads it.
	 */
	private boolean mStereotypeIconProxy;

	/**
	 * The lists are created first because addCompartment writes into them. The stereotype and
	 * qualified-name labels are registered before super.construct(), and the two compartments and
	 * the icon after it. Both labels start hidden and are shown only by the visibility updaters.
	 */
	protected void construct() {
		mCompartmentIDs = new ArrayList<String>(2);
		mSuppressCompartmentPropertyIdMap = new HashMap<String, String>(2);

		// Font reads and writes on this label go to the stereotype font, so changing the label's
		// font changes the stored stereotype font. getFont falls back to the ordinary font while
		// no stereotype font is set, and setFont always reports success.
		TextAreaView stereotypeLabel = new TextAreaView(this) {
			{
				setTextColorProperty("STEREOTYPE_COLOR");
			}

			@Override
			public Font getFont() {
				Font font = getStereotypeFont();
				return (font == null) ? super.getFont() : font;
			}

			@Override
			public boolean setFont(Font font) {
				setStereotypeFont(font);
				return true;
			}
		};

		addObject(stereotypeLabel, STEREOTYPE);
		stereotypeLabel.setTextEditable(false);
		stereotypeLabel.setWrapEnable(false);
		stereotypeLabel.setAlignment(1);
		stereotypeLabel.sSetVisible(false);

		TextAreaView qNameLabel = new TextAreaView(this);
		addObject(qNameLabel, QNAME);
		qNameLabel.setTextEditable(false);
		qNameLabel.setWrapEnable(false);
		qNameLabel.setAlignment(1);
		qNameLabel.sSetVisible(false);

		super.construct();

		ConstraintsView constraintsView = new ConstraintsView(this);
		constraintsView.setTextEditable(false);
		constraintsView.setAlignment(2);
		addCompartment(constraintsView, "SHOW_CONSTRAINTS");

		TaggedValuesView taggedValuesView = new TaggedValuesView(this);
		taggedValuesView.setTextEditable(false);
		taggedValuesView.setAlignment(2);
		addCompartment(taggedValuesView, "SHOW_TAGGED_VALUES");

		StereotypeIconView stereotypeIcon = new StereotypeIconView(this, 0);
		stereotypeIcon.setMinimumSize16(true);
		addObject(stereotypeIcon, ICON);

		// Defaults: no qualified name, stereotypes shown as text and icon, and border shown. They
		// are assigned after the children exist.
		mQNameDisplayMode = "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY";
		mStereotypesDisplayMode = "STEREOTYPE_DISPLAY_MODE_TEXT_AND_ICON";
		mShowBorder = true;
	}

	@Override
	protected ShapeLayoutHelper constructLayoutHelper() {
		return new HeaderViewLayoutHelper(this);
	}

	public TextAreaView getStereotypeLabel() {
		return (TextAreaView) getObjectViewFromHeader(STEREOTYPE);
	}

	protected TextAreaView getQNameLabel() {
		return (TextAreaView) getObjectViewFromHeader(QNAME);
	}

	/**
	 * Looks up the compartment under the ID "CONSTRAINTS", the key addCompartment took from the
	 * compartment's getCompartmentID.
	 */
	public ConstraintsView getConstraintsView() {
		return (ConstraintsView) getCompartmentByID("CONSTRAINTS");
	}

	/**
	 * Looks up the compartment under the ID "TAGGED_VALUES", registered the same way as the
	 * constraints compartment.
	 */
	public TaggedValuesView getTaggedValuesView() {
		return (TaggedValuesView) getCompartmentByID("TAGGED_VALUES");
	}

	public StereotypeIconView getStereotypeIcon() {
		return (StereotypeIconView) getObjectViewFromHeader(ICON);
	}

	/**
	 * Sets border visible/invisible.
	 *
	 * @param isVisible true - border visible, false - border invisible.
	 */
	public void setBorderVisible(boolean isVisible) {
		// The border is hidden only when all three hold: the caller asks to hide it, a stereotype
		// icon exists, and every box compartment is hidden. For example, isVisible false with an
		// icon but one box compartment showing still gives true. On a change, the size is
		// recomputed and then the icon is rescaled for the new border state.
		boolean showBorder = isVisible || !doesStereotypeHaveIcon() || !areBoxCompartmentsSuppressed();
		if (mShowBorder != showBorder) {
			sSetBorderVisible(showBorder);
			calculatePreferredSize();
			updateIconSize();
		}
	}

	/**
	 * Sets border visible/invisible without calling update methods.
	 *
	 * @param isVisible true - border visible, false - border invisible.
	 */
	public void sSetBorderVisible(boolean isVisible) {
		mShowBorder = isVisible;
	}

	public boolean isBorderVisible() {
		return mShowBorder;
	}

	public final boolean doesStereotypeHaveIcon() {
		StereotypeIconView iconView = getStereotypeIcon();
		// An icon counts as present when a built-in icon type is set (non-zero) or an image is
		// assigned.
		return iconView.getType() != 0 || iconView.getIcon() != null;
	}

	protected void updateIconSize() {
		StereotypeIconView iconView = getStereotypeIcon();
		// With the border hidden the icon is drawn at twice its size and with a shadow. When the
		// icon needs autosizing, the header is flagged too, so its own size is recomputed.
		iconView.setMultiplier(isBorderVisible() ? 1 : 2);
		iconView.setDrawShadow(!isBorderVisible());
		iconView.setMinimumSize16(iconView.getIcon() != null);
		iconView.initialize();
		if (iconView.getNeedAutosizeFlag() != 0) {
			iconView.autosize();
			setNeedAutosizeFlag((byte) 1);
		}
	}

	public Insets getChildrenInsetsLeftOnXAxis(PresentationElement child) {
		// Clones the shared insets so the additions below don't change the static instance.
		Insets insets = (Insets) getChildrenInset().clone();

		StereotypeIconView iconView = getStereotypeIcon();

		// Non-box children reserve room for a visible icon, on its side only and only while the
		// border is shown. The 3-pixel gap is added only when doesStereotypeHaveIcon is true.
		// Example: icon width 16 with right alignment gives right = 3 + 16 + 3 = 22. Alignment
		// values other than 1 and 2 reserve nothing.
		boolean isBox = (child instanceof Compartment) && ((Compartment) child).isBoxCompartment();
		if (!isBox) {
			if (iconView.isVisible()) {
				Dimension iconSize = iconView.getNotCopyPreferredSize();
				if (isBorderVisible()) {
					int padding = doesStereotypeHaveIcon() ? 3 : 0;
					if (getStereotypeIconAlignment() == 2) {
						insets.right += iconSize.width + padding;
					}
					else if (getStereotypeIconAlignment() == 1) {
						insets.left += iconSize.width + padding;
					}
				}
			}
		}
		else {
			// Box compartments lose 3 pixels on each side, which cancels the default horizontal
			// padding of 3 so they span the full width.
			insets.left -= 3;
			insets.right -= 3;
		}

		return insets;
	}

	@Override
	protected void preferredSize(Dimension dim, int tlpWidth, int tlpHeight) {
		// The icon is resized first so its preferred size matches the current border state before
		// it is measured. With the border hidden the icon sits above the text, so its height is
		// added.
		updateIconSize();
		super.preferredSize(dim, tlpWidth, tlpHeight);
		StereotypeIconView iconView = getStereotypeIcon();
		if (iconView.isVisible() && !isBorderVisible()) {
			Dimension iconSize = iconView.getNotCopyPreferredSize();
			dim.height += iconSize.height;
		}
		Insets children = getChildrenInset();
		dim.height += children.top + children.bottom;
	}

	protected Insets getChildrenInset() {
		return HEADER_CHILDREN_INSETS;
	}

	@Override
	public void internalLayoutChildren(boolean isFinal) {
		super.internalLayoutChildren(isFinal);
		Rectangle bounds = getNotCopyBounds();

		StereotypeIconView iconView = getStereotypeIcon();
		Dimension iconDim = iconView.getNotCopyPreferredSize();
		// With the border shown, the icon goes in the right or left corner with a 3-pixel margin
		// and 2 pixels below the top edge. Any alignment other than 2 is placed on the left.
		if (isBorderVisible()) {
			int x = getStereotypeIconAlignment() == 2 ?
					bounds.x + bounds.width - iconDim.width - 3 :
					bounds.x + 3;
			iconView.simpleSetBounds(x, bounds.y + 3 - 1, iconDim.width, iconDim.height, isFinal);
		}
		else {
			// With the border hidden, the icon fills the vertical space between the header top and
			// the container bounds from the layout helper, and keeps the image's aspect ratio (1.0
			// when there is no image). Example: ratio 2, space 40, width 100 gives width min(80,
			// 100) = 80 and height max(40, preferred height). The icon is then centred
			// horizontally and in that space.
			double ratio = iconView.getIcon() != null ?
					(double) iconView.getIcon().getIconWidth() / iconView.getIcon().getIconHeight() : 1.0;

			Rectangle hbounds = getLayoutHelperClone().getContainerBounds();
			int horSpace = hbounds.y - bounds.y;

			int width = Math.min((int) (horSpace * ratio), bounds.width);
			int height = Math.max((int) (width / ratio), iconDim.height);
			int x = bounds.x + (bounds.width - width) / 2;
			int y = bounds.y + (hbounds.y - bounds.y - height) / 2;
			iconView.simpleSetBounds(x, y, width, height, isFinal);
		}

		// Pushes the tagged-values compartment to the right edge with a 3-pixel margin at its
		// preferred width. Its laid-out height is kept.
		TaggedValuesView tagView = getTaggedValuesView();
		if (tagView.isVisible()) {
			bounds = tagView.getNotCopyBounds();
			iconDim = tagView.getNotCopyPreferredSize();
			tagView.simpleSetBounds(bounds.x + bounds.width - iconDim.width - 3, bounds.y,
					iconDim.width, bounds.height, isFinal);
		}
	}

	public String getStereotypesDisplayMode() {
		return mStereotypesDisplayMode;
	}

	/**
	 * Sets stereotypes display mode and updates stereotype label and icon visibility.
	 */
	public void sSetStereotypesDisplayMode(String stereotypesDisplayMode) {
		// Only visibility is updated here; no size or layout recalculation follows.
		mStereotypesDisplayMode = stereotypesDisplayMode;
		updateStereotypeLabelVisibility();
		updateStereotypeIconVisibility();
	}

	public void setStereotypesDisplayMode(String stereotypesDisplayMode) {
		sSetStereotypesDisplayMode(stereotypesDisplayMode);
	}

	protected void updateStereotypeIconVisibility() {
		StereotypeIconView iconView = getStereotypeIcon();
		// A non-zero built-in icon type keeps the icon visible whatever the display mode says.
		iconView.sSetVisible(0 != iconView.getType() ||
				ViewHelper.shouldDisplayStereotypeIcon(getStereotypesDisplayMode()));
	}

	private void updateStereotypeLabelVisibility() {
		TextAreaView stereotypeLabel = getStereotypeLabel();
		// Hidden when the text is empty, even in a text mode. For that reason setStereotype sets
		// the text before calling this.
		stereotypeLabel.sSetVisible(
				ViewHelper.shouldDisplayStereotypeText(getStereotypesDisplayMode()) &&
						stereotypeLabel.getText().length() > 0);
	}

	public boolean areStereotypesVisible() {
		// True for every mode except the one that hides stereotypes.
		return !"STEREOTYPE_DISPLAY_MODE_DO_NOT_DISPLAY_STEREOTYPES".equals(getStereotypesDisplayMode());
	}

	public void setShowConstraints(boolean showConstraints) {
		// The show flag is stored inverted, as the compartment's suppress flag.
		getConstraintsView().setSuppressCompartment(!showConstraints);
	}

	public boolean isShowConstraints() {
		ConstraintsView view = getConstraintsView();
		return !view.isSuppressCompartment();
	}

	public void setShowTaggedValues(boolean showTaggedValues) {
		getTaggedValuesView().setSuppressCompartment(!showTaggedValues);
	}

	public boolean isShowTaggedValues() {
		TaggedValuesView tagView = getTaggedValuesView();
		return !tagView.isSuppressCompartment();
	}

	public boolean isWordWrap() {
		return mWordWrap;
	}

	/**
	 * Sets word wrap for the name, qualified name, tagged values and constraints labels.
	 */
	public void sSetWordWrap(boolean wordWrap) {
		// Applies to the name, qualified-name, tagged-values and constraints views but not to the
		// stereotype label, whose wrapping construct disabled. setWordWrap calls this only on a
		// real change.
		mWordWrap = wordWrap;
		((TextAreaView) getNameLabel()).setWrapEnable(mWordWrap);
		getQNameLabel().setWrapEnable(mWordWrap);
		getTaggedValuesView().setWrapEnable(mWordWrap);
		getConstraintsView().setWrapEnable(mWordWrap);
	}

	public void setWordWrap(boolean wordWrap) {
		if (mWordWrap != wordWrap) {
			sSetWordWrap(wordWrap);
		}
	}

	public void setStereotype(Element element, Collection<Stereotype> stereotypes) {
		TextAreaView textView = getStereotypeLabel();

		// Text supplied by the symbol decorator takes precedence. Only when it is null is the text
		// built from the stereotypes, one per line, with the element label put in front.
		String text = SymbolDecoratorHelper.getText(this, PresentationElementTextEnum.STEREOTYPES);
		if (text == null) {
			text = RepresentationTextCreator.createStereotypesText(stereotypes, '\n', false, true);

			if (isShowElementLabel()) {
				text = appendElementLabel(text);
			}
		}

		// Order matters: text before label visibility, and icon type before icon sizing, because
		// each step reads the previous one's result.
		textView.sSetText(text);
		updateStereotypeLabelVisibility();
		setStereotypeIconViewType(element, stereotypes);
		updateIconSize();
	}

	protected boolean isShowElementLabel() {
		return true;
	}

	private String appendElementLabel(String text) {
		// The label comes from UML2Constants, or else the lower-cased class name when the
		// manipulated parent asks to show the element type as a label. It is wrapped in guillemets
		// and put on its own line above any stereotype text. The newline is added only when text
		// is non-empty, so empty text with label L yields just «L».
		Element element = getElement();
		String label = null;
		if (element != null) {
			label = UML2Constants.getElementLabel(element);
			PresentationElement manipulatedParent = getManipulatedParent();
			if (label == null && manipulatedParent != null && manipulatedParent.isShowElementTypeAsLabel()) {
				label = Utilities.getClassName(element.getClassType()).toLowerCase(Locale.ENGLISH);
			}
		}

		if (label != null) {
			text = "\u00AB" + label + "\u00BB" + (text.length() > 0 ? "\n" : "") + text;
		}
		return text;
	}

	protected boolean displayInvisibleStereotypeIcon() {
		return false;
	}

	protected final void setStereotypeIconViewType(Element element, Collection stereotypes) {
		mStereotypeIconProxy = false;
		// The base type is chosen by metaclass; interfaces are computed from their connections. A
		// Model with the useCaseModel stereotype keeps type 0 and loses its image.
		int type = 0;
		if (element instanceof Component) {
			type = 14;
		}
		else if (element instanceof Actor) {
			type = 5;
		}
		else if (element instanceof Artifact) {
			type = 15;
		}
		else if (element instanceof Interface) {
			type = calculateInterfaceIconType();
		}
		else if (element instanceof InformationItem) {
			type = 16;
		}
		else if (element instanceof Model) {
			boolean isUcm = StereotypesHelper.hasStereotype(element, "useCaseModel");
			if (isUcm) {
				getStereotypeIcon().setIcon(null);
			}
			else {
				type = 8;
			}
		}

		// The type is stored before the null check, so a null element keeps this metaclass type
		// while its image is cleared.
		getStereotypeIcon().setType(type);
		if (element == null) {
			getStereotypeIcon().setIcon(null);
			return;
		}

		ResizableIcon icon = null;
		// The selector's icon wins when it finds one and resets the type to 0. Otherwise a
		// Stereotype element uses its own icon.
		if (StereotypesHelper.hasStereotype(element) || element instanceof Stereotype) {
			StereotypeIconSelector stereotypeIconSelector = StereotypeIconSelector.createStereotypeIconSelector(
					element, new ArrayList<Stereotype>(stereotypes), displayInvisibleStereotypeIcon());
			if (stereotypeIconSelector.selectIcon()) {
				icon = stereotypeIconSelector.getSelectedIcon();
				type = 0;
				mStereotypeIconProxy = stereotypeIconSelector.isIconProxy();
			}
			else if (element instanceof Stereotype) {
				icon = StereotypesHelper.getIcon((Stereotype) element);
			}
			// Without an icon, the first stereotype whose name matches one of four fixed names
			// (ignoring case) sets the type and ends the walk. The name test runs before the
			// visibility test, so an invisible stereotype can still set the type. Otherwise the
			// first visible stereotype with an icon supplies it. If no stereotypes were passed,
			// the image is cleared and the metaclass type stays.
			if (icon == null) {
				if (!stereotypes.isEmpty()) {
					for (Iterator iter = stereotypes.iterator(); iter.hasNext(); ) {
						Stereotype s = (Stereotype) iter.next();
						if (s.getName().equalsIgnoreCase("entity")) {
							type = 2;
							break;
						}
						if (s.getName().equalsIgnoreCase("boundary")) {
							type = 3;
							break;
						}
						if (s.getName().equalsIgnoreCase("control")) {
							type = 1;
							break;
						}
						if (s.getName().equalsIgnoreCase("GUI")) {
							type = 6;
							break;
						}
						if (!StereotypesHelper.isInvisible(s)) {
							icon = StereotypesHelper.getIcon(s);
							if (icon != null) {
								break;
							}
						}
					}
				}
				else {
					getStereotypeIcon().setIcon(null);
					return;
				}
			}
		}
		else {
			// The element has no applied stereotypes: only the first passed stereotype is
			// examined. Its name may set the type, and its icon is taken either way.
			if (!stereotypes.isEmpty()) {
				Stereotype stereotype = (Stereotype) stereotypes.iterator().next();
				if (stereotype.getName().equalsIgnoreCase("entity")) {
					type = 2;
				}
				else if (stereotype.getName().equalsIgnoreCase("boundary")) {
					type = 3;
				}
				else if (stereotype.getName().equalsIgnoreCase("control")) {
					type = 1;
				}
				else if (stereotype.getName().equalsIgnoreCase("GUI")) {
					type = 6;
				}
				icon = StereotypesHelper.getIcon(stereotype);
			}
			else {
				getStereotypeIcon().setIcon(null);
				return;
			}
		}

		// The type is written again because the branches above may have replaced the metaclass
		// type.
		getStereotypeIcon().setType(type);
		getStereotypeIcon().setIcon(icon);
	}

	protected int calculateInterfaceIconType() {
		// Type 4 is the default. The connected paths are examined only when UML 2.0 notation is on
		// and the border is hidden, so the border state must be settled before setStereotype runs.
		// Both usages and realizations give 13, only realizations 12, and only usages 11. The
		// first incoming usage is also handed to the icon.
		int type = 4;

		PresentationElement manipulatedParent = getManipulatedParent();
		boolean show_2_0_Notation = isShow_UML_2_0_Notation();
		boolean showSimpleNotation = false;
		if (show_2_0_Notation && !isBorderVisible()) {
			showSimpleNotation = true;
			boolean usage = false;
			boolean realization = false;

			List<UsageView> useTest = getIncomingUsages(manipulatedParent);
			if (useTest.size() > 0) {
				usage = true;
				UsageView view = useTest.get(0);
				getStereotypeIcon().setPathElement(view);
			}

			List<InterfaceRealizationView> listTest = getInterfaceRealizations(manipulatedParent);
			if (listTest.size() > 0) {
				realization = true;
			}
			if (usage && realization) {
				type = 13;
			}
			else {
				if (realization) {
					type = 12;
				}
				if (usage) {
					type = 11;
				}
			}
		}

		// Runs on every call, so usages lose the 2.0 notation whenever the simplified notation is
		// not in effect.
		updateInterfaceUsages(manipulatedParent, showSimpleNotation);

		return type;
	}

	private List<InterfaceRealizationView> getInterfaceRealizations(PresentationElement manipulatedParent) {
		List<InterfaceRealizationView> realizationViews = new ArrayList<InterfaceRealizationView>();
		// Returns an empty list unless the parent is an InterfaceView. A realization is kept only
		// when its model element's client is a Classifier.
		if (manipulatedParent instanceof InterfaceView) {
			List<PathElement> pathElements = ((InterfaceView) manipulatedParent).getConnectedPathElements();
			for (PathElement pathElement : pathElements) {
				if (pathElement instanceof InterfaceRealizationView &&
						ModelHelper.getClientElement(pathElement.getElement()) instanceof Classifier) {
					realizationViews.add((InterfaceRealizationView) pathElement);
				}
			}
		}
		return realizationViews;
	}

	private List<UsageView> getIncomingUsages(PresentationElement manipulatedParent) {
		List<UsageView> incomingUsages = new ArrayList<UsageView>();
		if (manipulatedParent instanceof InterfaceView) {
			List<PathElement> pathElements = ((InterfaceView) manipulatedParent).getConnectedPathElements();
			for (PathElement pathElement : pathElements) {
				// Keeps only usages whose supplier is the parent view itself, that is, usages
				// pointing into this interface.
				if (pathElement instanceof UsageView && pathElement.getSupplier() == manipulatedParent) {
					incomingUsages.add((UsageView) pathElement);
				}
			}
		}
		return incomingUsages;
	}

	private void updateInterfaceUsages(PresentationElement manipulatedParent, boolean showSimpleNotation) {
		for (UsageView usage : getIncomingUsages(manipulatedParent)) {
				// A usage shows 2.0 notation only when the simplified notation is active and the
				// usage reports it is connected to an interface.
				usage.setShow_UML_2_0_Notation(showSimpleNotation && usage.isConnectedToInterface());
		}
	}

	public String getQNameDisplayMode() {
		return mQNameDisplayMode;
	}

	/**
	 * Sets qualified name display mode without calling update methods.
	 */
	public void sSetQNameDisplayMode(String qnameDisplayMode) {
		// A mode outside the allowed set is ignored and the previous mode stays.
		if (QualifiedNameLabelOwner.QNAME_DISPLAY_MODES.contains(qnameDisplayMode)) {
			mQNameDisplayMode = qnameDisplayMode;
		}
	}

	public String getQName() {
		return ((TextObject) getQNameLabel()).getText();
	}

	public void sSetQName(String qname) {
		((TextObject) getQNameLabel()).sSetText(qname);
	}

	public String getElementNameText() {
		return RepresentationTextCreator.createElementNameText(getElement());
	}

	public void updateQualifiedName(String qnameDisplayMode) {
		sSetQNameDisplayMode(qnameDisplayMode);

		// These flags come from the argument even if sSetQNameDisplayMode rejected it. When the
		// mode is BELOW_NAME, the owner path is built with showFullPath.
		boolean belowName = qnameDisplayMode.equals("QNAME_DISPLAY_MODE_BELOW_NAME");
		boolean mergeWithName = qnameDisplayMode.equals("QNAME_DISPLAY_MODE_MERGE_WITH_NAME");

		Element element = getElement();
		if (element != null) {
			String name = getElementNameText();
			String qname = getOwnerQualifiedName(element, belowName);

			// In merge mode the owner path is put in front of the name. The qualified-name label
			// still receives the path, but updateQNameLabelVisibility hides it because only the
			// above and below modes show it. With no element, the mode is stored and nothing else
			// changes.
			sSetName(mergeWithName ? qname + name : name);
			sSetQName(qname);
			updateQNameLabelVisibility();
		}
	}

	public void updateOwnerQualifiedName(String qnameDisplayMode) {
		updateOwnerQualifiedName(qnameDisplayMode, getElement());
	}

	public void updateOwnerQualifiedName(String qnameDisplayMode, Element element) {
		// The owner modes are translated: OLD shows the full path below the name, and STD shows
		// the path above it. A null element leaves empty text, which keeps the label hidden.
		boolean showFullPath = qnameDisplayMode.equals("OWNER_DISPLAY_MODE_OLD");
		String mode = qnameDisplayMode;
		if (mode.equals("OWNER_DISPLAY_MODE_OLD")) {
			mode = "QNAME_DISPLAY_MODE_BELOW_NAME";
		}
		else if (mode.equals("OWNER_DISPLAY_MODE_STD")) {
			mode = "QNAME_DISPLAY_MODE_ABOVE_NAME";
		}
		sSetQNameDisplayMode(mode);

		sSetQName(element != null ? getOwnerQualifiedName(element, showFullPath) : "");

		updateQNameLabelVisibility();
	}

	public String getOwnerQualifiedName(Element element, boolean showFullPath) {
		boolean isRelative = false;
		boolean isModelOrLibraryRelative = false;

		// The project's display style sets the relative flags; MODEL_OR_LIBRARY_RELATIVE sets
		// both. Without a project both stay false.
		Project project = Project.getProject(element);
		if (project != null) {
			String style = project.getOptions().getQNameDisplayStyle();
			isRelative = style.equals("QNAME_DISPLAY_STYLE_RELATIVE")
					|| style.equals("QNAME_DISPLAY_STYLE_MODEL_OR_LIBRARY_RELATIVE");
			isModelOrLibraryRelative = style.equals("QNAME_DISPLAY_STYLE_MODEL_RELATIVE")
					|| style.equals("QNAME_DISPLAY_STYLE_MODEL_OR_LIBRARY_RELATIVE");
		}
		return RepresentationTextCreator.getPathToRoot(element, isRelative, isModelOrLibraryRelative, showFullPath);
	}

	protected void updateQNameLabelVisibility() {
		TextAreaView qNameLabel = getQNameLabel();
		TextObject nameLabel = getNameLabel();
		// Moves the qualified-name label next to the name label. Example for ABOVE: name at 2,
		// qname at 3. Removing qname leaves name at 2, and inserting at 2 puts qname just before
		// it. For BELOW: qname at 1, name at 2. After removal name is at 1, and inserting at 1 + 1
		// = 2 places qname right after it.
		if (mQNameDisplayMode.equals("QNAME_DISPLAY_MODE_ABOVE_NAME")) {
			if (getPosition(nameLabel) < getPosition(qNameLabel)) {
				sRemovePresentationElement(qNameLabel);
				sInsertPresentationElement(qNameLabel, getPosition(nameLabel));
			}
		}
		if (mQNameDisplayMode.equals("QNAME_DISPLAY_MODE_BELOW_NAME")) {
			if (getPosition(qNameLabel) < getPosition(nameLabel)) {
				sRemovePresentationElement(qNameLabel);
				sInsertPresentationElement(qNameLabel, getPosition(nameLabel) + 1);
			}
		}
		// The label is visible only in the above or below modes and only with non-empty text.
		if ((mQNameDisplayMode.equals("QNAME_DISPLAY_MODE_ABOVE_NAME") || mQNameDisplayMode.equals(
				"QNAME_DISPLAY_MODE_BELOW_NAME")) && qNameLabel.getText().length() > 0) {
			qNameLabel.sSetVisible(true);
		}
		else {
			qNameLabel.sSetVisible(false);
		}
	}

	public void setConstraints(Collection c) {
		ConstraintsView view = getConstraintsView();
		// New data first, then a visibility check, which can depend on that data.
		view.setData(c);
		view.updateCompartmentVisibility();
	}

	public void setTaggedValues(Collection slots) {
		TaggedValuesView view = getTaggedValuesView();
		view.setData(slots);
		view.updateCompartmentVisibility();
	}

	@Override
	public void initialize() {
		// The name font is fixed before the superclass initialisation runs.
		updateNameFont();
		super.initialize();
	}

	@Override
	public void propertyChange(PropertyChangeEvent evt) {
		// Events carrying a null new value, and instance-deletion events, are dropped before the
		// superclass sees them.
		if (evt.getNewValue() == null || evt.getPropertyName().equals("INSTANCE_DELETED")) {
			return;
		}

		super.propertyChange(evt);
	}

	public void accept(Visitor visitor) throws Exception {
		visitor.visitHeaderView(this);
	}

	public void updateNameFont() {
		boolean isAbstract = false;

		// Abstractness is read from the parent's element, not from this header's element.
		Element parentElement = getParent().getElement();
		if (parentElement instanceof Classifier) {
			isAbstract = ((Classifier) parentElement).isAbstract();
		}

		Font font = getFont();

		// Bold comes from the SHOW_HEADER_IN_BOLD property. Italic is set when the classifier is
		// abstract, otherwise it is copied from the header font. Example: bold and abstract give
		// BOLD + ITALIC = 3.
		int fontStyle = 0;

		if (isHeaderInBold()) {
			fontStyle += Font.BOLD;
		}

		if (isAbstract) {
			fontStyle += Font.ITALIC;
		}
		else {
			fontStyle += font.isItalic() ? Font.ITALIC : 0;
		}

		Font nameFont = getNameLabel().getFont();
		// The font is swapped only when style, size or family differ, and the replacement comes
		// from the font cache.
		if (nameFont.getStyle() != fontStyle ||
				font.getSize() != nameFont.getSize() ||
				!font.getName().equals(nameFont.getName())) {
			getNameLabel().setFont(FontCash.getFont(font.getName(), fontStyle, font.getSize()));
		}
	}

	@Override
	public ContainerShape createBoundingShape(PathElement edge) {
		StereotypeIconView stereotypeIcon = getStereotypeIcon();
		// The remaining rectangle starts below the icon and is shortened by the icon's height.
		Rectangle bounds = getBounds();
		Rectangle iconBounds = stereotypeIcon.getBounds(edge);
		bounds.y = iconBounds.y + iconBounds.height;
		bounds.height -= iconBounds.height;

		ContainerShape boundingObject = new ContainerShape();

		// An interface icon with an edge and 2.0 notation is bounded by an ellipse alone.
		if (stereotypeIcon.isInterface() && edge != null && mShow_UML_2_0_Notation) {
			boundingObject.addEllipse(iconBounds);
		}
		else {
			boundingObject.addShape(iconBounds);
			// In the shape-image modes, only visible header views with a non-empty name are added
			// around the icon. The keys are copied to a new list before the loop. In other modes
			// the rest of the header rectangle is added.
			if (getStereotypesDisplayMode().equals("STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE_AND_TEXT") ||
					getStereotypesDisplayMode().equals("STEREOTYPE_DISPLAY_MODE_SHAPE_IMAGE")) {
				List<String> objectKeys = new ArrayList<String>(getObjectViewsFromHeaderKeys());
				for (String key : objectKeys) {
					PresentationElement view = getObjectViewFromHeader(key);
					if (view != null && view.isVisibleInDiagram() && view.getName() != null && view.getName().length() > 0) {
						boundingObject.addShape(view.getBounds());
					}
				}
			}
			else {
				boundingObject.addShape(bounds);
			}
		}

		return boundingObject;
	}

	public final void createCompartmentElements() {
		boolean constraints = false;
		boolean taggedValues = false;

		// Other compartments rebuild their own elements. The constraints and tagged-values
		// compartments only set flags here, because they are filled from the owner element
		// afterwards.
		for (String compartmentID : mCompartmentIDs) {

			if (compartmentID.equals("CONSTRAINTS")) {
				constraints = true;
				continue;
			}
			else if (compartmentID.equals("TAGGED_VALUES")) {
				taggedValues = true;
				continue;
			}

			getCompartmentByID(compartmentID).createCompartmentElements();
		}

		// With no element, neither compartment is filled. Constraints receive null when the
		// element has none.
		Element owner = getElement();
		if (owner != null) {
			if (constraints) {
				Collection constrs = null;
				if (owner.has_constraintOfConstrainedElement()) {
					constrs = StereotypesHelper.filterVisibleElement(owner.get_constraintOfConstrainedElement());
				}
				getConstraintsView().createCompartmentElements(constrs);
			}

			if (taggedValues) {
				getTaggedValuesView().createCompartmentElements(
						StereotypesHelper.collectVisibleOwnedSlots(owner));
			}
		}
	}

	public final List<BaseCompartmentCollection> getCollections() {
		List<BaseCompartmentCollection> out = new ArrayList<BaseCompartmentCollection>();

		for (Compartment compartment : getCompartments()) {
			// Only editable compartments contribute their collections.
			if (compartment.isCompartmentEditable()) {
				out.addAll(compartment.getCollections());
			}
		}

		return out;
	}

	public final void setCollections(List<BaseCompartmentCollection> collections, MacroCommand macroCommand) {
		// Every compartment receives the whole list and picks what it needs.
		for (Compartment compartment : getCompartments()) {
			compartment.setCollections(collections, macroCommand);
		}
	}

	public final boolean setVisibleElements(List visibleElements, String trigger) {
		boolean out = false;

		// Every compartment is called, even after one has reported a change. The result is true if
		// any changed.
		for (Compartment compartment : getCompartments()) {
			boolean changed = compartment.setVisibleElements(visibleElements, trigger);
			out = out || changed;
		}
		return out;
	}

	public boolean isHeaderInBold() {
		// Bold is the default when the property is missing or has no value.
		Property property = getActualProperty("SHOW_HEADER_IN_BOLD");
		if (property != null) {
			Boolean bold = (Boolean) property.getValue();
			if (bold != null) {
				return bold;
			}
		}
		return true;
	}

	public boolean areBoxCompartmentsSuppressed() {
		// True when there is no box compartment or every one is hidden. The loop stops at the
		// first box compartment that is showing, and an empty list gives true.
		boolean allBoxCompartmentsSuppressed = true;
		for (int i = 0;
			 allBoxCompartmentsSuppressed && i < mCompartmentIDs.size();
			 i++) {
			String compartmentID = mCompartmentIDs.get(i);
			Compartment compartment = getCompartmentByID(compartmentID);
			if (compartment.isBoxCompartment()) {
				allBoxCompartmentsSuppressed = compartment.isCompartmentHidden();
			}
		}
		return allBoxCompartmentsSuppressed;
	}

	public void updateChildrenVisibility() {
		// Refreshes the visibility of every header child: qualified name, compartments, stereotype
		// text, then icon.
		updateQNameLabelVisibility();
		updateCompartmentsVisibility();
		updateStereotypeLabelVisibility();
		updateStereotypeIconVisibility();
	}

	public void updateCompartmentsVisibility() {
		for (String compID : mCompartmentIDs) {
			getCompartmentByID(compID).updateCompartmentVisibility();
		}
	}

	public boolean isShow_UML_2_0_Notation() {
		return mShow_UML_2_0_Notation;
	}

	public void setShow_UML_2_0_Notation(boolean show_UML_2_0_Notation) {
		mShow_UML_2_0_Notation = show_UML_2_0_Notation;
	}

	protected boolean checkShowsProxy() {
		// The header counts as showing a proxy if its icon came from one, the superclass says so,
		// or the element's stereotypes do.
		return mStereotypeIconProxy || super.checkShowsProxy() || ProxyViewChecker.checkElementStereotypes(this);
	}

	@Override
	protected List<PresentationElement> getProxyPresentationElements() {
		return getPresentationElements();
	}

	public Compartment getCompartmentByID(String compartmentID) {
		// A compartment's ID doubles as its header object key.
		return (Compartment) getObjectViewFromHeader(compartmentID);
	}

	public void addCompartment(Compartment compartment, String suppressCompartmentPropertyID,
							   int position) {
		String compartmentID = compartment.getCompartmentID();
		// The ID is appended to the end of mCompartmentIDs whatever the child position, so the
		// list order can differ from the child order. Adding an ID twice leaves two list entries
		// while the map keeps the last property ID.
		addObjectAt((PresentationElement) compartment, compartmentID, position);
		((PresentationElement) compartment).sSetVisible(false);
		mCompartmentIDs.add(compartmentID);
		mSuppressCompartmentPropertyIdMap.put(compartmentID, suppressCompartmentPropertyID);
	}

	@Override
	public void addCompartment(Compartment compartment, String suppressCompartmentPropertyID) {
		// New compartments go just before a STRUCTURE compartment when one exists, otherwise at
		// the end. They start hidden until a visibility update shows them.
		PresentationElement structure = (PresentationElement) getCompartmentByID("STRUCTURE");
		String compartmentID = compartment.getCompartmentID();

		if (structure == null) {
			addObject((PresentationElement) compartment, compartmentID);
		}
		else {
			addObjectAt((PresentationElement) compartment, compartmentID, getPosition(structure));
		}
		((PresentationElement) compartment).sSetVisible(false);
		mCompartmentIDs.add(compartmentID);
		mSuppressCompartmentPropertyIdMap.put(compartmentID, suppressCompartmentPropertyID);
	}

	public String getSuppressCompartmentPropertyID(String compartmentID) {
		return mSuppressCompartmentPropertyIdMap.get(compartmentID);
	}

	public List<Compartment> getCompartments() {
		List<Compartment> list = new ArrayList<Compartment>(mCompartmentIDs.size());
		for (String id : mCompartmentIDs) {
			list.add(getCompartmentByID(id));
		}
		return list;
	}

	public void removeCompartment(Compartment compartment) {
		removeCompartment(compartment.getCompartmentID());
	}

	public void removeCompartment(String compartmentID) {
		removeObject(compartmentID);
		// List removal drops only the first matching ID.
		mCompartmentIDs.remove(compartmentID);
		mSuppressCompartmentPropertyIdMap.remove(compartmentID);
	}

	@Override
	public List<String> getCompartmentIDs() {
		// Returns a read-only view over the live list.
		return CommonUtility.unmodifiableList(mCompartmentIDs);
	}

	/**
	 * Same condition as the box-compartment part of the check in setBorderVisible.
	 */
	public boolean canHideBorder() {
		return areBoxCompartmentsSuppressed();
	}

	public synchronized Object clone() throws CloneNotSupportedException {
		HeaderView clone = (HeaderView) super.clone();
		// The clone gets its own list and map, so adding or removing compartments on it leaves the
		// original's records alone.
		clone.mCompartmentIDs = new ArrayList<String>(mCompartmentIDs);
		clone.mSuppressCompartmentPropertyIdMap = new HashMap<String, String>(mSuppressCompartmentPropertyIdMap);
		return clone;
	}

	protected boolean isShapeOccupyAllSpace(ShapeElement shapeView) {
		return false;
	}

	public int getPreferredWidthNoWrapped(TextAreaView textView) {
		// The cast relies on the HeaderViewLayoutHelper that constructLayoutHelper creates.
		return ((HeaderViewLayoutHelper) getLayoutHelperClone()).getPreferredWidthNoWrapped(textView);
	}

	/**
	 * Returns the last visible header element that is not the stereotype icon.
	 *
	 * @return the last visible element from header.
	 */
	public final PresentationElement getLastVisibleHeaderElement() {
		// Walks the children from last to first and returns the first visible one that isn't the
		// icon, or null when none qualifies.
		for (int i = getPresentationElementCount() - 1; i >= 0; i--) {
			PresentationElement view = getPresentationElementAt(i);
			if (view.isVisible() && !(view instanceof StereotypeIconView)) {
				return view;
			}
		}
		return null;
	}

	/**
	 * Get stereotype icon horizontal alignment.
	 *
	 * @return the alignment: 1 - left, 2 - right.
	 */
	public int getStereotypeIconAlignment() {
		return mStereotypeIconAlignment;
	}

	/**
	 * Set stereotype icon horizontal alignment.
	 *
	 * @param horizontalAlignment The alignment: 1 - left, 2 - right.
	 */
	public void setStereotypeIconAlignment(int horizontalAlignment) {
		// The value isn't checked. Layout treats anything but 2 as left, but inset reservation
		// applies only for 1 and 2.
		this.mStereotypeIconAlignment = horizontalAlignment;
	}
}
