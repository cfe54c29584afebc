package com.quadalin.magicdraw.properties;

import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.resources.ResourceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/**
 * Property for choosing locale from list of supported locales.
 */
public class LocaleProperty extends ChoiceProperty {
    /**
     * Locale value.
     */
    private Locale mLocale;

    /**
     * Empty constructor.
     */
    public LocaleProperty() {
    }

    /**
     * Creates <code>LocaleProperty</code> with name, value and if can be empty.
     *
     * @param name        name of the <code>LocaleProperty</code>
     * @param value       value of the <code>LocaleProperty</code>
     * @param legalValues list of possible values <code>LocaleProperty</code>
     *
     * @see Property
     * @see ChoiceProperty
     */
    public LocaleProperty(String name, Object value, List legalValues) {
        super(name, value, legalValues);
    }

    /**
     * Creates <code>LocaleProperty</code> with name, value and if can be empty.
     *
     * @param name        name of the <code>LocaleProperty</code>
     * @param index       index of the default value
     * @param legalValues list of possible values <code>LocaleProperty</code>
     *
     * @see Property
     * @see ChoiceProperty
     */
    public LocaleProperty(String name, int index, List legalValues) {
        super(name, index, legalValues);
    }

    /**
     * Gets locale value.
     *
     * @return locale value
     */
    public Locale getLocale() {
        return mLocale;
    }

    /**
     * Sets the locale.
     *
     * @param locale A locale object.
     */
    public void setLocale(Locale locale) {
        mLocale = locale;
    }


    /**
     * Updates <code>locale</code> with the value of the property. Also updates the
     * <code>ResourceManager</code> locale.
     */
    public void updateLocaleByValue() {
        // The value must be a String, otherwise this cast throws ClassCastException.
        updateLocaleByString((String) getValue());
        ResourceManager.setLocale(getLocale());
    }

    /**
     * Updates <code>locale</code> with the supplied property string.
     *
     * @param localeName language name, or "DEFAULT" for the default locale
     */
    public void updateLocaleByString(String localeName) {
        // get supported Languages
        List<String> languages = new ArrayList<>();
        // "DEFAULT" is always the first choice, ahead of the sorted languages.
        languages.add("DEFAULT");
        List<String> availableLanguages = new ArrayList<>(ResourceManager.getAvailableLanguages());
        // Languages are ordered by their displayed resource text, ignoring case, rather than by
        // their codes.
        Collections.sort(availableLanguages, new Comparator<String>() {
            public int compare(String s, String s1) {
                return PropertyResource.getString(s).compareToIgnoreCase(PropertyResource.getString(s1));
            }
        });
        languages.addAll(availableLanguages);
        // The legal choices are rebuilt on every call, so the list always follows the languages
        // currently available.
        setChoice(languages);

        // get value
        Locale locale;
        String value = localeName;
        int index = languages.indexOf(value);

        // A name missing from the list, or "DEFAULT", falls back to the JVM default locale and
        // selects the "DEFAULT" entry. A null name also takes this path, since indexOf finds no
        // match.
        if (index != -1 && !value.equals("DEFAULT")) {
            // Only the language part is set; the country stays empty.
            locale = new Locale(value, "");
        }
        // can`t find or default value
        else {
            locale = Locale.getDefault();
            index = languages.indexOf("DEFAULT");
        }

        setIndex(index);
        setLocale(locale);
    }

    public String getClassType() {
        return "LocaleProperty";
    }

    public void accept(PropertyVisitor visitor) throws Exception {
        visitor.visit(this);
    }
}
