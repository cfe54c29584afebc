/*
 * Keeps the environment options that map external resource URIs to local schema and DTD files,
 * plus a list of ignored URIs, both held as ChoiceProperty lists in the group's options.
 * setExternalURI turns ExternalResourcesTable.ExternalResource objects into "key=value" strings
 * and hands them to setExternalResources, which is the path that both the defaults and the
 * post-load migration take. Readers get empty lists rather than null when a property is absent.
 * afterLoad rewrites the stored paths once, when the loaded options qualify for the pre-9.0 EAP
 * beta correction.
 */
package com.quadalin.magicdraw.core.options;

import com.quadalin.magicdraw.c.f;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ExternalResourcesTable;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.properties.ChoiceProperty;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.ui.dialogs.banners.BannerFactory;
import com.quadalin.magicdraw.ui.dialogs.g.AbstractOptionsPage;
import com.quadalin.magicdraw.ui.dialogs.g.ResourcesOptionsPage;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.ui.banners.Banner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * This class adds to MD Options Dialog by adding list of external resources (dependencies).
 */
public class ResourcesOptionsGroup extends AbstractPropertyOptionsGroup {
    public static final String ID = "RESOURCES";
    /**
     * Both IDs hold plain string lists that are not meant to show as ordinary rows in the generic
     * property view, so the constructor hides them.
     */
    private static final String[] INVISIBLE = {"IGNORED_RESOURCES", "EXTERNAL_RESOURCES"};

    public ResourcesOptionsGroup() {
        super(ID);
        setPropertiesInvisible(INVISIBLE, true);
    }

    public AbstractOptionsPage createOptionsPanel() {
        return new ResourcesOptionsPage();
    }

    public void setDefaultValues() {
        ArrayList<ExternalResourcesTable.ExternalResource> list = new ArrayList<ExternalResourcesTable.ExternalResource>();
        // Every default entry points into the install root's data/dtd_xsd folder, so dtdDir ends
        // with a separator and only a file name is appended below.
        String dtdDir = PathVariablesResolver.getUsableForm("install.root") + File.separator +
                "data" + File.separator +
                "dtd_xsd" + File.separator;
        list.add(new ExternalResourcesTable.ExternalResource("http://java.sun.com/dtd/ejb-jar_2_0.dtd", dtdDir + "ejb-jar_2_0.dtd"));
        list.add(new ExternalResourcesTable.ExternalResource("http://java.sun.com/xml/ns/j2ee/ejb-jar_2_1.xsd", dtdDir + "ejb-jar_2_1.xsd"));
        list.add(new ExternalResourcesTable.ExternalResource("http://schemas.xmlsoap.org/wsdl/", dtdDir + "wsdl_1_1.xsd"));
        list.add(new ExternalResourcesTable.ExternalResource("file://uml14xmi10.dtd", dtdDir + "uml14xmi10.dtd"));
        list.add(new ExternalResourcesTable.ExternalResource("file://uml14xmi11.dtd", dtdDir + "uml14xmi11.dtd"));
        list.add(new ExternalResourcesTable.ExternalResource("file://uml14xmi12.dtd", dtdDir + "uml14xmi12.dtd"));
        list.add(new ExternalResourcesTable.ExternalResource("file://XMLSchema.dtd", dtdDir + "XMLSchema.dtd"));
        list.add(new ExternalResourcesTable.ExternalResource("file://md.dtd", dtdDir + "md.dtd"));
        setExternalURI(list);
        // Defaults start with nothing ignored.
        setIgnoredURI(Collections.EMPTY_LIST);
    }

    /**
     * Every element must be an ExternalResourcesTable.ExternalResource or the cast throws
     * ClassCastException; a resource whose e() returns "a" and f() returns "b" is stored as the
     * string "a=b".
     */
    public void setExternalURI(Collection resources) {
        List<String> list = new ArrayList<String>(resources.size());
        for (Object item : resources) {
            ExternalResourcesTable.ExternalResource resource = (ExternalResourcesTable.ExternalResource) item;
            list.add(resource.e() + "=" + resource.f());
        }
        setExternalResources(list);
    }

    public Collection<String> getIgnoredURI() {
        ChoiceProperty ignoredResources = (ChoiceProperty) getOptions().getProperty("IGNORED_RESOURCES");
        // Callers get a read-only view of the stored choice list, or an empty list if the property
        // was never set.
        return ignoredResources == null ? Collections.<String>emptyList() : CommonUtility.unmodifiableCollection(
                ignoredResources.getChoice());
    }

    public void setIgnoredURI(Collection<String> list) {
        // The given collection is copied, so later changes by the caller do not reach the stored
        // property.
        getOptions().addProperty(new ChoiceProperty("IGNORED_RESOURCES", null, new ArrayList<String>(list)));
    }

    public List<String> getExternalResources() {
        ChoiceProperty externalResources = (ChoiceProperty) getOptions().getProperty("EXTERNAL_RESOURCES");
        // Unlike getIgnoredURI, the stored list is returned without a read-only wrapper.
        return externalResources == null ? Collections.<String>emptyList() : externalResources.getChoice();
    }

    public void setExternalResources(List<String> externalResources) {
        // The list is passed as given, not copied, and the selected value stays null; only the
        // choice list carries data.
        getOptions().addProperty(new ChoiceProperty("EXTERNAL_RESOURCES", null, externalResources));
    }

    protected void afterLoad(f properties, boolean b) {
        super.afterLoad(properties, b);
        // options saved by an older version keep resource paths in the pre 9.0 EAP beta form
        boolean isOptionsSavedOnFirstStartUp = properties != null && Application.getInstance().getEnvironmentOptions()
                .getGeneralOptions().isOptionsSavedEarlier("9.0 EAP beta");
        // The condition also requires a non-null properties argument, so no correction runs when
        // that argument is null.
        if (isOptionsSavedOnFirstStartUp) {
            // Each resource from a fresh ExternalResourcesTable's f() has its f() path corrected
            // and written back through b(). setExternalURI then re-encodes the whole collection,
            // because changing the objects alone would leave the EXTERNAL_RESOURCES strings
            // untouched.
            Collection resources = new ExternalResourcesTable().f();
            List<ExternalResourcesTable.ExternalResource> correctedResources = new ArrayList<ExternalResourcesTable.ExternalResource>(resources.size());
            for (ExternalResourcesTable.ExternalResource resource : (Collection<ExternalResourcesTable.ExternalResource>) resources) {
                resource.b(PathVariablesResolver.correctPre90EAPbetaPath(resource.f()));
                correctedResources.add(resource);
            }
            setExternalURI(correctedResources);
        }
    }

    @Override
    public Banner getBanner() {
        // Title and description come from dialog resources and share the environment options icon.
        return BannerFactory.createBanner(DialogResource.getString("ENVIRONMENT_OPTIONS_RESOURCES_BANNER_TITLE"),
                DialogResource.getString("ENVIRONMENT_OPTIONS_RESOURCES_BANNER_DESCRIPTION"),
                ICON_ENVIRONMENT_OPTIONS);
    }
}
