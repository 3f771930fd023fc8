/*
 * Supplies Japanese text for English error and status messages through the standard
 * java.util.ResourceBundle lookup. A static initializer fills one shared Hashtable once, when the
 * class is initialized. Each English message pattern is used verbatim as a key and maps to its
 * translated pattern, and nothing changes the table afterwards. handleGetObject answers single
 * lookups from that table and returns null on a miss, which lets ResourceBundle.getObject fall
 * back to the parent bundle; getKeys enumerates the same table. Patterns keep
 * java.text.MessageFormat syntax, so numbered {n} arguments and quote escapes survive translation
 * and are filled in when the text is formatted.
 */
package com.drararix.translation;

/**
 * ResourceBundle.getBundle finds a class bundle by appending the locale suffix to the base name,
 * so a Japanese locale request for base name com.drararix.translation.messages resolves to this
 * class; renaming it or moving its package breaks that lookup without any compile error.
 */
public class messages_ja extends java.util.ResourceBundle
{
  /**
   * Returns null rather than throwing when the key is absent, despite the declared exception.
   * ResourceBundle.getObject reads that null as a miss, asks the parent chain, and throws
   * MissingResourceException only if every bundle misses. getObject rejects a null key before
   * reaching here; a direct call with null fails inside Hashtable.get with a NullPointerException.
   */
  public Object handleGetObject(String msgid) throws java.util.MissingResourceException
  {
    return table.get(msgid);
  }
  /**
   * Enumerates only this table's keys, through a raw Enumeration, including the empty header key;
   * keys held only by a parent bundle are not merged in here.
   */
  public java.util.Enumeration getKeys()
  {
    return table.keys();
  }
  /**
   * Exposes the inherited protected parent field, which stays null unless setParent is called;
   * getBundle sets it when it chains this bundle to a more general one.
   */
  public java.util.ResourceBundle getParent()
  {
    return parent;
  }
  /**
   * Raw Hashtable from English pattern to Japanese pattern, both Strings, shared by every instance
   * because it is static; Hashtable.get is synchronized, so concurrent lookups need no extra
   * locking here.
   */
  private static final java.util.Hashtable table;
  /**
   * Runs once during class initialization, so the table is fully populated before any instance can
   * call handleGetObject or getKeys.
   */
  static
  {
    // Hashtable rejects null keys and null values with a NullPointerException, so every put below
    // must pass two non-null strings or class initialization fails and the bundle cannot load at
    // all.
    table = new java.util.Hashtable();
    // The empty key holds gettext-style header metadata, one "Name: value" field per line,
    // including the UTF-8 content type. It is an ordinary entry, so getKeys returns it and a
    // lookup of "" returns the whole block.
    table.put("", "Project-Id-Version: head-ja\nReport-Msgid-Bugs-To: \nPOT-Creation-Date: 2010-10-05 17:48+0500\nPO-Revision-Date: 2010-04-11 22:58+0900\nLast-Translator: Translator Name <translator@mail.example>\nLanguage-Team: PostgreSQL <translator@mail.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Generator: KBabel 1.0.2\nX-Poedit-Language: Japanese\nX-Poedit-Country: Japan\n");
    // Lookup is exact string equality on the key, so any change to the caller's English text, even
    // punctuation or spacing, misses this table and falls through to the parent bundle.
    table.put("Error loading default settings from driverconfig.properties", "driverconfig.propertiesによる初期設定のロードエラー");
    table.put("Something unusual has occured to cause the driver to fail. Please report this exception.", "なにかドライバを失敗させる変化が起こりました。どうぞこの例外を報告して下さい。");
    table.put("Connection attempt timed out.", "接続中にタイムアウトしました。");
    table.put("Interrupted while attempting to connect.", "接続中に割り込みがありました。");
    // The {0} marker is MessageFormat syntax. Formatting this value with the single argument
    // "getArray" puts getArray where {0} stands, giving "方法 getArray はまだ装備されていません。".
    table.put("Method {0} is not yet implemented.", "方法 {0} はまだ装備されていません。");
    table.put("This method is not yet implemented.", "この方法はまだ装備されていません。");
    table.put("Requested CopyIn but got {0}", "CopyInを要求しましたが {0} を得ます");
    table.put("Requested CopyOut but got {0}", "CopyOutを要求しましたが {0} を得ます");
    table.put("Copying from database failed: {0}", "データベースからコピーに失敗しました: {0}");
    table.put("This copy stream is closed.", "copyストリームは閉じられました。");
    table.put("Read from copy failed.", "copyからの読み取りに失敗しました。");
    table.put("Cannot write to copy a byte of value {0}", "値{0}のバイトコピーで書き込みができません。");
    table.put("No connection was able to be made for requested protocol {0}.", "要求されたプロトコル {0} を使用して接続することができません。");
    // Two arguments keep their order here. Formatting with 4 and 2 fills {0} with 4 and {1} with
    // 2, so the Japanese reads 4 バイトが想定されました、しかし唯一 2 は読み込まれました.
    table.put("Premature end of input stream, expected {0} bytes, but only read {1}.", "早すぎた入力ストリームの終了です、{0} バイトが想定されました、しかし唯一 {1} は読み込まれました。");
    table.put("Expected an EOF from server, got: {0}", "サーバから EOF が想定されました、取得: {0}");
    // The translation puts {1} before {0} to suit Japanese word order. MessageFormat binds by
    // index, not position, so arguments (2, 3, "x") still give "UTF-8シーケンス違反: 3 バイトシーケンスの 2 バイト
    // は、10xxxxxx でありません: x".
    table.put("Illegal UTF-8 sequence: byte {0} of {1} byte sequence is not 10xxxxxx: {2}", "UTF-8シーケンス違反: {1} バイトシーケンスの {0} バイト は、10xxxxxx でありません: {2}");
    table.put("Illegal UTF-8 sequence: {0} bytes used to encode a {1} byte value: {2}", "UTF-8シーケンス違反: {0} バイトは、 {1} バイト値のエンコードに使いました: {2}");
    table.put("Illegal UTF-8 sequence: initial byte is {0}: {1}", "UTF-8シーケンス違反: 初期バイトは、{0}: {1}");
    table.put("Illegal UTF-8 sequence: final value is out of range: {0}", "UTF-8シーケンス違反: 最終値は範囲外です: {0}");
    table.put("Illegal UTF-8 sequence: final value is a surrogate value: {0}", "UTF-8シーケンス違反: 最終値はサロゲート値です: {0}");
    // With no placeholders and no apostrophes, formatting returns this value unchanged, whatever
    // arguments are passed.
    table.put("Zero bytes may not occur in string parameters.", "ゼロ・バイトは、文字列パラメーターにできないかもしれません。");
    table.put("Zero bytes may not occur in identifiers.", "ゼロ・バイトは、識別できないかもしれません。");
    table.put("Cannot convert an instance of {0} to type {1}", "型 {1} に {0} のインスタンスを変換できません。");
    // Long keys must still match character for character, including the final period, or the
    // English text from the parent is shown instead.
    table.put("Connection refused. Check that the hostname and port are correct and that the postmaster is accepting TCP/IP connections.", "接続は拒絶されました。ホスト名とポート番号が正しいか、または、ポストマスタがTCP/IP接続を受け入れているかを調べて下さい。");
    table.put("The connection attempt failed.", "接続の試みは失敗しました。");
    table.put("The server does not support SSL.", "サーバはSSLをサポートしていません。");
    table.put("An error occured while setting up the SSL connection.", "SSL接続のセットアップ中に、エラーが起こりました。");
    table.put("Connection rejected: {0}.", "接続は拒絶されました: {0}.");
    table.put("The server requested password-based authentication, but no password was provided.", "サーバーは、パスワード・ベースの認証を要求しました、しかし、いかなるパスワードも提供されませんでした。");
    // Only one argument, the authentication type, is substituted; the configuration file name is
    // literal text in both key and value.
    table.put("The authentication type {0} is not supported. Check that you have configured the pg_hba.conf file to include the client's IP address or Subnet, and that it is using an authentication scheme supported by the driver.", "認証型 {0} はサポートされません、pg_hba.confファイルの構成でクライアントのIPアドレス、サブネットが含まれているか、そしてドライバがサポートする認証機構を使っているかを調べてください。");
    table.put("Protocol error.  Session setup failed.", "プロトコルエラー, セッション設定は失敗しました。");
    table.put("Backend start-up failed: {0}.", "バックエンドの開始に失敗しました: {0}");
    table.put("An unexpected result was returned by a query.", "クエリーによって想定しない結果が返されました。");
    // Index and column count keep their order: arguments 7 and 5 yield "列インデックスは範囲外です: 7 , 列の数:
    // 5".
    table.put("The column index is out of range: {0}, number of columns: {1}.", "列インデックスは範囲外です: {0} , 列の数: {1}");
    table.put("No value specified for parameter {0}.", "パラメータ {0} の明確な値がありません。");
    table.put("Expected command status BEGIN, got {0}.", "BEGINコマンドステータスを想定しました, 取得 {0}");
    table.put("Unexpected command status: {0}.", "想定外のコマンドステータス: {0}");
    table.put("An I/O error occured while sending to the backend.", "バックエンドに送信中に、入出力エラーはが起こりました。");
    table.put("Unknown Response Type {0}.", "未知の応答型 {0} です。");
    table.put("Ran out of memory retrieving query results.", "メモリを使い果たし、クエリー結果を回収しました。");
    table.put("Unable to interpret the update count in command completion tag: {0}.", "コマンド完了タグで更新数を解釈することができません: {0}");
    table.put("Copy not implemented for protocol version 2", "プロトコルバージョン2でCopyは装備されていません");
    // The key ends in a colon and a trailing space and has no placeholder, so a lookup must
    // include that trailing space to hit this entry.
    table.put("CommandComplete expected COPY but got: ", "コマンド完了はCOPYを想定します、しかし取得は:");
    table.put("Tried to obtain lock while already holding it", "すでに占有している最中のロック取得です");
    table.put("Tried to break lock on database connection", "データベース接続のロック中断を試みます。");
    table.put("Interrupted while waiting to obtain lock on database connection", "データベース接続でロック待ちの最中に割り込みがありました。");
    table.put("The driver currently does not support COPY operations.", "現在、ドライバはコピー操作をサポートしません。");
    // The doubled apostrophe is MessageFormat's escape for one quote, so the key holds the
    // unformatted pattern; a caller must look up "The server''s ..." with both quotes, while
    // formatted output shows "The server's". Argument "LATIN1" fills {0}.
    table.put("The server''s client_encoding parameter was changed to {0}. The JDBC driver requires client_encoding to be UNICODE for correct operation.", "サーバーのclient_encodingパラメーターが {0} に変わりました、JDBCドライバーは、正しい操作のためclient_encodingをUNICODEにすることを要求します。");
    table.put("The server''s DateStyle parameter was changed to {0}. The JDBC driver requires DateStyle to begin with ISO for correct operation.", "サーバーのDateStyleパラメーターは、{0} に変わりました,JDBCドライバーは、正しい操作のISOで、開始するためのDateStyleを必要とします。");
    table.put("The server''s standard_conforming_strings parameter was reported as {0}. The JDBC driver expected on or off.", "サーバーのstandard_conforming_stringsパラメーターは、{0}として報告されました。JDBCドライバーは、on または off を想定します。");
    table.put("Unable to bind parameter values for statement.", "ステートメントのバインドパラメーター値ができません。");
    table.put("Database connection failed when starting copy", "文字列copy中にデータベース接続に失敗しました。");
    table.put("Tried to cancel an inactive copy operation", "不活発なコピー操作の取り消しを試みました");
    table.put("Database connection failed when canceling copy operation", "コピー操作取り消し中にデータベース接続に失敗しました");
    table.put("Missing expected error response to copy cancel request", "コピー取り消し要求のエラー応答を想定しました");
    table.put("Got {0} error responses to single copy cancel request", "単一copy取り消し要求の {0} エラー応答を得ました");
    table.put("Tried to end inactive copy", "不活発なコピーの終了を試みました。");
    table.put("Database connection failed when ending copy", "コピーを終えるときに、データベース接続は失敗しました");
    table.put("Tried to write to an inactive copy operation", "不活発なコピー操作で書き込みを試みました。");
    table.put("Database connection failed when writing to copy", "copy書き込み中にデータベース接続に失敗しました");
    table.put("Tried to read from inactive copy", "活動していないcopyから読み取りを試みました。");
    table.put("Database connection failed when reading from copy", "copyから読み取り中にデータベース接続が失敗しました");
    // In the value, each '' becomes one literal quote and {0} is still substituted, so argument
    // "COPY 5" formats to "活動中のコピー操作なしでCommandComplete 'COPY 5' を受け取りました".
    table.put("Received CommandComplete ''{0}'' without an active copy operation", "活動中のコピー操作なしでCommandComplete ''{0}'' を受け取りました");
    table.put("Got CopyInResponse from server during an active {0}", "活動中のサーバ {0} からCopyInResponseを得ました");
    table.put("Got CopyOutResponse from server during an active {0}", "活動中のサーバ {0} からCopyOutResponseを得ました");
    table.put("Got CopyData without an active copy operation", "活動中のコピー操作なしでCopyDataを得ました");
    table.put("Unexpected copydata from server for {0}", "{0} のサーバからの思いがけない copydata です。");
    table.put("Unexpected packet type during copy: {0}", "copy最中に思いがけないパケット型です: {0}");
    // The key has two spaces after the first sentence; lookups must reproduce them exactly for
    // this entry to match.
    table.put("Bind message length {0} too long.  This can be caused by very large or incorrect length specifications on InputStream parameters.", "バインドメッセージ長 {0} は長すぎます。これはとても大きくする要因となるか、あるいは、InputStreamパラメーターの不正確な長さ記述です。");
    table.put("Ran out of memory retrieving OUT parameter results.", "メモリを使い果たし、クエリー結果を回収しました。");
    table.put("No value specified for parameter {0} nor registered as out parameter.", "パラメータ {0} の明確な値がありません。");
    table.put("This PooledConnection has already been closed.", "PooledConnectionは、すでに閉じられています。");
    table.put("Connection has been closed automatically because a new connection was opened for the same PooledConnection or the PooledConnection has been closed.", "同じPooledConnectionが開かれたので新しい接続は自動的に閉じられました、または、PooledConnectionが閉じられました。");
    table.put("Connection has been closed.", "接続は閉じられました。");
    table.put("Statement has been closed.", "構文は閉じられました。");
    table.put("DataSource has been closed.", "データソースは閉じられました。");
    // One argument, the fastpath call name, goes into {0}; the rest is fixed text.
    table.put("Fastpath call {0} - No result was returned and we expected an integer.", "Fastpath 呼び出し {0} - いかなる結果も返されません、整数を予想しました。");
    table.put("The fastpath function {0} is unknown.", " {0} は未知の fastpath 関数です。");
    table.put("Conversion of box failed: {0}.", "box の変換に失敗しました: {0}");
    table.put("Conversion of circle failed: {0}.", "Konnte »{0}« nicht in Typ »circle« umwandeln");
    table.put("Conversion of line failed: {0}.", "Konnte »{0}« nicht in Typ »line« umwandeln");
    table.put("Conversion of lseg failed: {0}.", "Konnte »{0}« nicht in Typ »lseg« umwandeln");
    table.put("Cannot tell if path is open or closed: {0}.", "もし path が オープン、またはクローズされていたら話せません: {0}");
    table.put("Conversion of point failed: {0}.", "Konnte »{0}« nicht in Typ »point« umwandeln");
    table.put("GSS Authentication failed", "GSS認証は失敗しました");
    table.put("The array index is out of range: {0}", "配列インデックスは、範囲外です: {0}");
    table.put("The array index is out of range: {0}, number of elements: {1}.", "配列インデックスは、範囲外です: {0} , 要素の数: {1}");
    // The version numbers here are literal text, not placeholders, so formatting never alters
    // them.
    table.put("Truncation of large objects is only implemented in 8.3 and later servers.", "ラージオブジェクトの除去は、サーババージョンが 8.3 以上で装備されています。");
    table.put("LOB positioning offsets start at 1.", "LOB オフセット開始位置を 1 としてください。");
    table.put("EnterpriseDB LOBs can only index to: {0}", "PostgreSQL LOB は、インデックス {0} のみ可能です。 ");
    table.put("free() was called on this LOB previously", "free() は、 このLOB以前に呼ばれました");
    table.put("Unsupported value for stringtype parameter: {0}", "文字列型パラメータのサポートされない値です: {0}");
    table.put("unknownLength parameter value must be an integer", "未知の長さパラメータ値は整数でなければなりません");
    table.put("No results were returned by the query.", "いかなる結果も、クエリーによって返されませんでした。");
    table.put("A result was returned when none was expected.", "何も予想しなかったときに、結果が返されました。");
    table.put("Custom type maps are not supported.", "カスタム・型のマップはサポートされません。");
    table.put("Failed to create object for: {0}.", "{0} へのオブジェクト生成に失敗しました。");
    table.put("Unable to load the class {0} responsible for the datatype {1}", "データ型 {1} 対応のクラス{0} をロードできません。");
    table.put("Cannot change transaction read-only property in the middle of a transaction.", "トランザクション中に、読み出し専用プロパティトランザクションに変えることができません。");
    table.put("Cannot change transaction isolation level in the middle of a transaction.", "トランザクションの最中に隔離レベルを変えることができません。");
    table.put("Transaction isolation level {0} not supported.", "トランザクション隔離レベル{0} はサポートされていません。");
    table.put("Finalizing a Connection that was never closed:", "接続終了で閉じられませんでした:");
    table.put("Unable to translate data into the desired encoding.", "望む符号化にデータを訳すことができません。");
    table.put("Unable to determine a value for MaxIndexKeys due to missing system catalog data.", "間違ったシステム・カタログ・データのためにMaxIndexKeysの値を決めることができません。");
    table.put("Unable to find name datatype in the system catalogs.", "名前データ型をシステムカタログで見つけることができません。");
    table.put("Operation requires a scrollable ResultSet, but this ResultSet is FORWARD_ONLY.", "操作は、スクロール可能なResultSetを必要とします、しかし、このResultSetは、 FORWARD_ONLYです。");
    table.put("Unexpected error while decoding character data from a large object.", "ラージオブジェクトから文字データの複合化中に思いがけないエラーが起きました。");
    table.put("Can't use relative move methods while on the insert row.", "行挿入の最中に関連の動作方法を使うことはできません。");
    // Any fetch direction value the caller passes, such as 1234, is printed as given in place of
    // {0}.
    table.put("Invalid fetch direction constant: {0}.", "フェッチ方向コンスタントが不正です: {0}");
    table.put("Cannot call cancelRowUpdates() when on the insert row.", "行挿入の最中にcancelRowUpdates()を呼び出せません。");
    table.put("Cannot call deleteRow() when on the insert row.", "行挿入時に deleteRow() を呼び出せません。");
    table.put("Currently positioned before the start of the ResultSet.  You cannot call deleteRow() here.", "ResultSetの開始の前に置かれました。ここでdeleteRowを呼ぶことはできません。");
    table.put("Currently positioned after the end of the ResultSet.  You cannot call deleteRow() here.", "ResultSetの終わりの後に置かれました。ここでdeleteRowを呼ぶことはできません。");
    table.put("There are no rows in this ResultSet.", "このResultSetにいかなる行もありません。");
    table.put("Not on the insert row.", "挿入行がありません。");
    table.put("You must specify at least one column value to insert a row.", "行挿入には、最低でも１つの列の値が必要です。");
    table.put("The JVM claims not to support the ASCII encoding.", "JVMは、エンコーディング ASCII をサポートしません。");
    table.put("Provided InputStream failed.", "提供の InputStream は失敗しました。");
    table.put("Provided Reader failed.", "提供の Reader は失敗しました。");
    table.put("Can't refresh the insert row.", "挿入行を回復することはできません。");
    table.put("Cannot call updateRow() when on the insert row.", "列を挿入したときに、updateRow() を呼び出すことができません。");
    table.put("Cannot update the ResultSet because it is either before the start or after the end of the results.", "開始前にResultSetを更新することができません、または結果の終わりの後です。");
    table.put("ResultSets with concurrency CONCUR_READ_ONLY cannot be updated.", "CONCUR_READ_ONLYを伴うResultSetsは更新できませんでした。");
    table.put("No primary key found for table {0}.", "テーブル {0} の主キーがありません。");
    table.put("The JVM claims not to support the encoding: {0}", "JVMでサポートされないエンコーディングです: {0}");
    table.put("Fetch size must be a value greater to or equal to 0.", "フェッチサイズは、0に等しいか、より以上の値でなくてはなりません。");
    // Keys can span several sentences; the whole paragraph, with its double spaces, is one
    // exact-match key.
    table.put("Invalid character data was found.  This is most likely caused by stored data containing characters that are invalid for the character set the database was created in.  The most common example of this is storing 8bit data in a SQL_ASCII database.", "不正な文字データが見つかりました。これは、恐らく作成されたデータベースの文字セットにとって無効である文字を含むデータによって引き起こされます。最も共通の例として、8bitデータがSQL_ASCIIデータベースに保存されています。");
    table.put("Bad byte: {0}", "Ungültiges Format für Byte: {0}");
    table.put("Bad short: {0}", "Ungültiges Format für Short: {0}");
    table.put("The JVM claims not to support the UTF-8 encoding.", "JVMは、エンコーディング UTF-8 をサポートしません。");
    table.put("The column name {0} was not found in this ResultSet.", "ResultSet に列名 {0} は見つかりませんでした。");
    table.put("ResultSet is not updateable.  The query that generated this result set must select only one table, and must select all primary keys from that table. See the JDBC 2.1 API Specification, section 5.6 for more details.", "ResultSetは変更可能ではありません。この結果セットを生成したクエリーは、ただ一つのテーブルを選ばなくてはいけません、そしてそのテーブルから全ての主キーを選ばなくてはいけません。より多くの詳細に関して JDBC 2.1 API仕様、章 5.6 を参照して下さい。");
    table.put("This ResultSet is closed.", "ResultSetは閉じられました。");
    table.put("ResultSet not positioned properly, perhaps you need to call next.", "ResultSetは適切に配置されませんでした、たぶん、次に呼ぶ必要があります。");
    table.put("Bad int: {0}", "int の形式が不正です: {0}");
    table.put("Bad long: {0}", "Ungültiges Format für Long: {0}");
    table.put("Bad BigDecimal: {0}", "Ungültiges Format für BigDecimal: {0}");
    table.put("Bad float: {0}", "Ungültiges Format für Float: {0}");
    table.put("Bad double: {0}", "Ungültiges Format für Double: {0}");
    table.put("Bad date: {0}", "Ungültiges Format für Date: {0}");
    table.put("Can't use query methods that take a query string on a PreparedStatement.", "PreparedStatementでクエリー文字を含むクエリー方法は使えません。");
    table.put("Multiple ResultSets were returned by the query.", "クエリーで、マルチのResultSetsが返されました。");
    // The angle brackets and parentheses are plain MessageFormat text; only braces and apostrophes
    // are special, so this value formats to itself.
    table.put("A CallableStatement was declared, but no call to registerOutParameter(1, <some type>) was made.", "CallableStatementは宣言されました、しかし registerOutParameterwas(1, <some type>) のいかなる呼び出しも作られません。");
    // The value reorders all three indices as {2}, {0}, {1}. Arguments ("text", "int4", 1) format
    // to "CallableStatement機能は実行されました、そして、出力パラメーター 1 は、型 text です。しかし、型 int4 が登録されました。".
    table.put("A CallableStatement function was executed and the return was of type {0} however type {1} was registered for index {2}.", "CallableStatement機能は実行されました、そして、出力パラメーター {2} は、型 {0} です。しかし、型 {1} が登録されました。");
    table.put("Maximum number of rows must be a value grater than or equal to 0.", "行の最大数は、0に等しいか、より以上の値でなくてはなりません。");
    table.put("Query timeout must be a value greater than or equals to 0.", "クエリータイムアウトは、0に等しいか、より以上の値でなくてはなりません。");
    table.put("The maximum field size must be a value greater than or equal to 0.", "最大の項目サイズは、0に等しいか、または以上の値でなくてはなりません。");
    table.put("Unknown Types value.", "未知の型の値です。");
    table.put("Invalid stream length {0}.", "無効なストリーム長 {0}.");
    table.put("The JVM claims not to support the {0} encoding.", "JVMは、エンコーディング {0} をサポートしません。");
    table.put("Unknown type {0}.", "未知の型 {0}.");
    table.put("Cannot cast an instance of {0} to Types.BIT", "インスタンス {0} は型 Types.BIT へのキャストはできません");
    table.put("Cannot cast an instance of {0} to type {1}", "インスタンス {0} は型 {1} へのキャストはできません");
    table.put("Unsupported Types value: {0}", "サポートされない型の値: {0}.");
    table.put("Can't infer the SQL type to use for an instance of {0}. Use setObject() with an explicit Types value to specify the type to use.", "{0} で使うべきSQL型を推測できません。明確な型値で記述した setObject() を使ってください。");
    // Quoting a brace as '{' or '}' makes MessageFormat print it literally instead of starting an
    // argument, so the formatted value shows "{ ?= call ... }" with the quotes removed.
    table.put("This statement does not declare an OUT parameter.  Use '{' call ...(?,...) '}' to declare one.", "ステートメントは、OUTパラメーターを宣言しません。'{' ?= call ... '}' を使って宣言して下さい。");
    table.put("wasNull cannot be call before fetching a result.", "wasNullは、結果フェッチ前に呼び出せません。");
    // Each '' in the value yields one literal apostrophe, so the formatted text shows 'setXXX(1,
    // ..)' and 'registerOutParameter' in single quotes.
    table.put("Cannot call setXXX(1, ..) on a CallableStatement.  This is an output that must be configured with registerOutParameter instead.", "''setXXX(1, ..)'' kann auf einem CallableStatement nicht aufgerufen werden. Diese Ausgabe muss stattdessen mit ''registerOutParameter'' konfiguriert werden.");
    table.put("Malformed function or procedure escape syntax at offset {0}.", "奇形の関数または手順は、位置 {0} で文法を逸しました。");
    // Three arguments: argument 0 is the registered type, argument 1 the getter suffix, argument 2
    // the SQL type code, in that order in both key and value.
    table.put("Parameter of type {0} was registered, but call to get{1} (sqltype={2}) was made.", "型 {0}  のパラメータは登録されました,、しかし、{1} 取得呼び出し(sqltype={2})が作られました。");
    table.put("This statement has been closed.", "このステートメントは閉じられました。");
    table.put("Too many update results were returned.", "多すぎる更新結果が返されました。");
    // Two adjacent arguments, such as 3 and an SQL text, render as "バッチ投入 3 <text> は停止しました".
    table.put("Batch entry {0} {1} was aborted.  Call getNextException to see the cause.", "バッチ投入 {0} {1} は停止しました、getNextExceptionを呼んで原因を見て下さい。");
    table.put("Unexpected error writing large object to database.", "ラージオブジェクトをデータベースへ書き込み中に想定外のエラーが起きました。");
    // Keys that begin with {0} expect the escape function name as argument 0, so "abs" gives "abs
    // 関数は、単一の引数のみを用います。".
    table.put("{0} function takes one and only one argument.", "{0} 関数は、単一の引数のみを用います。");
    table.put("{0} function takes two and only two arguments.", "{0} 関数は、二つの引数のみを用います。");
    table.put("{0} function takes four and only four argument.", "{0} 関数は、四つの引数のみを用います。");
    table.put("{0} function takes two or three arguments.", "{0} 関数は、二つ、または三つの引数を用います。");
    table.put("{0} function doesn't take any argument.", "{0} 関数は、どのような引数も用いません。");
    table.put("{0} function takes three and only three arguments.", "{0} 関数は、三つの引数のみを用います。");
    table.put("Interval {0} not yet implemented", "間隔 {0} はまだ装備されていません");
    // Argument 0 is the type name and argument 1 the offending value: ("int4", "abc") gives "型
    // int4 : abc で不正な値".
    table.put("Bad value for type {0} : {1}", "型 {0} : {1} で不正な値");
    table.put("Infinite value found for timestamp/date. This cannot be represented as time.", "timestamp/date で無限値が見つかりました、これは、時間として表すことができません。");
    table.put("The class {0} does not implement com.drararix.util.PGobject.", "クラス {0} は、org.postgresql.util.PGobject を装備していません。");
    table.put("Unknown ResultSet holdability setting: {0}.", "未知の ResultSet 保持的設定: {0}");
    table.put("Server versions prior to 8.0 do not support savepoints.", "サーバーバージョン 8.0 以前は、savepointをサポートしません。");
    table.put("Cannot establish a savepoint in auto-commit mode.", "オートコミットモードでsavepointを確立できません。");
    table.put("Returning autogenerated keys is not supported.", "自動生成キーを返すことはサポートされていません。");
    // Same two-argument layout as the column and array index messages: index first, then the
    // count.
    table.put("The parameter index is out of range: {0}, number of parameters: {1}.", "パラメーター・インデックスは範囲外です: {0} , パラメータ数: {1}");
    table.put("Returning autogenerated keys is only supported for 8.2 and later servers.", "自動生成キーの戻りは 8.2 以上でサポートされます。");
    table.put("Returning autogenerated keys by column index is not supported.", "列インデックスの自動生成キーの戻りはサポートされていません。");
    table.put("Cannot reference a savepoint after it has been released.", "savepointは、解放された後で参照することはできません。");
    table.put("Cannot retrieve the id of a named savepoint.", "名前の付いたsavepointのidを回収することができません。");
    table.put("Cannot retrieve the name of an unnamed savepoint.", "名前のないsavepointを回収することができません。");
    table.put("Invalid UUID data.", "UUIDデータ不正です。");
    table.put("Unable to find server array type for provided name {0}.", "提供名 {0} で、サーバーの配列型を見つけることができません。");
    table.put("ClientInfo property not supported.", "ClientInfo プロパティはサポートされていません。");
    table.put("Unable to decode xml data.", "xmlデータを復号化できません。");
    table.put("Unknown XML Source class: {0}", "未知のXMLソースクラス: {0}");
    table.put("Unable to create SAXResult for SQLXML.", "SQLXMLへのSAXResult生成ができません。");
    table.put("Unable to create StAXResult for SQLXML", "SQLXMLのStAXResultを生成できません。");
    table.put("Unknown XML Result class: {0}", "未知のXML結果クラス: {0}");
    table.put("This SQLXML object has already been freed.", "SQLXMLオブジェクトはすでに解放されました。");
    table.put("This SQLXML object has not been initialized, so you cannot retrieve data from it.", "このSQLXMLオブジェクトは、初期化されませんでした、そこからデータを回収することができません。");
    table.put("Failed to convert binary xml data to encoding: {0}.", "バイナリxmlデータをエンコード {0} に変換できません。");
    table.put("Unable to convert DOMResult SQLXML data to a string.", "DOMResult SQLXMLデータを文字列に変えることができません。");
    table.put("This SQLXML object has already been initialized, so you cannot manipulate it further.", "このSQLXMLオブジェクトは、すでに初期化されました、それ以上操作することができません。");
    table.put("Failed to initialize LargeObject API", "ラージオブジェクトAPIの初期化に失敗しました。");
    table.put("Large Objects may not be used in auto-commit mode.", "ラージオブジェクトでは、オートコミットモードを使うことができません。");
    table.put("The SSLSocketFactory class provided {0} could not be instantiated.", "提供のSSLSocketFactoryクラス {0} は、即応しないかもしれません。");
    table.put("Conversion of interval failed", "間隔の変換に失敗しました。");
    table.put("Conversion of money failed.", "通貨の変換に失敗しました。");
    // These one-argument labels each prefix a single field; formatting "syntax error" yields "詳細l:
    // syntax error".
    table.put("Detail: {0}", "詳細l: {0}");
    table.put("Hint: {0}", "ヒント: {0}");
    table.put("Position: {0}", "ポジション: {0}");
    table.put("Where: {0}", "場所: {0}");
    table.put("Internal Query: {0}", "インターナル・クエリー: {0}");
    table.put("Internal Position: {0}", "インターナル・ポジション: {0}");
    // Three arguments map in order to file, routine and line number, so ("parse.c", "yyparse", 42)
    // gives "場所: ファイル: parse.c, ルーチン: yyparse,行: 42".
    table.put("Location: File: {0}, Routine: {1}, Line: {2}", "場所: ファイル: {0}, ルーチン: {1},行: {2}");
    table.put("Server SQLState: {0}", "サーバー SQLState: {0}");
    table.put("Invalid flags", "フラグ不正");
    table.put("xid must not be null", "xidはnullではいけません");
    table.put("Connection is busy with another transaction", "接続は、別のトランザクションで忙しいです");
    table.put("suspend/resume not implemented", "停止/再開 は装備されていません");
    table.put("Transaction interleaving not implemented", "トランザクションの間に実施されませんでした。");
    table.put("Error disabling autocommit", "オート・コミット無効エラー");
    table.put("tried to call end without corresponding start call", "対応する開始呼び出しなしで、終了呼び出しを得ました。");
    table.put("Not implemented: Prepare must be issued using the same connection that started the transaction", "装備されていません: 準備は、開始トランザクションと同じ接続で使わなくてはなりません。");
    // The backslash-quote is a Java string escape for a double quote; MessageFormat treats double
    // quotes as ordinary text, so both appear in the output.
    table.put("Prepare called before end", "終了前に\"準備\"が呼ばれました");
    table.put("Server versions prior to 8.1 do not support two-phase commit.", "2フェーズ COMMIT は、サーババージョン 8.1以前はサポートされません。");
    table.put("Error preparing transaction", "準備トランザクションエラー");
    table.put("Invalid flag", "無効なフラグ");
    table.put("Error during recover", "回復中にエラー");
    table.put("Error rolling back prepared transaction", "準備トランザクションのロールバッグエラー");
    table.put("Not implemented: one-phase commit must be issued using the same connection that was used to start it", "装備されていません: 単一フェーズのCOMMITは同じ接続を使って始めなければなりません。");
    table.put("commit called before end", "終了の前に COMMIT を呼びました");
    table.put("Error during one-phase commit", "単一フェーズのCOMMITの最中にエラー");
    table.put("Not implemented: 2nd phase commit must be issued using an idle connection", "装備されていません: 第二フェーズの COMMIT は、待機接続で使わなくてはなりません。");
    // This is the final entry; once the static block ends, the table is fixed for the life of the
    // class.
    table.put("Heuristic commit/rollback not supported", "サポートされない commit/rollback が見つかりました。");
  }
}
