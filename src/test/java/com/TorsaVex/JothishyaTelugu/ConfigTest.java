/*
 * Checks that Config's key and tag constants read the expected fields from sample question and
 * notes rows, and that the notes delta URL ends in a last-id query. A renamed constant makes
 * getString throw or return a mismatching value.
 */
package com.TorsaVex.JothishyaTelugu;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.json.JSONObject;
import org.junit.Test;

public class ConfigTest {
	/**
	 * Both constants must name the same field; getString throws JSONException if either key is
	 * absent.
	 */
	private static void assertField(JSONObject row, String key, String tag, String expected) {
		assertEquals(expected, row.getString(key));
		assertEquals(expected, row.getString(tag));
	}

	@Test
	public void readsQuestionRow() {
		// Passes only if TAG_JSON_ARRAY names "result", the sample's sole array.
		JSONObject row = new JSONObject("{\"result\":[{\"id\":\"7\",\"category\":\"stars\",\"question\":\"q?\","
				+ "\"optionA\":\"a\",\"optionB\":\"b\",\"optionC\":\"c\",\"optionD\":\"d\",\"answer\":\"B\","
				+ "\"explanations\":\"why\"}]}").getJSONArray(Config.TAG_JSON_ARRAY).getJSONObject(0);
		assertField(row, Config.KEY_ID, Config.TAG_ID, "7");
		assertField(row, Config.KEY_CATEGORY, Config.TAG_CATEGORY, "stars");
		assertField(row, Config.KEY_QUESTION, Config.TAG_QUESTION, "q?");
		assertField(row, Config.KEY_OPTION_A, Config.TAG_OPTION_A, "a");
		assertField(row, Config.KEY_OPTION_B, Config.TAG_OPTION_B, "b");
		assertField(row, Config.KEY_OPTION_C, Config.TAG_OPTION_C, "c");
		assertField(row, Config.KEY_OPTION_D, Config.TAG_OPTION_D, "d");
		assertField(row, Config.KEY_ANSWER, Config.TAG_ANSWER, "B");
		assertField(row, Config.KEY_EXPLANATION, Config.TAG_EXPLANATION, "why");
	}

	@Test
	public void readsNotesRow() {
		JSONObject row = new JSONObject("{\"id\":\"9\",\"category\":\"planets\",\"sub_category\":\"sun\","
				+ "\"set\":\"2\",\"title\":\"t\",\"desc\":\"text\"}");
		// Id and category are checked by key alone, with no tag constant.
		assertEquals("9", row.getString(Config.KEY_NOTES_ID));
		assertEquals("planets", row.getString(Config.KEY_NOTES_CATEGORY));
		assertField(row, Config.KEY_NOTES_SUB_CATEGORY, Config.TAG_SUB_CATEGORY, "sun");
		assertField(row, Config.KEY_NOTES_SET, Config.TAG_SET, "2");
		assertField(row, Config.KEY_NOTES_TITLE, Config.TAG_TITLE, "t");
		assertField(row, Config.KEY_NOTES_DESC, Config.TAG_DESC, "text");
	}

	@Test
	public void notesUrlAsksAfterLastId() {
		// The whole query must be idL=108, so the constant ends with ?idL= and carries no other
		// parameter.
		assertEquals("idL=108", URI.create(Config.URL_GET_ALL_NOTES_DELTA + 108).getQuery());
	}
}
