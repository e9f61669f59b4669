/*
 * Supplies the Japanese text for the common reporting snap-in: a fixed table pairs each string key
 * with a translated dialog title, message or vendor detail. ResourceBundle.getBundle chooses this
 * class for a Japanese locale by its _ja suffix. ListResourceBundle then calls getContents to
 * build its lookup map, and callers fetch strings by key.
 */
package com.novell.reporting.common;

import java.util.ListResourceBundle;

/**
 * A key missing from this table is looked up in the parent bundle of the usual ResourceBundle
 * chain, if one exists, so a key added elsewhere still resolves here, untranslated, until a row is
 * added.
 */
public class CommonResourceBundle_ja extends ListResourceBundle{

  /**
   * Each row is a key followed by its value, and neither may be null because ListResourceBundle
   * rejects null entries. Text such as {0} and {1} marks positional arguments the caller fills in;
   * for example, objectAlreadyExistsMsg names the object as {0} and its container as {1}. Each \n
   * starts a new line inside the displayed message.
   */
  private static final Object[][] contents = {
    {"Snapin-Collection-Name", "Example Reporting Services"},
    {"Snapin-Collection-Description", "Example Reporting Servicesの管理用スナップインです。"},
    {"Snapin-Collection-Copyright", "Copyright (c) 1999,2001 Example Corp.  All rights reserved."},
    {"Snapin-Collection-Vendor-Name", "Example Corp."},
    {"Snapin-Collection-Vendor-Address", "100 Example Street, Springfield, ST  00000-0000"},
    {"Snapin-Collection-Vendor-Support-URL", "www.vendor.example/products/consoles/"},
    {"Snapin-Collection-Vendor-Support-Phone", "1-800-555-0100"},
    {"dirAlreadyExistsTitle", "ディレクトリはすでに存在します"},
    {"dirAlreadyExistsMsg", "ディレクトリ「{0}」は既に存在します。\n続行するには別のディレクトリを使用するか既存のディレクトリを削除する必要があります。"},
    {"objectAlreadyExistsTitle", "オブジェクトはすでに存在します"},
    {"objectAlreadyExistsMsg", "NDSオブジェクト「{0}」はコンテナ「{1}」内に既に存在します。\n続行するには別の名前を使用するか既存のレポートカタログオブジェクトを削除する必要があります。"},
    {"KEY_CREATE_VETO_TITLE", "操作が拒否されました"},
    {"KEY_CREATE_VETO_MSG", "作成の処理は拒否されました"},
    {"context_Error_Title", "レポートの生成エラー"},
    {"contextNotDefinedError", "このカタログは、レポートが生成される前に定義される特定のコンテキストを必要とする「NDSレポーティング」データソースを使用します。\n\nこのカタログオブジェクトのプロパティを編集して「レポートコンテキスト」属性を識別パネルで定義してください。"},
    {"contextLoadLibraryError_Title", "ネイティブライブラリ「setContextNDSReporting」をロードできません"},
    {"contextNoODBCError", "このマシンには NDS ODBC ドライバがインストールされていません。\n\nConsoleOneを終了してください。\n\nConsoleOneをインストールしたディレクトリから ...\\reporting\\bin へ移動して ODBC.exe を実行してください。指示に従って、ConsoleOne を再起動してください。"},
    {"contextODBCVersionError", "このマシンの NDS ODBC ドライバは古いバージョンです。\n\nConsoleOneを終了してください。\n\nConsoleOneをインストールしたディレクトリから...\\reporting\\binへ移動してODBC.exeを実行してください。指示に従って、ConsoleOneを再起動してください。"},
    {"contextUnableToModifyError", "NDS ODBCユーザデータソース「NDS Reporting」を変更できません。"},
    {"contextUnknownError", "不明なエラー: 「{0}」"},
    {"noDataSourceDefinedError", "このカタログのデータソースは定義されていません。"},
    {"noODBCError", "このマシンにはODBCがインストールされていません。"},
    {"noDataSourceError", "このカタログは、このマシンで定義されていない「{0}」という名前のODBCデータソースを使用します。\n\nこのレポートカタログを使用する前にそのデータソースを定義してください。"},
    {"initErrorTitle", "レポート初期化"},
    {"initErrorGenericMsg", "エラーによりレポートの初期化ができませんでした。\n\n内部エラーメッセージ: {0}"},
    {"initErrorFmtMsg", "エラーによりレポートの初期化ができませんでした。\nエラークラス: {0}\nエラーメッセージ: {1}"},
    {"initSQLErrorMsg", "SQLエラーが発生しました。"},

    {"schemaExtensionErrorCaption", "スキーマ拡張エラー"},
    {"schemaExtensionVetoedMsg", "別のスナップインによりスキーマ拡張が拒否されました。"},
    {"mandatoryAttributeErrorMsg", "レポートカタログクラスはすでに定義されていますが、必須属性がありません。操作を完了できませんでした。"},

    {"schemaExtensionsNeededKey", "Example定義レポートをインストールする前、またはレポートカタログオブジェクトを作成する前には、Novell Directory Serviceスキーマを拡張してレポートサービスをサポートできるようにする必要があります。スキーマを拡張するには、［ツール］メニューの［インストール］オプションを選択し、［レポートサービス］を選択したことを確認してから続行してください。"},
    {"extensionsNeededTitleKey", "スキーマ拡張の要求"},

    {"dataConnectionErrorTitleKey", "データ接続エラー"},
    {"odbcUnavailableOnNetWareKey", "このレポートカタログオブジェクトは、ODBCドライバ経由のデータ接続を必要とします。NetWareではODBCドライバによる接続は提供されていません。クライアントワークステーション上でこのレポートカタログからレポートを生成してください。"},
  };

  /**
   * ListResourceBundle calls this to load its lookup map, and this returns the shared static table
   * itself.
   */
  public Object[][] getContents(){
    return contents;
  }
}
