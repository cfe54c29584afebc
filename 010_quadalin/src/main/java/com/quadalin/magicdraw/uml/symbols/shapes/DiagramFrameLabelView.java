/*
 * Builds the read-only header text of a diagram frame as one row of child views: owner keyword,
 * diagram type, context type, context name, parameters, then "[ ", icon, a separator, the diagram
 * name and " ]". The constructor creates these children and adds them in that order.
 * internalUpdatePresentationElement recomputes each child's text, font and visibility from the
 * DiagramFrameHeaderOwner reached through the parent DiagramFrameHeaderView. The layout helper
 * places the children by iterating them in their stored order. clone and the setters swap children
 * by removing the old one and adding the new one.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.MetaModelResource;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.uml.DiagramDescriptor;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeLayoutHelper;
import com.quadalin.magicdraw.uml.symbols.layout.ShapeRowLayout;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;

import java.awt.Font;
import java.util.Iterator;
import java.util.List;

/**
 * A fixed-content container: it refuses other elements and reports no manipulator, so only
 * internalUpdatePresentationElement changes what it shows.
 */
public class DiagramFrameLabelView extends ContainerShapeView
{
    /**
     * Each field mirrors one child view; the setters keep the field and the child list in step.
     */
    private TextAreaView mFrameOwnerBox = new TextAreaView();
    private TextAreaView mDiagramTypeBox;
    private TextAreaView mContextElementTypeBox;
    private TextAreaView mContextElementNameBox;
    private TextAreaView mParametersBox;
    private TextAreaView mPreIconText;
    private TextAreaView mPostIconText;
    private ImageView mIcon;
    private TextAreaView mNameBox;
    private TextView mIconSeparator;

    public DiagramFrameLabelView()
    {
        // Creates a label with no parent; getFrameHeaderOwner and getDiagram need a parent chain
        // before an update can run.
        this(null);
    }

    public DiagramFrameLabelView(PresentationElement parent)
    {
        super(parent);
        // Every text box is made non-editable, so its text comes only from the update methods
        // below.
        mFrameOwnerBox.setTextEditable(false);
        addObjectView(mFrameOwnerBox, false);
        mDiagramTypeBox = new TextAreaView();
        mDiagramTypeBox.setTextEditable(false);
        addObjectView(mDiagramTypeBox, false);
        mContextElementTypeBox = new TextAreaView();
        mContextElementTypeBox.setTextEditable(false);
        addObjectView(mContextElementTypeBox, false);
        mContextElementNameBox = new TextAreaView();
        mContextElementNameBox.setTextEditable(false);
        addObjectView(mContextElementNameBox, false);
        mParametersBox = new TextAreaView();
        mParametersBox.setTextEditable(false);
        addObjectView(mParametersBox, false);
        mPreIconText = new TextAreaView();
        // The bracket texts and the separator are fixed here, and later updates only toggle their
        // visibility.
        mPreIconText.sSetText("[ ");
        mPreIconText.setTextEditable(false);
        addObjectView(mPreIconText, false);
        mIcon = new ImageView();
        addObjectView(mIcon, false);
        mIconSeparator = new TextView();
        mIconSeparator.sSetText(" ");
        mIconSeparator.setTextEditable(false);
        addObjectView(mIconSeparator, false);
        mNameBox = new TextAreaView();
        mNameBox.setTextEditable(false);
        addObjectView(mNameBox, false);
        mPostIconText = new TextAreaView();
        mPostIconText.sSetText(" ]");
        mPostIconText.setTextEditable(false);
        addObjectView(mPostIconText, false);
    }

    /**
     * The label never accepts other elements.
     *
     * @return false
     */
    public boolean canAddInstance(PresentationElement pe)
    {
        return false;
    }

    /**
     * super.clone leaves the copy's fields pointing at this label's children. Each setter first
     * removes that shared child from the copy and then adds a fresh clone, called in the same
     * order the constructor adds children.
     */
    public synchronized Object clone() throws java.lang.CloneNotSupportedException
    {
        DiagramFrameLabelView result = (DiagramFrameLabelView)super.clone();
        result.setFrameOwnerBox((TextAreaView)mFrameOwnerBox.clone());
        result.setDiagramTypeBox((TextAreaView)mDiagramTypeBox.clone());
        result.setContextElementTypeBox((TextAreaView)mContextElementTypeBox.clone());
        result.setContextElementNameBox((TextAreaView)mContextElementNameBox.clone());
        result.setParametersBox((TextAreaView)mParametersBox.clone());
        result.setPreIconText((TextAreaView)mPreIconText.clone());
        result.setIcon((ImageView)mIcon.clone());
        result.setSeparator((TextView)mIconSeparator.clone());
        result.setNameBox((TextAreaView)mNameBox.clone());
        result.setPostIconText((TextAreaView)mPostIconText.clone());
        return result;
    }

    protected void internalUpdatePresentationElement()
    {
        // The diagram comes from getDiagram, which depends on whether the grandparent is a
        // DiagramShape.
        final Diagram diagram = getDiagram();

        // Prefers the presentation element the project holds for this diagram and falls back to
        // the one enclosing this view.
        DiagramPresentationElement diagP = Project.getProject(diagram).getDiagram(diagram);

        if(diagP == null)
            diagP = getDiagramPresentationElement();

        final DiagramType diagramType = diagP.getDiagramType();

        // The owner keyword and the diagram type text are filled first; both read their own show
        // flags from the header owner.
        setFrameOwnerText(diagram, diagramType);
        setDiagramTypeText(diagramType);

        final NamedElement context = (NamedElement)ModelHelper.getDiagramContext(diagram);
        // A DSL-customized type text wins over the context's human type; with neither a custom
        // text nor a context, the text is empty.
        final String customElementType = DSLManager.customizeRepresentationText(context, false);
        String contextElementTypeText =
                (customElementType == null ? (context != null ? context.getHumanType() : "") : customElementType);
        // Brackets are added only when a context exists and its type is shown; otherwise the box
        // is cleared even if a custom text was computed. Example: human type "Activity" becomes
        // "[Activity] ".
        if (context != null && getFrameHeaderOwner().isShowContextType())
        {
            contextElementTypeText = "[" + contextElementTypeText + "] ";
        }
        else
            contextElementTypeText = "";
        mContextElementTypeBox.setText(contextElementTypeText);
        String contextElementNameText = "";
        if (context != null && getFrameHeaderOwner().isShowContextName())
        {
            contextElementNameText = context.getName();
            // For protocol state machines "{protocol}" is appended with no space, so a context
            // named "Door" shows as "Door{protocol}".
            if(diagramType.isTypeOf("Protocol State Machine Diagram"))
            {
                contextElementNameText += "{protocol}";
            }
        }
        mContextElementNameBox.setText(contextElementNameText);
        setParametersText(context);
        setDiagramNameAndIcon(diagram);

    }

    /**
     * Casts the parent, so this view must sit directly inside a DiagramFrameHeaderView, or a
     * ClassCastException follows.
     */
    private DiagramFrameHeaderOwner getFrameHeaderOwner()
    {
        return ((DiagramFrameHeaderView)getParent()).getFrameHeaderOwner();
    }

    private void setParametersText(final NamedElement context)
    {
        String parameters = "";
        // Parameters are shown only when the flag is set and the context is a Behavior that owns
        // parameters; otherwise the box is set to "".
        if (getFrameHeaderOwner().isShowParameters() && context instanceof Behavior)
        {
            Behavior behavior = (Behavior)context;
            if (behavior.hasOwnedParameter())
            {
                List ownedParameters = behavior.getOwnedParameter();
                parameters =
                        RepresentationTextCreator.createParametersText(ownedParameters, true, false, false, false) + " ";
            }
        }

        mParametersBox.setText(parameters);
    }

    private void setDiagramNameAndIcon(final Diagram diagram)
    {
        DiagramFrameHeaderOwner frameOwner = getFrameHeaderOwner();
        boolean showDiagramName = frameOwner.isShowDiagramName();
        // Icon visibility follows the stereotype display mode, not the diagram-name flag.
        boolean showIcon = ViewHelper.shouldDisplayStereotypeIcon(frameOwner.getStereotypesDisplayMode());

        mNameBox.setText(showDiagramName ? diagram.getName() : "");
        // In "USE_STEREOTYPE_DIAGRAM" mode the icon comes from the diagram itself; in any other
        // mode it comes from the diagram's context element. The icon is set even when it will be
        // hidden.
        mIcon
            .setIcon("USE_STEREOTYPE_DIAGRAM".equals(frameOwner.getUseStereotypeMode()) ? getDiagramIcon(diagram) : 
                ImageMap16.getIconFor(ModelHelper.getDiagramContext(diagram)));
        mIcon.setVisible(showIcon);
        mIconSeparator.setVisible(showIcon);
        // The brackets show when either the name or the icon shows. Example: name off and icon on
        // gives "[ ", icon, " ", empty name, " ]".
        mPreIconText.setVisible(showDiagramName || showIcon);
        mPostIconText.setVisible(showDiagramName || showIcon);
    }

    private static ResizableIcon getDiagramIcon(final Diagram diagram)
    {
        return ImageMap16.getIconFor(diagram);
    }

    private void setFrameOwnerText(final Diagram diagram, final DiagramType diagramType)
    {
        String frameOwnerText = null;

        // With context kind hidden, frameOwnerText stays null and the box is cleared to "".
        if (getFrameHeaderOwner().isShowContextKind())
        {
            final boolean useAbbreviation = getFrameHeaderOwner().isShowAbbreviatedDiagramType();

            // Bold is applied only when the keyword is shown; the diagram type box, by contrast,
            // is made bold on every update.
            mFrameOwnerBox.setFont(FontCash.getFont(getFont().getName(), Font.BOLD, getFont().getSize()));

            DiagramDescriptor descriptor = Application.getInstance().getDiagramDescriptor(diagramType.getType());

            // Registered types skip the parent-derived keyword and go straight to the descriptor's
            // keyword.
            if (!DiagramFrameLabelConfigurator.getInstance().isUseStrictlyOwnKeyword(diagramType.getType()))
                frameOwnerText = getContextKindTextFromParent(diagramType, diagram, useAbbreviation);

            // Also reached when the parent-derived lookup matches nothing. Example: an unmatched
            // type with abbreviation on uses descriptor.getAbbreviation().
            if (frameOwnerText == null)
                frameOwnerText = getFrameOwnerText(useAbbreviation, descriptor);
        }

        // A space is appended only to non-null text, so a null keyword from the descriptor also
        // ends up as "".
        mFrameOwnerBox.setText(frameOwnerText == null ? "" : frameOwnerText + " ");
    }

    private static String getFrameOwnerText(final boolean useAbbreviation, final DiagramDescriptor descriptor)
    {
        return useAbbreviation ? descriptor.getAbbreviation() : descriptor.getSingularDiagramTypeHumanName();
    }

    /**
     * Tests run in a fixed order and the first match wins. Containment in a dynamic class,
     * component or package is checked before any type test. Interaction Overview is tested before
     * Activity Diagram, so it gets "sd"/"interaction" even if isTypeOf would also match Activity.
     * "class" has no abbreviated form.
     */
    private static String getContextKindTextFromParent(final DiagramType diagramType, final Diagram diagram,
                                                       final boolean useAbbreviation)
    {
        String frameOwnerText = null;
        if (ModelHelper.isInsideDynamicClass(diagramType, diagram))
            frameOwnerText = "class";
        else if (ModelHelper.isInsideDynamicComponent(diagramType, diagram))
            frameOwnerText = useAbbreviation ? "cmp" : "component";
        else if (ModelHelper.isInsideDynamicPackage(diagramType, diagram))
            frameOwnerText = useAbbreviation ? "pkg" : "package";
        else if (diagramType.isTypeOf("Protocol State Machine Diagram"))
            frameOwnerText = useAbbreviation ? "stm" : "state machine";
        else if (diagramType.isTypeOf("State Machine Diagram"))
            frameOwnerText = useAbbreviation ? "stm" : "state machine";
        else if (diagramType.isTypeOf("Interaction Overview Diagram"))
            frameOwnerText = useAbbreviation ? "sd" : "interaction";
        else if (diagramType.isTypeOf("Activity Diagram"))
            frameOwnerText = useAbbreviation ? "act" : "activity";
        else if (diagramType.isTypeOf("Sequence Diagram") || 
                diagramType.isTypeOf("Communication Diagram"))
            frameOwnerText = useAbbreviation ? "sd" : "interaction";
        else
        {
            // The composite and package structure checks are reached only when none of the
            // behavioral diagram types above matched.
            if (ModelHelper.isCompositeStructureWithComponent(diagramType, diagram))
                frameOwnerText = useAbbreviation ? "cmp" : "component";
            else if (ModelHelper.isCompositeStructure(diagramType, diagram))
                frameOwnerText = "class";
            else if (ModelHelper.isPackageStructure(diagramType, diagram))
                frameOwnerText = useAbbreviation ? "pkg" : "package";
            else if (diagramType.isTypeOf("Use Case Diagram"))
                frameOwnerText = useAbbreviation ? "uc" : "use case";
            else if (diagramType.isTypeOf("Class Diagram"))
                frameOwnerText = "class";
        }
        // Null means no keyword applies, which makes setFrameOwnerText fall back to the
        // descriptor.
        return frameOwnerText;
    }

    private void setDiagramTypeText(final DiagramType diagramType)
    {
        // Stays empty when the diagram type is hidden; the box's font is still updated.
        String diagramTypeText = "";

        if (getFrameHeaderOwner().isShowDiagramType())
        {
            final boolean useAbbreviation = getFrameHeaderOwner().isShowAbbreviatedDiagramType();
            DiagramDescriptor descriptor = Application.getInstance().getDiagramDescriptor(diagramType.getType());
            // Example: with abbreviation on and a descriptor abbreviation "bdd", the box shows
            // "bdd ", the space separating it from the context type box.
            diagramTypeText =
                    (useAbbreviation ? descriptor.getAbbreviation() : descriptor.getSingularDiagramTypeHumanName());
            diagramTypeText = diagramTypeText + " ";
        }

        mDiagramTypeBox.setFont(FontCash.getFont(getFont().getName(), Font.BOLD, getFont().getSize()));
        mDiagramTypeBox.setText(diagramTypeText);
    }

    private Diagram getDiagram()
    {
        // Looks two levels up: this label's parent is the header view, and its parent may be the
        // frame shape.
        final PresentationElement parent = getParent().getParent();

        if (parent instanceof DiagramShape)
        {
            // For a DiagramShape, the model element behind the shape is cast to Diagram and used
            // directly.
            return (Diagram)parent.getElement();
        }
        else
        {
            // Otherwise the label belongs to the frame of the diagram it is drawn in, so that
            // diagram is used.
            return getDiagramPresentationElement().getDiagram();
        }
    }

    public void accept(Visitor visitor) throws Exception
    {
        visitor.visitDiagramFrameLabelView(this);
    }

    public String getResourceID()
    {
        return MetaModelResource.getString("DiagramFrameLabelView");
    }

    protected ShapeLayoutHelper constructLayoutHelper()
    {
        // The row layout places the children in the order this view's presentation-element list
        // iterates them.
        return new ShapeLayoutHelper(new ShapeRowLayout(true), this)
        {
            protected Iterator constructIterator()
            {
                return DiagramFrameLabelView.this.getPresentationElements().iterator();
            }
        };
    }

    public boolean hasManipulator()
    {
        return false;
    }

	/**
	 * Each setter follows one pattern: detach the current child if there is one, store the new
	 * one, then attach it. This keeps exactly the stored children in the child list.
	 */
	public void setContextElementNameBox(TextAreaView mContextElementNameBox) {
		if (this.mContextElementNameBox != null)
			sRemovePresentationElement(this.mContextElementNameBox);
		this.mContextElementNameBox = mContextElementNameBox;
		sAddPresentationElement(this.mContextElementNameBox);
	}

	public TextAreaView getContextElementNameBox() {
		return mContextElementNameBox;
	}

	/**
	 * Same pattern for the context type box; clone relies on this to replace the shared child with
	 * its copy.
	 */
	public void setContextElementTypeBox(TextAreaView mContextElementTypeBox) {
	     if (this.mContextElementTypeBox != null)
	            sRemovePresentationElement(this.mContextElementTypeBox);
	     this.mContextElementTypeBox = mContextElementTypeBox;
	     sAddPresentationElement(this.mContextElementTypeBox);
	}

	public void setDiagramTypeBox(TextAreaView mDiagramTypeBox){
        if (this.mDiagramTypeBox != null)
           sRemovePresentationElement(this.mDiagramTypeBox);
        this.mDiagramTypeBox = mDiagramTypeBox;
        sAddPresentationElement(this.mDiagramTypeBox);
    }

	public void setFrameOwnerBox(TextAreaView mFrameOwnerBox) {
		  if (this.mFrameOwnerBox != null)
	          sRemovePresentationElement(this.mFrameOwnerBox);
	       this.mFrameOwnerBox = mFrameOwnerBox;
	       sAddPresentationElement(this.mFrameOwnerBox);
	}

	public void setIcon(ImageView mIcon) {
		  if (this.mIcon != null)
	          sRemovePresentationElement(this.mIcon);
	       this.mIcon = mIcon;
	       sAddPresentationElement(this.mIcon);
	}

	public void setNameBox(TextAreaView mNameBox) {
		if (this.mNameBox != null)
	          sRemovePresentationElement(this.mNameBox);
	       this.mNameBox = mNameBox;
	       sAddPresentationElement(this.mNameBox);
	}

	public void setParametersBox(TextAreaView mParametersBox) {
		if (this.mParametersBox != null)
	          sRemovePresentationElement(this.mParametersBox);
	       this.mParametersBox = mParametersBox;
	       sAddPresentationElement(this.mParametersBox);
	}

	public void setPreIconText(TextAreaView mPreIconText) {
		if (this.mPreIconText != null)
	          sRemovePresentationElement(this.mPreIconText);
	       this.mPreIconText = mPreIconText;
	       sAddPresentationElement(this.mPreIconText);
	}

	public void setPostIconText(TextAreaView mPostIconText) {
		if (this.mPostIconText != null)
	          sRemovePresentationElement(this.mPostIconText);
	       this.mPostIconText = mPostIconText;
	       sAddPresentationElement(this.mPostIconText);
	}

	/**
	 * Replaces the view between the icon and the name; its visibility is tied to the icon in
	 * setDiagramNameAndIcon.
	 */
	public void setSeparator(TextView mIconSeparator) {
		if (this.mIconSeparator != null)
	          sRemovePresentationElement(this.mIconSeparator);
	       this.mIconSeparator = mIconSeparator;
	       sAddPresentationElement(this.mIconSeparator);
	}

	public TextAreaView getContextElementTypeBox() {
		return mContextElementTypeBox;
	}

	public TextAreaView getDiagramTypeBox() {
		return mDiagramTypeBox;
	}

	public TextAreaView getFrameOwnerBox() {
		return mFrameOwnerBox;
	}

	public ImageView getIcon() {
		return mIcon;
	}

	public TextAreaView getNameBox() {
		return mNameBox;
	}
	
	public TextAreaView getParametersBox() {
		return mParametersBox;
	}
	/**
	 * Returns the "[ " text view, whose visibility follows the name and icon flags.
	 */
	public TextAreaView getPreIconText() {
		return mPreIconText;
	}
}
