package com.quadalin.magicdraw.hyperlinks;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Utility class.
 *
 */
public class HyperlinkHelper {

    /**
     * Get an URL of a given hyperlink HTML source.
     *
     * @param hyperlinkHTML source HTML that must be link.
     * @return url in that hyperlink.
     */
    public static String getUrl(final String hyperlinkHTML) {
        // Returns the text between the first two double quotes; with no closing quote, end is -1
        // and substring throws.
        int start = hyperlinkHTML.indexOf('\"') + 1;
        int end = hyperlinkHTML.indexOf('\"', start);
        return hyperlinkHTML.substring(start, end);
    }

    /**
     * Get a text of a given hyperlink HTML source.
     *
     * @param hyperlinkHTML source HTML that must be link.
     * @return text in a hyperlink that will be shown to ordinary user.
     */
    public static String getText(final String hyperlinkHTML) {
        // Returns the text between the first '>' and the next '<'; with no '<' after it, substring
        // throws.
        int start = hyperlinkHTML.indexOf('>') + 1;
        int end = hyperlinkHTML.indexOf('<', start);
        return hyperlinkHTML.substring(start, end);
    }

    /**
     * Get HTML source of a given hyperlink.
     *
     * @param hyperlink that should be converted to HTML source.
     * @return HTML source representing hyperlink.
     */
    public static String toHREF(final Hyperlink hyperlink) {
        // URL and text are inserted as given, without escaping quotes or angle brackets.
        return "<a" + " href=\"" + hyperlink.getUrl() + '"' + '>' + hyperlink.getText() + "</a>";
    }

    /**
     * Returns protocol of hyperlink address.
     *
     * @param address hyperlink address.
     * @return protocol of hyperlink or empty string if it cannot be resolved.
     */
    public static String getProtocol(final String address) {
        if (address != null) {
            int index = address.indexOf(Hyperlink.PROTOCOL_SEPARATOR);
            // Requires a non-empty protocol; "://x" yields the empty protocol, not "".
            if (index > 0) {
                return address.substring(0, index);
            }
        }
        return Hyperlink.NULL_PROTOCOL;
    }

    /**
     * Returns hyperlink address after protocol separator.
     *
     * @param url hyperlink url address.
     * @return hyperlink address. If protocol is not given then null is returned.
     */
    public static String getAddress(final String url) {
        if (url != null) {
            int index = url.indexOf(Hyperlink.PROTOCOL_SEPARATOR);
            if (index > 0) {
                return url.substring(index + Hyperlink.PROTOCOL_SEPARATOR.length());
            }
        }
        return null;
    }

    /**
     * Returns favorite hyperlink addresses list for given protocol.
     *
     * @param protocol to be retrieved.
     * @return favorite link addresses list.
     * @see com.quadalin.magicdraw.hyperlinks.HyperlinkHelper#getFavorites(String)
     */
    public static List getFavoriteUrls(final String protocol) {
        List favorites = new ArrayList();
        for (Object address : Application.getInstance().getEnvironmentOptions()
                .getGeneralOptions().getFavoriteHyperlinks()) {
            // Entries without a protocol match only an empty protocol argument.
            if (getProtocol((String) address).equals(protocol)) {
                favorites.add(address);
            }
        }
        return favorites;
    }

    /**
     * Returns favorite {@link Hyperlink}s list for given protocol,
     * created by the handler of that protocol.
     *
     * @param protocol to be retrieved.
     * @return favorite {@link Hyperlink} list.
     */
    public static List getFavorites(final String protocol) {
        // All matching favorites are rebuilt by this protocol's handler with a null title.
        HyperlinkHandler defaultHandler = HyperlinksManager.getHandler(protocol);
        List favorites = new ArrayList();
        for (String address : (List<String>) Application.getInstance().getEnvironmentOptions()
                .getGeneralOptions().getFavoriteHyperlinks()) {
            if (protocol.equals(HyperlinkHelper.getProtocol(address))) {
                favorites.add(defaultHandler.create(null, address));
            }
        }
        return favorites;
    }

    /**
     * Add provided <code>hyperlink</code> value into application favorite hyperlink list
     *
     * @param hyperlink instance to be stored.
     */
    public static void addFavorite(final Hyperlink hyperlink) {
        GeneralOptionsGroup generalGroup = Application.getInstance()
                .getEnvironmentOptions().getGeneralOptions();
        // Works on a copy and stores the whole list back, so the options see a new value;
        // duplicates by URL are skipped.
        List favorites = new ArrayList(generalGroup.getFavoriteHyperlinks());
        if (favorites.contains(hyperlink.getUrl())) {
            // already contains the hyperlink
            return;
        }
        favorites.add(hyperlink.getUrl());
        generalGroup.setFavoriteHyperlinks(favorites);
    }

    /**
     * Cleans favorite hyperlinks for given protocol.
     *
     * @param protocol for which favorites should be removed.
     */
    public static void clearFavorites(final String protocol) {
        GeneralOptionsGroup generalGroup = Application.getInstance()
                .getEnvironmentOptions().getGeneralOptions();
        // create a copy and clear
        List favorites = new ArrayList(generalGroup.getFavoriteHyperlinks());
        for (Iterator it = favorites.iterator(); it.hasNext(); ) {
            String addr = (String) it.next();
            // getProtocol never returns null here, so only the protocol match removes entries.
            if ((getProtocol(addr) != null && getProtocol(addr).equals(protocol)) || (getProtocol(addr) == null)) {
                it.remove();
            }
        }
        generalGroup.setFavoriteHyperlinks(favorites);
    }


    /**
     * clear url from provided parameters (<code>?</code>).
     * If no parameters in provided URL, then return unchanged value.
     *
     * @param url
     * @return URL without parameters
     */
    public static String clearParameters(final String url) {

        int i = url.indexOf("?");
        if (i != -1) {
            return url.substring(0, i);
        }
        return url;
    }


    /**
     * Returns the decoded value of the given parameter in the url, or null if it is absent.
     */
    public static String getParameterValue(final String url, final String key) {
        String reminder = key + "=";
        // Takes the first parameter after the '?' whose name equals the key, at the start of the
        // query or right after an '&'.
        int start = url.indexOf('?') + 1;
        int i = url.indexOf(reminder, start);
        while (i > start && url.charAt(i - 1) != '&') {
            i = url.indexOf(reminder, i + 1);
        }
        if (i != -1) {
            String value = url.substring(i + reminder.length());
            // The value runs until the next '&' or the end of the url.
            int j = value.indexOf('&');
            if (j != -1) {
                value = value.substring(0, j);
            }
            try {
                return URLDecoder.decode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
                return null;
            }
        }
        return null;
    }
}
