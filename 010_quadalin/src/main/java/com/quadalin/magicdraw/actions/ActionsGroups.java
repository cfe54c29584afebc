/*
 * String IDs of action groups that ActionsManager switches on or off as a unit through
 * setEnabledGroup. Each value is the key handed to the group controller, so changing a value
 * changes which group a caller's ID refers to.
 */
package com.quadalin.magicdraw.actions;

/** Names of the action groups.
 */
public interface ActionsGroups
{

    /**
     * Only group enabled by ActionsManager.createInitialGroupConfiguration; all groups listed
     * there before OPENED_MODULE_AS_PROJECT except this one start disabled.
     */
    String APPLICATION_RELATED = "Application_Related";
    String PROJECT_OPENED_RELATED = "Project_Opened_Related";
    String DIAGRAM_OPENED_RELATED = "Diagram_Opened_Related";
    String NOT_EMPTY_DIAGRAM_RELATED = "Not_Empty_Diagram_Related";
    String PROJECT_SAVING_RELATED = "Project_Saving_Related";
    String PRESENTATION_ELEMENT_SELECTION_RELATED = "PE_Selection_Related";
    String PRESENTATION_ELEMENT_ALIGN_RELATED = "PE_Align_Related";
    String PREVIOUS_DIAGRAM_RELATED = "Previous_Diagram_Related";
    String NEXT_DIAGRAM_RELATED = "Next_Diagram_Related";
    String REDO_COMMAND_RELATED = "Redo_Command_Related";
    String UNDO_COMMAND_RELATED = "Undo_Command_Related";
    String DIAGRAM_ZOOMIN_RELATED = "Diagram_ZoomIn_Related";
    String DIAGRAM_ZOOMOUT_RELATED = "Diagram_ZoomOut_Related";
    String DIAGRAM_ZOOMTO11_RELATED = "Diagram_ZoomTo11_Related";
    String PROJECT_EDIT_RELATED = "Project_Edit_Related";
    String NOT_EMPTY_CLASS_DIAGRAM_RELATED = "Not_Empty_Class_Diagram_Related";
    String LAYOUT_SHAPES_RELATED = "Layout_Shapes_Related";
    String TEAMWORK_SERVER_LOGIN_RELATED = "Teamwork_Server_Login_Related";
    String TEAMWORK_PROJECT_OPENED_RELATED = "Teamwork_Project_Opened_Related";
    String TEAMWORK_PROJECT_EDIT_RELATED = "Teamwork_Project_Edit_Related";
    /**
     * Separate group for actions needing both a selection and an editable teamwork project.
     */
    String PE_SELECTION_AND_TEAMWORK_PROJECT_EDIT_RELATED = "PE_Selection_and_Teamwork_Project_Edit_Related";

    String PATH_STYLE_EDIT_RELATED = "Path_Style_Edit_Related";

    String NOT_EMPTY_DIAGRAM_EXISTS_RELATED = "Not_Empty_Diagram_Exists_Related";

    String DIAGRAM_EDIT_RELATED = "Diagram_Edit_Related";

    /**
     * Neither this group nor DIAGRAM_RELATED_ELEMENTS is set by createInitialGroupConfiguration.
     */
    String OPENED_MODULE_AS_PROJECT = "Opened_Module_As_Project";
    /**
     * Group of the related-elements browser submenu created in
     * AbstractRelatedElementsContextAMConfigurator.
     */
    String DIAGRAM_RELATED_ELEMENTS = "DIAGRAM_RELATED_ELEMENTS";
}
