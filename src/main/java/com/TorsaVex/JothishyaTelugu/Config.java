/*
 * Shared string constants: JSON field names for reading question and notes records, and the URL
 * for fetching notes. Several TAG_ and KEY_ constants hold the same text, so either one reads the
 * same JSON field.
 */
package com.TorsaVex.JothishyaTelugu;

public class Config {
	//JSON Tags
	public static final String TAG_JSON_ARRAY="result";
	public static final String KEY_ID = "id";
	public static final String TAG_ID="id";
	public static final String TAG_CATEGORY="category";
	public static final String KEY_CATEGORY="category";
	public static final String TAG_QUESTION = "question";
	public static final String KEY_QUESTION = "question";
	/**
	 * The four option keys hold one question's answer choices, stored in the same record as its
	 * answer and explanation.
	 */
	public static final String KEY_OPTION_A = "optionA";
	public static final String KEY_OPTION_B = "optionB";
	public static final String KEY_OPTION_C = "optionC";
	public static final String KEY_OPTION_D = "optionD";
	public static final String KEY_ANSWER = "answer";
	public static final String KEY_EXPLANATION = "explanations";

	/**
	 * Notes records reuse the "category" and "id" field names, so a notes key and a question key
	 * can read the same field.
	 */
	public static final String KEY_NOTES_CATEGORY = "category";
	public static final String KEY_NOTES_ID="id";
	public static final String KEY_NOTES_TITLE="title";
	public static final String KEY_NOTES_SET="set";
	public static final String KEY_NOTES_DESC="desc";
	public static final String KEY_NOTES_SUB_CATEGORY = "sub_category";


    public static final String TAG_OPTION_A = "optionA";
    public static final String TAG_OPTION_B = "optionB";
    public static final String TAG_OPTION_C = "optionC";
    public static final String TAG_OPTION_D = "optionD";
    public static final String TAG_TITLE = "title";
    public static final String TAG_SUB_CATEGORY = "sub_category";
    public static final String KEY_SUB_CATEGORY = "set";
    public static final String TAG_SET = "set";
    public static final String TAG_EXPLANATION = "explanations";
	public static final String TAG_DESC ="desc";
	public static final String EMP_ID = "emp_id";
	public static final String TAG_ANSWER = "answer";

	// Notes endpoint; the last known id is appended to the query
	public static final String URL_GET_ALL_NOTES_DELTA="http://notes.example/getAllLatestJothishyaTeluguNew.php?idL=";
    
}
