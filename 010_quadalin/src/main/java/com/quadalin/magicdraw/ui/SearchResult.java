/*
 * Pairs a found element with a result type, "MODEL" or "SYMBOL", and converts in both directions
 * between collections of elements and lists of these pairs. convertToElements undoes either
 * convertToSearchResults overload, keeping the iteration order.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class SearchResult implements Cloneable {
    public static final String SEARCH_RESULT_TYPE_MODEL = "MODEL";
    public static final String SEARCH_RESULT_TYPE_SYMBOL = "SYMBOL";
    private BaseElement mElement = null;
    private String mResultType = null;

    public SearchResult(BaseElement element, String resultType) {
        mElement = element;
        mResultType = resultType;
    }

    public BaseElement getElement() {
        return mElement;
    }

    public String getResultType() {
        return mResultType;
    }

    public void setElement(BaseElement element) {
        mElement = element;
    }

    public void setResultType(String resultType) {
        mResultType = resultType;
    }

    /**
     * super.clone already copies both fields. The setters then store the same references again, so
     * the copy shares its element with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        SearchResult result = (SearchResult) super.clone();
        result.setElement(getElement());
        result.setResultType(getResultType());
        return result;
    }

    /**
     * Every item must be a SearchResult, or the cast throws ClassCastException. A null collection
     * throws NullPointerException when its iterator is requested.
     */
    public static List convertToElements(Collection values) {
        List result = new ArrayList();
        Iterator i = values.iterator();
        while (i.hasNext()) {
            SearchResult searchResult = (SearchResult) i.next();
            result.add(searchResult.getElement());
        }
        return result;

    }

    /**
     * Gives every element the same type chosen by the caller, unlike the overload below, which
     * picks the type per element. Every item must be a BaseElement.
     */
    public static List convertToSearchResults(Collection values, String resultType) {
        List result = new ArrayList();
        Iterator i = values.iterator();
        while (i.hasNext()) {
            BaseElement element = (BaseElement) i.next();
            result.add(new SearchResult(element, resultType));
        }
        return result;
    }

    /**
     * A null input yields an empty immutable list instead of an exception. An Element instance
     * becomes MODEL, and any other BaseElement becomes SYMBOL.
     */
    public static List<SearchResult> convertToSearchResults(Collection<BaseElement> values) {
        if (values == null) {
            return Collections.emptyList();
        }
        List<SearchResult> result = new ArrayList<SearchResult>(values.size());
        for (BaseElement element : values) {
            String type = SEARCH_RESULT_TYPE_SYMBOL;
            if (element instanceof Element) {
                type = SEARCH_RESULT_TYPE_MODEL;
            }
            result.add(new SearchResult(element, type));
        }
        return result;
    }
}
