package com.quaronia.tim.utils.sensitiveword;

import android.app.Application;

import com.quaronia.tim.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 敏感词过滤 (DFA): the words (string array tim_sensitive_words) are loaded once into a tree of
 * characters; getSensitiveWord returns the words found in a text.
 */
public class SensitivewordFilter {

    /** 最小匹配规则: the shortest word found at a position. */
    public static int minMatchType = 1;
    /** 最大匹配规则: the longest word found at a position. */
    public static int maxMatchType = 2;

    private static final String END = "isEnd";
    private static final SensitivewordFilter instance = new SensitivewordFilter();
    private Map<Object, Object> sensitiveWordMap = new HashMap<>();

    private SensitivewordFilter() {
    }

    public static SensitivewordFilter getInstance() {
        return instance;
    }

    /**
     * 初始化敏感词库
     */
    public void setMapData(Application application) {
        Set<String> words = new HashSet<>();
        for (String word : application.getResources().getStringArray(R.array.tim_sensitive_words)) {
            if (!word.trim().isEmpty()) {
                words.add(word.trim());
            }
        }
        sensitiveWordMap = buildMap(words);
    }

    @SuppressWarnings("unchecked")
    private static Map<Object, Object> buildMap(Set<String> words) {
        Map<Object, Object> root = new HashMap<>(words.size());
        for (String word : words) {
            Map<Object, Object> node = root;
            for (int i = 0; i < word.length(); i++) {
                Character c = word.charAt(i);
                Map<Object, Object> next = (Map<Object, Object>) node.get(c);
                if (next == null) {
                    next = new HashMap<>();
                    next.put(END, "0");
                    node.put(c, next);
                }
                node = next;
                if (i == word.length() - 1) {
                    node.put(END, "1");
                }
            }
        }
        return root;
    }

    /**
     * 获取文字中的敏感词
     */
    public Set<String> getSensitiveWord(String txt, int matchType) {
        Set<String> found = new HashSet<>();
        if (txt == null) {
            return found;
        }
        for (int i = 0; i < txt.length(); i++) {
            int length = checkSensitiveWord(txt, i, matchType);
            if (length > 0) {
                found.add(txt.substring(i, i + length));
                i = i + length - 1;
            }
        }
        return found;
    }

    /**
     * The length of the word starting at beginIndex, or 0 for none.
     */
    @SuppressWarnings("unchecked")
    private int checkSensitiveWord(String txt, int beginIndex, int matchType) {
        int matched = 0;
        int length = 0;
        Map<Object, Object> node = sensitiveWordMap;
        for (int i = beginIndex; i < txt.length(); i++) {
            node = (Map<Object, Object>) node.get(txt.charAt(i));
            if (node == null) {
                break;
            }
            length++;
            if ("1".equals(node.get(END))) {
                matched = length;
                if (matchType == minMatchType) {
                    break;
                }
            }
        }
        return matched;
    }
}
