/*
 * Checks the Japanese message catalog as a caller uses it: lookup through getBundle, pattern
 * filling with MessageFormat, fallback to a parent bundle, key listing and the header entry. A
 * bundle obtained from getBundle here has no parent, so parent fallback is tested on a separately
 * built subclass that links PARENT itself. PARENT shares one key with the catalog, so the tests
 * can tell which table answered.
 */
package com.drararix.translation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Uses the catalog as a caller does: found by ResourceBundle.getBundle for a Japanese locale, its
 * patterns filled in by MessageFormat.
 */
public class messages_jaTest
{
  /**
   * A parent bundle that holds one key the catalog lacks and one it has, with values of its own.
   */
  private static final ResourceBundle PARENT = new ListResourceBundle()
  {
    // Both values are "parent", so a lookup that returns "parent" shows that PARENT answered
    // rather than the catalog.
    protected Object[][] getContents()
    {
      return new Object[][] { { "Only in the parent", "parent" }, { "Connection rejected: {0}.", "parent" } };
    }
  };

  /**
   * Returns the bundle that getBundle selects for the given Japanese locale.
   */
  private static ResourceBundle bundle(Locale locale)
  {
    return ResourceBundle.getBundle("com.drararix.translation.messages", locale);
  }

  /**
   * Returns a catalog whose parent is linked through setParent.
   */
  private static messages_ja linked()
  {
    return new messages_ja()
    {
      {
        // setParent is protected, so the link is made inside an anonymous subclass, in an instance
        // initializer that runs before any lookup.
        setParent(PARENT);
      }
    };
  }

  /**
   * getBundle picks this class, and MessageFormat places each argument by its number, also where
   * the translation puts {1} before {0}.
   */
  @Test
  public void translatesAnEnglishMessage()
  {
    assertSame(messages_ja.class, bundle(Locale.JAPANESE).getClass());
    // With arguments 2, 3 and "x", the expected text has 3 before 2, so placement follows the
    // placeholder number, not argument order.
    String pattern = bundle(Locale.JAPAN).getString("Illegal UTF-8 sequence: byte {0} of {1} byte sequence is not 10xxxxxx: {2}");
    assertEquals("UTF-8シーケンス違反: 3 バイトシーケンスの 2 バイト は、10xxxxxx でありません: x", MessageFormat.format(pattern, 2, 3, "x"));
  }

  /**
   * A missing key throws with no parent linked and is answered by a linked parent, while this
   * table's own keys still win. A null key throws NullPointerException.
   */
  @Test
  public void fallsThroughForAMissingMessage()
  {
    // The cast only succeeds if the JAPAN locale resolves to messages_ja itself.
    messages_ja alone = (messages_ja) bundle(Locale.JAPAN);
    assertNull(alone.getParent());
    try
    {
      alone.getString("Only in the parent");
      fail("no parent to answer");
    }
    catch (MissingResourceException e)
    {
      assertEquals("Only in the parent", e.getKey());
    }
    try
    {
      // ResourceBundle rejects a null key before any table lookup.
      alone.getString(null);
      fail("a null key is rejected");
    }
    catch (NullPointerException e)
    {
    }
    messages_ja child = linked();
    assertSame(PARENT, child.getParent());
    assertEquals("parent", child.getString("Only in the parent"));
    // For a key held by both tables, the catalog's own value wins over PARENT's "parent".
    assertEquals("接続は拒絶されました: {0}.", child.getString("Connection rejected: {0}."));
  }

  /**
   * getKeys gives this table's 230 keys, the header among them, and none that only the parent holds.
   */
  @Test
  public void listsOnlyItsOwnMessages()
  {
    HashSet<String> own = new HashSet<String>(Collections.list(bundle(Locale.JAPAN).getKeys()));
    // The 230 keys include the header's "" key.
    assertEquals(230, own.size());
    assertTrue(own.contains(""));
    HashSet<String> withParent = new HashSet<String>(Collections.list(linked().getKeys()));
    assertFalse(withParent.contains("Only in the parent"));
    // Equal sets show that linking a parent adds nothing to this catalog's key enumeration.
    assertEquals(own, withParent);
  }

  /**
   * The "" key gives the catalog header with its charset.
   */
  @Test
  public void readsTheCatalogHeader()
  {
    // Only the charset line of the header is checked, so other header fields can change without
    // failing this test.
    assertTrue(bundle(Locale.JAPAN).getString("").contains("\nContent-Type: text/plain; charset=UTF-8\n"));
  }

  /**
   * Doubled apostrophes print one and still fill {0}, quoted braces print as braces, and a missing
   * argument keeps its placeholder as text.
   */
  @Test
  public void followsTheMessageFormatRules()
  {
    ResourceBundle ja = bundle(Locale.JAPAN);
    // Doubled apostrophes in the pattern print as single quotes around the filled value.
    assertEquals("活動中のコピー操作なしでCommandComplete 'COPY 1' を受け取りました",
        MessageFormat.format(ja.getString("Received CommandComplete ''{0}'' without an active copy operation"), "COPY 1"));
    assertEquals("ステートメントは、OUTパラメーターを宣言しません。{ ?= call ... } を使って宣言して下さい。",
        MessageFormat.format(ja.getString("This statement does not declare an OUT parameter.  Use '{' call ...(?,...) '}' to declare one."), new Object[0]));
    // Only {0} receives 7; {1} has no argument, so MessageFormat leaves it unchanged in the
    // output.
    assertEquals("バッチ投入 7 {1} は停止しました、getNextExceptionを呼んで原因を見て下さい。",
        MessageFormat.format(ja.getString("Batch entry {0} {1} was aborted.  Call getNextException to see the cause."), 7));
  }
}
