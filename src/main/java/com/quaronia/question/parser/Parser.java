/*
 * Contract that every question parser implements: one StringRaw in, one Raw out.
 */
package com.quaronia.question.parser;

import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.StringRaw;

/**
 * 解析题目
 *
 */

public interface Parser {

    Raw parse(StringRaw raw);
}
