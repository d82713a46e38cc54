package obvatia.bl.applicationaccess;

/**
 * Option codes for system settings, grouped per setting under a comment naming it; a stored
 * setting value is compared against the constants of its group.
 */
public class SystemSettingValues {

    /**
     * Holds only constants, so the constructor is private and the class is never instantiated.
     */
    private SystemSettingValues() {}

    /**
     * Y/N strings for the default flag, separate from the numeric option codes below.
     */
    public static final String SYSTEM_SETTING_DEFAULT = "Y";
    public static final String SYSTEM_SETTING_NOT_DEFAULT = "N";

    // SS "Capture GPS location" = ss_captureGPSLocation
    public static final int SS_CAPTUREGPSLOCATION_NO = 0;
    public static final int SS_CAPTUREGPSLOCATION_YES = 1;
    /**
     * Capture is on at both 1 and 2, so a check for YES alone leaves out the automatic option.
     */
    public static final int SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY = 2;

    // SS credit invoice number range usage
    public static final int SS_CREDITINVOICENUMBER_NOT_USE_RANGE = 0;
    public static final int SS_CREDITINVOICENUMBER_USE_RANGE = 1;

    // SS charge RV for RAG from stock
    public static final int SS_CHARGERVFORRAGFROMSTOCK_DO_NOT_CHARGE = 0;
    public static final int SS_CHARGERVFORRAGFROMSTOCK_CHARGE_FOR_RV_REASON_CODE = 1;

    // SS "Credit Invoice Series length" = ss_creditInvoiceSeriesLength
    public static final int SS_CREDITINVOICESERIESLENGTH_0 = 0;
    public static final int SS_CREDITINVOICESERIESLENGTH_1 = 1;
    public static final int SS_CREDITINVOICESERIESLENGTH_2 = 2;

    // SS "Delete not visited stops on RV reason code" = ss_deleteNotVisitedStops
    public static final int SS_DELETENOTVISITEDSTOPS_NO = 0;
    public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED = 1;
    public static final int SS_DELETENOTVISITEDSTOPS_ASK_DELETE_NOT_VISITED = 2;
    public static final int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED_BEFORE_DELIVERY_DOCUMENTS_GENERATION = 3;
    /**
     * Cancelling is a separate option from deleting, with the highest code of this group.
     */
    public static final int SS_DELETENOTVISITEDSTOPS_CANCEL_ONLY_NOT_VISITED = 4;

    // SS "Finalize run/trailer without lines"
    public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 0;
    /**
     * Finalizing is allowed at 0 and 2 and refused at 1, so the codes do not run in yes/no order.
     */
    public static final int SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES = 1;
    public static final int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS = 2;

    // SS "Grade Over Uniquely Coded Items"
    public static final int SS_GRADEOVERUNIQUELYCODED_NO = 1;
    /**
     * This setting starts at 1, so a stored 0 matches neither option.
     */
    public static final int SS_GRADEOVERUNIQUELYCODED_YES = 2;

    // SS "Length unit" ss_LengthUnit = KM/MI
    public static final String SS_LENGTHUNIT_KM = "KM";
    /**
     * The length unit is kept as a two-letter string rather than a numeric code.
     */
    public static final String SS_LENGTHUNIT_MI = "MI";

    // SS "Log destination" = ss_logDestination
    public static final int SS_LOGDESTINATION_DATABASE = 0;
    public static final int SS_LOGDESTINATION_ASCII_FILE = 1;
    public static final int SS_LOGDESTINATION_DATABASE_AND_ASCII_FILE = 2;

    // SS "No delivery of rejects allowed" = ss_noDeliveryOfRejects
    public static final int SS_NODELIVERYOFREJECTS_YES = 0;
    /**
     * This flag is inverted: YES is 0 and NO is 1, so compare against these constants rather than
     * reading the value as a boolean.
     */
    public static final int SS_NODELIVERYOFREJECTS_NO = 1;

    // SS "BPA Assembly Line Planning: Pack By Stop" = ss_bpaPackByStop
    public static final int SS_BPAPACKBYSTOP_PACK_IN_BULK = 0;
    public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_ASC = 1;
    public static final int SS_BPAPACKBYSTOP_PACK_BY_STOP_DESC = 2;

    // SS "One label file per/unique item" = ss_oneLabelFilePerUniqueItem
    public static final int SS_ONELABELFILEPERUNIQUEITEM_NEW_LABEL_FILE = 1;

    // SS "Remote Application: RA GPS allowed distance" = ss_raGPSAllowedDistance
    public static final int SS_RAGPSALLOWEDDISTANCE_MIN_VALUE = 0;
    /**
     * Only the limits 0 and 10 of the allowed distance are defined here, not individual options;
     * the unit is not fixed by this class.
     */
    public static final int SS_RAGPSALLOWEDDISTANCE_MAX_VALUE = 10;

    // SS "Remote Application: RA Show delivery point description upon Stop selection" = ss_raShowDelPointDesc
    public static final int SS_RASHOWDELPOINTDESC_DO_NOT_SHOW = 0;
    public static final int SS_RASHOWDELPOINTDESC_DO_SHOW = 1;

    // SS "Remote Application: RA Show Stop information upon Stop Selection" = ss_raShowSelectStopInfo
    public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME = 0;
    public static final int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME = 1;
    public static final int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME = 2;

    // SS "Remote Application: RA Data Integrity Checks" = ss_raDataIntegrityChecks
    public static final int SS_RADATAINTEGRITYCHECKS_NO_CHECK = 0;
    public static final int SS_RADATAINTEGRITYCHECKS_CHECK_WITH_BLOCK = 1;

    // SS show future contacts on RA
    public static final int SS_SHOWFUTURECONTACTSONRA_FILTER_NEW_DATE = 0;
    /**
     * Here 0 applies the filter and 1 turns it off.
     */
    public static final int SS_SHOWFUTURECONTACTSONRA_NO_FILTER = 1;

    // SS "Use stock room locations group" = ss_useStockroomLocationArea
    public static final int SS_USESTOCKROOMLOCATIONAREA_NO = 0;
    public static final int SS_USESTOCKROOMLOCATIONAREA_YES = 1;

    // SS "Pack Label printing: If more than 1-to-1 labels, print" = ss_packLabelPrinting
    public static final int SS_PACKLABELPRINTING_PRIOR_TO_PACK_ASSEMBLY = 0;
    public static final int SS_PACKLABELPRINTING_DURING_PACK_ASSEMBLY = 1;
    public static final int SS_PACKLABELPRINTING_AFTER_PACK_ASSEMBLY = 2;

    // SS "BPA assembly line planning: Pack by department" = ss_bpaPackByDepartment
    public static final int SS_BPAPACKBYDEPARTMENT_NO = 0;
    public static final int SS_BPAPACKBYDEPARTMENT_YES = 1;

    // SS "Zero amount invoice lines" = ss_zeroAmountInvoiceLines
    public static final int SS_ZEROAMOUNTINVOICELINES_ZERO_LINES_NOT_CREATED = 3;

    // SS "Remote Application: RA Automatically fill delivered amount with" = ss_fillDeliveredAmount
    public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_MUST_BE_SCANNED = 0;
    public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED = 1;
    public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_DEFAULT_ZERO = 2;
    public static final int SS_FILLDELIVEREDAMOUNT_ALWAYS_ORDERED_AMOUNT = 3;
    public static final int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED_UNIQUE_BUNDLES = 4;

    // SS "Remote Application: Show Product naming in RA as PLU No and description (Yes/No)" = ss_raProductNaming
    public static final int SS_SHOWSHOWPRODUCT_DO_NOT_SHOW = 0;
    /**
     * Pairs with SS_SHOWSHOWPRODUCT_DO_NOT_SHOW above: 0 hides and 1 shows the PLU number and
     * description.
     */
    public static final int SS_SHOWPRODUCT_DO_SHOW = 1;

    // SS auto settlement options
    public static final int SS_AUTO_SETTLEMENT_OPTIONS_NO = 0;

    // SS "Internet Invoices: Disable Invoice Line Adjustment Addition Rule" = ss_invoiceLineAdjAddRule
    public static final int SS_INVOICELINEADJADDRULE_NO = 0;
    public static final int SS_INVOICELINEADJADDRULE_YES = 1;

    // SS "Internet Invoices: Approve Rule for Internet Invoice Line Adjustments" = ss_invoiceLineAdjAppRule
    public static final int SS_INVOICELINEADJAPPROVERULE_AUTOMATIC = 0;
    public static final int SS_INVOICELINEADJAPPROVERULE_MANUAL = 1;

    // SS "Internet Invoices: Value Rule for Internet Invoice Line Adjustments" = ss_invoiceLineAdjValueRule
    public static final int SS_INVOICELINEADJVALUERULE_NO_CHECK = 0;
    public static final int SS_INVOICELINEADJVALUERULE_ON_RA_DECREASE = 1;

    // SS "Internet Invoices: Modify Rule for Internet Invoice Line Adjustments" = ss_invoiceLineAdjModifyRule
    public static final int SS_INVOICELINEADJMODIFYRULE_NO_ADJUSTEMENT = 0;
    public static final int SS_INVOICELINEADJMODIFYRULE_FROM_RA_AND_WEBX = 1;
    /**
     * 1 allows adjustment from both RA and WEBX, 2 from WEBX only, and 0 allows none.
     */
    public static final int SS_INVOICELINEADJMODIFYRULE_FROM_WEBX = 2;

    // SS "Internet No RA Solution Rule" = ss_invoiceLineAdjNoRARule
    public static final int SS_INVOICELINEADJNORARULE_NOT_ALLOW = 0;
    public static final int SS_INVOICELINEADJNORARULE_ALLOW = 1;

    // SS "Pack Label printing: Auto-assign late packing notes (Yes/No)" = ss_autoAssignLatePackingNote
    public static final int SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN = 1;
    /**
     * The warning option is 0 and the auto-assign option is 1, listed here in reverse numeric
     * order.
     */
    public static final int SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN = 0;


    // SS "Warehouse Management: Automatically assign put ups to last finalized locations OnHand"
    // = ss_automaticPutUpDocFinalise
    public static final int SS_AUTOMATICPUTUPDOCFINALISE_YES = 1;

    // SS "Internet Invoices: Buffer container linked to bundle" = ss_useBufferContnrForBundles
    public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_ONLY_LINKED_TO_BUFFER_CONTAINER = 1;
    /**
     * 0 allows bundles without a buffer container and 1 requires the link, so the stricter option
     * has the higher code.
     */
    public static final int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_WITHOUT_BUFFER = 0;

}
