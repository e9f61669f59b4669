/*
 * Loads the four Japanese bundles through ResourceBundle and checks sample strings, objects,
 * arrays and formatted messages, then walks each raw contents table for duplicate keys and
 * placeholders MessageFormat cannot fill.
 */
package com.novell.reporting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.novell.reporting.catalog.CatalogResourceBundle_ja;
import com.novell.reporting.common.CommonResourceBundle_ja;
import com.novell.reporting.install.InstallResourceBundle_ja;
import com.novell.reporting.viewer.ViewerResourceBundle_ja;
import java.awt.Dimension;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.HashSet;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.regex.Pattern;
import org.junit.Test;

public class ResourceBundlesTest {

  /**
   * Matches only plain numeric placeholders such as {0}; typed forms like {0,number} are not seen.
   */
  private static final Pattern PLACEHOLDER = Pattern.compile("\\{\\d+\\}");

  private static ResourceBundle bundle(String baseName) {
    // Base names are relative to com.novell.reporting, e.g. catalog.CatalogResourceBundle.
    return ResourceBundle.getBundle("com.novell.reporting." + baseName, Locale.JAPANESE);
  }

  @Test
  public void catalogBundleAnswersLookups() {
    ResourceBundle catalog = bundle("catalog.CatalogResourceBundle");
    assertEquals("識別", catalog.getString("idPageNameKey"));
    // Non-string entries come back through getObject, so the expected value is an Integer rather
    // than text.
    assertEquals(Integer.valueOf(350), catalog.getObject("editFieldWidthKey"));
    assertEquals("クエリ「売上」", MessageFormat.format(catalog.getString("qryModCaptionFmtKey"), "売上"));
  }

  @Test
  public void commonBundleAnswersLookups() {
    ResourceBundle common = bundle("common.CommonResourceBundle");
    assertEquals("レポート初期化", common.getString("initErrorTitle"));
    assertEquals("NDSオブジェクト「a」はコンテナ「b」内に既に存在します。",
        MessageFormat.format(common.getString("objectAlreadyExistsMsg"), "a", "b").split("\n")[0]);
  }

  @Test
  public void installBundleAnswersLookups() {
    ResourceBundle install = bundle("install.InstallResourceBundle");
    assertEquals("データソース:", install.getString("catDataSrc"));
    assertEquals(new Dimension(250, 20), install.getObject("parentDirSize"));
  }

  @Test
  public void viewerBundleAnswersLookups() {
    ResourceBundle viewer = bundle("viewer.ViewerResourceBundle");
    assertEquals("閉じる(&C)", viewer.getString("closeKey"));
    assertEquals(new Insets(35, 10, 10, 10), viewer.getObject("openDlgInsets"));
    assertArrayEquals(new String[] {"「標準」", "、「詳細」"}, viewer.getStringArray("rtqTypes"));
    assertEquals("ページ 3 / 10", MessageFormat.format(viewer.getString("viewRptPgNumFormat"), 3, 10));
  }

  @Test
  public void tablesHoldEachKeyOnceAndFillEveryPlaceholder() {
    // Raw tables are read directly because bundle lookup keeps just one value per key, hiding
    // duplicates.
    Object[][][] tables = {
      new CatalogResourceBundle_ja().getContents(),
      new CommonResourceBundle_ja().getContents(),
      new InstallResourceBundle_ja().getContents(),
      new ViewerResourceBundle_ja().getContents(),
    };
    for (Object[][] table : tables) {
      Set<Object> keys = new HashSet<>();
      for (Object[] row : table) {
        // HashSet.add returns false when the key was already added, so a repeated key in one table
        // fails here.
        assertTrue("repeated key " + row[0], keys.add(row[0]));
        if (row[1] instanceof String && PLACEHOLDER.matcher((String) row[1]).find()) {
          // Ten null arguments fill indices 0 to 9, so ページ {0} / {1} becomes ページ null / null; a
          // {10} or higher has no argument and stays in the text, tripping the next assertion.
          String filled = MessageFormat.format((String) row[1], new Object[10]);
          assertFalse(row[0] + " leaves a placeholder unfilled", PLACEHOLDER.matcher(filled).find());
        }
      }
    }
  }
}
