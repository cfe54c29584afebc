/*
 * Keeps one shared spell-checking engine for the application and decides which model element
 * properties and text fields get checked. The singleton lazily loads a zipped dictionary named in
 * the environment spelling options, seeds it with built-in words, and builds a checker whose
 * ignore list follows the active project. Which properties are checkable comes from an XML
 * settings file keyed by element class type, with DSL-customized elements and slots decided
 * separately; text components opt in by carrying a spell-check focus listener. Listeners for
 * option changes and project events reload the dictionary, reapply checker settings, restart
 * active validation and refresh the ignored words.
 */
package com.quadalin.magicdraw.spellchecker;

import com.quadalin.magicdraw.ce.core.rtproject.objects.RTObject;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.core.options.EnvironmentOptions;
import com.quadalin.magicdraw.core.options.GeneralOptionsGroup;
import com.quadalin.magicdraw.core.project.ProjectEventListenerAdapter;
import com.quadalin.magicdraw.properties.Property;
import com.quadalin.magicdraw.properties.qproperties.QPropertiesHelper;
import com.quadalin.magicdraw.ui.DSLManager;
import com.quadalin.magicdraw.uml.ClassTypes;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.magicdraw.validation.ActiveValidationManager;
import com.quadalin.magicdraw.validation.ValidationSuiteHelper;
import com.quadalin.uml2.ext.jmi.helpers.StereotypesHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.InstanceSpecification;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralString;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpression;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Slot;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;

import java.awt.event.FocusListener;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;

import javax.swing.text.JTextComponent;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.dts.spell.SpellChecker;
import org.dts.spell.dictionary.SpellDictionary;
import org.dts.spell.dictionary.SpellDictionaryException;
import org.dts.spell.finder.StringBufferWordFinder;
import org.dts.spell.finder.Word;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * SpellCheckerManager manage persistent data and absolute parameters of the spell
 * checker engine
 */
public class SpellCheckerManager
{

    public static final String DICTIONARIES_DIR_NAME = "dictionaries";
    /**
     * Together with mRefreshDirtyElements this gates restartDirtyElements: revalidation runs only
     * when a refresh was requested and no validation dialog is showing.
     */
    private boolean mValidationDialogShowing;
    /**
     * Set by callers to request revalidation of the spelling suite; restartDirtyElements clears it
     * only after running while that suite is active.
     */
    private boolean mRefreshDirtyElements;
    /**
     * cached list to check
     */
    private HashMap<Class, List<String>> mCheckableProperties;
    /**
     * Built-in words that loadDefaultWordsToDic adds to the dictionary itself, so the dictionary
     * accepts them without any project ignore entry.
     */
    private static final List<String> TEXT_TO_IGNORE_SPELL = new ArrayList<>();
    /* list of ignored words for the given project*/
    private Set<String> mIgnoreWordList = new TreeSet<>();

    static
    {
        TEXT_TO_IGNORE_SPELL.add("MagicDraw"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("UML"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("UPDM"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("SysML"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("DoDAF"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("MODAF"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("MoDAF");  //NOI18N
        TEXT_TO_IGNORE_SPELL.add("e.g"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("Msg"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("java"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("lang"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("Ecore"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("RUP"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("WAE"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("XSD"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("datatype"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("Metaclass"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("metaclass"); //NOI18N
        TEXT_TO_IGNORE_SPELL.add("metaclasses"); //NOI18N
    }

    /**
     * Created on the first getInstance call; nothing in this class resets it, so that instance
     * serves the rest of the session.
     */
    private static SpellCheckerManager mSpellCheckerManager = null;
    /**
     * Built on the first getSpellChecker call; later dictionary switches replace its dictionary
     * rather than the checker.
     */
    private SpellChecker mChecker;
    /**
     * Cached dictionary; null means not yet loaded or loading failed, and the dictionary-change
     * listener clears it to force a reload.
     */
    private SpellDictionary mDictionary;
    /**
     * Field initializers run before the constructor body, so this listener already exists when the
     * constructor registers it.
     */
    private SpellingOptionsChangeListener mEnvironmentOptionListener = new SpellingOptionsChangeListener();
    private boolean mPopupIsShowing;

    /**
     * Compared with the raw resource name before any qualification; a property with this name is
     * always checkable.
     */
    private static final String DOCUMENTATION_PROPERTY = "documentation";
    /**
     * Validation suites are recognised by this package name alone.
     */
    public static final String SPELLING_SUITE_NAME = "Spelling";

    public HashMap<Class, List<String>> getCheckableProperties()
    {
        // The settings file is read on first use; afterwards the field holds at least an empty
        // map, because setCheckableProperties replaces null with one.
        if (mCheckableProperties == null)
        {
            readPropertySettingFile();
        }
        return mCheckableProperties;
    }

    public void setPopupIsShowing(boolean pPopupisShowing)
    {
        mPopupIsShowing = pPopupisShowing;
    }

    public void setRefreshDirtyElements(boolean pRefreshDirtyElements)
    {
        mRefreshDirtyElements = pRefreshDirtyElements;
    }

    public void setValidationDialogShowing(boolean pValidationDialogShowing)
    {
        mValidationDialogShowing = pValidationDialogShowing;
    }

    public void loadIgnoreWordsOfProject()
    {
        // Clears the previous ignore entries first so words from an earlier project do not carry
        // over; on first use getSpellChecker also builds the checker and dictionary.
        getSpellChecker().resetIgnore();
        Project activeProject = Application.getInstance().getProject();
        if (activeProject != null)
        {
            final String[] projectSpellingIgnoreList;
            // Null entries in the project list are skipped; with no active project the checker's
            // ignore list stays empty.
            projectSpellingIgnoreList = activeProject.getOptions().getProjectSpellingIgnoreList();
            if (projectSpellingIgnoreList != null)
            {
                for (String ignoredWord : projectSpellingIgnoreList)
                {
                    if (ignoredWord != null)
                    {
                        getSpellChecker().addIgnore(ignoredWord);
                    }
                }
            }
        }
    }

    public boolean isPopupShowing()
    {
        return mPopupIsShowing;
    }

    /**
     * @return unique instance.
     */
    public static SpellCheckerManager getInstance()
    {
        // Construction reads the settings file, registers listeners and loads the dictionary, so
        // the first call does all the setup work.
        if (mSpellCheckerManager == null)
        {
            mSpellCheckerManager = new SpellCheckerManager();
        }
        return mSpellCheckerManager;
    }

    private SpellCheckerManager()
    {
        // Order matters: settings file, then listeners, then ignore words; the last step calls
        // getSpellChecker, so the checker exists once construction returns.
        readPropertySettingFile();
        Application.getInstance().getEnvironmentOptions().addEnvironmentChangeListener(mEnvironmentOptionListener);
        ProjectListener projectListener = new ProjectListener();
        Application.getInstance().getProjectsManager().addProjectListener(projectListener);
        loadIgnoreWordsOfProject();
    }

    public DictionaryInfo getActiveSpellingDictionary()
    {
        String currentDictionaryName = Application.getInstance().getEnvironmentOptions().getSpellingOptions().getDictionaryName();
        // A new registry is built on every call, so the lookup sees the dictionaries present at
        // that moment.
        DictionaryRegistry dicReg = new DictionaryRegistry();
        DictionaryInfo result = dicReg.findDictionary(currentDictionaryName);
        if (result == null)
        {
            // An unknown or missing name falls back to the dictionary registered as English; the
            // result is still null if that is absent too.
            result = dicReg.findDictionary("English");
        }
        return result;
    }

    /**
     * @param pWord word to check
     * @return true if word explicitly ignored in this project, more like user interaction at any point of time added it to ignore list
     * (might be written correct, or might be wrong)
     */
    public boolean isWordIgnoredExplicitly(String pWord)
    {
        // Checks only the set filled by loadIgnoredWords, not the checker's own ignore list;
        // TreeSet lookup is exact and case-sensitive.
        boolean result = mIgnoreWordList.contains(pWord);
        return result;
    }

    public boolean isTextCorrect(String pInputText, boolean pFetchedText)
    {
        // Null text, or a missing checker or dictionary, counts as correct, so a failed dictionary
        // load never flags text.
        if (pInputText != null && getSpellChecker() != null && getSpellChecker().getDictionary() != null)
        {
            getSpellChecker().setLastWord(null);
            String text = pInputText;
            // HTML values are reduced to plain text, and non-breaking spaces are turned into
            // ordinary spaces so the word finder splits words at them.
            if (HTMLHelper.isHTMLText(text))
            {
                final String htmlText = HTMLHelper.getPureTextFromHTMLSource(text);
                text = htmlText.replaceAll("[  \u00A0]", " "); //NOI18N

            }
            StringBuffer sb = new StringBuffer(text);
            StringBufferWordFinder finder = new StringBufferWordFinder(sb);
            // iterates over words of the sentence comparing with dictionary
            while (finder.hasNext())
            {
                // Each non-null word is one the checker rejected; the method returns false at the
                // first rejected word that is not exempt.
                Word word = (Word)getSpellChecker().checkSpell(finder);
                if (word != null)
                {
                    // pFetchedText enables the camel-case exemption; camel-case parts are
                    // rechecked with false, so a part is never split again.
                    if (pFetchedText)
                    {
                        if (isCamelCaseWordCorrect(word) || isWordIgnoredExplicitly(word.toString()))
                        {
                            continue;
                        }
                        else
                        {
                            return false;
                        }
                    }
                    else
                    {
                        if (isWordIgnoredExplicitly(word.toString()))
                        {
                            continue;
                        }
                        else
                        {
                            return false;
                        }
                    }
                }
            }
        }
        // Reached when every rejected word was exempt, or when there was nothing to check.
        return true;
    }

    public void loadIgnoredWords(List<String> pIgnoredWords)
    {
        // Adds to the explicit-ignore set; the TreeSet drops duplicates, and this class never
        // removes entries.
        this.mIgnoreWordList.addAll(pIgnoredWords);
    }


    /**
     * @param pSelectedWord misspelled word to split into camel case parts
     * @return true if camel case word is correctly written
     */
    private boolean isCamelCaseWordCorrect(Word pSelectedWord)
    {
        final String word = pSelectedWord.getText();
        final int text_offset = pSelectedWord.getStart();
        // Split points are uppercase letters, digits, dots and hyphens. At least one is required,
        // and a word made only of such characters (all capitals, say) is rejected because the
        // count would equal its length.
        List<Integer> list = getCCwordsIndexis(word);
        if (list.size() > 0 && list.size() < word.length())
        {
            List<Word> innerWords = new ArrayList<Word>();
            // Example: "fooBar" at offset 10 gives indexes [3], parts "foo"@10 and "Bar"@13, and
            // true; "Foo" gives [0], parts "" and "Foo", and false, because index 0 does not split
            // after the first character.
            boolean camelCased = collectInnerCamelCaseWords(word, text_offset, list, innerWords);
            if (camelCased)
            {
                final boolean cameCaseOptionEnabled = Application.getInstance().getEnvironmentOptions().getSpellingOptions().isCamelCaseEnabled();
                // With the camel-case option off, a rejected camel-case word stays rejected.
                if (cameCaseOptionEnabled)
                {
                    for (Word subWord : innerWords)
                    {
                        // Each part must pass on its own; one misspelled part fails the whole
                        // word.
                        if (!getInstance().isTextCorrect(subWord.getText(), false))
                        {
                            return false;
                        }
                    }
                    return true;
                }
                else
                {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * @param pInputString  full camel case word
     * @param pOffset entire word absolute position offset in whole text
     * @param pSearchIndexis  List<Integers> indexes of caps + numbers
     * @param pInnerWords [out] parameter containing detected inner words
     * @return true if any of the searched indexes splits the word after its first character
     */
    public boolean collectInnerCamelCaseWords(String pInputString, int pOffset, List<Integer> pSearchIndexis, List<Word> pInnerWords)
    {
        int lastFoundPosition = 0;
        boolean result = false;

        // Each index closes the part that began at the previous index, so an index of 0 yields an
        // empty first part.
        for (Integer index : pSearchIndexis)
        {
            Word word = new Word(pInputString.substring(lastFoundPosition, index), pOffset + lastFoundPosition);
            // Only a positive index counts as a real split; a leading capital alone does not make
            // the word camel case.
            if (index > 0)
            {
                result = true;
            }
            pInnerWords.add(word);
            lastFoundPosition = index;
        }
        // The tail from the last index is always added, so there is one more part than there are
        // indexes; adding pOffset keeps each start absolute in the full text.
        pInnerWords.add(new Word(pInputString.substring(lastFoundPosition, pInputString.length()), pOffset + lastFoundPosition));
        return result;
    }


    public List<Integer> getCCwordsIndexis(String pSelectedWord)
    {
        List<Integer> result = new ArrayList<>();
        // Consecutive capitals each produce an index, e.g. "getXML" gives [3, 4, 5] and parts
        // "get", "X", "M", "L".
        for (int i = 0; i < pSelectedWord.length(); i++)
        {
            if (isCamelCaseWordSplitter(pSelectedWord.charAt(i)))
            {
                result.add(i);
            }
        }
        return result;
    }

    private boolean isCamelCaseWordSplitter(char pValue)
    {
        // Dots and hyphens also split, so dotted or hyphenated tokens are checked part by part.
        return Character.isUpperCase(pValue) || Character.isDigit(pValue) || pValue == '.' || pValue == '-';
    }


    public void setCheckableProperties(HashMap<Class, List<String>> pList)
    {
        if (pList == null)
        {
            // Null becomes an empty map, so callers of getCheckableProperties get no
            // class-specific entries instead of null.
            pList = new HashMap<>();
        }
        mCheckableProperties = pList;
    }

    public SpellChecker getSpellChecker()
    {
        if (mChecker == null)
        {
            // The dictionary may be null here; the checker is still created, and
            // loadDefaultWordsToDic tolerates a null dictionary.
            SpellDictionary dic = getActiveDictionary();
            mChecker = new SpellChecker(dic);
            loadDefaultWordsToDic(dic);
            // applySpellingOptions reads mChecker, so it must run after the assignment above.
            applySpellingOptions();
        }
        return mChecker;
    }

    private void loadDefaultWordsToDic(SpellDictionary pDic)
    {
        for (String word : TEXT_TO_IGNORE_SPELL)
        {
            // Only words the dictionary does not already accept are added; if one add fails it is
            // logged and the remaining words still load.
            if (pDic != null && !pDic.isCorrect(word))
            {
                try
                {
                    pDic.addWord(word);
                }
                catch (SpellDictionaryException e)
                {
                    MDLog.getFilesLog().error("Could not add default words to Dictionary: ", e);
                }
            }
        }
    }

    public SpellDictionary getActiveDictionary()
    {
        // Boolean.getBoolean is true only when the system property manyDictionaries is set to
        // "true", so caching is on unless that property is set.
        final boolean cache = !Boolean.getBoolean("manyDictionaries");
        // The dictionary loads once; a failed load leaves the field null, so the next call tries
        // again.
        if (mDictionary == null)
        {
            try
            {
                mDictionary = new ZipSpellDictionary(new ZipFile(getActiveSpellingDictionary().getPath()), cache);
            }
            catch (IOException e)
            {
                // On failure the option is switched to English and that dictionary is tried
                // instead; for example, a missing non-English archive logs its path and then the
                // English archive loads.
                final DictionaryInfo activeSpellingDictionary = getActiveSpellingDictionary();
                final String previousDictionary = activeSpellingDictionary.getPath();
                GUILog gl = Application.getInstance().getGUILog();
                gl.log(previousDictionary + " Dictionary not found.");
                Application.getInstance().getEnvironmentOptions().getSpellingOptions().setDictionaryName("English");
                final String defaultDictionary = this.getActiveSpellingDictionary().getPath();
                // Gives up and returns null when either path is unknown, the English archive is
                // absent, or the failed archive was already the English one and would only fail
                // again.
                if (previousDictionary == null || defaultDictionary == null || !new File(defaultDictionary).exists() || previousDictionary.equals(defaultDictionary))
                {
                    return mDictionary;
                }
                gl.log("Default (English) dictionary will be loaded");
                try
                {
                    mDictionary = new ZipSpellDictionary(new ZipFile(defaultDictionary), cache);
                }
                catch (IOException e1)
                {
                    gl.log("DEFAULT Dictionary not found.");
                }
            }
        }
        return mDictionary;
    }


    public boolean isShapeNameCheckable(Element pElement)
    {
        if (pElement == null)
        {
            return false;
        }
        // A shape's name is checked as the Element name property, for this single element.
        String qName = QPropertiesHelper.getQPropertyName("name", "Element");
        return getInstance().isPropertyCheckable(qName, Collections.singleton(pElement));
    }

    public boolean isPropertyCheckable(String pResName, Collection pElements)
    {
        try
        {
            // fName is the unqualified name, used only for the constraint specification test
            // below.
            final String fName = QPropertiesHelper.getRealPropertyName(pResName);
            if (pResName.equals(DOCUMENTATION_PROPERTY))
            {
                return true;
            }
            final HashMap checkableProperties = getCheckableProperties();
            String qPropertyName = pResName;

            // Unqualified names are qualified against Element, and the settings lists are compared
            // with this qualified form as is, so file entries must use the same form.
            if (!QPropertiesHelper.isQProperty(pResName))
            {
                qPropertyName = QPropertiesHelper.getQPropertyName(pResName, "Element");
            }
            if (checkableProperties == null)
            {

                return false;
            }
            if (pElements != null)
            {
                // Elements are tried in order. The first one that matches returns true, and the
                // first DSL-customized element returns its answer outright.
                Object[] array = pElements.toArray();
                for (Object element : array)
                {
                    Element elementToCheck = null;
                    if (element instanceof Element)
                    {
                        elementToCheck = ((Element)element);
                        // A string value held in a slot is judged as its slot, so tagged-value
                        // text follows the slot's rules.
                        if (elementToCheck instanceof LiteralString)
                        {
                            if (elementToCheck.getOwner() instanceof Slot)
                            {
                                elementToCheck = ((Slot)elementToCheck.getOwner());
                            }
                        }
                    }
                    else if (element instanceof RTObject)
                    {
                        elementToCheck = ((RTObject)element).getModelElement();
                    }

                    if (elementToCheck != null)
                    {
                        // Constraint specifications are skipped unless they are written in English
                        // or give no language.
                        if (fName.equals("specification") && elementToCheck instanceof Constraint)
                        {
                            if (isNotEnglishSpecification((Constraint)elementToCheck))
                            {
                                return false;
                            }
                        }
                        // For a customized element the DSL list of spelling properties decides
                        // alone; an empty list means not checkable, and the settings file is not
                        // consulted.
                        if (isCustomizedForSpellChecker(elementToCheck))
                        {
                            List checkSpellingProps = DSLManager.getCheckSpellingProperties(elementToCheck);
                            if (checkSpellingProps.size() > 0)
                            {
                                final String realPropertyName = QPropertiesHelper.getRealPropertyName(qPropertyName);
                                return realPropertyName != null && checkSpellingProps.contains(realPropertyName);
                            }
                            return false;
                        }
                        // Entries for this element's class type are tried first, then entries
                        // under the null key, which apply to any class.
                        final Class classType = elementToCheck.getClassType();
                        List propertiesToCheck = (List)checkableProperties.get(classType);
                        if (propertiesToCheck != null)
                        {
                            if (propertiesToCheck.contains(qPropertyName))
                            {
                                return true;
                            }
                        }
                        propertiesToCheck = (List)checkableProperties.get(null);
                        if (propertiesToCheck != null)
                        {
                            if (propertiesToCheck.contains(qPropertyName))
                            {
                                return true;
                            }
                        }
                    }
                }
            }
            // Reached when no element matched or none could be resolved; the any-class list is
            // used as a fallback.
            List resultWithAnyClass = (List)checkableProperties.get(null);
            if (resultWithAnyClass != null)
            {
                return resultWithAnyClass.contains(qPropertyName);
            }

        }
        catch (Exception e)
        {
            // Any failure is logged and the property is treated as not checkable.
            MDLog.getGUILog().error("SPELL Engine Error, identifying property", e);
        }

        return false;
    }

    private boolean isNotEnglishSpecification(Constraint pElementToCheck)
    {
        ValueSpecification specification = pElementToCheck.getSpecification();
        if (specification instanceof OpaqueExpression)
        {
            // Checkable only when the language list contains English or is empty; any other kind
            // of specification is treated as not English and skipped.
            if (!(((OpaqueExpression)specification).getLanguage().contains("English") || ((OpaqueExpression)specification).getLanguage().size() == 0))
            {
                return true;
            }
            return false;
        }
        return true;
    }

    public HashMap<Class, List<String>> getListOfPropertiesToCheck()
    {

        // The file name is appended to the data directory by plain string concatenation, with no
        // separator added.
        final File propertyFile = new File(ApplicationEnvironment.getDataDirectory().concat("propertiestocheck.xml")); //NOI18N

        if (propertyFile.exists())
        {
            try
            {
                // External general and parameter entities and external DTD loading are all
                // switched off before parsing.
                DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();
                // external entities and DTDs are never resolved
                builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
                builderFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
                DocumentBuilder builder = builderFactory.newDocumentBuilder();
                Document xmlDocument = builder.parse(propertyFile);
                xmlDocument.getDocumentElement().normalize();
                // Each ID element holds one entry: either "property=ClassTypeName" or a bare
                // property name.
                NodeList nodeLst = xmlDocument.getElementsByTagName("ID");
                HashMap map = new HashMap();
                for (int i = 0; i < nodeLst.getLength(); i++)
                {
                    Node fstNode = nodeLst.item(i);

                    if (fstNode.getNodeType() == Node.ELEMENT_NODE)
                    {
                        // Only the text of the first child node is read, trimmed of surrounding
                        // whitespace.
                        String propertyName = fstNode.getFirstChild().getNodeValue().trim();
                        final Class choosedClass;
                        String propertyValue = "";
                        List propertyValues;
                        // Splits at the first '=': "a=B" stores property a under the class type
                        // named B, and a type name that does not resolve drops the entry. Without
                        // '=' the property goes under the null key, meaning any class.
                        if (propertyName.contains("="))
                        {
                            propertyValue = propertyName.substring(0, propertyName.indexOf('='));
                            choosedClass = ClassTypes.getClassType(propertyName.substring(propertyName.indexOf('=') + 1, propertyName.length()));
                            if (choosedClass == null)
                            {
                                continue;
                            }
                        }
                        else
                        {
                            choosedClass = null;
                            propertyValue = propertyName;
                        }


                        // Each key's list keeps first-seen order and skips duplicate names.
                        if (map.containsKey(choosedClass))
                        {
                            propertyValues = (List)map.get(choosedClass);
                            if (!propertyValues.contains(propertyValue))
                            {
                                propertyValues.add(propertyValue);
                            }
                        }
                        else
                        {
                            propertyValues = new ArrayList();
                            propertyValues.add(propertyValue);
                            map.put(choosedClass, propertyValues);
                        }
                    }
                }
                return map;
            }
            catch (SAXParseException e)
            {
                // Parse errors are logged and the method falls through to return null, which
                // setCheckableProperties turns into an empty map.
                MDLog.debug(MDLog.getFilesLog(), " SpellCheck properties files parsing error, line " + e.getLineNumber() + ", uri " + e.getSystemId(), e);
            }
            catch (SAXException e)
            {
                MDLog.debug(MDLog.getFilesLog(), " SpellChecking Properties file error. ", e);
            }
            catch (Throwable e)
            {
                // Any other failure is printed and also ends in null.
                e.printStackTrace();
            }
        }
        return null;
    }

    public void register(JTextComponent pComponent)
    {
        // Null components are ignored; others get the default listener with no alternative
        // properties.
        if (pComponent != null)
        {
            register(pComponent, null);
        }
    }

    public boolean isValueSpecificationIsCheckable(ValueSpecification pSpecification)
    {
        // All four must hold: tagged-value checking is enabled, the value is a tagged value, it is
        // a string literal or opaque expression, and its owning slot passes checkSlotStatus.
        if (Application.getInstance().getEnvironmentOptions().getSpellingOptions().isCheckTaggedValues() && StereotypesHelper.isTaggedValueValue(pSpecification) &&
                (pSpecification instanceof LiteralString || pSpecification instanceof OpaqueExpression) &&
                checkSlotStatus(pSpecification.getOwningSlot()))
        {
            return true;
        }
        return false;
    }

    public boolean isSlotChechable(Slot pSlot)
    {
        // Same slot rule as above, but without the value-type test.
        if (Application.getInstance().getEnvironmentOptions().getSpellingOptions().isCheckTaggedValues() &&
                checkSlotStatus(pSlot))
        {
            return true;
        }
        return false;
    }

    public static boolean isCustomizedForSpellChecker(Element pValue)
    {
        // Slots are judged by their own customization; other elements by their stereotypes.
        if (pValue instanceof Slot)
        {
            return DSLManager.isCustomized((Slot)pValue);
        }

        return DSLManager.isCustomized(StereotypesHelper.getStereotypes(pValue));
    }

    private boolean checkSlotStatus(Slot pSlot)
    {
        // An uncustomized slot is always checkable. A customized slot is checkable only if its
        // defining feature's name appears in the DSL spelling list of the instance's stereotyped
        // element; with no owning instance or stereotyped element it stays checkable.
        if (DSLManager.isCustomized(pSlot))
        {
            InstanceSpecification is = pSlot.getOwningInstance();
            if (is != null && is.getStereotypedElement() != null)
            {
                List checkSpellingProps = DSLManager.getCheckSpellingProperties((Element)is.getStereotypedElement());
                if (checkSpellingProps != null)
                {
                    if (checkSpellingProps.contains(pSlot.getDefiningFeature().getName()))
                    {
                        return true;
                    }
                }
                return false;
            }
        }
        return true;
    }

    public void unregister(JTextComponent pComponent)
    {
        // Detaches and removes every spell-check focus listener on the component, so a component
        // that carries several is fully released.
        for (FocusListener fl : pComponent.getFocusListeners())
        {
            if (fl instanceof SpellCheckFocusListener)
            {
                ((SpellCheckFocusListener)fl).detach();
                pComponent.removeFocusListener(fl);
            }
        }
    }

    public void registerIfRequired(JTextComponent pComponent, String pProperty, Collection pElements)
    {
        // Keeps a component's registration in step with the property it shows, adding or removing
        // the listener as eligibility changes.
        if (isPropertyCheckable(pProperty, pElements))
        {
            register(pComponent);
        }
        else
        {
            unregister(pComponent);
        }
    }

    public void register(JTextComponent pComponent, String[] pAlternativeProperties)
    {
        // At most one spell-check listener per component: an existing one is kept even if
        // different alternative properties are passed now.
        for (FocusListener fl : pComponent.getFocusListeners())
        {
            if (fl instanceof SpellCheckFocusListener)
            {
                return;
            }
        }
        if (pAlternativeProperties == null)
        {
            pComponent.addFocusListener(new SpellCheckFocusListener(pComponent));
        }
        else
        {
            pComponent.addFocusListener(new SpellCheckFocusListener(pComponent, pAlternativeProperties));
        }
    }


    public void readPropertySettingFile()
    {
        // Rereads the settings file and replaces the cached map, so edits to the file affect later
        // eligibility checks.
        setCheckableProperties(getListOfPropertiesToCheck());
    }

    private void applySpellingOptions()
    {
        // Only case sensitivity, uppercase skipping and number skipping are stored in the checker;
        // the camel-case and tagged-value options are read from the environment at each check.
        final SpellingOptions spellingOptions = Application.getInstance().getEnvironmentOptions().getSpellingOptions();
        mChecker.setIgnoreUpperCaseWords(spellingOptions.isIgnoreUpperCase());
        mChecker.setCaseSensitive(spellingOptions.isCaseSensitive());
        mChecker.setSkipNumbers(spellingOptions.isSkipNumbers());
    }


    public void restartDirtyElements()
    {
        // Runs only when a refresh was requested and no validation dialog is open; the request
        // stays pending while the spelling suite is inactive.
        if (this.mRefreshDirtyElements && !this.mValidationDialogShowing)
        {
            if (isSpellingValidationActiveAndEnabled())
            {
                ActiveValidationManager avm = ActiveValidationManager.getInstance(Application.getInstance().getProject());
                com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package spellingValidatioNSuite = getActiveSpellingValidationSuite();
                if (spellingValidatioNSuite != null)
                {
                    List<Constraint> elementsToValidate = new ArrayList<Constraint>();
                    // Only Constraint children of the suite package are revalidated; other owned
                    // elements are skipped.
                    for (Element constraint : spellingValidatioNSuite.getOwnedElement())
                    {
                        if (constraint instanceof Constraint)
                        {
                            elementsToValidate.add((Constraint)constraint);
                        }
                    }
                    avm.revalidate(elementsToValidate);
                }
                mRefreshDirtyElements = false;
            }
        }
    }

    private void restarActiveValidation()
    {
        GeneralOptionsGroup options = Application.getInstance().getEnvironmentOptions().getGeneralOptions();
        // Requires an open project, active validation turned on and the spelling suite active.
        if (Application.getInstance().getProject() != null)
        {
            if (options.isActiveValidationEnabled())
            {
                if (isSpellingValidationActiveAndEnabled())
                {
                    // Turns the active-validation option off and then on, announcing each change
                    // through optionsChanged, so listeners of that option see it disabled and then
                    // enabled again under the new spelling settings.
                    final Property property = options.getOptions().getProperty("ACTIVE_VALIDATION_ENABLED");
                    property.setValue(false);
                    List list = new ArrayList();
                    list.add(property);
                    Application.getInstance().getEnvironmentOptions().optionsChanged(list);
                    property.setValue(true);
                    Application.getInstance().getEnvironmentOptions().optionsChanged(list);
                }
            }
        }
    }


    /**
     * Checks whether the spelling validation suite is active for the active project.
     *
     * @return true if spelling validation suite is on.
     */
    private boolean isSpellingValidationActiveAndEnabled()
    {
        //check if Spelling validation is on.
        Project project = Application.getInstance().getProjectsManager().getActiveProject();
        if (project != null)
        {
            // The suite must be active, carry the spelling suite name and be absent from the
            // project's ignored suites; the first such suite is enough.
            Collection ignoredSuites = project.getOptions().getIgnoredActiveSuites();
            Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> activeVS = ValidationSuiteHelper.getInstance(
                    project).getActiveValidationSuites();
            for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ps : activeVS)
            {
                if (ps.getName().equals(SPELLING_SUITE_NAME) && !ignoredSuites.contains(ps))
                {
                    return true;
                }
            }
        }
        return false;
    }

    private com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package getActiveSpellingValidationSuite()
    {
        Project project = Application.getInstance().getProjectsManager().getActiveProject();
        if (project != null)
        {
            Collection<com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package> activeVS = ValidationSuiteHelper.getInstance(
                    project).getActiveValidationSuites();
            for (com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Package ps : activeVS)
            {
                // Unlike the check above, this does not consult the project's ignored-suite list;
                // the first name match is returned.
                if (ps.getName().equals(SPELLING_SUITE_NAME))
                {
                    return ps;
                }
            }
        }
        return null;
    }

    /**
     * Reacts to environment option changes. A dictionary change reloads and swaps the dictionary,
     * other spelling options reapply the checker settings, and both restart active validation; any
     * other option id is ignored.
     */
    private class SpellingOptionsChangeListener implements EnvironmentOptions.EnvironmentChangeListener
    {
        @Override
        public void updateByEnvironmentProperties(List pChangedProperties)
        {
            List<Property> optionList = pChangedProperties;
            for (Property property : optionList)
            {
                final String id = property.getID();
                if (id.equals("SPELL_ACTIVE_DICTIONARY"))
                {
                    // Clearing the cache forces getActiveDictionary to load the newly selected
                    // archive; the checker is kept and only its dictionary is replaced, which
                    // relies on mChecker having been built during construction.
                    mDictionary = null;
                    SpellDictionary dic = getActiveDictionary();
                    loadDefaultWordsToDic(dic);
                    mChecker.setDictionary(dic);
                    restarActiveValidation();
                }
                else if (id.equals("SPELL_CASE_SENSITIVE") || id.equals("SPELL_IGNORE_UPPERCASE") || id.equals("SPELL_SKIP_NUMBERS")
                || id.equals("SPELL_CAMEL_CASE") || id.equals("SPELL_CHECK_TAGGED_VALUES"))
                {
                    // Camel-case and tagged-value changes also land here; those options are read
                    // at each check, so the validation restart is what makes their effect visible.
                    applySpellingOptions();
                    restarActiveValidation();
                }
            }
        }
    }


    /**
     * Keeps the checker's ignore list tied to the active project.
     */
    private class ProjectListener extends ProjectEventListenerAdapter
    {
        @Override
        public void projectOpened(Project pProject)
        {
            // Reads the application's current project rather than pProject, so the list reflects
            // whichever project is active at that moment.
            loadIgnoreWordsOfProject();
        }

        @Override
        public void projectActivated(Project pProject)
        {
            loadIgnoreWordsOfProject();
        }

        @Override
        public void projectDeActivated(Project pProject)
        {
            // No project ignore words remain in effect until another project is opened or
            // activated.
            getSpellChecker().resetIgnore();
        }
    }
}
