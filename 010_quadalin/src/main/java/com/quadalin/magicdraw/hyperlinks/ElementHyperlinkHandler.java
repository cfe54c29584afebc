/*
 * Handles hyperlinks of the "mdel" protocol, which point at model elements. getIcon draws an
 * adornment over each element's icon and caches the result, and create turns a URL into a
 * resolved, external or unresolved hyperlink object. activate goes straight to an internal target;
 * otherwise openExternalURL parses the URL, finds or opens the project it names (a remote project
 * by ID, or a local one by name) and then selects the element in whichever project is active
 * afterwards. If that fails and an owning element is given, the user may remove the link as one
 * undoable command.
 */
package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.hyperlinks.ui.HyperlinkEditor;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.teamwork.application.ProjectsManager;
import com.quadalin.magicdraw.ui.Hint;
import com.quadalin.magicdraw.ui.HintsManager;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.MainFrame;
import com.quadalin.magicdraw.ui.browser.BrowserNavigator;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.OptionDialog;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.teamwork.common.projects.ProjectInfo;
import com.quadalin.ui.BaseMessageDialog;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.ui.SwingImageIcon;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.Graphics;
import java.awt.event.InputEvent;
import java.awt.image.BufferedImage;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public class ElementHyperlinkHandler extends SingleProtocolHyperlinkHandler {
    /**
     * Public adornment image that getIcon draws over the bottom-left corner of each element icon.
     */
    public static final SwingImageIcon MODEL_HYPERLINK_ELEMENT_ADORNMENT_ICON = new SwingImageIcon(
            HyperlinksManager.class, "/com/quadalin/magicdraw/icons/hyperlinkElementAdornment.gif");
    /**
     * Static cache shared by every handler instance: the key is an element's base icon and the
     * value is its adorned copy. getIcon only adds entries and never removes any.
     */
    private static final Map<Icon, Icon> ELEMENT_ICONS = new HashMap<>(20);
    /**
     * Fallback icon, returned when the link has no element and so no adorned icon can be built.
     */
    private static final ResizableIcon ICON = new SwingImageIcon(HyperlinksManager.class,
            "/com/quadalin/magicdraw/icons/hyperlinkModelNode.gif");

    public ElementHyperlinkHandler() {

        // Registers this handler for the "mdel" protocol; openExternalURL checks the same prefix
        // before it parses a URL.
        super("mdel");
    }

    @Override
    public Icon getIcon(final Hyperlink hyperlink) {
        // Unresolved links return the empty icon before the ElementHyperlink cast below is
        // reached.
        if (hyperlink instanceof UnresolvedElementHyperlink) {
            return ImageMap16.NONEICON;
        }
        Icon resultIcon = null;
        // Any other hyperlink type that is not an ElementHyperlink fails this cast with a
        // ClassCastException.
        final BaseElement element = ((ElementHyperlink) hyperlink).getElement();
        if (element != null) {
            final ResizableIcon icon = ImageMap16.getIconFor(element);
            resultIcon = ELEMENT_ICONS.get(icon);
            if (resultIcon == null) { //paint element icon with adornment image
                final MainFrame mainFrame = Application.getInstance().getMainFrame();
                // BufferedImage rejects a zero width or height, so a 0x0 icon still gets a 1x1
                // canvas.
                final int width = Math.max(1, icon.getIconWidth());
                final int height = Math.max(1, icon.getIconHeight());
                // An image type with alpha keeps the icon's transparent pixels transparent after
                // compositing.
                final BufferedImage newEndorsedIcon = new BufferedImage(width, height, BufferedImage.TYPE_4BYTE_ABGR);
                final Graphics g = newEndorsedIcon.getGraphics();
                icon.paintIcon(mainFrame, g, 0, 0);
                // Aligns the adornment's bottom edge with the icon's bottom edge; for a 16-pixel
                // icon and an 8-pixel adornment it is drawn at y = 8. The unclamped icon height is
                // used here.
                MODEL_HYPERLINK_ELEMENT_ADORNMENT_ICON.paintIcon(mainFrame, g, 0, icon.getIconHeight()
                        - MODEL_HYPERLINK_ELEMENT_ADORNMENT_ICON.getIconHeight());
                resultIcon = new ImageIcon(newEndorsedIcon);
                // Later calls for elements that share the same base icon reuse this image and skip
                // the painting.
                ELEMENT_ICONS.put(icon, resultIcon);
            }
        }
        // resultIcon stays null only when the hyperlink has no element.
        return resultIcon == null ? ICON : resultIcon;
    }

    @Override
    public Hyperlink create(final String title, final String url) {
        // External URLs are kept as text and are not resolved against the open project here.
        if (ElementHyperlink.isExternalHyperlink(url)) {
            return new ElementHyperlink(url, title);
        }
        // Resolves the URL against the currently active project; if nothing is found, the link is
        // kept as unresolved with a placeholder text.
        final BaseElement elem = ElementHyperlink.getElement(url, Application.getInstance().getProject());
        return elem != null ? create(title, elem) : new UnresolvedElementHyperlink(url,
                DialogResource.getString("UNDERSOLVED_HYPERLINK_TEXT"), title);
    }

    /**
     * UML Elements get the model-specific subclass; any other BaseElement gets a plain
     * ElementHyperlink.
     */
    public ElementHyperlink create(final String title, final BaseElement element) {
        if (element instanceof Element) {
            return new ModelElementHyperlink((Element) element, title);
        } else {
            return new ElementHyperlink(element, title);
        }
    }

    @Override
    public HyperlinkEditor getEditor() {
        return new ElementHyperlinkEditor();
    }

    @Override
    public void activate(final Element element, final Hyperlink hyperlink) {
        // Any hyperlink that is not an ElementHyperlink leaves l null and falls through to the
        // external-URL path.
        final ElementHyperlink l = hyperlink instanceof ElementHyperlink
                ? (ElementHyperlink) hyperlink : null;
        // check if this  hyperlink has internal url
        final BaseElement e = l != null && !l.isExternalHyperlink() ? l.getElement() : null;
        // e is non-null only for an internal link whose element is still resolvable.
        if (e != null) {
            // for internal hyperlink open reference
            Project ownerProject = Project.getProject(e);
            // The owning project's manager records the last hyperlink input event; its modifier
            // keys choose the behaviour below.
            final InputEvent event = ownerProject.getHyperlinksManager().getLastHyperLinkEvent();
            // need to check if alt was pressed or not
            final boolean showDiagramLink = event != null && event.isAltDown();
            // Tips appear only for model Elements activated without Alt, and Ctrl picks which tip
            // text is shown. With no recorded event, no tip is shown and plain navigation follows.
            if (event != null && e instanceof Element && !showDiagramLink) {
                if (event.isControlDown()) {
                    HintsManager.getInstance().showTip(new Hint("SHOW_NOT_EDITABLE_CTRL_HYPERLINK_CLICK",
                            DialogResource.getString("NOT_EDITABLE_CTRL_HYPERLINK_ACTIVATED"), 1));
                } else {
                    HintsManager.getInstance().showTip(new Hint("SHOW_NOT_EDITABLE_HYPERLINK_CLICK",
                            DialogResource.getString("NOT_EDITABLE_HYPERLINK_ACTIVATED"), 1));
                }
            }
            // Alt on a model Element opens its node in the containment tree; every other case uses
            // BrowserNavigator.
            if (showDiagramLink && e instanceof Element) {
                ownerProject.getBrowser().getContainmentTree().openNode(e);
            } else {
                BrowserNavigator.navigateTo(e);
            }
        } else if (!openExternalURL(hyperlink.getUrl())) {
            // offer to remove the invalid hyperlink from the owning element
            if (element != null) {
                // Shown only when the external open failed and an owning element is known, so the
                // link can be taken off that element.
                final BaseMessageDialog baseMessageDialog = new BaseMessageDialog(
                        MDDialogParentProvider.getProvider().getDialogParent(), DialogResource.getString("ERROR"), true,
                        SimpleBaseDialog.YES_NO_CANCEL_LABELS, SimpleBaseDialog.YES_NO_CANCEL_ARMAP, null,
                        DialogResource.getString("NOT_VALID_HYPERLINK_REMOVE"), 0,
                        "/com/quadalin/ui/icons/error.gif");
                baseMessageDialog.setVisible(true);
                // Only dialog result 2 leads to removal; any other result leaves the hyperlink in
                // place.
                if (baseMessageDialog.getResult() == 2) {
                    Project project = Project.getProject(element);
                    // The removal runs between startCommand and execute, so command history
                    // records it as one named command; the name is set before execute.
                    final Command cmd = project.getCommandHistory().startCommand();
                    project.getHyperlinksManager().removeHyperlink(element, hyperlink);
                    cmd.setName(CommandResource.getString("EDIT_HYPERLINKS_COMMAND"));
                    project.getCommandHistory().execute();
                }
            }
        }
    }

    /**
     * Open URL related with MD element representation into logged ProjectManager and navigate to assigned item in containment tree
     *
     * @param url          to be opened
     * @return true if external url has been opened
     */
    private boolean openExternalURL(final String url) {
        // Only "mdel" URLs are parsed; any other prefix shows an error and returns false.
        if (!url.startsWith("mdel")) {
            Application.getInstance().getGUILog().showError(DialogResource.getString("NOT_VALID_HYPERLINK"));
            return false;
        }
        try {
            String realURL = url;
            final int quarryIndex = url.indexOf("/?");
            if (quarryIndex != -1) {
                realURL = realURL.substring(0, quarryIndex) + realURL.substring(quarryIndex + 1, realURL.length());
            }
            System.out.println("ElementHyperlinkHandler.activate external URL " + realURL);
            // The URL parts decide the path below: projectID picks the remote lookup, projectName
            // the local one, and a projectVersion of -1 is treated as no specific revision.
            final String projectID = ElementHyperlink.getRemoteProjectID(realURL);
            final String projectName = ElementHyperlink.getProjectName(realURL);
            final String elementName = ElementHyperlink.getElementName(realURL);
            final int projectVersion = ElementHyperlink.getProjectVersion(realURL);
            // Without an element name nothing can be located, so the URL is rejected.
            if (elementName == null) {
                Application.getInstance().getGUILog().showError(DialogResource.getString("NOT_VALID_HYPERLINK"));
                return false;
            }
            // Saved before any project is opened, so the check after the branches can tell whether
            // the active project changed.
            final Project project = Application.getInstance().getProject();
            // by default open remote project
            boolean openRemote = true;
            // check if project is remote
            boolean searchProjectRemote = projectID != null;
            if (searchProjectRemote) {
                try {
                    com.quadalin.magicdraw.core.project.ProjectsManager projectsManagerLocal = Application.getInstance().getProjectsManager();
                    // A remote project that is already open at the requested version is just
                    // activated.
                    Project remoteProject = projectsManagerLocal.getTeamworkProject(projectID, projectVersion);
                    if (remoteProject == null) {
                        final ProjectsManager muProjectsManager = MUManager.getInstance().getProjectsManager();
                        // If the project is unknown and the remote manager is not ready, the user
                        // is offered a login. The project info is then queried again, since a
                        // login may make it available.
                        if ((muProjectsManager.getProjectInfo(projectID) == null)
                                && !MUManager.getInstance().isReady()) {
                            if (Application.getInstance().getGUILog().showQuestion(
                                    DialogResource.getString("YOU_ARE_NOT_LOGGED_IN"))) {
                                Application.getInstance().getActionsManager().getActionsExecuter().logIn();
                            }
                        }
                        final ProjectInfo pi = muProjectsManager.getProjectInfo(projectID);
                        if (pi != null) {
                            // when we have an project info, then it is possible to continue
                            boolean hasReadModelRightForDependentProjects = MUManager.getInstance().getUserRights()
                                    .hasRightTo("Read Model");
                            if (!hasReadModelRightForDependentProjects) {
                                // check the user's rights for this particular project
                                hasReadModelRightForDependentProjects = muProjectsManager
                                        .getUserRightsForProject(MUManager.getInstance().getUser(), pi.getID())
                                        .hasRightTo("Read Model");
                            }
                            if (hasReadModelRightForDependentProjects) {
                                // check if we need open specific revision of teamwork project
                                if (projectVersion != -1) {
                                    Application.getInstance().getActionsManager().getActionsExecuter()
                                            .openMUProjectVersion(pi, projectVersion, false);
                                } else {
                                    Application.getInstance().getActionsManager().getActionsExecuter()
                                            .openMUProject(pi, false);
                                }
                            } else {
                                // user has no rights for project.
                                Application.getInstance().getGUILog()
                                        .showError(DialogResource.getString("NO_RIGHTS_TO_OPEN_PROJECT"));
                                return false;
                            }
                        } else {
                            // project has no tw reference with 'projectID'
                            final String open = DialogResource.getString("open.teamwork.url.openlocalproject");
                            final String searchInCurrent = DialogResource.getString("open.url.searchinactive",
                                    elementName);
                            // The user may open a local project or search the active one. A second
                            // list holding only the search option is passed when no project is
                            // active.
                            final OptionDialog ignoreUrlDependency = new OptionDialog(
                                    MDDialogParentProvider.getProvider().getDialogParent(),
                                    DialogResource.getString("QUESTION"), SimpleBaseDialog.OK_CANCEL_HELP_LABELS,
                                    SimpleBaseDialog.OK_CANCEL_HELP_ARMAP, "open_element_url");
                            ignoreUrlDependency.setQuestion(
                                    MUManager.getInstance().isReady() ? DialogResource.getString(
                                            "open.teamwork.url.question.title1", projectName) : DialogResource.getString(
                                            "open.teamwork.url.question.title2"), Arrays.asList(open, searchInCurrent),
                                    project == null ? Arrays.asList(searchInCurrent) : null,
                                    open, null);
                            ignoreUrlDependency.show();
                            // Any result other than 1 abandons the navigation.
                            if (ignoreUrlDependency.getResult() != 1) {
                                return false;
                            } else if (open.equals(ignoreUrlDependency.getSelectedLabel())) {
                                openRemote = false;
                                Application.getInstance().getActionsManager().getActionsExecuter().openProjectAction(
                                        null);
                            }
                        }
                    } else {
                        // remote project is open
                        Application.getInstance().getProjectsManager().setActiveProject(remoteProject);
                    }
                } catch (RemoteException e) {
                    // The error is reported, but execution continues to the element search in the
                    // active project.
                    Application.getInstance().getGUILog().showError(e.getMessage(), e);
                }
            } else {
                // Without a remote ID, an already open project with a matching name is simply
                // activated.
                Project existedProject = Application.getInstance().getProjectsManager().getProjectByName(projectName);
                if (existedProject != null) {
                    Application.getInstance().getProjectsManager().setActiveProject(existedProject);
                } else {
                    // project with the given name is not open
                    final String open = DialogResource.getString("open.url.open.project");
                    final String searchInCurrent = DialogResource.getString("open.url.searchinactive", elementName);
                    final OptionDialog ignoreUrlDependency = new OptionDialog(
                            MDDialogParentProvider.getProvider().getDialogParent(),
                            DialogResource.getString("QUESTION"), SimpleBaseDialog.OK_CANCEL_HELP_LABELS,
                            SimpleBaseDialog.OK_CANCEL_HELP_ARMAP, "open_element_url");
                    ignoreUrlDependency.setQuestion(DialogResource.getString("open.url.question.title", projectName),
                            Arrays.asList(open, searchInCurrent), project == null ? Arrays.asList(searchInCurrent)
                                    : null, open, null);
                    ignoreUrlDependency.show();
                    if (ignoreUrlDependency.getResult() != 1) {
                        return false;
                    } else if (open.equals(ignoreUrlDependency.getSelectedLabel())) {
                        openRemote = false;
                        // A file path is suggested from the project name and the current project,
                        // then passed to the open action.
                        final String fileName = com.quadalin.magicdraw.core.project.ProjectsManager.getPreferredProjectPath(projectName, project);
                        Application.getInstance().getActionsManager().getActionsExecuter().openProjectAction(null, fileName);
                    }
                }
            }
            // Read again because the branches above may have opened or activated another project.
            Project activeUserProject = Application.getInstance().getProject();
            // the user chose to open a project; if the active project did not change,
            // the opening was cancelled
            if (!openRemote && project == activeUserProject) {
                return false;
            }
            // With no active project, nothing is searched and the method returns false.
            if (activeUserProject != null) {
                BaseElement e = ElementHyperlink.getElement(realURL, activeUserProject);
                if (e != null) {
                    // Presentation elements locate themselves through onFind; other elements are
                    // opened in the containment tree. true is returned only when an element was
                    // found.
                    if (e instanceof PresentationElement) {
                        ((PresentationElement) e).onFind();
                    } else {
                        activeUserProject.getBrowser().getContainmentTree().openNode(e);
                    }
                    return true;
                } else {
                    Application.getInstance().getGUILog()
                            .showError(DialogResource.getString("ELEMENT_WITH_NAME_NOT_FOUND", elementName));
                }
            }
            return false;
        } catch (IllegalArgumentException e) {
            Application.getInstance().getGUILog()
                    .showError(DialogResource.getString("NOT_VALID_HYPERLINK"), e);
            return false;
        }
    }
}
