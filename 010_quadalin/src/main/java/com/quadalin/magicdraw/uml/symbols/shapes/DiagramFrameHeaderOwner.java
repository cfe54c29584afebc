package com.quadalin.magicdraw.uml.symbols.shapes;

/**
 * Owner of a diagram frame header: tells which parts of the header label are shown.
 */
public interface DiagramFrameHeaderOwner
{
    /**
     * Each of these flags switches one part of the header label on or off, independently of the
     * others.
     */
    public boolean isShowDiagramType();

    public boolean isShowAbbreviatedDiagramType();

    public boolean isShowContextKind();

    public boolean isShowContextType();

    public boolean isShowContextName();

    public boolean isShowParameters();

    public boolean isShowDiagramName();

    /**
     * @return how stereotypes are shown in the header, one of the stereotype display modes
     */
    public String getStereotypesDisplayMode();

    /**
     * @return which stereotype's icon is used in the header ("USE_STEREOTYPE_DIAGRAM" takes the
     *         diagram's own)
     */
    public String getUseStereotypeMode();
}
