/*
 * Registers metaclass factories and attaches expressions and value setters to properties, either
 * for one model instance or for a metaclass given as a list of strings.
 */
package com.quadalin.magicdraw.dynamicrepository;

import com.quadalin.uml2.ext.jmi.reflect.Expression;
import com.quadalin.uml2.ext.jmi.reflect.ValueSetter;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

@ThreadSafe
public interface DynamicRepositoryService {
    /**
     * One leaf factory is set, while ordinary metaclass factories can be added and removed.
     */
    void setLeafMetaclassFactory(@Nonnull LeafMetaclassFactory metaclassFactory);
    void addMetaclassFactory(@Nonnull MetaclassFactory metaclassFactory);
    void removeMetaclassFactory(@Nonnull MetaclassFactory metaclassFactory);

    /**
     * Per-instance setters accept null for the expression or value setter, and the matching
     * getters may return null.
     */
    void setExpression(@Nonnull RefObject instance, @Nonnull String propertyName, @Nullable Expression expression);
    void setValueSetter(@Nonnull RefObject instance, @Nonnull String propertyName, @Nullable ValueSetter valueSetter);

    @Nullable
    Expression getExpression(@Nonnull RefObject instance, @Nonnull String propertyName);
    @Nullable
    ValueSetter getValueSetter(@Nonnull RefObject instance, @Nonnull String propertyName);

    /**
     * The metaclass-level variants key the same settings by the metaclass name list instead of an
     * instance; getRefClass may return null for a name.
     */
    @Nullable
    RefClass getRefClass(@Nonnull List<String> metaclassName);
    void setExpression(@Nonnull List<String> metaclassName, @Nonnull String propertyName, @Nullable Expression expression);
    @Nullable
    Expression getExpression(@Nonnull List<String> metaclassName, @Nonnull String propertyName);
    void setValueSetter(@Nonnull List<String> metaclassName, @Nonnull String propertyName, @Nullable ValueSetter valueSetter);
    @Nullable
    ValueSetter getValueSetter(@Nonnull List<String> metaclassName, @Nonnull String propertyName);
}
