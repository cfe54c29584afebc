/*
 * Describes what a feature needs: an optional plugin, given by id and name, plus a list of profile
 * names. It converts this to and from one string of the form id#name;profile1;profile2.
 * getExtenalizableString writes that form and leaves out parts that are null.
 * createFromExternalString parses it back and returns null when the string holds nothing.
 */
package com.quadalin.magicdraw.uml.symbols;

import com.quadalin.magicdraw.plugins.RequiredPluginInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.StringTokenizer;

import javax.annotation.CheckForNull;
import javax.annotation.Nonnull;

public class RequiredFeature
{
    private final Collection<String> mRequiredProfiles;
    private static final String SEPARATOR = "#";
    private static final String SEPARATOR_PROFILES = ";";

    private final RequiredPluginInfo mRequiredPlugin;


    public RequiredFeature(RequiredPluginInfo requiredPlugin, @Nonnull Collection<String> requiredProfiles)
    {
        mRequiredPlugin = requiredPlugin;
        mRequiredProfiles = requiredProfiles;
    }

    @Nonnull
    public Collection<String> getRequiredProfiles()
    {
        return mRequiredProfiles;
    }

    public String getExtenalizableString()
    {
        StringBuilder sb = new StringBuilder();
        RequiredPluginInfo plugin = getRequiredPlugin();
        if (plugin != null && plugin.getPluginID() != null)
        {
            sb.append(plugin.getPluginID());
        }
        if (plugin != null && plugin.getAvailableName() != null)
        {
            sb.append(SEPARATOR);
            sb.append(plugin.getAvailableName());
        }

        for (String profile : mRequiredProfiles)
        {
            sb.append(SEPARATOR_PROFILES);
            sb.append(profile);
        }
        return sb.toString();
    }

    public static RequiredFeature createFromExternalString(String externalString)
    {
        String pluginId = null;
        String name = null;

        String prepared = externalString;

        List<String> profiles;
        // Text before the first ';' is the plugin part and the remaining tokens are profiles; a
        // leading ';' means there is no plugin part. For example, "p#N;A;B" gives prepared "p#N"
        // and profiles [A, B]. StringTokenizer skips empty tokens, so "p;;B" gives [B].
        int separatorIndex = prepared.indexOf(SEPARATOR_PROFILES);
        if (separatorIndex >= 0)
        {
            StringTokenizer requiredProfiles = new StringTokenizer(prepared, SEPARATOR_PROFILES, false);
            prepared = separatorIndex > 0 ? requiredProfiles.nextToken() : "";

            profiles = new ArrayList<String>();
            while (requiredProfiles.hasMoreTokens())
            {
                profiles.add(requiredProfiles.nextToken());
            }
        }
        else
        {
            profiles = Collections.emptyList();
        }

        if (prepared.indexOf(SEPARATOR) >= 0)
        {
            StringTokenizer requiredMymlPlugin = new StringTokenizer(prepared, SEPARATOR, false);
            // Given "#name" the only token is the name, so the plugin part has no id.
            prepared = prepared.startsWith(SEPARATOR) ? "" : requiredMymlPlugin.nextToken();
            name = requiredMymlPlugin.nextToken();
        }

        // An empty plugin part leaves pluginId null instead of an empty id.
        if (prepared.length() > 0)
        {
            pluginId = prepared;
        }

        // For example, "" gives null, ";A" gives a feature with no plugin and profiles [A], and
        // "#N" gives a plugin with a null id and the name N.
        if (pluginId == null && name == null && profiles.isEmpty())
        {
            return null;
        }
        if (pluginId == null && name == null)
        {
            return new RequiredFeature(null, profiles);
        }
        return new RequiredFeature(new RequiredPluginInfo(pluginId, name), profiles);
    }

    @CheckForNull
    public RequiredPluginInfo getRequiredPlugin()
    {
        return mRequiredPlugin;
    }

    public static String getProfileNames(RequiredFeature rf)
    {
        // Joins the names with ", ", so [A, B] gives "A, B". rf itself must not be null.
        if (rf.getRequiredProfiles().isEmpty())
        {
            return "";
        }
        StringBuilder str = new StringBuilder();
        for (String profile : rf.getRequiredProfiles())
        {
            if (str.length() > 0)
            {
                str.append(", ");
            }
            str.append(profile);
        }
        return str.toString();
    }
}
