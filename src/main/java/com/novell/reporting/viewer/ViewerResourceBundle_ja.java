/*
 * Supplies the Japanese-locale table of viewer resources as key/value pairs through
 * ListResourceBundle. The class holds one static two-column array, and getContents hands that
 * array to the ListResourceBundle machinery, which builds its own lookup map from it on first use.
 * Callers therefore reach entries through getString, getStringArray or getObject rather than
 * touching the array directly. Most values are user-facing strings written as Unicode escapes, but
 * a few entries are Integer, Insets, Dimension or String[] objects that size and lay out dialogs.
 * The _ja suffix lets ResourceBundle.getBundle choose this class for Japanese locales.
 */
package com.novell.reporting.viewer;

import java.awt.Dimension;
import java.awt.Insets;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle resolves a base name plus a Japanese locale to this class by its _ja
 * suffix. For example, getBundle("com.novell.reporting.viewer.ViewerResourceBundle",
 * Locale.JAPANESE) would load it. A key that is not in this table is passed on to whatever parent
 * bundle getBundle linked in. If no bundle in that chain has the key, the lookup throws
 * MissingResourceException. Adding a key here only affects Japanese lookups, so a key the code
 * relies on for every locale also has to exist in the bundles for other locales.
 */
public class ViewerResourceBundle_ja extends ListResourceBundle
{

    /**
     * Each row must have exactly two elements: a String key, then a non-null value.
     * ListResourceBundle throws NullPointerException while loading if either one is null. The
     * value's type decides which accessor works, since getString casts to String.
     * getObject("openDlgInsets") returns Insets(35, 10, 10, 10), which means top 35 and left,
     * bottom and right 10. "openDlgReportSize" is a Dimension 300 wide and 150 high, and getString
     * on it fails with ClassCastException. getStringArray("rtqTypes") yields a two-element array.
     * Pieces joined with + are compile-time constants and form one string, in which "\n\n" leaves
     * a blank line. The {0} and {1} tokens follow java.text.MessageFormat argument syntax and
     * appear literally unless the text is formatted with arguments.
     */
    private static final Object contents[][] = {
        {
            "rtqFieldHeightKey", new Integer(20)
        }, {
            "rtqFieldWidthKey", new Integer(200)
        }, {
            "openDlgInsets", new Insets(35, 10, 10, 10)
        }, {
            "openDlgReportSize", new Dimension(300, 150)
        }, {
            "openDlgFormSize", new Dimension(250, 20)
        }, {
            "viewerHostDlgCaptionKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u8868\u793A"
        }, {
            "newKey", "\u65B0\u898F\u4F5C\u6210(&N)..."
        }, {
            "openKey", "\u958B\u304F(&O)..."
        }, {
            "saveKey", "\u4FDD\u5B58(&S)..."
        }, {
            "closeKey", "\u9589\u3058\u308B(&C)"
        }, {
            "printKey", "\u5370\u5237(&P)..."
        }, {
            "publishKey", "Web\u3078\u306E\u767A\u884C(&W)..."
        }, {
            "exitKey", "\u7D42\u4E86(&X)"
        }, {
            "helpKey", "\u30D8\u30EB\u30D7(&H)..."
        }, {
            "reportNotGenTitleKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210"
        }, {
            "reportNotGenMsgKey", "\u30A8\u30E9\u30FC\u306B\u3088\u308A\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210\u304C" +
            "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u539F\u56E0\u3068\u3057" +
            "\u3066\u306F\u3001\u7121\u52B9\u306ASQL\u30AF\u30A8\u30EA\u3001ODBC\u30C9\u30E9" +
            "\u30A4\u30D0\u306E\u4E0D\u5728\u3001\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u540D" +
            "\u306E\u8AA4\u308A\u304C\u8003\u3048\u3089\u308C\u307E\u3059\u3002\n\n" +
            "\u5185\u90E8\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8: {0}"
        }, {
            "okKey", "OK(&O)"
        }, {
            "cancelKey", "\u30AD\u30E3\u30F3\u30BB\u30EB(&C)"
        }, {
            "saveQueryKey", "\u30AF\u30A8\u30EA\u306E\u4FDD\u5B58(&S)"
        }, {
            "viewKey", "\u8868\u793A(&V)"
        }, {
            "firstPageKey", "\u6700\u521D\u306E\u30DA\u30FC\u30B8(&F)"
        }, {
            "prevPageKey", "\u524D\u30DA\u30FC\u30B8(&P)"
        }, {
            "nextPageKey", "\u6B21\u30DA\u30FC\u30B8(&N)"
        }, {
            "lastPageKey", "\u6700\u5F8C\u306E\u30DA\u30FC\u30B8(&L)"
        }, {
            "gotoPageKey", "\u6307\u5B9A\u30DA\u30FC\u30B8\u3078\u30B8\u30E3\u30F3\u30D7(&G)..."
        }, {
            "browseKey", "\u53C2\u7167"
        }, {
            "reportOpenKey", "\u30EC\u30DD\u30FC\u30C8\u3092\u958B\u3044\u3066\u3044\u307E\u3059"
        }, {
            "reportGeneratorKey", "\u30EC\u30DD\u30FC\u30C8\u751F\u6210\u30D7\u30ED\u30B0\u30E9\u30E0"
        }, {
            "reportingSubMenuKey", "\u30EC\u30DD\u30FC\u30C8\u4E2D"
        }, {
            "viewerMenuSnapinNameKey", "\u30D3\u30E5\u30FC\u30A2\u30E1\u30CB\u30E5\u30FC\u306E\u30B9\u30CA\u30C3\u30D7\u30A4\u30F3"
        }, {
            "viewerMenuSnapinDescKey", "\u30D3\u30E5\u30FC\u30A2\u30E1\u30CB\u30E5\u30FC\u306E\u30B9\u30CA\u30C3\u30D7\u30A4\u30F3"
        }, {
            "viewerMenuItemKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u8868\u793A..."
        }, {
            "viewRptPgNumFormat", "\u30DA\u30FC\u30B8 {0} / {1}"
        }, {
            "rtqCaptionKey", "\u30EC\u30DD\u30FC\u30C8\u751F\u6210"
        }, {
            "rtqScriptCaptionKey", "\u691C\u7D22"
        }, {
            "rtqLblFormKey", "\u30D5\u30A9\u30FC\u30E0(&F):"
        }, {
            "rtqLblQueryNameKey", "\u30AF\u30A8\u30EA\u540D(&Q):"
        }, {
            "rtqNewDlgCaptionKey", "\u65B0\u3057\u3044\u30AF\u30A8\u30EA"
        }, {
            "rtqSaveDlgCaptionKey", "\u30AF\u30A8\u30EA\u306E\u4FDD\u5B58"
        }, {
            "rtqDelDlgCaptionKey", "\u30AF\u30A8\u30EA\u306E\u524A\u9664"
        }, {
            "rtqConfirmDeleteKey", "\u30AF\u30A8\u30EA\u3092\u524A\u9664\u3057\u3066\u3088\u308D" +
            "\u3057\u3044\u3067\u3059\u304B?"
        }, {
            "rtqNoQuery", "<\u30C7\u30D5\u30A9\u30EB\u30C8\u306E\u30D5\u30A9\u30FC\u30E0\u6307\u5B9A>"
        }, {
            "btnQueryNewKey", "\u65B0\u898F\u4F5C\u6210(&N)"
        }, {
            "btnQuerySaveKey", "\u4FDD\u5B58(&S)"
        }, {
            "btnQuerySaveAsKey", "\u540D\u524D\u3092\u4ED8\u3051\u3066\u4FDD\u5B58(&A)"
        }, {
            "btnQueryDelKey", "\u524A\u9664(&D)"
        }, {
            "btnHelpKey", "\u30D8\u30EB\u30D7(&H)"
        }, {
            "btnOpenKey", "\u958B\u304F(&O)"
        }, {
            "btnCancelKey", "\u30AD\u30E3\u30F3\u30BB\u30EB(&C)"
        }, {
            "btnOKKey", "OK(&O)"
        }, {
            "rptSaveDlgCaptionKey", "\u751F\u6210\u3055\u308C\u305F\u30EC\u30DD\u30FC\u30C8\u306E" +
            "\u4FDD\u5B58"
        }, {
            "rptPublishDlgCaptionKey", "\u751F\u6210\u3055\u308C\u305F\u30EC\u30DD\u30FC\u30C8\u3092" +
            "Web\u3078\u767A\u884C\u3059\u308B"
        }, {
            "rtqLblQueryKey", "\u30A2\u30AF\u30C6\u30A3\u30D6SQL\u30AF\u30A8\u30EA"
        }, {
            "rtqPreDefBtn", "\u5B9A\u7FA9\u6E08\u307F\u30AF\u30A8\u30EA(&P)"
        }, {
            "rtqNewBtn", "\u65B0\u3057\u3044\u30AF\u30A8\u30EA(&N)"
        }, {
            "rtqQueryType", "\u30AF\u30A8\u30EA\u30BF\u30A4\u30D7(&T)"
        }, {
            "rtqTypes", new String[] {
                "\u300C\u6A19\u6E96\u300D", "\u3001\u300C\u8A73\u7D30\u300D"
            }
        }, {
            "html40Key", "HTML 4.0"
        }, {
            "html32Key", "HTML 3.2"
        }, {
            "html30Key", "HTML 3.0"
        }, {
            "html20Key", "HTML 2.0"
        }, {
            "browserMSIEKey", "Internet Explorer"
        }, {
            "browserNetscapeKey", "Netscape"
        }, {
            "lblNameKey", "\u540D\u524D"
        }, {
            "lblLocationKey", "\u4F4D\u7F6E"
        }, {
            "lblVersionKey", "\u30D0\u30FC\u30B8\u30E7\u30F3"
        }, {
            "lblOptimizationKey", "\u6700\u9069\u5316"
        }, {
            "lblCNKey", "CN"
        }, {
            "lblCtxtKey", "Ctxt"
        }, {
            "mnuFileKey", "\u30D5\u30A1\u30A4\u30EB(&F)"
        }, {
            "mnuViewKey", "\u8868\u793A(&V)"
        }, {
            "mnuHelpKey", "\u30D8\u30EB\u30D7(&H)"
        }, {
            "msgHdrNotAvailableKey", "\u4F7F\u7528\u3067\u304D\u307E\u305B\u3093"
        }, {
            "msgNoHelpKey", "\u30D8\u30EB\u30D7\u306F\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066" +
            "\u3044\u307E\u305B\u3093\u3002"
        }, {
            "msgNoPrintKey", "\u5370\u5237\u6A5F\u80FD\u306F\u307E\u3060\u7528\u610F\u3055\u308C" +
            "\u3066\u3044\u307E\u305B\u3093\u3002"
        }, {
            "genProgressDlgCaptionKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210\u4E2D"
        }, {
            "genProgressDlgMsgKey", "\u30C7\u30FC\u30BF\u30BD\u30FC\u30B9\u306E\u30B5\u30A4\u30BA" +
            "\u3084\u30A2\u30AF\u30BB\u30B9\u30B9\u30D4\u30FC\u30C9\u306B\u3088\u3063\u3066\u51E6" +
            "\u7406\u306B\u6570\u5206\u304B\u304B\u308A\u307E\u3059\u3002"
        }, {
            "genProgressDlgCancelCaption", "\u30EC\u30DD\u30FC\u30C8\u306E\u30AD\u30E3\u30F3\u30BB\u30EB"
        }, {
            "genProgressDlgConfirmCancel", "\u3053\u306E\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210\u3092" +
            "\u30AD\u30E3\u30F3\u30BB\u30EB\u3057\u307E\u3059\u304B?"
        }, {
            "genProgressDlgCancelMsg", "\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210\u304C\u30AD\u30E3\u30F3\u30BB" +
                "\u30EB\u3055\u308C\u307E\u3057\u305F\u3002\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u63A5" +
                "\u7D9A\u306F\u7D42\u4E86\u3057\u307E\u3059\u3002\u3053\u306E\u30E1\u30C3\u30BB\u30FC" +
                "\u30B8\u306E\u7D42\u4E86\u5F8C\u3001\u51E6\u7406\u304C\u7D9A\u884C\u3057\u307E\u3059\u3002\n\n" +
                "\u3057\u3070\u3089\u304F\u304A\u5F85\u3061\u304F\u3060\u3055\u3044\u3002"
        }, {
            "rgCaptionKey", "\u751F\u6210\u3055\u308C\u305F\u30EC\u30DD\u30FC\u30C8"
        }, {
            "rgContextKey", "\u30B3\u30F3\u30C6\u30AD\u30B9\u30C8:"
        }, {
            "rgNameKey", "\u540D\u524D(&N):"
        }, {
            "gotoDlgCaptionKey", "\u6307\u5B9A\u30DA\u30FC\u30B8\u3078\u30B8\u30E3\u30F3\u30D7"
        }, {
            "gotoDlgLabelKey", "\u30B8\u30E3\u30F3\u30D7\u5148\u30DA\u30FC\u30B8\u756A\u53F7(&G):"
        }, {
            "openDlgForm", "\u4F7F\u7528\u53EF\u80FD\u306A\u30D5\u30A9\u30FC\u30E0(&F):"
        }, {
            "openDlgReport", "\u4F7F\u7528\u53EF\u80FD\u306A\u30EC\u30DD\u30FC\u30C8(&R):"
        }, {
            "openDlgCaption", "\u30EC\u30DD\u30FC\u30C8\u3092\u958B\u304F"
        }, {
            "genRptSnapinNameKey", "\u30EC\u30DD\u30FC\u30C8\u751F\u6210"
        }, {
            "genRptSnapinDescKey", "\u30EC\u30DD\u30FC\u30C8\u751F\u6210"
        }, {
            "genRptLabelKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210(&G)..."
        }, {
            "genRptToolTip", "\u30EC\u30DD\u30FC\u30C8\u751F\u6210"
        }, {
            "openRptSnapinNameKey", "\u30EC\u30DD\u30FC\u30C8\u3092\u958B\u304F"
        }, {
            "openRptSnapinDescKey", "\u30EC\u30DD\u30FC\u30C8\u3092\u958B\u304F"
        }, {
            "openRptLabelKey", "\u30EC\u30DD\u30FC\u30C8\u3092\u958B\u304F(&O)..."
        }, {
            "openRptToolTip", "\u30EC\u30DD\u30FC\u30C8\u3092\u958B\u304F"
        }, {
            "viewRptSnapinNameKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u8868\u793A"
        }, {
            "viewRptSnapinDescKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u8868\u793A"
        }, {
            "viewRptLabelKey", "\u30EC\u30DD\u30FC\u30C8\u306E\u8868\u793A"
        }, {
            "exportDlgCaption", "\u30EC\u30DD\u30FC\u30C8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"
        }, {
            "exportToolTip", "\u30EC\u30DD\u30FC\u30C8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8"
        }, {
            "exportMenuItem", "\u30EC\u30DD\u30FC\u30C8\u306E\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8(&E)..."
        }, {
            "exportPathKey", "\u30D5\u30A1\u30A4\u30EB\u540D(&N):"
        }, {
            "exportFileKey", "\u30BF\u30FC\u30B2\u30C3\u30C8\u30D5\u30A1\u30A4\u30EB(&F):"
        }, {
            "exportTypeKey", "\u540D\u524D\u3092\u3064\u3051\u3066\u30A8\u30AF\u30B9\u30DD\u30FC\u30C8:"
        }, {
            "exportTypePDFKey", "PDF(&P)"
        }, {
            "exportTypeTextKey", "\u30C6\u30AD\u30B9\u30C8(&T)"
        }, {
            "exportTypeHTMLKey", "HTML(&M)"
        }, {
            "exportTypeSDFKey", "SDF(\u6A19\u6E96\u30C7\u30FC\u30BF\u30D5\u30A9\u30FC\u30DE\u30C3\u30C8)(&S)"
        }, {
            "exportDelimiterKey", "SDF\u533A\u5207\u308A\u8A18\u53F7(&L):"
        }, {
            "textFieldDimensionKey", new Dimension(250, 20)
        }, {
            "nameConflictCaptionKey", "\u30EC\u30DD\u30FC\u30C8\u540D\u306E\u91CD\u8907"
        }, {
            "overwriteExistingReportKey", "\u9078\u629E\u3057\u305F\u540D\u524D\u306F\u65E2\u306B\u4F7F\u7528" +
            "\u3055\u308C\u3066\u3044\u307E\u3059\u3002\n\n\u65E2\u5B58\u306E\u30EC\u30DD\u30FC" +
            "\u30C8\u3092\u4E0A\u66F8\u304D\u3057\u3066\u3088\u308D\u3057\u3044\u3067\u3059\u304B?"
        }, {
            "dlgCaptionWithName", "\u30EC\u30DD\u30FC\u30C8\u306E\u8868\u793A: {0}"
        }, {
            "catalogLabelMsg", "\u30EC\u30DD\u30FC\u30C8\u30AB\u30BF\u30ED\u30B0: {0}"
        }, {
            "formLabelMsg", "\u30D5\u30A9\u30FC\u30E0: {0}"
        }, {
            "reportsLabel", "\u4FDD\u5B58\u3055\u308C\u305F\u30EC\u30DD\u30FC\u30C8(&S):"
        }, {
            "replaceFileCaptionKey", "\u65E2\u5B58\u30D5\u30A1\u30A4\u30EB\u306E\u7F6E\u304D\u63DB\u3048"
        }, {
            "replaceFileQueryKey", "\u9078\u629E\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067" +
            "\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u3002\u7F6E\u304D\u63DB\u3048\u307E\u3059\u304B?"
        }, {
            "writeFailureCaptionKey", "\u30D5\u30A1\u30A4\u30EB\u306B\u66F8\u8FBC\u3081\u307E\u305B\u3093"
        }, {
            "writeFailureMsgKey", "\u9078\u629E\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u306F\u3059\u3067" +
            "\u306B\u5B58\u5728\u3057\u3066\u3044\u307E\u3059\u304C\u3001\u4E0A\u66F8\u304D\u3067\u304D\u307E" +
            "\u305B\u3093\u3002\u5225\u306E\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u6307\u5B9A\u3057" +
            "\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "dirFailureCaptionKey", "\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"
        }, {
            "dirFailureMsgKey", "\u6307\u5B9A\u3055\u308C\u305F\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u306F\u5B58\u5728" +
            "\u3057\u307E\u305B\u3093\u3002\u4F5C\u6210\u3059\u308B\u3053\u3068\u3082\u3067\u304D\u307E\u305B\u3093\u3002" +
            "\u5225\u306E\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3092\u6307\u5B9A\u3057\u3066" +
            "\u304F\u3060\u3055\u3044\u3002"
        }, {
            "fileFailureCaptionKey", "\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093"
        }, {
            "fileFailureMsgKey", "\u6307\u5B9A\u3055\u308C\u305F\u30D5\u30A1\u30A4\u30EB\u3092\u4F5C\u6210" +
            "\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\u6A29\u5229\u304C\u3042\u308A\u307E\u305B" +
            "\u3093\u3002\u5225\u306E\u30D5\u30A1\u30A4\u30EB\u540D\u3092\u6307\u5B9A\u3057" +
            "\u3066\u304F\u3060\u3055\u3044\u3002"
        }, {
            "saveFileProgressMsg", "\u30EC\u30DD\u30FC\u30C8\u3092\u30C7\u30A3\u30B9\u30AF\u306B\u4FDD" +
            "\u5B58\u3057\u3066\u3044\u307E\u3059\u3002\u304A\u5F85\u3061\u304F\u3060\u3055\u3044..."
        }, {
            "saveFileErrorCaption", "\u30EC\u30DD\u30FC\u30C8\u306E\u4FDD\u5B58\u30A8\u30E9\u30FC"
        }, {
            "streamFlushFailedMsg", "\u30C7\u30FC\u30BF\u3092\u51FA\u529B\u30D5\u30A1\u30A4\u30EB\u306B\u66F8" +
            "\u304D\u8FBC\u307F\u4E2D\u306B\u30A8\u30E9\u30FC\u304C\u767A\u751F\u3057\u307E\u3057\u305F\u3002"
        }, {
            "fileIOFailedMsg", "\u30D5\u30A1\u30A4\u30EBI/O\u30A8\u30E9\u30FC\u304C\u767A" +
            "\u751F\u3057\u307E\u3057\u305F\u3002\u64CD\u4F5C\u3092\u5B8C\u4E86\u3067\u304D" +
            "\u307E\u305B\u3093\u3002"
        }, {
            "outOfMemoryMsg", "\u30B7\u30B9\u30C6\u30E0\u306E\u30E1\u30E2\u30EA\u304C\u4E0D\u8DB3" +
            "\u3057\u3066\u3044\u307E\u3059\u3002\u64CD\u4F5C\u3092\u5B8C\u4E86\u3067\u304D\u307E" +
            "\u305B\u3093\u3002"
        }, {
            "generateErrorFmt", "\u30A8\u30E9\u30FC\u306B\u3088\u308A\u30EC\u30DD\u30FC\u30C8\u306E" +
            "\u751F\u6210\u304C\u3067\u304D\u307E\u305B\u3093\u3067\u3057\u305F\u3002\n\u30A8\u30E9\u30FC" +
            "\u30AF\u30E9\u30B9: {0}\n\u30A8\u30E9\u30FC\u30E1\u30C3\u30BB\u30FC\u30B8: {1}"
        }, {
            "sqlErrorMsg", "\u3053\u306E\u30EC\u30DD\u30FC\u30C8\u306E\u751F\u6210\u306B\u4F7F\u7528\u3057" +
            "\u305FSQL\u30AF\u30A8\u30EA\u306B\u30A8\u30E9\u30FC\u304C\u542B\u307E\u308C\u3066\u3044\u307E" +
            "\u3059\u3002\u30AF\u30A8\u30EA\u3092\u4FEE\u6B63\u3057\u3066\u518D\u5B9F\u884C\u3057\u3066" +
            "\u304F\u3060\u3055\u3044\u3002"
        }, {
            "sqlDetailErrorMsg", "ODBC\u30C9\u30E9\u30A4\u30D0\u304CSQL\u30A8\u30E9" +
            "\u30FC\u3092\u8FD4\u3057\u307E\u3057\u305F\u3002\n\n" +
            "\u30A8\u30E9\u30FC\u30AF\u30E9\u30B9: {0}\nError message: {1}"
        }
    };

    /**
     * ListResourceBundle calls this once, on the first lookup, when it copies every row into its
     * internal map. Later lookups read that map and do not call this again. The method hands out
     * the static array itself rather than a copy. A caller that edits the returned rows therefore
     * changes what any later call returns, but a bundle instance that has already loaded keeps its
     * earlier map. The "&" followed by a letter inside parentheses in many labels is stored as
     * plain text, and nothing in this class strips or interprets it.
     */
    public Object[][] getContents()
    {
        // The field is static final, so every instance of this class returns this same reference
        // and all of them share one table. Because the array is built once, when the class is
        // initialized, the Integer, Insets and Dimension values in it are shared objects as well.
        // Mutable values such as Insets and Dimension handed out by getObject can be changed by
        // whoever receives them. Such a change would then be visible to every later lookup of that
        // key.
        return contents;
    }
}
