package com.quaronia.do_question.model.raw;

import com.quaronia.question.html.raw.ClozeRaw;
import com.quaronia.question.html.raw.CommonRaw;
import com.quaronia.question.html.raw.RawGroup;
import com.quaronia.question.parser.Parsers;

/**
 * Turns a question's JSON into the raw model of its kind, with the question package's parsers.
 * Each returns null when the JSON does not parse.
 */
public class RawTransition {

    public static CommonRaw getCommonRaw(String questionJson) {
        // The cast assumes the JSON is of this kind; another kind throws ClassCastException.
        return (CommonRaw) Parsers.parseJson(questionJson);
    }

    public static RawGroup getGroupRaw(String questionJson) {
        return (RawGroup) Parsers.parseJson(questionJson);
    }

    public static ClozeRaw getClozeRaw(String questionJson) {
        return (ClozeRaw) Parsers.parseJson(questionJson);
    }

    /** The sub-question at index of a group question (read, listen, explore). */
    public static CommonRaw getCommonRawByGroup(String questionJson, int index) {
        // A group that does not parse throws NullPointerException here, and an index outside the
        // sub-questions throws.
        return (CommonRaw) getGroupRaw(questionJson).subQuestion.get(index);
    }
}
