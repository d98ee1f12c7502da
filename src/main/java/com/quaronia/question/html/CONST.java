/*
 * Holds shared rendering constants and int id tables, plus helpers that resolve the effective text
 * size and the widest allowed drawable. The text-size helpers read the QuestionManager singleton's
 * global size, which overrides a caller's size whenever it is set. The drawable width is computed
 * once from the screen and cached in a static field. The nested classes are plain int tables whose
 * values mirror the enums, e.g. QT.SC equals the single-choice id 298.
 */
package com.quaronia.question.html;

import com.zenredor.commonlibrary.utils.LocalDisplay;
import com.quaronia.question.manager.QuestionManager;

public final class CONST {
    /**
     * Zero means not yet computed; getMaxDrawableSize fills it on first use.
     */
    static int MAX_DRAWABLE_SIZE;
    public static final int FONT_SIZE_DEFAULT = 18;
    public static final int FONT_SIZE_BOLD = 20;
    public static final int MAX_REPLACEMENT_WIDTH = 200;
    public static final int BLANK_SIZE_DEFAULT = 80;
    public static final int FONT_COLOR_DEFAULT = 0xFF333333;

    public static String ANSWER_SEPARATOR = "$$";
    public static String EMPTY = " ";


    /**
     * The global setting comes first. A null input with no global size gives 18, and any global
     * size that is set wins: input 16 with a global 22 returns 22, while input 16 with no global
     * size returns 16.
     */
    public static int getQuestionGlobalTextSize(Integer textSize) {
        if (textSize == null) {
            if (QuestionManager.getInstance().getQuestionTextSize() == null) {
                return CONST.FONT_SIZE_DEFAULT;
            } else {
                return QuestionManager.getInstance().getQuestionTextSize();
            }
        }
        return QuestionManager.getInstance().getQuestionTextSize() == null ? textSize : QuestionManager.getInstance().getQuestionTextSize();
    }

    /**
     * Behaves like the one-argument form when isFont is true or textSize is null. When isFont is
     * false, a non-null size is returned as given, so 16 stays 16 even if the global size is 22.
     */
    public static int getQuestionGlobalTextSize(Integer textSize, boolean isFont) {
        if (textSize == null) {
            if (QuestionManager.getInstance().getQuestionTextSize() == null) {
                return CONST.FONT_SIZE_DEFAULT;
            } else {
                return QuestionManager.getInstance().getQuestionTextSize();
            }
        } else {
            if (isFont) {
                return QuestionManager.getInstance().getQuestionTextSize() == null ? textSize : QuestionManager.getInstance().getQuestionTextSize();
            } else {
                return textSize;
            }
        }
    }

    /**
     * Screen width minus 64dp. If the screen is 1080px wide and 64dp converts to 192px, the result
     * is 888. Once the value is nonzero it is reused, so later screen changes are not picked up.
     */
    public static int getMaxDrawableSize() {
        if (MAX_DRAWABLE_SIZE == 0) {
            MAX_DRAWABLE_SIZE = LocalDisplay.screenWidthPixels() - LocalDisplay.dp2px(64.0F);
        }
        return MAX_DRAWABLE_SIZE;
    }

    /**
     * Volume ids. Those that also appear in EnumClassType have equal values here, e.g. v_11 is 31
     * like ONE_SHANG and v_9 is 807 like NINE_ALL; the rest have no enum counterpart.
     */
    public static class VOL {
        public static final int v_11 = 31;
        public static final int v_12 = 32;
        public static final int v_1_2 = 384;
        public static final int v_21 = 33;
        public static final int v_22 = 34;
        public static final int v_2_3 = 385;
        public static final int v_31 = 35;
        public static final int v_32 = 36;
        public static final int v_3_4 = 386;
        public static final int v_41 = 37;
        public static final int v_42 = 38;
        public static final int v_4_5 = 387;
        public static final int v_51 = 39;
        public static final int v_52 = 40;
        public static final int v_5_6 = 41;
        public static final int v_61 = 42;
        public static final int v_62 = 43;
        public static final int v_6_7 = 49;
        public static final int v_71 = 50;
        public static final int v_72 = 51;
        public static final int v_7_8 = 52;
        public static final int v_81 = 53;
        public static final int v_82 = 54;
        public static final int v_8_8 = 388;
        public static final int v_9 = 807;
        public static final int v_91 = 389;
        public static final int v_92 = 390;
    }

    public static class VER {
        public static final int BU = 784;
        public static final int TONG = 785;

        public static final int REN = 262;
        public static final int SU = 263;
        public static final int ZHE = 601;
    }

    /**
     * Subject ids equal to EnumSubjectType's, except INTEG, which has no enum constant.
     */
    public static class SUBJ {
        public static final int CHN = 72;
        public static final int MATH = 73;
        public static final int SCI = 74;
        public static final int ENG = 75;
        public static final int INTEG = 806;
    }

    /**
     * Question-type ids, one per EnumQuestionType constant, with identical values.
     */
    public static class QT {
        public static final int SC = 298;
        public static final int MC = 299;
        public static final int TRUE_FALSE = 300;
        public static final int FIB = 301;
        public static final int SHORT = 302;
        public static final int INQ = 303;
        public static final int R = 304;
        public static final int LS = 305;
        public static final int CLOZE = 306;
    }

    public static class TIME {
        public static final int S = 10;
        public static final int F = 5;
    }

    /**
     * Values fall in two bands: 1 to 5 for content kinds, and 20 to 23 for layout markers such as
     * blank and break line.
     */
    public static class BODY_TYPE {
        public static final int TYPE_TEXT = 1;
        public static final int TYPE_IMAGE = 2;
        public static final int TYPE_AUDIO = 3;
        public static final int TYPE_VIDEO = 4;
        public static final int TYPE_HREF = 5;

        public static final int TYPE_BLANK = 20;
        public static final int TYPE_BREAK_LINE = 21;
        public static final int TYPE_INSERT = 22;
        public static final int TYPE_ENTER = 23;

    }

    public static class CLASSIFY {
        public static final int Z = 311;
        public static final int K = 312;
    }

    public static class SUB_FLAG {
        public static final int Y = 382;
        public static final int N = 383;
    }

    public static class SOLVE_TYPE {
        public static final int KBD = 308;
        public static final int W = 309;
    }
}
