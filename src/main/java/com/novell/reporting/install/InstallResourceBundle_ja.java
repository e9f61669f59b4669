package com.novell.reporting.install;

import java.awt.Dimension;
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Japanese locales. Any key missing here falls back
 * to the parent bundle.
 */
public class InstallResourceBundle_ja extends ListResourceBundle {

	/**
	 * Keys must match the base bundle's keys exactly, since lookups use those keys. A key that
	 * appears twice keeps only the later entry. A null key or value makes the first lookup throw
	 * NullPointerException. The Dimension and Integer values must be read with getObject, because
	 * getString would throw ClassCastException.
	 */
	static private final Object[][] contents =
	{
		// LOCALIZE THIS
		// DO NOT TRANSLATE PARENTDIRSIZE VALUE OTHERWISE COMPONENT WILL NOT DISPLAY PROPERLY.
		{ "parentDirSize", new Dimension(250,20)},
		{  "installMenuSnapinNameKey",  "レポートサービスツールメニュースナップイン" },
		// LOCALIZE THIS
		{  "installMenuSnapinDescKey",  "Novell定義のレポートのインストールを解読し処理します" },
		// LOCALIZE THIS
		{  "installMenuItemKey",  "Novell定義レポートのインストール(&R)..." },
		// LOCALIZE THIS
		{  "installReportingDlgCaptionKey",  "Novell定義レポートのインストール" },
		// LOCALIZE THIS
		{  "installProgressDlgCaptionKey",  "レポートのインストール" },
		// LOCALIZE THIS
		{  "installProgressDlgMsgKey", "Novell定義レポートとレポートカタログコンポーネントのインストール" },
		{  "installKey", "インストール(&N)"},
		{  "cancelKey",  "キャンセル(&C)"},
		// LOCALIZE THIS
		{  "helpKey",    "ヘルプ(&H)"},
		// LOCALIZE THIS
		{  "catCaptionKey", "カタログオブジェクト:" },
		// LOCALIZE THIS
		{  "catContextKey",  "コンテキスト:"},
		{  "catNameKey", "カタログ名(&N):"},
		// LOCALIZE THIS
		{  "catDirCaptionKey",  "カタログディレクトリ:"},
		// LOCALIZE THIS
		{  "catDirectoryKey", "ファイルを保存する場所(&L):" },
		{  "catDataSrc", "データソース:"},
		// LOCALIZE THIS
		{  "availableCats", "利用可能なNovell定義のレポート" },
		// LOCALIZE THIS
		{  "installSuccessfulKey", "Novell定義レポートは正常にインストールされました"},
		// LOCALIZE THIS
		{  "installSucessfulTitleKey", "インストールされたNovell定義レポート"},
		// LOCALIZE THIS
		{  "installFailedMsgKey", "1つまたは複数のレポートのインストール中にエラーが発生しました。\n既存のコンポーネントを削除してから［Novell定義レポートのインストール］を再度実行してくだ\nさい。"},
		// LOCALIZE THIS
		{  "installNoReportsTitleKey", "レポートが見つかりません" },
		// LOCALIZE THIS
		{  "installNoReportsMsgKey", "1つまたは複数の選択されたレポートにレポートコンポーネントが見つかりません。"},
		// LOCALIZE THIS
		{  "installFailedTitleKey", "Novell定義レポートのインストール中にエラーが発生しました"},
		// LOCALIZE THIS
		{  "installSchemaVetoedKey", "レポートスキーマの変更は他のConsoleOneスナップインによって拒否されました。"},
		{  "installNDSFailedMsg", "Novell定義レポートのインストール中にNDSエラーが発生しました。処理は失敗しました。" },
		{ "installNDSFailedTitle", "NDSエラー" },
		{ "resultTableKey", "結果テーブル" },
		// LOCALIZE THIS
		{ "browseKey", "参照" },

		{ "installSnapinNameKey", "レポートサービスインストールスナップイン" },
		{ "installSnapinDescKey", "レポートサービスをサポートするためにスキーマ拡張の操作を実行します" },
		{ "resultsDialogCaptionKey", "レポートサービススキーマ拡張の結果" },
		{ "okButtonKey", "OK(&O)" },
		// LOCALIZE THIS
		{ "helpButtonKey", "ヘルプ(&H)"},
		{ "esrdTreeNameKey", "NDSツリー" },
		{ "esrdResultKey", "結果" },

		// LOCALIZE THIS
		{ "schSuccessKey", "スキーマ拡張が完了しました" },
		{ "schFailRightsKey", "スキーマを拡張する権利がありません" },
		{ "schFailVetoKey",  "スキーマの拡張は他のスナップインによって拒否されました" },
		{ "schFailErrorKey",  "NDSエラーによりスキーマ拡張は中断されました" },
		// LOCALIZE THIS
		{ "schPriorKey",     "レポートサービスをサポートするようにスキーマが拡張されました。" },

		// Do not change this. This value is used to set the width of the column that holds the name of the Tree.
		// The value should be such that the name of the tree is not truncated.
		{"extendTreeNameWidth", new Integer(120)},
		{"extendResultWidth", new Integer(500)},
		{"containerForObjectKey", "レポートカタログの作成場所:"}
	};

	/** Returns the localized contents of the resource bundle.
	*/
	public Object[][] getContents()
	{
		// The shared array is returned without copying. ListResourceBundle reads it once into its
		// own lookup table, so changing the array afterwards has no effect on lookups.
		return contents;
	}
}
