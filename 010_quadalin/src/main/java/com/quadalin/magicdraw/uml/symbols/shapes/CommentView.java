/*
 * Shows a UML comment as a note with a folded top-right corner, with the comment body in the
 * header's name label as plain or HTML text. On each update it reads the body from the model and
 * chooses HTML mode. It also removes note anchors whose link is no longer among the comment's
 * annotated elements. HTML_TEXT and OWNER_DISPLAY_MODE are view properties. The s-prefixed setters
 * change them quietly, while the plain setters also remember bounds, autosize and report the
 * bounds change. A context action can move the comment onto an anchored element as that element's
 * documentation, merging texts when the element already has one.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.actions.ActionsManager;
import com.quadalin.magicdraw.actions.MDAction;
import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.commands.RemoveCommandCreator;
import com.quadalin.magicdraw.commands.SetSymbolElementCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.properties.BooleanProperty;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.PropertyManager;
import com.quadalin.magicdraw.properties.PropertyPool;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.actions.HTMLTextSwitchAction;
import com.quadalin.magicdraw.uml.symbols.paths.NoteAnchorView;
import com.quadalin.magicdraw.uml.symbols.paths.PathElement;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLOwner;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CommentView extends HeaderShapeView implements PlainTextOrHTMLChangeable, OwnerNameLabelOwner {
    private static final Dimension DEFAULT_SIZE = new Dimension(8, 6);
    /**
     * Side length in pixels of the folded corner cut from the top-right.
     */
    private static final int FOLDER_SIZE = 15;
    /**
     * The top inset of 18 keeps header content clear of the 15-pixel fold.
     */
    private static final Insets INSETS = new Insets(18, 0, 0, 0);

    public CommentView() {
        this(null);
    }

    public CommentView(final PresentationElement newElement) {
        super(newElement, new HeaderView() {
            @Override
            public boolean isHeaderInBold() {
                return false;
            }

            protected boolean isShapeOccupyAllSpace(ShapeElement element) {
                // The name label may fill all remaining space only when it is the last visible
                // header element.
                return element == getNameLabel() && getLastVisibleHeaderElement() == element;
            }

            protected void construct() {
                super.construct();
                TextObject label = getNameLabel();
                // Removing and re-adding the name label changes its place among the header's
                // children, which matters for the last-visible-element test above.
                sRemovePresentationElement(label);
                sAddPresentationElement(label);
            }
        });
        getNameLabel().setAlignment(0);
        Project.getProject(this).getOptions().addPropertyChangeListener(this);
    }

    public void atInsert() {
        super.atInsert();
        Project.getProject(this).getOptions().addPropertyChangeListener(this);
    }

    public void dispose() {
        super.dispose();
        // Stops listening to project options that were subscribed to at construction and insert.
        Project.getProject(this).getOptions().removePropertyChangeListener(this);
    }

    public TextObject getCommentBody() {
        return getHeaderView().getNameLabel();
    }

    protected Dimension getDefaultSize() {
        return DEFAULT_SIZE;
    }

    protected Insets internalGetHeaderInsets() {
        return INSETS;
    }

    public void shapeSpecificDraw(Graphics g) {
        if (isBorderVisible()) {
            Rectangle bounds = getNotCopyBounds();
            // Worked example with bounds (0,0,100,60): the points are
            // (85,0),(0,0),(0,60),(100,60),(100,15),(85,15),(85,0),(100,15). Drawn closed, this
            // traces the outer edge, the two inner fold lines and the fold diagonal.
            int[] x = new int[8];
            int[] y = new int[8];
            x[0] = bounds.x + bounds.width - FOLDER_SIZE;
            y[0] = bounds.y;
            x[1] = bounds.x;
            y[1] = bounds.y;
            x[2] = bounds.x;
            y[2] = bounds.y + bounds.height;
            x[3] = bounds.x + bounds.width;
            y[3] = bounds.y + bounds.height;
            x[4] = bounds.x + bounds.width;
            y[4] = bounds.y + FOLDER_SIZE;
            x[5] = x[0];
            y[5] = y[4];
            x[6] = x[0];
            y[6] = y[0];
            x[7] = x[3];
            y[7] = y[4];
            if (prepareForShadowDrawing(g)) {
                // The shadow is offset 3 pixels down and right and starts below the fold, so the
                // corner casts none.
                g.fillRect(bounds.x + 3, bounds.y + 3 + FOLDER_SIZE, bounds.width, bounds.height - FOLDER_SIZE);
            }
            if (prepareForFillDrawing(g, bounds.x, bounds.y, bounds.x + bounds.width, bounds.y + bounds.height)) {
                // The fold triangle (85,0),(100,15),(85,15) in the example is filled and outlined
                // before the body is filled.
                int[] x1 = new int[3];
                int[] y1 = new int[3];
                x1[0] = x[0];
                y1[0] = y[0];
                x1[1] = x[4];
                y1[1] = y[4];
                x1[2] = x[5];
                y1[2] = y[5];
                g.fillPolygon(x1, y1, 3);
                g.drawPolygon(x1, y1, 3);
                g.fillPolygon(x, y, 8);
            }
            // The outline is drawn last, so fills never cover it.
            prepareForLineDrawing(g);
            g.drawPolygon(x, y, 8);
        }
        // The superclass then draws the header content over the shape.
        super.shapeSpecificDraw(g);
    }

    protected void internalSpecificUpdate() {
        super.internalSpecificUpdate();
        String txt;
        Comment comment = (Comment) getElement();
        String body = comment.getBody();
        // A null body shows as empty text.
        txt = (body != null) ? body : "";
        sSetName(txt);
        // Once the HTML_TEXT property is true the view stays HTML; otherwise HTML mode follows
        // whether the body itself is HTML.
        if (isHTMLText()) {
            sSetHTMLText(true);
        } else {
            sSetHTMLText(HTMLHelper.isHTMLText(txt));
        }
        // The loop walks a copy, since it may remove anchors while iterating.
        ArrayList<PathElement> connPaths = new ArrayList<PathElement>(getConnectedPathElements());
        for (int i = 0; i < connPaths.size(); i++) {
            PathElement pathElement = connPaths.get(i);
            if (pathElement instanceof NoteAnchorView) {
                NoteAnchorView pe = (NoteAnchorView) pathElement;
                NoteAnchorView.AnnotationData data = pe.getAnnotateData();
                // Anchors with either end unresolved, or whose comment is a proxy, are left alone.
                if (data.element == null || data.comment == null) {
                    continue;
                }
                if (getProject().getProxyManager().isElementProxy(data.comment)) {
                    continue;
                }
                // An anchor whose element is no longer annotated by the comment is removed at
                // once. The removal command is appended to the open macro, if any, so undo
                // restores it.
                if (!data.comment.getAnnotatedElement().contains(data.element)) {
                    Command cmd = RemoveCommandCreator.getCommand(pe);
                    cmd.execute();
                    MacroCommand macro = CommandHistory.getCommandForAppend(this);
                    if (macro != null) {
                        macro.add(cmd);
                    }
                }
            }
        }
    }

    public void configureContextActions(ActionsManager contextMenu) {
        super.configureContextActions(contextMenu);
        boolean editable = isEditable();
        // The HTML and owner-display-mode property actions are usable only when the view is
        // editable.
        contextMenu.addActionNearTheGiven("AUTOSIZE", true, constructPropertyAction("HTML_TEXT", editable));
        contextMenu.addActionNearTheGiven("HTML_TEXT", true, new HTMLTextSwitchAction(this, isEditable() && isHTMLText()));
        contextMenu.addActionNearTheGiven("SHOW_TAGGED_VALUES", true, constructPropertyAction("OWNER_DISPLAY_MODE", editable));
        contextMenu.addActionNearTheGiven("SELECT_IN_CONTAINMENT_TREE", true, new RetrieveDocumentationAction());
    }

    public void accept(Visitor visitor) throws Exception {
        visitor.visitCommentView(this);
    }

    public void applyProperties(PropertyManager propertyManager) {
        // Old values are captured before super applies the new ones. The full setters then run,
        // with text conversion and resizing, only for values that really changed.
        boolean oldHtmlText = isHTMLText();
        String oldMode = getOwnerDisplayMode();
        super.applyProperties(propertyManager);
        if (isHTMLText() != oldHtmlText) {
            setHTMLText(isHTMLText());
        }
        if (!oldMode.equals(getOwnerDisplayMode())) {
            this.setOwnerDisplayMode(getOwnerDisplayMode());
        }
    }

    public void silentApply() {
        super.silentApply();
        // Re-applies both properties without remembering bounds or resizing.
        sSetHTMLText(isHTMLText());
        sSetOwnerDisplayMode(getOwnerDisplayMode());
    }

    public String getOwnerDisplayMode() {
        Property prop = getProperty("OWNER_DISPLAY_MODE");
        // Returns the do-not-display mode when the property is absent or is not a choice property.
        return prop instanceof ChoiceProperty ? prop.getValueStringRepresentation() : "QNAME_DISPLAY_MODE_DO_NOT_DISPLAY";
    }

    public void sSetOwnerDisplayMode(String mode) {
        // A mode outside OWNER_DISPLAY_MODES is ignored and the current property stays.
        if (OWNER_DISPLAY_MODES.contains(mode)) {
            addProperty(new ChoiceProperty("OWNER_DISPLAY_MODE", mode, OWNER_DISPLAY_MODES));
        }
    }

    public void setOwnerDisplayMode(String mode) {
        // Bounds are remembered before the change so the later autosize and boundsChanged act on
        // the real difference.
        rememberBounds();
        sSetOwnerDisplayMode(mode);
        updateName();
        autosizeAndResizeParent();
        boundsChanged();
    }

    protected void updateName() {
        HeaderView headerView = getHeaderView();
        String mode = getOwnerDisplayMode();
        boolean old = mode.equals("OWNER_DISPLAY_MODE_OLD");
        // STD and OLD both show the owner above the name; OLD is also passed as a flag when the
        // owner's qualified name is built.
        if (mode.equals("OWNER_DISPLAY_MODE_STD") || mode.equals("OWNER_DISPLAY_MODE_OLD")) {
            mode = "QNAME_DISPLAY_MODE_ABOVE_NAME";
        }
        headerView.sSetQNameDisplayMode(mode);
        Element element = getElement();
        // Without a model element only the display mode is set; the qualified name and its label
        // visibility are not touched.
        if (element != null) {
            headerView.sSetQName(headerView.getOwnerQualifiedName(element, old));
            headerView.updateQNameLabelVisibility();
        }
    }

    public Dimension getManipulationPreferredSize() {
        return getMinimumSize();
    }

    /**
     * Converts the label text between plain and HTML. The new text is written back to the comment
     * body only when it changed and a command is open to record it.
     */
    public void setHTMLText(boolean enable) {
        rememberBounds();
        String previousText = getNameLabel().getText();
        sSetHTMLText(enable);
        String txt = getNameLabel().getText();
        if (!txt.equals(previousText)) {
            if (CommandHistory.getCommandForAppend(this) != null) {
                ((Comment) getElement()).setBody(txt);
            }
        }
        autosizeAndResizeParent();
        boundsChanged();
    }

    public void sSetHTMLText(boolean enable) {
        // Nothing happens unless the HTML_TEXT property already exists on this view.
        if (getProperty("HTML_TEXT") != null) {
            addProperty(PropertyPool.getBooleanProperty("HTML_TEXT", enable));
            String oldText = getNameLabel().getText();
            final String text;
            if (enable) {
                // Enabling wraps the current label text as HTML; disabling keeps only the pure
                // text taken from the HTML.
                text = HTMLHelper.constructHTMLText(oldText);
            } else {
                text = getUserText();
            }
            sSetName(text);
        }
    }

    public boolean isHTMLText() {
        Property prop = getProperty("HTML_TEXT");
        // A missing property means plain text; a present one is assumed to be a BooleanProperty.
        return prop != null && ((BooleanProperty) prop).getBoolean();
    }

    public String getUserText() {
        String userText;
        String name = getNameLabel().getText();
        // HTML label text is reduced to its pure text; plain text is returned unchanged.
        if (HTMLHelper.isHTMLText(name)) {
            HTMLOwner owner = new HTMLOwner(getNameLabel(), name, Project.getProject(this));
            userText = owner.getPureText();
        } else {
            userText = name;
        }
        return userText;
    }

    protected void createSmartListenerConfig(List<SmartListenerConfig> configs) {
        super.createSmartListenerConfig(configs);
        SmartListenerConfig config = new SmartListenerConfig();
        // The view is refreshed on body and annotated-element changes. Through the nested config
        // it is also refreshed when the owner's qualified name or _commentOfAnnotatedElement
        // changes, which feeds the owner name label.
        config.listenTo("body");
        config.listenTo("annotatedElement");
        SmartListenerConfig configOwner = new SmartListenerConfig();
        configOwner.listenTo("qualifiedName");
        configOwner.listenTo("_commentOfAnnotatedElement");
        config.listenTo("owner", configOwner);
        configs.add(config);
    }

    /**
     * Context action that makes this comment, or its text, the documentation of one of the
     * elements it is anchored to.
     */
    private class RetrieveDocumentationAction extends MDAction {
        public RetrieveDocumentationAction() {
            super("RETRIEVE_DOCUMENTATION",
                    PropertyResource.getString("RETRIEVE_DOCUMENTATION"),
                    null, null);
        }

        private Element selectCandidate(List<Element> candidates) {
            // With several candidates the user picks in a dialog, and the first selected element
            // is used if the dialog returns 1. A single candidate is used directly. No candidates,
            // or a cancelled dialog, gives null and the action stops.
            if (candidates.size() > 1) {
                MDSelectElementFromListDlg dlg = new MDSelectElementFromListDlg(
                        MDDialogParentProvider.getProvider().getDialogParent(),
                        DialogResource.getString("SELECT_ELEMENT"),
                        DialogResource.getString("SELECT_ELEMENT")
                );
                dlg.initialize(candidates, Collections.<Element>emptyList(), 0);
                dlg.setVisible(true);
                if (dlg.getEditingResult() == 1) {
                    List<Element> selected = dlg.getSelected();
                    if (selected.size() > 0) {
                        return selected.get(0);
                    }
                }
            } else if (candidates.size() == 1) {
                return candidates.get(0);
            }
            return null;
        }

        public void actionPerformed(ActionEvent e) {
            Element targetElement = selectCandidate(getCanditatesForDocumentationRetrieve());
            if (targetElement == null) {
                return;
            }
            Comment targetComment = ModelHelper.getElementComment(targetElement);
            Comment currentComment = ((Comment) getElement());
            CommandHistory history = Project.getProject(targetElement).getCommandHistory();
            // All model changes run inside one macro on the target's project history, which is
            // executed at the end.
            MacroCommand macro = history.startCommand();
            macro.setName(getName());
            boolean removeComment;
            // The target already has a documentation comment, so this view is rebound to it. A
            // non-empty text first offers a merge, then asks whether to delete this comment; an
            // empty one is deleted without asking.
            if (targetComment != null) {
                removeComment = false;
                if (getUserText().length() > 0) {
                    String userText = getUserText();
                    // Only the first 20 characters are shown in the prompts.
                    if (userText.length() > 20) {
                        userText = userText.substring(0, 20);
                    }
                    if (targetComment.isEditable()) {
                        if (Application.getInstance().getGUILog().showQuestion(
                                ResourceManager.getStringFor("MERGE_COMMENT_QUESTION", 1, userText)
                        )) {
                            String currentBody = currentComment.getBody();
                            // HTML headers are stripped from both bodies. If either body is HTML,
                            // they are joined with <br> and rewrapped as an HTML document.
                            // Otherwise they are joined with a newline, so target "A" and current
                            // "B" become "A\nB".
                            boolean currentHTML = HTMLHelper.isHTMLText(currentBody);
                            if (currentHTML) {
                                currentBody = HTMLHelper.removeHTMLHeader(currentBody);
                            }
                            String targetBody = ModelHelper.getComment(targetElement);
                            boolean targetHTML = HTMLHelper.isHTMLText(targetBody);
                            if (targetHTML) {
                                targetBody = HTMLHelper.removeHTMLHeader(targetBody);
                                currentHTML = true;
                            }
                            targetBody += (currentHTML ? "<br>" : "\n") + currentBody;
                            if (currentHTML) {
                                targetBody = HTMLHelper.wrapAsHTMLDocument(targetBody);
                            }
                            ModelHelper.setComment(targetElement, targetBody);
                        }
                    }
                    removeComment = Application.getInstance().getGUILog().showQuestion(
                            ResourceManager.getStringFor(
                                    "ELEMENT_REMOVAL_QUESTION", 1,
                                    currentComment.getHumanType() + ' ' + userText
                            ));
                } else {
                    removeComment = true;
                }
                // The view is switched to the target comment before this comment is disposed, so
                // it never points at a removed element.
                Command cmd = new SetSymbolElementCommand(CommentView.this, targetComment);
                cmd.execute();
                macro.add(cmd);
                CommentView.this.setElement(targetComment);
                if (removeComment) {
                    currentComment.dispose();
                }
            } else {
                // With no existing documentation comment, this comment itself becomes the target's
                // documentation, unless the target is read-only.
                if (targetElement.isEditable()) {
                    ModelHelper.setElementComment(targetElement, currentComment);
                } else {
                    Application.getInstance().getGUILog().showError(
                            DialogResource.getString(
                                    "ELEMENT_IS_READONLY",
                                    targetElement.getHumanName()
                            ));
                }
            }
            update();
            Rectangle bounds = getBounds();
            // Width is set to the mean of width and height before the preferred size is applied;
            // for 200 by 100 that gives 150.
            setBounds(bounds.x, bounds.y, (bounds.width + bounds.height) / 2, bounds.height);
            setSize(getPreferredSize());
            history.execute();
        }

        public void updateState() {
            // Enabled only for an editable view with at least one candidate element.
            setEnabled(getCanditatesForDocumentationRetrieve().size() > 0 && isEditable());
        }
    }

    private List<Element> getCanditatesForDocumentationRetrieve() {
        List<Element> newArrayList = new ArrayList<Element>();
        List connPaths = getConnectedPathElements();
        for (int i = 0; i < connPaths.size(); i++) {
            PathElement pathElement = (PathElement) connPaths.get(i);
            if (pathElement instanceof NoteAnchorView) {
                NoteAnchorView pe = (NoteAnchorView) pathElement;
                NoteAnchorView.AnnotationData data = pe.getAnnotateData();

                Element candidate = data.element;
                Element thisComment = getElement();
                // Candidates are the distinct element ends of note anchors. An end is excluded if
                // it is the anchor's comment end or already has this comment as its documentation.
                // Anchors whose element end is this comment are skipped.
                if (candidate != null && !newArrayList.contains(candidate) &&
                        candidate != data.comment && thisComment != data.element &&
                        ModelHelper.getElementComment(candidate) != thisComment) {
                    newArrayList.add(candidate);
                }
            }
        }
        return newArrayList;
    }

    public boolean isVerticalCenterlineProvider() {
        return false;
    }

    public boolean isHorizontalCenterlineProvider() {
        return false;
    }

    public Element findParentForData(PresentationElement data) {
        Element element = getElement();
        // A documentation comment's parent is its owner, the documented element; other comments
        // use the default lookup.
        if (element instanceof Comment && ModelHelper.isDocumentationComment((Comment) element)) {
            return element.getOwner();
        }
        return super.findParentForData(data);
    }
}
