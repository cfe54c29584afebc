package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.TeamworkOptionsGroup;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.teamwork.application.ElementsProperties;
import com.quadalin.magicdraw.teamwork.application.MUManager;
import com.quadalin.magicdraw.ui.dialogs.DontShowAgainChoiceDialog;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.ElementImpl;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.ui.SimpleBaseDialog;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Hyperlink that represents MagicDraw element. It has unified form and it can be recognized by such process:
 *
 * &lt;protocol name&gt;://&lt;diagram id&gt;/&lt;element id&gt;?elementName=&lt;element name&gt;&amp;elementQName=&lt;goes only for
 * named elements&gt;&amp;metaType=&lt;uml meta type&gt;
 *
 * @see HyperlinkHelper
 */
public class ElementHyperlink extends AbstractHyperlink {

	/**
	 * Registered protocol name.
	 */
	public static final String PROTOCOL = "mdel";

	/**
	 * Hyperlink parameter address part for model project {@link #getRemoteProjectID(String url) ID}
	 */
	public static final String PARAM_PROJECT_ID = "projectID";
	/**
	 * Hyperlink parameter address part for open project {@link #getProjectVersion(String url) version}.
	 */
	public static final String PARAM_PROJECT_VERSION = "projectVersion";
	/**
	 * Hyperlink parameter address part for open project {@link #getProjectBranch(String url) branch}.
	 */
	public static final String PARAM_PROJECT_BRANCH = "projectBranch";
	/**
	 * Hyperlink parameter address part for {@link #getProjectName(String url) model} name.
	 */
	public static final String PARAM_PROJECT_NAME = "projectName";
	/**
	 * Hyperlink parameter address part for {@link #getElementName(String url) model element} name.
	 */
	public static final String PARAM_ELEMENT_NAME = "elementName";
	/**
	 * Hyperlink parameter address part for {@link #getElementQualifiedName(String url) model element} qualified name.
	 */
	public static final String PARAM_ELEMENT_QUALIFIED_NAME = "elementQName";
	/**
	 * Hyperlink parameter address part for {@link #getElementMetaType(String url) model element} meta type.
	 */
	public static final String PARAM_META_TYPE = "metaType";

	/**
	 * Hyperlink parameter address part for {@link #getModelElementID(String url)}
	 */
	public static final String PARAM_MODEL_ELEMENT_ID = "modelElementID";

	/**
	 * Separator between element ID and diagram ID inside created hyperlink URL
	 */
	public static final String DIAGRAM_ELEMENT_SEPARATOR = "/";

	private static final String TYPE_TEXT = DialogResource.getString("HyperlinksManagingGeneralPanel.ElementTypeValue");
	private BaseElement element;

	/**
	 * @param url hyperlink URL representing element
	 * @param text text that will be displayed for this hyperlink
	 */
	public ElementHyperlink(String url, String text) {
		// A link carrying a project name points into another project, so it is not resolved
		// against the current one and the element stays null.
		super(url, text, PROTOCOL, TYPE_TEXT);
		if (getProjectName(url) == null) {
			// Resolved against the active application project, because the element is still null
			// when getProject runs.
			element = getElement(url, getProject());
		}
	}

	/**
	 * Create hyperlink for model element
	 *
	 * @param element model element
	 * @param text text that will be displayed for this hyperlink
	 */
	public ElementHyperlink(BaseElement element, String text) {
		// The URL is built from the element before the field is set, so it has no parameter part.
		super(toUrl(element), text, PROTOCOL, TYPE_TEXT);
		this.element = element;
	}


	public BaseElement getElement() {
		return element;
	}

	/**
	 * Create unified form hyperlink address to model element.
	 *
	 * @param element from which information is collected to form hyperlink address
	 * @return created address
	 */
	public static String toUrl(BaseElement element) {
		if (element instanceof PresentationElement) {
			// A symbol is addressed as diagram ID, separator, then symbol ID; a model element uses
			// its own ID alone.
			return PROTOCOL + "://" + ((PresentationElement) element).getDiagramPresentationElement().getID()
					+ DIAGRAM_ELEMENT_SEPARATOR + element.getID();
		} else {
			return PROTOCOL + "://" + element.getID();
		}
	}

	/**
	 * Create unified form url to model element.
	 *
	 * @param elementID model element id.
	 * @param diagramId optional diagram Id.
	 * @return created address
	 */
	@Nonnull
	public static String toUrl(@Nonnull String elementID, @Nullable String diagramId) {
		if (diagramId != null) {
			return PROTOCOL + "://" + diagramId + DIAGRAM_ELEMENT_SEPARATOR + elementID;
		} else {
			return PROTOCOL + "://" + elementID;
		}
	}

	public static String getDiagramID(String url) {
		// Expects the address without protocol and parameters; everything before the first "/" is
		// taken as the diagram ID, and null means no diagram part.
		int questionMarkIndex = url.indexOf(DIAGRAM_ELEMENT_SEPARATOR);
		if (questionMarkIndex >= 0) {
			return url.substring(0, questionMarkIndex);
		}
		return null;
	}

	public static String getElementID(String url) {
		int questionMarkIndex = url.indexOf(DIAGRAM_ELEMENT_SEPARATOR);
		if (questionMarkIndex >= 0) {
			// Everything after the first "/" is the element ID; with no separator the whole
			// address is the element ID.
			return url.substring(questionMarkIndex + DIAGRAM_ELEMENT_SEPARATOR.length());
		} else {
			return url;
		}
	}

	/**
	 * @param url - hyperlink URL representing element
	 * @return Element name if exists otherwise null.
	 */
	public static String getElementName(String url) {
		return HyperlinkHelper.getParameterValue(url, PARAM_ELEMENT_NAME);
	}

	/**
	 * @param url - hyperlink URL representing element
	 * @return Element qualified name if exists otherwise null.
	 */
	public static String getElementQualifiedName(String url) {
		return HyperlinkHelper.getParameterValue(url, PARAM_ELEMENT_QUALIFIED_NAME);
	}

	/**
	 * @param url - hyperlink URL representing element
	 * @return Meta type string if exists otherwise null.
	 */
	public static String getElementMetaType(String url) {
		return HyperlinkHelper.getParameterValue(url, PARAM_META_TYPE);
	}

	/**
	 * @param url - hyperlink URL representing element
	 * @return ID of the model element represented by the symbol if exists otherwise null.
	 */
	public static String getModelElementID(String url) {
		return HyperlinkHelper.getParameterValue(url, PARAM_MODEL_ELEMENT_ID);
	}

	/**
	 * @param url - hyperlink URL representing element
	 * @return remote project ID ({@link Project#getRemoteID()}) if exists otherwise null.
	 */
	public static String getRemoteProjectID(String url) {
		return HyperlinkHelper.getParameterValue(url, PARAM_PROJECT_ID);
	}

	/**
	 * @param url - hyperlink URL representing element
	 * @return return project branch.
	 */
	public static String getProjectBranch(String url) {
		return HyperlinkHelper.getParameterValue(url, PARAM_PROJECT_BRANCH);
	}


	/**
	 * @param url - hyperlink URL representing element
	 * @return name of the project where the element used by this hyperlink resides
	 */
	public static String getProjectName(String url) {
		return HyperlinkHelper.getParameterValue(url, PARAM_PROJECT_NAME);
	}

	/**
	 * @param url hyperlink for element
	 * @return version number of revision
	 */
	public static int getProjectVersion(String url) {
		String version = HyperlinkHelper.getParameterValue(url, PARAM_PROJECT_VERSION);
		// -1 marks a link without a version; a non-numeric value throws NumberFormatException.
		return (version != null) ? Integer.valueOf(version) : -1;
	}

	/**
	 * @param element - feed in element that will be converted into string
	 * @return text representation of the element
	 */
	public static String toString(BaseElement element) {
		if (element instanceof Element) {
			return RepresentationTextCreator.getFullUMLName((Element) element);
		}

		if (element instanceof ElementImpl) {
			String name = ((ElementImpl) element).getName();
			return (name != null) ? name : "";
		}
		return element.getHumanName();
	}

	@Override
	public String toString() {
		return (element != null) ? toString(element) : super.toString();
	}

	@Override
	public boolean isValid() {
		// A link to another project counts as valid without a lookup, since its element is never
		// resolved here.
		return (element != null && this.getProject().getElementByID(element.getID()) != null) || isExternalHyperlink();
	}

	public boolean isExternalHyperlink() {
		// A link built from an element is never external, even if its URL carries a project name.
		return element == null && isExternalHyperlink(this.getUrl());
	}

	public static boolean isExternalHyperlink(String hyperlink) {
		return getProjectName(hyperlink) != null;
	}

	private Project getProject() {
		return element != null ? Project.getProject(element) : Application.getInstance().getProject();
	}

	@Override
	public String getTypeText() {
		// Always the element type label, whatever typeText was passed to the superclass.
		return DialogResource.getString("HyperlinksManagingGeneralPanel.ElementTypeValue");
	}

	/**
	 * Finds the element referenced by the given hyperlink URL in the given project.
	 *
	 * @param url hyperlink URL representing element
	 * @param project project to search in
	 * @return found element or null
	 */
	public static BaseElement getElement(String url, Project project) {
		BaseElement element = null;
		// Only links with this class's protocol are resolved; any other protocol gives null.
		if ("mdel".equals(HyperlinkHelper.getProtocol(url))) {
			String qualifiedName = getElementQualifiedName(url);
			String metaTypeString = getElementMetaType(url);
			String modelID = getModelElementID(url);
			// Parameters and protocol are stripped first so the "/" split sees only diagram and
			// element IDs.
			String addressString = HyperlinkHelper.getAddress(HyperlinkHelper.clearParameters(url));

			String elementID = getElementID(addressString);
			String diagramID = getDiagramID(addressString);

			if (diagramID != null) {
				// If the diagram is not in this project the element ID is dropped, and lookup
				// falls back to the model element ID, then to qualified name and meta type.
				if (project.isElementInProject(diagramID)) {
					// ensure that diagram is loaded before retrieval
					DiagramPresentationElement diagram = (DiagramPresentationElement) project.getElementByID(diagramID);
					if (diagram != null && !diagramID.equals(elementID)) {
						// avoid unneeded loading if ID of element and ID of diagram are
						// same (this means that hyperlink is not
						// a element presence at specific diagram).
						Project proj = Project.getProject(diagram);
						// Proxy diagrams are not loaded.
						if (!proj.getProxyManager().isElementProxy(diagram.getActualElement())) {
							diagram.ensureLoaded();
						}
					}
				} else {
					//no need for element ID since diagram is not in project. Fall back to other lookups
					elementID = null;
				}
			}

			// Lookup order is element ID, then model element ID, then path search; the path search
			// needs both qualified name and meta type.
			if (elementID != null && project.isElementInProject(elementID)) {
				element = project.getElementByID(elementID);
			} else if (modelID != null && project.isElementInProject(modelID)) {
				element = project.getElementByID(modelID);
			} else if (qualifiedName != null && metaTypeString != null) {
				element = ModelHelper.findElementWithPath(qualifiedName, ClassTypes.getClassType(metaTypeString));
			}
		}
		return element;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ElementHyperlink)) {
			return false;
		}
		if (!super.equals(obj)) {
			return false;
		}

		ElementHyperlink other = (ElementHyperlink) obj;
		// When both links are external, neither has an element, so the superclass comparison
		// already made decides.
		if (isExternalHyperlink() && ((ElementHyperlink) obj).isExternalHyperlink()) {
			return super.equals(obj);
		}

		if (this.element != null ? !this.element.equals(other.element) : other.element != null) {
			return false;
		}

		return true;
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Combines the superclass hash with the element, so equal links must also share url, text,
		// protocol and typeText.
		hash = 29 * hash + super.hashCode();
		hash = 29 * hash + (this.element != null ? this.element.hashCode() : 0);
		return hash;
	}

	/**
	 * Converts model element to external URL representation.
	 *
	 * @param element model element.
	 * @return external URL representation.
	 */
	public static String toExternalURL(BaseElement element) {
		Project project = Project.getProject(element);
		String elementURL = toUrl(element);
		//properties separator
		elementURL = elementURL + '?';
		String projectId = project.getRemoteID();
		try {
			// Project ID, and then branch and version, are added only for projects that have a
			// remote ID.
			if (projectId != null) {
				elementURL += PARAM_PROJECT_ID + '=' + URLEncoder.encode(projectId, "UTF-8") + '&';

				if (includeProjectVersion(element)) {
					String branchName = MUManager.getInstance().getMUProjectManager(project).getProjectInfo()
							.getBranchName();
					if (branchName != null) {
						elementURL += PARAM_PROJECT_BRANCH + '=' + URLEncoder.encode(branchName, "UTF-8") + '&';
					}
					elementURL += PARAM_PROJECT_VERSION + '=' + URLEncoder.encode(String.valueOf(project.getVersion()),
							"UTF-8") + '&';
				}
			}

			// The project name is always written, which makes the result an external link for
			// isExternalHyperlink.
			elementURL += PARAM_PROJECT_NAME + '=' + URLEncoder.encode(project.getName(), "UTF-8");
			elementURL += '&' + PARAM_ELEMENT_NAME + '=' + URLEncoder.encode(element.getHumanName(), "UTF-8");

			if (element instanceof PresentationElement && ((PresentationElement) element).getElement() != null) {
				// For a symbol with a model element, the meta type and qualified name below
				// describe that model element, not the symbol.
				element = ((PresentationElement) element).getElement();
				elementURL += '&' + PARAM_MODEL_ELEMENT_ID + '=' + URLEncoder.encode(element.getID(), "UTF-8");
			}
			elementURL += '&' + PARAM_META_TYPE + '=' + URLEncoder.encode(ClassTypes.getShortName(element.getClassType()), "UTF-8");
			if (element instanceof NamedElement) {
				elementURL += '&' + PARAM_ELEMENT_QUALIFIED_NAME + '=' + URLEncoder.encode(((NamedElement) element).getQualifiedName(), "UTF-8");
			}
		} catch (UnsupportedEncodingException e) {
			// impossible
			e.printStackTrace();
		}

		return elementURL;
	}

	private static boolean includeProjectVersion(BaseElement element) {
		TeamworkOptionsGroup teamworkOptions = Application.getInstance().getEnvironmentOptions().getTeamworkOptions();
		String addOneLineURL = teamworkOptions.getIncludeVersionIntoURLMode();
		// The variable holds the opposite of its name until the final negation: true here means
		// the version is left out.
		boolean includeProjectVersion = addOneLineURL.equals("INCLUDE_VERSION_INTO_ELEMENT_URL_DO_NO_INCLUDE");
		if (!includeProjectVersion) {
			// A new or modified element gets a warning and no version, because the stored version
			// would not contain its current state.
			if (ElementsProperties.isAdded(element) || Project.getProject(element).getStateChangeHandler()
					.isDirty(element)) {
				Application
						.getInstance()
						.getGUILog()
						.showWarning(
								com.quadalin.magicdraw.resources.DialogResource
										.getString("copy.url.modified.element", element
												.getHumanName()));
				return false;
			}
			if (addOneLineURL.equals("INCLUDE_VERSION_INTO_ELEMENT_URL_ASK")) {
				DontShowAgainChoiceDialog dialog = new DontShowAgainChoiceDialog(Application.getInstance().getMainFrame(),
						DialogResource.getString("QUESTION"),
						DialogResource.getString("include.version.into.url.question"),
						SimpleBaseDialog.YES_NO_HELP_LABELS,
						SimpleBaseDialog.YES_NO_HELP_ARMAP,
						"/com/quadalin/ui/icons/question.gif", "REMEMBER_MY_CHOICE");
				dialog.setHelpPath("open_element_url");
				dialog.setVisible(true);
				boolean isCheckBoxSelected = dialog.getCheckBoxState();
				int result = dialog.getResult();
				// Result 2 leaves the version in and result 3 leaves it out; with the check box
				// set, the remembered mode is saved to match that choice.
				if (result == 2) {
					includeProjectVersion = false;
					if (isCheckBoxSelected) {
						teamworkOptions.setIncludeVersionIntoURLMode("INCLUDE_VERSION_INTO_ELEMENT_URL_INCLUDE");
					}
				} else if (result == 3) {
					includeProjectVersion = true;
					if (isCheckBoxSelected) {
						teamworkOptions.setIncludeVersionIntoURLMode("INCLUDE_VERSION_INTO_ELEMENT_URL_DO_NO_INCLUDE");
					}
				}

				// Without the check box, the mode is reset to asking again next time.
				if (!isCheckBoxSelected) {
					teamworkOptions.setIncludeVersionIntoURLMode("INCLUDE_VERSION_INTO_ELEMENT_URL_ASK");
				}
			}
		}
		// Negated because the flag records leaving the version out.
		return !includeProjectVersion;
	}
}
