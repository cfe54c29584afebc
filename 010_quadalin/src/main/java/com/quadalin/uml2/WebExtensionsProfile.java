/*
 * Gives typed access to the stereotypes of the "UML Web Extensions Profile" within one project and
 * tests model elements against them. An instance comes from getInstance, which asks the inherited
 * _getInstance for a WebExtensionsProfile of that project and constructs one only when none comes
 * back. Each getter resolves a stereotype by its name constant through the inherited
 * getStereotype, and getAllStereotypes gathers the results of all nineteen getters into one list.
 * The static is* predicates first check the element's metaclass, then resolve the profile from the
 * element's own project and ask StereotypesHelper.hasStereotypeOrDerived about that stereotype.
 */
package com.quadalin.uml2;

import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.modules.IProject;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.jmi.helpers.StereotypeByProfileCach;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Association;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;

/**
 * Extends StereotypeByProfileCach, which supplies the _getInstance and getStereotype calls used
 * below; PROFILE_NAME is handed to it in the constructor.
 */
public class WebExtensionsProfile extends StereotypeByProfileCach
{
  /**
   * Passed to the superclass constructor as the profile name, so every lookup made through the
   * superclass depends on this exact value, spaces included.
   */
  public static final String PROFILE_NAME = "UML Web Extensions Profile";

  /**
   * Note: This constructor is not intended to be used directly, use
   * {@link WebExtensionsProfile#getInstance(BaseElement)} or
   * {@link WebExtensionsProfile#getInstance(Project)} instead.
   */
  public WebExtensionsProfile(@Nonnull IProject project)
  {
    super(project, PROFILE_NAME);
  }

  /**
   * Gets WebExtensionsProfile instance for specified element. To be specific it tries to find profile
   * within element's project.
   */
  @SuppressWarnings("deprecation")
  public static WebExtensionsProfile getInstance(@Nonnull BaseElement element)
  {
    // Resolves the element's project and defers to the Project overload, so elements of the same
    // project go through the same lookup.
    return getInstance(Project.getProject(element));
  }

  /**
   * Gets WebExtensionsProfile instance for specified project.
   */
  public static WebExtensionsProfile getInstance(@Nonnull Project project)
  {
    // The lookup is keyed by this class and the project; on a null result the new instance built
    // below is returned. The Project argument is passed on where the constructor declares
    // IProject, so this compiles only because Project is an IProject.
    WebExtensionsProfile webExtensionsProfileInstance = _getInstance(WebExtensionsProfile.class, project);
    if (webExtensionsProfileInstance == null)
    {
      // no cached instance for the project, create a new one
      webExtensionsProfileInstance = new WebExtensionsProfile(project);
    }
    return webExtensionsProfileInstance;
  }

  // Stereotypes' names
  private static final String IIOP_STEREOTYPE = "IIOP";
  /**
   * Each private *_STEREOTYPE value is read by exactly one getter below, which passes it to
   * getStereotype as the stereotype name.
   */
  private static final String JAVASCRIPT_STEREOTYPE = "JavaScript";
  private static final String RMI_STEREOTYPE = "RMI";
  private static final String BUILDS_STEREOTYPE = "builds";
  private static final String CLIENT_PAGE_STEREOTYPE = "client page";
  private static final String FORM_STEREOTYPE = "form";
  private static final String FRAME_CONTENT_STEREOTYPE = "frame content";
  /**
   * LINK_, SUBMIT_ and TARGETED_LINK_PARAMETERS_PROPERTY all hold "parameters", and
   * TARGETED_LINK_TARGET_PROPERTY equals the "target" stereotype name, so a plain string
   * comparison cannot tell these apart.
   */
  public static final String FRAME_CONTENT_COL_PROPERTY = "col";
  public static final String FRAME_CONTENT_ROW_PROPERTY = "row";
  private static final String FRAME_SET_STEREOTYPE = "frame set";
  private static final String INPUT_ELEMENT_STEREOTYPE = "input element";
  private static final String LINK_STEREOTYPE = "link";
  public static final String LINK_PARAMETERS_PROPERTY = "parameters";
  private static final String OBJECT_STEREOTYPE = "object";
  private static final String PAGE_STEREOTYPE = "page";
  private static final String REDIRECT_STEREOTYPE = "redirect";
  private static final String SELECT_ELEMENT_STEREOTYPE = "select element";
  private static final String SERVER_PAGE_STEREOTYPE = "server page";
  private static final String SUBMIT_STEREOTYPE = "submit";
  public static final String SUBMIT_PARAMETERS_PROPERTY = "parameters";
  private static final String TARGET_STEREOTYPE = "target";
  private static final String TARGETED_LINK_STEREOTYPE = "targeted link";
  public static final String TARGETED_LINK_PARAMETERS_PROPERTY = "parameters";
  public static final String TARGETED_LINK_TARGET_PROPERTY = "target";
  private static final String TEXTAREA_ELEMENT_STEREOTYPE = "textarea element";

  /**
   * @return Stereotype <b>IIOP</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getIIOP()
  {
    // Every getter is a one-line lookup by its name constant; changing a constant changes which
    // stereotype both that getter and the matching is* method resolve.
    return getStereotype(IIOP_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>JavaScript</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getJavaScript()
  {
    return getStereotype(JAVASCRIPT_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>RMI</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getRMI()
  {
    return getStereotype(RMI_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>builds</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getBuilds()
  {
    return getStereotype(BUILDS_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>client page</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getClientpage()
  {
    return getStereotype(CLIENT_PAGE_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>form</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getForm()
  {
    return getStereotype(FORM_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>frame content</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getFramecontent()
  {
    return getStereotype(FRAME_CONTENT_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>frame set</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getFrameset()
  {
    return getStereotype(FRAME_SET_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>input element</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getInputelement()
  {
    return getStereotype(INPUT_ELEMENT_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>link</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getLink()
  {
    return getStereotype(LINK_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>object</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getObject()
  {
    return getStereotype(OBJECT_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>page</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getPage()
  {
    return getStereotype(PAGE_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>redirect</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getRedirect()
  {
    return getStereotype(REDIRECT_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>select element</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getSelectelement()
  {
    return getStereotype(SELECT_ELEMENT_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>server page</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getServerpage()
  {
    return getStereotype(SERVER_PAGE_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>submit</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getSubmit()
  {
    return getStereotype(SUBMIT_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>target</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getTarget()
  {
    return getStereotype(TARGET_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>targeted link</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getTargetedlink()
  {
    return getStereotype(TARGETED_LINK_STEREOTYPE);
  }

  /**
   * @return Stereotype <b>textarea element</b> from <b>UML Web Extensions Profile</b>.
   */
  public Stereotype getTextareaelement()
  {
    return getStereotype(TEXTAREA_ELEMENT_STEREOTYPE);
  }

  /**
   * Builds a new fixed-size list through Arrays.asList on each call, with one entry per getter
   * (nineteen in all) in declaration order. set works on it, but add or remove throws
   * UnsupportedOperationException. Every getter is called again, so each call repeats all nineteen
   * lookups.
   */
  public List<Stereotype> getAllStereotypes()
  {
    return Arrays.asList(getIIOP(),
                         getJavaScript(),
                         getRMI(),
                         getBuilds(),
                         getClientpage(),
                         getForm(),
                         getFramecontent(),
                         getFrameset(),
                         getInputelement(),
                         getLink(),
                         getObject(),
                         getPage(),
                         getRedirect(),
                         getSelectelement(),
                         getServerpage(),
                         getSubmit(),
                         getTarget(),
                         getTargetedlink(),
                         getTextareaelement()
                         );
  }

  /**
   * Each is* test checks the metaclass first, and because && short-circuits, a null element or one
   * of another type returns false without resolving the profile. The profile is then resolved per
   * call from the element's own project. IIOP, RMI, builds, frame content, link, object, redirect,
   * submit and targeted link accept only an Association.
   */
  public static boolean isIIOP(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getIIOP());
  }

  public static boolean isJavaScript(Element element)
  {
    // JavaScript, client page, form, frame set, server page and target accept only a UML Class,
    // written fully qualified because the simple name Class would refer to java.lang.Class without
    // an import.
    return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getJavaScript());
  }

  public static boolean isRMI(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getRMI());
  }

  public static boolean isBuilds(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getBuilds());
  }

  public static boolean isClientpage(Element element)
  {
    return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getClientpage());
  }

  public static boolean isForm(Element element)
  {
    return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getForm());
  }

  public static boolean isFramecontent(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFramecontent());
  }

  public static boolean isFrameset(Element element)
  {
    return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getFrameset());
  }

  public static boolean isInputelement(Element element)
  {
    // input element, select element and textarea element accept only a Property.
    return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getInputelement());
  }

  public static boolean isLink(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getLink());
  }

  public static boolean isObject(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getObject());
  }

  public static boolean isPage(Element element)
  {
    // page is the only test that requires a Component.
    return element instanceof Component && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getPage());
  }

  public static boolean isRedirect(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getRedirect());
  }

  public static boolean isSelectelement(Element element)
  {
    return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSelectelement());
  }

  public static boolean isServerpage(Element element)
  {
    return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getServerpage());
  }

  public static boolean isSubmit(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getSubmit());
  }

  public static boolean isTarget(Element element)
  {
    return element instanceof com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Class && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getTarget());
  }

  public static boolean isTargetedlink(Element element)
  {
    return element instanceof Association && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getTargetedlink());
  }

  public static boolean isTextareaelement(Element element)
  {
    return element instanceof Property && StereotypesHelper.hasStereotypeOrDerived(element, getInstance(element).getTextareaelement());
  }
}
