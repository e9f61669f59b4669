/*
 * Supplies the Japanese text and a few layout sizes for the report catalog screens as a list-based
 * resource bundle. When a Japanese locale is requested, the Java resource bundle lookup picks this
 * class by its _ja name suffix. It calls getContents once to build its key map, then answers
 * getString or getObject from that map, falling back to a parent bundle for any key missing here.
 * The only state is the static pairs array, which every instance shares and this class never
 * changes.
 */
package com.novell.reporting.catalog;

import java.util.ListResourceBundle;

/*
**	Resource Bundle for Catalog text
*/
public class CatalogResourceBundle_ja extends ListResourceBundle {
   /**
    * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
    * once, on the first lookup, and copies each pair into a hash map, so later changes to the
    * array would not reach a bundle that has already been used. Because the map is filled by
    * putting pairs in order, a key listed twice keeps its later value. A null key or null value
    * makes that first lookup throw NullPointerException.
    */
   public Object[][] getContents() {
   return contents;
   }

   /**
    * Each row is a key followed by its value. The first seven rows hold Integer sizes for edit
    * fields, edit boxes and the description text area. They must be read with getObject, since
    * getString casts to String and would throw ClassCastException for them. The remaining rows are
    * display strings. The access-key letter sits in parentheses after the Japanese wording, as in
    * 追加(&A). Markers such as {0} and {1} are slots for names, paths or messages supplied at
    * display time, so any rewording must keep every slot. \n embeds line breaks in the longer
    * messages.
    */
   private static final Object[][] contents = {
     // NOTE: the first element of each pair is a String ID used to get the Object resource
     // The actual text displayed will be the second element of each pair 
     // You should check all of the words within the text buttons because there are many
     // sentences here with amperstands on keyboard shortcuts  
    { "editFieldWidthKey", new Integer(350) },
    { "editFieldHeightKey", new Integer(20) },
    { "editBoxWidthKey", new Integer(470) },
    { "editBoxHeightKey", new Integer(105) },
    { "rtqFieldWidthKey", new Integer(350) },
    { "rtqFieldHeightKey", new Integer(20) },
    { "descriptionTextAreaHeight", new Integer(50) },


    { "crtSnapinLabelKey","レポートカタログ(&C)..."},
    { "crtSnapinTooltipKey","新しいレポートカタログ"},
    { "crtSnapinNameKey","レポートカタログの作成"},
    { "crtSnapinDescKey","レポートカタログの作成"},
    { "crtSnapinRightsKey","オブジェクトを作成できません。このコンテナにオブジェクトを作成する権利がありません。"},
    { "crtCatalogTitleKey","新しいレポートカタログ"},
    { "invalidObjectClassNameKey","オブジェクトを作成できません。レポートカタログオブジェクトはレポート機能がインストールされているツリーにのみ作成できます。"},    
    { "invalidContainmentKey","オブジェクトを作成できません。レポートカタログオブジェクトは組織(O)または部門(OU)コンテナ内にのみ作成できます。"},    


    { "idPageNameKey","識別"},
    { "idSnapinNameKey","識別"}, 
    { "idSnapinDescKey","レポートカタログオブジェクトの識別ページ"},    

    { "formsPageNameKey","フォーム"},
    { "formsSnapinNameKey","フォーム"}, 
    { "formsSnapinDescKey","レポートカタログオブジェクトのフォームページ"},    

    { "genPageNameKey","生成"},
    { "genSnapinNameKey","生成"}, 
    { "genSnapinDescKey","レポートカタログオブジェクトの生成ページ"},    

    { "rptsPageNameKey","レポート"},
    { "rptsSnapinNameKey","レポート"}, 
    { "rptsSnapinDescKey","レポートカタログオブジェクトのレポートページ"},    

    { "queriesPageNameKey","クエリ"},
    { "queriesSnapinNameKey","クエリ"}, 
    { "queriesSnapinDescKey","レポートカタログオブジェクトのクエリページ"},    


    { "idOtherNameLabelKey","ニックネーム(&N):"},
    { "idContextLabelKey","レポートコンテキスト(&R):"},
  
    { "accessDeniedKey","アクセスが拒否されました"},
    { "accessDeniedMsgKey","このレポートカタログに関連付けられたフォームにアクセスする権利がありません。"},
    { "noFormDefinedCaption","レポートフォームは定義されていません"},
    { "noFormDefinedMag","カタログに定義されるレポートフォームはありません:  {0}"},
    { "addButtonKey","追加(&A)..."},
    { "cancelButtonKey","キャンセル(&C)"},
    { "clearButtonKey","クリア(&C)"},
    { "closeButtonKey","閉じる(&C)"},
    { "deleteButtonKey","削除(&D)..."},
    { "detailsButtonKey","詳細(&T)"},
    { "editButtonKey","編集(&E)..."},
    { "helpButtonKey","ヘルプ(&H)"},
    { "generateButtonKey","レポートの生成(&G)..."},
    { "modifyButtonKey","変更(&M)..."},
    { "newButtonKey","新規作成(&N)..."},
    { "okButtonKey","OK(&O)"},
    { "openButtonKey","開く(&O)..."},
    { "saveButtonKey","保存(&S)"},
    { "saveAsButtonKey","名前を付けて保存(&A)..."},
    { "viewButtonKey","表示(&V)..."},
    { "browseButtonKey","参照"},    
    { "idDataSrcLabelKey","データソース(&S):"},
    { "rcDirVolume","ボリューム(&V):"},
    { "rcDirPath","パス(&A):"},
    { "formsListLabelKey","使用可能な用紙(&F):"},
    { "formNoteKey","レポートフォームの管理にこのページを使用してください。注意:このページで変更されたすべての内容は直ちに反映され、キャンセルできません。"},
    { "rptsChoiceLabelKey","フォームの選択(&F):"},
    { "rptsListLabelKey","使用可能なレポート(&R):"},
    { "reportNoteKey","保存されたレポートの管理にこのページを使用してください。注意:このページで変更されたすべての内容は直ちに反映され、キャンセルできません。"},
    { "qryNoteKey","レポートクエリの管理にこのページを使用してください。注意:このページで変更されたすべての内容は直ちに反映され、キャンセルできません。"},
    { "qryFChoiceLabelKey","フォームの選択(&F):"},   
    { "qryQListLabelKey","使用可能なクエリ(&Q):"},   
    { "qryScriptFmtKey","クエリ「{0}」のためのSQLテキスト:"},
    { "qryCreateLabelKey","作成に使用する(&U):"},
    { "qryBeanLabelKey","クエリビルダ"},
    { "qrySQLLabelKey","SQLテキスト(&T)"},
    { "qryModCaptionFmtKey","クエリ「{0}」"},   
    { "qryNewDlgCaptionKey","新しいクエリ"},
    { "qrySaveDlgCaptionKey","クエリの保存"},   
    { "qryDefaultNameKey","<デフォルトのフォーム指定>"},
    { "qryNameLabelKey","名前(&N):"},   
    { "qryDeleteCaptionKey","クエリの削除"},   
    { "msgConfirmDelQueryKey","このクエリを削除してよろしいですか?"},
    { "msgConfirmDelQueriesKey","これらのクエリを削除してよろしいですか?"},
    { "msgRbtnEnterText","クエリテキストの入力(&T)"},
    { "msgRbtnUseControls","クエリの作成(&C)"},
    { "msgConfirmDelFormKey","注意:フォームを削除すると、このフォームから生成されて保存されたレポートがすべて削除されます。\n\nこのフォームを削除してもよろしいですか?"},
    { "msgConfirmDelFormsKey","注意:フォームを削除すると、このフォームから生成されて保存されたレポートがすべて削除されます。\n\nこのフォームを削除してもよろしいですか?"},
    { "deleteFormsCaptionKey","レポートフォームの削除"},
    { "msgConfirmDelRptKey","このレポートを削除してよろしいですか?"},
    { "msgConfirmDelRptsKey","これらのレポートを削除してよろしいですか?"},
    { "deleteRptsCaptionKey","レポートの削除"},   

    { "createCatDlgCaption","レポートカタログの作成"},
    { "createCatDlgCatName","名前(&N):"},
    { "createCatDlgCatpath","ファイルを保存する場所(&L):"},   
    { "createCatDlgDataSrc","データソース(&S):"},  
    { "createCatDlgCreate","作成(&C)"},  
    { "createCatDlgCancle","キャンセル(&A)"},  
    { "createCatDlgHelp","ヘルプ(&H)"},  
   
    { "createCatDlgDetails","詳細(&T)"},  
    { "createCatDlgCreateAddtl","追加カタログの作成(&R)"},
    { "dataNotSavedKey", "一部のデータは正しく保存されていない可能性があります。"},  

    { "usrDataSrc","ユーザ定義(&U):"},  
    { "nvlDataSrc","Novell定義(&O):"},  
    { "rtqCaptionKey","レポートクエリ"},
    { "rtqScriptCaptionKey","検索"},
    { "rtqLblFormKey","フォーム(&F):"},
    { "rtqLblQueryNameKey","クエリ名(&Q):"},
    { "rtqNewDlgCaptionKey","新しいクエリ"},   
    { "rtqSaveDlgCaptionKey","クエリの保存"},   
    { "rtqDelDlgCaptionKey","クエリの削除"},  
    { "rtqConfirmDeleteKey","クエリを削除してよろしいですか?"},  
    { "rtqLblQueryKey","アクティブSQLクエリ"},
    { "rtqPreDefBtn","定義済みクエリ(&P)"},
    { "rtqNewBtn","新しいクエリ(&N)"},   
     
    { "idPageDescriptionKey","説明(&D):"},   
    { "saveQueryBeforeClosingKey","クエリが変更されました。\n\nクエリを保存してよろしいですか?"},
    { "newQueryNameKey","新しいクエリ名(&N):"},
    { "saveQueryAsCaptionKey","クエリを名前をつけて保存"},   
    { "nameConflictCaptionKey","クエリ名の重複"},
    { "overwriteExistingQueryKey","この名前のクエリはカタログ内に既に存在します。このクエリは他のフォームに関連付けられている可能性があります。クエリ名は全カタログ内で固有でなければなりません。\n\n既存のクエリを上書きしますか?"},
    { "reservedQueryNameKey","入力されたクエリ名はNovell Reporting Servicesによって予約されています。別の名前を使用してください。"},
    { "enterAUniqueQueryNameKey","この名前のクエリはカタログ内に既に存在します。このクエリは他のフォームに関連付けられている可能性があります。クエリ名は全カタログ内で固有でなければなりません。固有の名前を使用してください。"},
    { "defaultQueryDescriptionKey","フォーム固有のデフォルトクエリが空白です。"},   
    { "getDesignerBeanCaptionKey","JReport Designerが必要です"},
    { "getDesignerBeanMessageKey","JReport Designerは別の製品として使用が可能で、レポートカタログオブジェクトを作成したり、レポートカタログオブジェクト内でレポートフォームを作成または編集したりするために必要です。続行するにはJReport Designerをご購入の上インストールしてください。"},
    { "catalogNotFoundMsg","レポートカタログテンプレート「{0}」が {1} 内に見つかりません"},   
    { "catalogNotFoundTitle","レポートカタログテンプレートが見つかりません"},
    { "catalogIOExcepMsg","以下の作成中にI/Oエラーが発生しました: {0}"},   
    { "catalogIOExcepTitle","カタログファイル作成エラー"},
    { "catalogDeleteVetoMsg","レポートカタログ上の削除処理:「{0}」が他のConsoleOneスナップインによって拒否されました"},   
    { "catalogDeleteVetoTitle" ,"レポートカタログの削除が拒否されました"},
    { "invalidReportContext","「{0}」はこのレポートを作成するための有効なコンテキストではありません。\nオブジェクトが存在しないかまたは有効なツリーおよびコンテナオブジェクトではありません。"},
    { "invalidReportContextTitle","レポートコンテキストエラー"},
    { "catalogDataSrc","データソースを選択してください:"},  
    { "catalogDirectory","ファイルを保存する場所:"},    
    { "rcDirExistsTitle","ディレクトリはすでに存在します"},    
    { "rcDirExistsMsg","ディレクトリ「{0}」は既に存在します。\n新しいレポートカタログに別の名前を使用するか、ファイルを保存する別の場所を選択してください。"},    
    { "createRCVetoTitle","レポートカタログの作成が拒否されました"},
    { "createRCVetoMsg","現在、別のスナップインによりレポートカタログオブジェクトの作成が妨げられています。"},
    { "listenerSnapinName","レポートカタログイベントリスナースナップイン"},
    { "listenerSnapinDesc","レポートカタログのイベントの削除およびリネーム処理します。"},
    { "deleteErrorTitle","ファイルの削除エラー"},    
    { "deleteErrorMsg","レポートカタログのディレクトリの削除中にエラーが発生しました:\n{0}"},

    { "renameFileErrorTitle","ファイル名の変更エラー"},
    { "renameFileMissingMsg","以下のファイル名のリネームに失敗しました:\n\n{0}\n\nファイルが存在しません。このファイルがないとレポートカタログは使用できません。削除する必要があります。" },    
    { "renameFileFailedMsg","ファイルのリネームに失敗しました:\n\n古い名前:{0}\n新しい名前:{1}\n\nファイルは存在しますが、リネームすることができません。レポートカタログを使用できるようにするには、このファイルを手作業でリネームする必要があります。このファイルをリネームできない場合は、レポートカタログを削除する必要があります。" },    
  };
}
