package com.quadalin.ui;

import javax.swing.JPasswordField;
import javax.swing.text.Document;

public class NMPasswordField extends JPasswordField
{
    /**
     * Constructs a new NMPasswordField. A default model is created, the initial
     * String is null, and the number of columns is set to 0.
     */
    public NMPasswordField()
    {
        // A null document lets JPasswordField create its default model.
        this(null, null, 0);
    }

    /**
     * Constructs a new empty NMPasswordField with the specified number of
     * columns. A default model is created.
     *
     * @param columns  the number of columns to use to calculate the preferred
     *          width; if columns is set to zero, the preferred width will be
     *          whatever naturally results from the component implementation
     * @throws IllegalArgumentException  if columns is less than 0
     */
    public NMPasswordField(int columns)
    {
        this(null, null, columns);
    }

    /**
     * Constructs a new NMPasswordField initialized with the specified text and
     * columns. A default model is created.
     *
     * @param text  the text to be displayed, or null
     * @param columns  the number of columns to use to calculate the preferred
     *          width; if columns is set to zero, the preferred width will be
     *          whatever naturally results from the component implementation
     * @throws IllegalArgumentException  if columns is less than 0
     */
    public NMPasswordField(String text, int columns)
    {
        this(null, text, columns);
    }

    /**
     * Constructs a new NMPasswordField initialized with the specified text. A
     * default model is created.
     *
     * @param text  the text to be displayed, or null
     */
    public NMPasswordField(String text)
    {
        this(null, text, 0);
    }

    /**
     * Constructs a new NMPasswordField initialized with the specified text and
     * columns. The document model is set to the specified value.
     *
     * @param doc  the document model to use, or null
     * @param txt  the text to be displayed, or null
     * @param columns  the number of columns to use to calculate the preferred
     *          width; if columns is set to zero, the preferred width will be
     *          whatever naturally results from the component implementation
     * @throws IllegalArgumentException  if columns is less than 0
     */
    public NMPasswordField(Document doc, String txt, int columns)
    {
        super(doc, txt, columns);
        // enables input methods, e.g. for Chinese and other languages
        enableInputMethods(true);
    }



}
