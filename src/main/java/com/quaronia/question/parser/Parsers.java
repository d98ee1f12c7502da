/*
 * Routes a question's JSON to the parser for its type. Both parseJson and parseFastJson first
 * decode the JSON into a StringRaw, pick a parser from questionType, and return its result cast to
 * the caller's type. create does the same lookup by type code and is used by Group_Parser for
 * sub-questions. Five type codes share one Common_Parser, three share one Group_Parser, and cloze
 * has its own, held in nested holder classes so every call reuses the same three instances.
 */
package com.quaronia.question.parser;

import com.alibaba.fastjson.JSONObject;
import com.google.gson.Gson;
import com.quaronia.question.enums.EnumQuestionType;
import com.quaronia.question.html.raw.Answer;
import com.quaronia.question.html.raw.Raw;
import com.quaronia.question.html.raw.StringRaw;

import java.util.Objects;

/**
 * 选择不同的解析器去解析不同类型题目
 */

public final class Parsers {

    private static final Gson GSON = new Gson();//json解析典范工具

    final static Parser SC = CommonHolder.DEFAULT;//单项选择
    final static Parser MC = CommonHolder.DEFAULT;//多项选择
    final static Parser TRUE_FALSE = CommonHolder.DEFAULT;//判断题
    final static Parser FIB = CommonHolder.DEFAULT;//填空题
    final static Parser SHORT = CommonHolder.DEFAULT;//简答题

    final static Parser INQ = GroupHolder.DEFAULT;//开放探究题
    final static Parser R = GroupHolder.DEFAULT;//阅读理解题
    final static Parser LS = GroupHolder.DEFAULT;//听力理解题
    final static Parser CLOZE = ClozeHolder.DEFAULT;//完形填空(特殊) TODO：完型填空提供的判爱答案返回原始数据

    /**
     * Type codes with no match use the common parser.
     */
    final static Parser DEFAULT = CommonHolder.DEFAULT;//默认的，随便选一个

    /**
     * create(问题类型)
     *
     * @deprecated 该方法已被废弃,请替换为parseJson(String json)
     */
    @Deprecated
    public static Parser create(int questionType) {
        // Codes 298 to 306 map to the constants above in order; any other value falls back to
        // DEFAULT, so an unknown type is parsed as a common question rather than rejected.
        switch (questionType) {
            case 298:
                return SC;
            case 299:
                return MC;
            case 300:
                return TRUE_FALSE;
            case 301:
                return FIB;
            case 302:
                return SHORT;
            case 303:
                return INQ;
            case 304:
                return R;
            case 305:
                return LS;
            case 306:
                return CLOZE;
            default:
                return DEFAULT;
        }
    }

    //TODO:后期用fastJson做性能优化
    public static <T extends Raw> T parseJson(final String json) {
        // Any exception, whether from malformed JSON or from the chosen parser, is swallowed and
        // reported as null, so callers must check the result.
        try {

            StringRaw raw = GSON.fromJson(json, StringRaw.class);
            Parser parser;
            switch (raw.questionType) {
                case 298:
                    parser = SC;
                    break;
                case 299:
                    parser = MC;
                    break;
                case 300:
                    parser = TRUE_FALSE;
                    break;
                case 301:
                    parser = FIB;
                    break;
                case 302:
                    parser = SHORT;
                    break;
                case 303:
                    parser = INQ;
                    break;
                case 304:
                    parser = R;
                    break;
                case 305:
                    parser = LS;
                    break;
                case 306:
                    parser = CLOZE;
                    break;
                default:
                    parser = DEFAULT;
                    break;
            }
            // This is an unchecked cast, so a wrong T only fails where the caller uses the result.
            // For example, asking for a RawGroup from a code-298 question yields a CommonRaw and a
            // ClassCastException at the assignment.
            return (T) parser.parse(raw);
        } catch (Exception e) {
            return null;
        }
    }

    public static <T extends Raw> T parseFastJson(final String json) {
        Parser parser;
        // Decoding happens outside the try, so unlike in parseJson, malformed JSON throws to the
        // caller.
        StringRaw raw = JSONObject.parseObject(json).toJavaObject(StringRaw.class);
        try {
            // If getEnumById yields null, requireNonNull throws and the catch below picks DEFAULT.
            switch (Objects.requireNonNull(EnumQuestionType.getEnumById(raw.questionType))) {
                case QUESTION_TYPE_SINGLE:
                    //单项选择
                    parser = SC;
                    break;
                case QUESTION_TYPE_MULTIPLE:
                    //多项选择
                    parser = MC;
                    break;
                case QUESTION_TYPE_JUDGE:
                    //判断
                    parser = TRUE_FALSE;
                    break;
                case QUESTION_TYPE_FILL:
                    //填空
                    parser = FIB;
                    break;
                case QUESTION_TYPE_ANSWER:
                    //简答
                    parser = SHORT;
                    break;
                case QUESTION_TYPE_EXPLORE:
                    //开放探索
                    parser = INQ;
                    break;
                case QUESTION_TYPE_READ:
                    //阅读
                    parser = R;
                    break;
                case QUESTION_TYPE_LISTEN:
                    //听力
                    parser = LS;
                    break;
                case QUESTION_TYPE_CLOZE:
                    //完型填空
                    parser = CLOZE;
                    break;
                default:
                    //默认
                    parser = DEFAULT;
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();

            // The fallback lets the parse below still run; failures inside parse are not caught
            // here.
            parser = DEFAULT;
        }
        return (T) parser.parse(raw);
    }

    public static Answer parseAnswer(String solution) {
        // Decodes a solution string straight into Answer with no error handling, so Gson
        // exceptions reach the caller.
        return GSON.fromJson(solution, Answer.class);
    }

    /**
     * Each holder creates one parser when its class is initialised, and the constants above share
     * these instances.
     */
    static final class CommonHolder {
        static final Parser DEFAULT = new Common_Parser();
    }

    static final class GroupHolder {
        static final Parser DEFAULT = new Group_Parser();
    }

    static final class ClozeHolder {
        static final Parser DEFAULT = new Cloze_Parser();
    }

}
