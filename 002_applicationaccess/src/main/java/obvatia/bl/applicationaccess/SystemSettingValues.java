/*
 * Holds the fixed codes that stored system setting values are compared against, grouped by a
 * shared SS_ name prefix for each setting, with the suffix naming one allowed value. Every member
 * is a static final int or String constant, so callers read them directly and the class keeps no
 * state. Because they are compile-time constants, Java copies their values into each class that
 * uses them, so changing a number here takes effect only after those classes are recompiled.
 */
package obvatia.bl.applicationaccess;

public class SystemSettingValues
{
    /**
     * Private and the only constructor, so the class cannot be instantiated or extended from
     * outside and serves purely as a holder of constants.
     */
    private SystemSettingValues()
    {
    }
                    
    /**
     * Codes are distinct within one group, but the same number recurs across groups with unrelated
     * meanings, so a value must be compared against the constants of the setting it was read from.
     */
    final public static int  SS_CAPTUREGPSLOCATION_NO=0;
    final public static int  SS_CAPTUREGPSLOCATION_YES=1;
    final public static int  SS_CAPTUREGPSLOCATION_YES_AUTOMATICALLY=2;
    
    final public static int  SS_CREDITINVOICENUMBER_NOT_USE_RANGE=0;
    final public static int  SS_CREDITINVOICENUMBER_USE_RANGE=1;
    
    final public static int  SS_CHARGERVFORRAGFROMSTOCK_DO_NOT_CHARGE=0;
    final public static int  SS_CHARGERVFORRAGFROMSTOCK_CHARGE_FOR_RV_REASON_CODE=1;
    
    /**
     * Here the suffix equals the value, so 0, 1 and 2 are the only lengths named.
     */
    final public static int  SS_CREDITINVOICESERIESLENGTH_0 = 0;
    final public static int  SS_CREDITINVOICESERIESLENGTH_1 = 1;
    final public static int  SS_CREDITINVOICESERIESLENGTH_2 = 2;

    final public static int SS_CONTAINERSHIPPINGCONFIRM_NO_CONFIRMATION = 0;
    final public static int SS_CONTAINERSHIPPINGCONFIRM_CONFIRM = 1;

    /**
     * Only the print value 1 is named for this setting, so any other stored value has no constant
     * here.
     */
    final public static int SS_CONFIRMPRINTCONSNOTE_PRINT = 1;

    final public static int SS_DELETENOTVISITEDSTOPS_NO = 0;
    final public static int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED = 1;
    final public static int SS_DELETENOTVISITEDSTOPS_ASK_DELETE_NOT_VISITED = 2;
    final public static int SS_DELETENOTVISITEDSTOPS_DELETE_ONLY_NOT_VISITED_BEFORE_DELIVERY_DOCUMENTS_GENERATION = 3;
    final public static int SS_DELETENOTVISITEDSTOPS_CANCEL_ONLY_NOT_VISITED = 4;

    final public static int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES=0;
    final public static int SS_FINALIZEDNWITHOUTLINES_NO_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES=1;
    final public static int SS_FINALIZEDNWITHOUTLINES_YES_WITHOUT_LINES_OR_WITH_0_DELIVERY_LINES_UNLESS_NEGATIVE_DELIVERY_VARIATIONS=2;

    /**
     * Unlike most groups this one starts at 1, so 0 is not one of its named values.
     */
    final public static int SS_GRADEOVERUNIQUELYCODED_NO=1;
    final public static int SS_GRADEOVERUNIQUELYCODED_YES=2;

    /**
     * These units are text codes rather than numbers, so compare them with equals, since == on
     * String checks identity.
     */
    final public static String  SS_LENGTHUNIT_KM="KM";
    final public static String  SS_LENGTHUNIT_MI="MI";

    final public static int SS_LOGDESTINATION_DATABASE=0;
    final public static int SS_LOGDESTINATION_ASCII_FILE=1;
    final public static int SS_LOGDESTINATION_DATABASE_AND_ASCII_FILE=2;

    final public static int SS_NODELIVERYOFREJECTS_YES=0;
    final public static int SS_NODELIVERYOFREJECTS_NO=1;

    final public static int SS_BPAPACKBYSTOP_PACK_IN_BULK=0;
    final public static int SS_BPAPACKBYSTOP_PACK_BY_STOP_ASC=1;
    final public static int SS_BPAPACKBYSTOP_PACK_BY_STOP_DESC=2;

    final public static int SS_ONELABELFILEPERUNIQUEITEM_NEW_LABEL_FILE=1;

    /**
     * A pair of bounds rather than choices: 0 and 10 are the lowest and highest values named for
     * this setting, and whether a value equal to a bound is accepted depends on the code applying
     * them.
     */
    final public static int SS_RAGPSALLOWEDDISTANCE_MIN_VALUE=0;
    final public static int SS_RAGPSALLOWEDDISTANCE_MAX_VALUE=10;

    final public static int SS_RASHOWDELPOINTDESC_DO_NOT_SHOW=0;
    final public static int SS_RASHOWDELPOINTDESC_DO_SHOW=1;

    final public static int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NAME=0;
    final public static int SS_RASHOWSELECTSTOPINFO_CUSTOMER_NO_AND_CUSTOMER_NAME=1;
    final public static int SS_RASHOWSELECTSTOPINFO_STOP_NO_AND_CUSTOMER_NO_AND_CUSTOMER_NAME=2;

    final public static int SS_RADATAINTEGRITYCHECKS_NO_CHECK=0;
    final public static int SS_RADATAINTEGRITYCHECKS_CHECK_WITH_BLOCK=1;

    final public static int SS_SHOWFUTURECONTACTSONRA_FILTER_NEW_DATE=0;
    final public static int SS_SHOWFUTURECONTACTSONRA_NO_FILTER=1;

    final public static int SS_USESTOCKROOMLOCATIONAREA_NO=0;
    final public static int SS_USESTOCKROOMLOCATIONAREA_YES=1;

    final public static int SS_PACKLABELPRINTING_PRIOR_TO_PACK_ASSEMBLY=0;
    final public static int SS_PACKLABELPRINTING_DURING_PACK_ASSEMBLY=1;
    final public static int SS_PACKLABELPRINTING_AFTER_PACK_ASSEMBLY=2;

    final public static int SS_BPAPACKBYDEPARTMENT_NO=0;
    final public static int SS_BPAPACKBYDEPARTMENT_YES=1;

    /**
     * Only 3 is named here, so codes 0 to 2 of this setting have no constant in this class.
     */
    final public static int SS_ZEROAMOUNTINVOICELINES_ZERO_LINES_NOT_CREATED=3;


    /**
     * Numbered 0 to 4, with the unique-bundles scanning option at 4 rather than beside the other
     * scanning codes, so numeric order does not group related options.
     */
    final public static int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_MUST_BE_SCANNED=0;
    final public static int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED=1;
    final public static int SS_FILLDELIVEREDAMOUNT_ALWAYS_DEFAULT_ZERO=2;
    final public static int SS_FILLDELIVEREDAMOUNT_ALWAYS_ORDERED_AMOUNT=3;
    final public static int SS_FILLDELIVEREDAMOUNT_POOL_ITEMS_CAN_BE_SCANNED_UNIQUE_BUNDLES=4;

    final public static int SS_SHOWSHOWPRODUCT_DO_NOT_SHOW=0;
    final public static int SS_SHOWPRODUCT_DO_SHOW=1;

    final public static int SS_AUTO_SETTLEMENT_OPTIONS_NO=0;

    final public static int SS_INVOICELINEADJADDRULE_NO=0;
    final public static int SS_INVOICELINEADJADDRULE_YES=1;

    final public static int SS_INVOICELINEADJAPPROVERULE_AUTOMATIC=0;
    final public static int SS_INVOICELINEADJAPPROVERULE_MANUAL=1;

    final public static int SS_INVOICELINEADJVALUERULE_NO_CHECK=0;
    final public static int SS_INVOICELINEADJVALUERULE_ON_RA_DECREASE=1;

    final public static int SS_INVOICELINEADJMODIFYRULE_NO_ADJUSTEMENT=0;
    final public static int SS_INVOICELINEADJMODIFYRULE_FROM_RA_AND_WEBX=1;
    final public static int SS_INVOICELINEADJMODIFYRULE_FROM_WEBX=2;

    final public static int SS_INVOICELINEADJNORARULE_NOT_ALLOW=0;
    final public static int SS_INVOICELINEADJNORARULE_ALLOW=1;

    /**
     * Declared with 1 before 0; declaration order carries no meaning, only the numbers matter.
     */
    final public static int SS_AUTOASSIGNLATEPACKINGNOTE_DO_NOT_SHOW_WARNING_AND_AUTOASSIGN=1;
    final public static int SS_AUTOASSIGNLATEPACKINGNOTE_SHOW_WARNING_AND_DO_NOT_AUTOASSIGN=0;

    final public static int  SS_AUTOMATICPUTUPDOCFINALISE_YES=1;

    final public static int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_ONLY_LINKED_TO_BUFFER_CONTAINER=1;
    final public static int SS_USEBUFFERCONTNRFORBUNDLES_ALLOW_WITHOUT_BUFFER=0;

    final public static int SS_CONTACTUPDATEDURINGRCI_STATUS_CHANGE=1;

    /**
     * Text flags "Y" and "N", separate from the numeric codes, and like the length units compared
     * with equals.
     */
    final public static String SYSTEM_SETTING_DEFAULT="Y";
    final public static String SYSTEM_SETTING_NOT_DEFAULT="N";

    /**
     * A contiguous range 0 to 3, so a stored value can be range-checked against the first and last
     * constant; the aligned spacing is only cosmetic.
     */
    final public static int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ZERO = 0;
    final public static int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_ONE  = 1;
    final public static int SS_BM1CHANGESPERWEEKPRICE_DEFAULT_TO_STAR = 2;
    final public static int SS_BM1CHANGESPERWEEKPRICE_FIXED_AS_STAR   = 3;
}
